/*
 * Binds one XML Schema type, resolved from a named type system, to a Java interface and gives
 * static entry points that create or parse instances of it. The static type field is resolved
 * once, when the interface is first initialised, and every Factory method passes it to the
 * XmlBeans context type loader, so each result is typed against that same schema type. Each method
 * that takes options has a twin that passes null options, which means the library defaults. No
 * element accessors are declared, so content is reached through the methods inherited from
 * XmlObject.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed getters and setters are absent, so content is read and written through inherited XmlObject
 * facilities such as cursors, selectPath and validate.
 */
public interface SupplementaryDataEnvelope1 extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, so the type system must be visible to
     * that loader; any failure to load or resolve it happens during interface initialisation and
     * surfaces at the first use of the interface, not at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupplementaryDataEnvelope1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("supplementarydataenvelope1a727type");
    
    /**
     * Every method picks its loader at call time through getContextTypeLoader, so the current
     * thread's context class loader decides which loader does the work.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no content; the cast relies on the loader producing an
         * object of this interface for the given type.
         */
        public static SupplementaryDataEnvelope1 newInstance() {
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().newInstance( SupplementaryDataEnvelope1.type, null );
        }
        
        public static SupplementaryDataEnvelope1 newInstance(XmlOptions options) {
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().newInstance( SupplementaryDataEnvelope1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SupplementaryDataEnvelope1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document of this type; malformed input raises
          // XmlException instead of returning null.
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplementaryDataEnvelope1.type, null );
        }
        
        public static SupplementaryDataEnvelope1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplementaryDataEnvelope1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SupplementaryDataEnvelope1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a file that cannot be read, and XmlException reports content that
          // cannot be parsed.
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( file, SupplementaryDataEnvelope1.type, null );
        }
        
        public static SupplementaryDataEnvelope1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( file, SupplementaryDataEnvelope1.type, options );
        }
        
        public static SupplementaryDataEnvelope1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures come back as
          // IOException.
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( u, SupplementaryDataEnvelope1.type, null );
        }
        
        public static SupplementaryDataEnvelope1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( u, SupplementaryDataEnvelope1.type, options );
        }
        
        public static SupplementaryDataEnvelope1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the XML parser takes the character encoding from the document bytes and
          // their declaration.
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( is, SupplementaryDataEnvelope1.type, null );
        }
        
        public static SupplementaryDataEnvelope1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( is, SupplementaryDataEnvelope1.type, options );
        }
        
        public static SupplementaryDataEnvelope1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( r, SupplementaryDataEnvelope1.type, null );
        }
        
        public static SupplementaryDataEnvelope1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( r, SupplementaryDataEnvelope1.type, options );
        }
        
        public static SupplementaryDataEnvelope1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from an already open StAX reader, which is why no IOException is
          // declared, unlike the file, URL and stream forms.
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( sr, SupplementaryDataEnvelope1.type, null );
        }
        
        public static SupplementaryDataEnvelope1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( sr, SupplementaryDataEnvelope1.type, options );
        }
        
        public static SupplementaryDataEnvelope1 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( node, SupplementaryDataEnvelope1.type, null );
        }
        
        public static SupplementaryDataEnvelope1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( node, SupplementaryDataEnvelope1.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SupplementaryDataEnvelope1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which is marked deprecated; the
          // XMLStreamReader overloads take standard StAX input instead.
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( xis, SupplementaryDataEnvelope1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SupplementaryDataEnvelope1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( xis, SupplementaryDataEnvelope1.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not an instance: the events read through it are checked against this
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupplementaryDataEnvelope1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupplementaryDataEnvelope1.type, options );
        }
        
        /**
         * Because the class is final and its only constructor is private, Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
