/*
 * Represents an XML document whose root is a single PriceAmount element, with interface accessors
 * to get that element, replace it or append a new empty one. The element content is typed as
 * PriceAmountType, so all three accessors deal in that interface. The static Factory creates or
 * parses whole documents of this type. Each Factory method asks the context type loader for the
 * result, passing the type constant resolved from the shared type system and either null or the
 * caller's XmlOptions, and then casts the result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Java类型 priceamount0748doctype(文档) 类型对应 PriceAmountDocument 的接口。
 */
public interface PriceAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * 全局单例使用的 XmlObject 类型.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("priceamount0748doctype");
    
    /**
     * Gets the "PriceAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType getPriceAmount();
    
    /**
     * Sets the "PriceAmount" element
     */
    void setPriceAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType priceAmount);
    
    /**
     * Appends and returns a new empty "PriceAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType addNewPriceAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document that has no root element yet. Call addNewPriceAmount or setPriceAmount
         * before expecting getPriceAmount to return content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument newInstance() {
          // The type argument is the document type, not PriceAmountType, so the loader creates a
          // document that can hold a PriceAmount root.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument.type, null );
        }
        
        /**
         * This form takes caller options for creating the empty document; otherwise it matches the
         * no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects the text of a whole document whose root is a PriceAmount element. To parse
            // only the amount's content type, use PriceAmountType.Factory instead. Bad markup is
            // reported as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader together with the string, for example to change
         * how the text is loaded or validated.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers problems reading the file and XmlException covers problems with
            // its content, so a caller has to handle both.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument.type, null );
        }
        
        /**
         * This is the file overload that forwards the caller's options to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so network or access failures arrive as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument.type, null );
        }
        
        /**
         * This URL overload forwards options and declares the same two exceptions as the one
         * without options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The raw bytes go straight to the loader, so the character encoding is decided from
            // the document or the options, not by this method.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument.type, null );
        }
        
        /**
         * This is the InputStream overload with options; the stream is passed to the loader
         * unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because a Reader already yields characters, the encoding declared in the XML is not
            // used to decode this input.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument.type, null );
        }
        
        /**
         * This is the Reader overload with the caller's options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, and declares only XmlException because nothing here opens a
         * java.io resource.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument.type, null );
        }
        
        /**
         * This StAX overload forwards the caller's options to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, so no I/O exception can
         * be declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument.type, null );
        }
        
        /**
         * This is the DOM overload with options, and it also declares only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, so that package's XMLStreamException is declared in
         * addition to XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream parse that forwards the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type while they are read,
         * instead of building a PriceAmountDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument.type, options );
        }
        
        /**
         * Factory keeps no fields, so each call stands alone and nothing is shared between parses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
