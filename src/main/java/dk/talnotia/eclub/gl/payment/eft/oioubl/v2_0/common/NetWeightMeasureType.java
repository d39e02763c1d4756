/*
 * Connects the NetWeightMeasureType schema type to Java. The interface extends MeasureType3 and
 * adds two things: a schema type handle and a static Factory for obtaining instances. Each Factory
 * method passes the shared type constant to the context type loader, together with either the
 * caller's XmlOptions or null. It then casts the loader's result back to this interface, except
 * for the validating-stream methods, which return a stream. Any Factory method reads type and so
 * triggers the interface's initialization, which means the handle lookup has already run before
 * the first instance is built.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureType
 */
public interface NetWeightMeasureType extends MeasureType3
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader that XmlBeans.getContextTypeLoader returns,
         * which is tied to the current thread's context class loader. The null argument means
         * library default options apply.
         */
        public static NetWeightMeasureType newInstance() {
          return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().newInstance( NetWeightMeasureType.type, null );
        }
        
        /**
         * Same call as the no-argument form, but the caller's options reach the loader unchanged.
         * Passing null here does exactly what the no-argument overload does.
         */
        public static NetWeightMeasureType newInstance( XmlOptions options ) {
          return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().newInstance( NetWeightMeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NetWeightMeasureType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string and asks the loader to type the result as
          // NetWeightMeasureType.type. The cast is sound only because the loader is given that
          // schema type. Malformed XML surfaces as XmlException.
          return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetWeightMeasureType.type, null );
        }
        
        public static NetWeightMeasureType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options let the caller adjust parsing for this one call without affecting other
          // Factory calls.
          return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetWeightMeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NetWeightMeasureType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself. Read failures propagate as IOException, kept
          // separate from XmlException for content that is not valid XML.
          return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( file, NetWeightMeasureType.type, null );
        }
        
        public static NetWeightMeasureType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( file, NetWeightMeasureType.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so failures to reach the resource arrive as
         * IOException before any parsing happens.
         */
        public static NetWeightMeasureType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( u, NetWeightMeasureType.type, null );
        }
        
        public static NetWeightMeasureType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( u, NetWeightMeasureType.type, options );
        }
        
        /**
         * Supplies raw bytes, so the XML parser has to work out the character encoding from the
         * content itself.
         */
        public static NetWeightMeasureType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( is, NetWeightMeasureType.type, null );
        }
        
        public static NetWeightMeasureType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( is, NetWeightMeasureType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration in
         * the XML does not change how the text is read.
         */
        public static NetWeightMeasureType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( r, NetWeightMeasureType.type, null );
        }
        
        public static NetWeightMeasureType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( r, NetWeightMeasureType.type, options );
        }
        
        /**
         * Takes events from a StAX reader. The signature declares only XmlException, with no
         * IOException.
         */
        public static NetWeightMeasureType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( sr, NetWeightMeasureType.type, null );
        }
        
        public static NetWeightMeasureType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( sr, NetWeightMeasureType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static NetWeightMeasureType parse( org.w3c.dom.Node node ) throws XmlException {
          return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( node, NetWeightMeasureType.type, null );
        }
        
        public static NetWeightMeasureType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( node, NetWeightMeasureType.type, options );
        }
        
        /**
         * The XMLInputStream overloads can additionally fail with XMLStreamException from the
         * underlying stream.
         */
        public static NetWeightMeasureType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xis, NetWeightMeasureType.type, null );
        }
        
        public static NetWeightMeasureType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xis, NetWeightMeasureType.type, options );
        }
        
        /**
         * Produces no NetWeightMeasureType. It wraps the given stream so that events read through
         * the returned stream are checked against type, which is why there is no cast here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetWeightMeasureType.type, null );
        }
        
        /**
         * The same wrapping as above, with the caller's options passed through to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetWeightMeasureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Evaluated once, when the interface is initialized. The type system is found through this
     * interface's own class loader by its fixed name, and resolveHandle then selects this type by
     * its handle string. By contrast, the Factory methods use the thread's context loader and hand
     * it this constant explicitly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NetWeightMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("netweightmeasuretypea684type");
}
