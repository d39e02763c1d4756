/*
 * Maps the schema type of the PreCarriageIndicator element's content to a Java interface whose
 * value methods come from IndicatorType3. PreCarriageIndicatorDocument returns and accepts this
 * type for its single element, so instances made here can be passed to that document's setter. The
 * schema type is resolved once into the constant type. Every Factory method forwards type, the
 * input and the caller's options (null when omitted) to the thread's context type loader and casts
 * the result to PreCarriageIndicatorType. These methods let the value be handled on its own, apart
 * from a document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML PreCarriageIndicatorType.
 */
public interface PreCarriageIndicatorType extends IndicatorType3
{
    /**
     * This handle resolves the content type, distinct from the document type held by
     * PreCarriageIndicatorDocument, so parsing here does not require the PreCarriageIndicator
     * element as the root. Lookup goes through this interface's class loader, whereas the Factory
     * parses through the context type loader, so both must reach the same schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreCarriageIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("precarriageindicatortypeb915type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty value, which can be filled and then handed to
         * PreCarriageIndicatorDocument.setPreCarriageIndicator.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType newInstance() {
          // With null options the loader falls back to its defaults.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty value created with caller options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text rather than a bare indicator literal; malformed input is reported as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload that forwards caller options for this call only.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as content of this type; IOException covers opening and reading,
          // and XmlException covers the XML itself.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access failures come back as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options, otherwise the same as above.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which determines the encoding from the content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload that forwards caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so no encoding detection
          // happens here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that also forwards caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node with no text decoding.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so stream faults appear as XMLStreamException
          // beside XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type while the caller reads them, rather
          // than building a PreCarriageIndicatorType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Factory members are static, so callers invoke them as
         * PreCarriageIndicatorType.Factory without an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
