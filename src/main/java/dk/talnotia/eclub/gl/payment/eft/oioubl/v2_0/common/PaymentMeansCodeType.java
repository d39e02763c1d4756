/*
 * Binds the schema type PaymentMeansCodeType to a Java interface. This type is the content of the
 * PaymentMeansCode element that PaymentMeansCodeDocument exposes. Static Factory methods create,
 * parse or stream-validate standalone values of it. Every static Factory method passes the static
 * type handle and an XmlOptions argument to the thread's context type loader and casts the result
 * to this interface, and each overload without options passes null for the defaults. Values made
 * here stand on their own, while the one returned by the document's addNewPaymentMeansCode() is
 * appended inside that document. The interface declares no accessors of its own; any it has come
 * from PaymentMeansCodeType2.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * XML Type: PaymentMeansCodeType
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType
 */
public interface PaymentMeansCodeType extends PaymentMeansCodeType2
{
    /**
     * Resolves this content type's handle from the same fixed type system name that
     * PaymentMeansCodeDocument uses, through this interface's own class loader. It is resolved
     * once, when the interface is initialized, and every static Factory method reads it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentMeansCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("paymentmeanscodetype1838type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty value that belongs to no document. To place a value in a document, pass
         * it to PaymentMeansCodeDocument.setPaymentMeansCode(), or fill the element returned by
         * addNewPaymentMeansCode() instead.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType newInstance() {
          // The loader's XmlObject result is cast to this interface; it fits because the instance
          // is created for type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType.type, null );
        }
        
        /**
         * Gives the same result as the no-argument form with creation settings applied; null makes
         * the two calls identical.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Builds the value from XML text. XmlException signals text that cannot be parsed, and
          // schema constraints are checked only when validate() is called on the result.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged and apply to this parse alone.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. IOException covers a file that cannot be opened or read, and
          // XmlException covers content that cannot be parsed.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works the same as the File overload above, with the given options applied.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType.type, options );
        }
        
        /**
         * Retrieves the resource behind the URL before parsing, so connection and missing-resource
         * failures surface as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType.type, options );
        }
        
        /**
         * Takes raw bytes, and the parser determines the encoding from the XML declaration or byte
         * order mark.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType.type, options );
        }
        
        /**
         * Takes decoded characters, so the text's declared encoding plays no part in reading it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType.type, options );
        }
        
        /**
         * Builds the value from StAX events. With only XmlException declared, any checked failure
         * of the reader can only come back as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose failures are the XmlBeans XMLStreamException and
         * not the StAX class.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType.type, options );
        }
        
        /**
         * Builds no value. It returns a stream that yields the events of xis while checking them
         * against this type as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType.type, null );
        }
        
        /**
         * Options go into creating the validating stream; with null this matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType.type, options );
        }
        
        /**
         * None of Factory's static methods needs an instance, since each one reads only the shared
         * type handle and its own arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
