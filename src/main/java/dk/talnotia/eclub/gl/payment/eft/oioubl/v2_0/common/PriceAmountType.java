/*
 * Maps the schema type behind the handle below to a Java interface that extends AmountType3 and
 * declares nothing beyond its own type constant and Factory. All value access is therefore
 * inherited, and this interface differs in the SchemaType that its constant names. It is the
 * content type that PriceAmountDocument's accessors return for its root element. The static
 * Factory creates or parses bare instances of this type. Each Factory method gets the context type
 * loader, passes it the input with the type constant and either null or the caller's options, and
 * casts the result to PriceAmountType.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Java type中priceamounttype2a1etype類型用的PriceAmountType
 */
public interface PriceAmountType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType3
{
    /**
     * 全局唯一性使用的 XmlObject 類型。
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("priceamounttype2a1etype");
    
    /**
     * 選一個解析 XML 的實體工廠。
     */
    public static final class Factory
    {
        /**
         * <p>為類別型 PriceAmountType 用全新的實體建立方式
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType newInstance() {
          // Creates a standalone value of this content type with default options. It is not inside
          // any document, unlike what PriceAmountDocument.addNewPriceAmount returns.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType.type, null );
        }
        
        /**
         * <p>用型別類型 PriceAmountType 產生一個全新的實體。
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This form forwards the caller's options to the loader when it creates the standalone
          // instance.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this content type rather than as a full PriceAmount document.
            // XML that cannot be read as this type is reported as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType.type, null );
        }
        
        /**
         * With null options this matches the overload above, because that overload passes null
         * here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. IOException means the file could not be read, and
            // XmlException means its content could not be parsed.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType.type, null );
        }
        
        /**
         * This file overload passes the caller's options along with the file.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL's content, so connection or access failures surface as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType.type, null );
        }
        
        /**
         * This URL overload passes options through and declares the same exceptions as the one
         * without options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding of the raw bytes is decided from the document or the options, not in
            // this method.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType.type, null );
        }
        
        /**
         * This InputStream overload passes the caller's options; the stream is handed to the
         * loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input arrives already decoded as characters, so an encoding named in the XML
            // declaration does not change how it is read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType.type, null );
        }
        
        /**
         * This Reader overload hands the caller's options to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType.type, options );
        }
        
        /**
         * Only XmlException is declared for StAX input, because no java.io source is opened here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType.type, null );
        }
        
        /**
         * This StAX overload passes options to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType.type, options );
        }
        
        /**
         * Builds the value from an in-memory DOM node rather than from raw text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType.type, null );
        }
        
        /**
         * This is the DOM overload with options, and it declares only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so it declares that package's XMLStreamException as
         * well as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType.type, null );
        }
        
        /**
         * This is the XMLInputStream parse with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType.type, options );
        }
        
        /**
         * Returns a stream that validates events against PriceAmountType as they are read; it
         * produces no parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType.type, null );
        }
        
        /**
         * This is the validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType.type, options );
        }
        
        /**
         * Factory holds no state, so concurrent or repeated calls do not affect one another
         * through this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
