/*
 * Represents an XML document whose root is a single PriceChangeReason element, with interface
 * accessors to get the element, replace it or append a new empty one. The content of that element
 * is typed as PriceChangeReasonType. The static Factory creates empty documents of this type or
 * parses them from text, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XmlBeans input streams. Every Factory method hands the input, the type constant resolved from
 * the shared type system, and either null or the caller's XmlOptions to the context type loader,
 * and then casts the returned XmlObject to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Java類型：pricechangereasonf30cdoctype類型に對應する PriceChangeReasonDocument 接口。
 */
public interface PriceChangeReasonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * 全域唯一性使用的 XmlObject 類型。
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceChangeReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("pricechangereasonf30cdoctype");
    
    /**
     * 獲得 "PriceChangeReason" 元素。
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonType getPriceChangeReason();
    
    /**
     * 設置 "PriceChangeReason"元素
     */
    void setPriceChangeReason(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonType priceChangeReason);
    
    /**
     * 附加並獲取一個空元素 "PriceChangeReason"。
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonType addNewPriceChangeReason();
    
    /**
     * 一個用來建立型別實體的工廠類別。
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no PriceChangeReason element in it. Add one with
         * addNewPriceChangeReason or setPriceChangeReason before relying on the getter.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument newInstance() {
          // The document type, not PriceChangeReasonType, is passed, so the loader creates a
          // document container rather than a bare reason value.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument.type, null );
        }
        
        /**
         * This form takes the caller's options when creating the empty document; otherwise it
         * matches the no-argument version.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed to the loader unchanged, together with the same document
          // type constant.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must contain a whole document whose root is PriceChangeReason, not just
            // the reason's content. Parse failures are reported as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument.type, null );
        }
        
        /**
         * This is the string parse with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this call behaves exactly like the one-argument string overload
            // above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading problems with the file raise IOException, while content problems raise
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument.type, null );
        }
        
        /**
         * This file overload forwards the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file and the options are passed on unchanged, and the result is cast to this
            // document interface.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so transport or access failures come back as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument.type, null );
        }
        
        /**
         * This URL overload passes the caller's options along with the URL.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader receives the bytes undecoded and works out their encoding from the
            // document or the options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument.type, null );
        }
        
        /**
         * This InputStream overload forwards the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is handed to the loader as it is; this method neither wraps nor closes
            // it.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not affect this input.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument.type, null );
        }
        
        /**
         * This Reader overload forwards the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument.type, options );
        }
        
        /**
         * StAX input needs no java.io access here, so only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument.type, null );
        }
        
        /**
         * This StAX overload passes the caller's options to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory instead of from raw XML
         * text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument.type, null );
        }
        
        /**
         * This DOM overload takes options and, like the one without them, declares only
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which is why that package's XMLStreamException is
         * declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream parse with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument.type, null );
        }
        
        /**
         * This is the validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader builds the validating stream from the input, the document type constant and
          // the options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument.type, options );
        }
        
        /**
         * Factory keeps no fields, so each call is independent and no parse leaves state behind
         * for the next one.
         */
        private Factory() { } // インスタンス化不可
    }
}
