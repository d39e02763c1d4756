/*
 * Maps an XML document whose single root element holds a NetWeightMeasureType value to a typed
 * Java interface through Apache XmlBeans, with the same shape as the volume-measure document. A
 * static type handle is resolved once from a compiled schema type system reached through this
 * interface's class loader. Every Factory method hands that handle to the type loader of the
 * thread's context class loader, either to create an empty document or to parse input of one kind
 * into one. The three accessors then read, replace or add the root element. Overloads without
 * options pass null, which selects the loader's defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: NetWeightMeasure
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument
 *
 * Automatically generated - do not modify.
 */
public interface NetWeightMeasureDocument extends XmlObject
{
    /**
     * Implicitly public static final, so the lookup happens once, on first initialization of the
     * interface, and each Factory call reuses the result. The type system name is the same one the
     * volume-measure types use, so all of these types load from one set of schema resources, and
     * the handle string must match an entry there exactly.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NetWeightMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("netweightmeasure348edoctype");
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    NetWeightMeasureType getNetWeightMeasure();
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    void setNetWeightMeasure(NetWeightMeasureType netWeightMeasure);
    
    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    NetWeightMeasureType addNewNetWeightMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document with no NetWeightMeasure element yet; add one with
         * addNewNetWeightMeasure, or supply a value with setNetWeightMeasure, before the document
         * has content to write.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's options passed to the loader instead
         * of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type and casts the loader's
          // result to this interface; any parse problem surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller options forwarded unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file, so file-system errors arrive as IOException,
          // apart from XmlException for bad content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so connection or lookup failures come out
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes are decoded during the parse, so the caller does not pick a character set,
          // unlike the Reader overload.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared, so
          // reader failures do not appear as IOException here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node; no I/O takes place, so only
          // XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose read failures come out as
          // XMLStreamException besides XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: returns a stream that passes on the events of xis while checking
          // them against this document type, so a caller can validate during its own streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureDocument.type, options );
        }
        
        /**
         * The private constructor plus the final modifier leave Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
