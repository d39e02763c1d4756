/*
 * Defines the XmlBeans schema type for the content of the CustomsImportClassifiedIndicator
 * element. It extends IndicatorType3 and adds no accessors, so values are read and written through
 * inherited methods. The static type field resolves this content type from the same compiled type
 * system as CustomsImportClassifiedIndicatorDocument, but under a different handle, and the
 * Factory passes it to the context type loader. Factory instances stand alone as values of this
 * type, without the document wrapper. The document interface's get and addNew methods return this
 * same interface for the element inside a document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Schema type of the "CustomsImportClassifiedIndicator" element.
 */
public interface CustomsImportClassifiedIndicatorType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicatorType3
{
    /**
     * Shares its type system name with the document interface but uses this type's own handle. If
     * the two handles were swapped, the Factory casts below would meet the wrong kind of instance
     * and fail with ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomsImportClassifiedIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("customsimportclassifiedindicatortypeead8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing value of this type, attached to no document; to place such a
         * value inside a document, pass it to the document interface's set method.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType newInstance() {
          // The null argument selects the loader's default options; the cast is valid because the
          // loader builds an instance of the type passed in.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType.type, null );
        }
        
        /**
         * With options, the new value is built under the caller's settings; null gives the same
         * result as the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this element type rather than as a whole document, so
          // the result offers only this type's inherited accessors, not the document's get, set
          // and addNew methods.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType.type, null );
        }
        
        /**
         * String parse with options; null options make it match the single-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers file access and XmlException covers content that is not well-formed
          // or does not fit this type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType.type, null );
        }
        
        /**
         * File parse with options handed unchanged to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType.type, options );
        }
        
        /**
         * Loads the content from a URL; failures to open or read the resource come back as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType.type, null );
        }
        
        /**
         * URL parse with options, otherwise the same as the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType.type, options );
        }
        
        /**
         * Byte input leaves the encoding to the XML declaration or the parser's default.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType.type, null );
        }
        
        /**
         * Byte-stream parse with options passed on together with this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType.type, options );
        }
        
        /**
         * Character input is already decoded, so the caller's Reader, not the XML declaration,
         * determines how the text was decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType.type, null );
        }
        
        /**
         * Reader parse with options; null behaves like the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType.type, options );
        }
        
        /**
         * Builds the value from a StAX reader and declares only XmlException, unlike the overloads
         * that take files, URLs or streams.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType.type, null );
        }
        
        /**
         * StAX parse with options passed unchanged to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType.type, options );
        }
        
        /**
         * Reads the value from an existing DOM node instead of serialised text, avoiding a round
         * trip through a string or stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType.type, null );
        }
        
        /**
         * DOM parse with options; null options match the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event form, which can also raise that package's
         * XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType.type, null );
        }
        
        /**
         * Event-stream parse with options passed on with this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this element type as they are read, not
         * a typed value, so the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
