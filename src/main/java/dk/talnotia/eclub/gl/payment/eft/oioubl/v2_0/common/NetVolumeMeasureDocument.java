/*
 * Maps an XML document whose single root element holds a NetVolumeMeasureType value to a typed
 * Java interface through Apache XmlBeans. The static type handle is looked up once in a compiled
 * schema type system reached through this interface's class loader. Each Factory method passes
 * that handle to the type loader of the current thread's context class loader, which either
 * creates an empty document or parses input into one. Callers then read, replace or add the root
 * element through the three accessors. Each Factory overload without options differs from its
 * partner only in passing null, which selects the loader's defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: NetVolumeMeasure
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument
 *
 * Automatically generated - do not modify.
 */
public interface NetVolumeMeasureDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized (for example on the first Factory call), and every later use
     * shares the same SchemaType. typeSystemForClassLoader finds the type system by name through
     * the given class loader, and resolveHandle picks one type out of it by handle. Both strings
     * are opaque keys that must match the schema resources on the class path, so they must not be
     * edited by hand.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NetVolumeMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("netvolumemeasuree630doctype");
    
    /**
     * Gets the "NetVolumeMeasure" element
     */
    NetVolumeMeasureType getNetVolumeMeasure();
    
    /**
     * Sets the "NetVolumeMeasure" element
     */
    void setNetVolumeMeasure(NetVolumeMeasureType netVolumeMeasure);
    
    /**
     * Appends and returns a new empty "NetVolumeMeasure" element
     */
    NetVolumeMeasureType addNewNetVolumeMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document with no root element yet, typed by the handle above; build its
         * content with addNewNetVolumeMeasure or setNetVolumeMeasure before serializing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged
         * instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type and casts the loader's
          // result to this interface; parse problems surface as the declared XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options-taking twin of the string parse; null here behaves like the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so file-system failures come out as IOException,
          // kept apart from XmlException for content problems.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Content is read from the URL before parsing, so connection or resource errors appear
          // as IOException rather than XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so decoding into characters happens during the parse rather than in
          // the caller's code.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // so reader failures are not reported as IOException here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node; no I/O happens, so only XmlException is
          // declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event type, whose read failures come out as its
          // own XMLStreamException besides XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: returns a stream that passes on the events of xis while checking
          // them against this document type, so validation can run inside a caller's own streaming
          // loop.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options, such as where validation errors are collected,
          // forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureDocument.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
