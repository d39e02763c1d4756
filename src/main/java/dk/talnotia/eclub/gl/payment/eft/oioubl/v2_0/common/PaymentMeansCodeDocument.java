/*
 * Wraps a single PaymentMeansCode element as a whole XML document, with get, set and add-new
 * accessors for that one root element and static Factory methods bound to the document's schema
 * type. To build a document, call Factory.newInstance(), then addNewPaymentMeansCode(), and fill
 * the PaymentMeansCodeType it returns. To read one, call a parse overload and then
 * getPaymentMeansCode(). Every static Factory method passes the static type handle and an
 * XmlOptions argument to the thread's context type loader and casts the result; each overload
 * without options passes null for the defaults. PaymentMeansCodeType describes the element's
 * content, while this interface stands for the surrounding document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document.
 * This is a document type whose content is basically PaymentMeansCodeType.
 */
public interface PaymentMeansCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the handle of the document type, which is separate from the PaymentMeansCodeType
     * handle that describes the element's content. It comes from the same named type system as
     * PaymentIDType and PaymentMeansCodeType. The lookup runs once, when the interface is
     * initialized, and every static Factory method reads it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentMeansCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("paymentmeanscodea042doctype");
    
    /**
     * Gets the "PaymentMeansCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType getPaymentMeansCode();
    
    /**
     * Sets the "PaymentMeansCode" element
     */
    void setPaymentMeansCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType paymentMeansCode);
    
    /**
     * Appends and returns a new empty "PaymentMeansCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType addNewPaymentMeansCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document with no root element yet. getPaymentMeansCode() finds nothing in it
         * until addNewPaymentMeansCode() or setPaymentMeansCode() has been called, so one of those
         * comes first when building a document from scratch.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument newInstance() {
          // The cast narrows the loader's XmlObject result to this document interface; it fits
          // because the instance is created for this document type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument.type, null );
        }
        
        /**
         * Options apply only to this creation; with null the result matches the no-argument
         * newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string has to hold a whole XML document, not just the text of the code. A bare
          // word that is not XML fails with XmlException. Schema rules on the content are checked
          // only when validate() is called on the returned document.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument.type, null );
        }
        
        /**
         * Runs the same parse as the one-argument form, but with the given options forwarded
         * unchanged to the loader for this call only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Problems reaching or reading the file raise
          // IOException, while content that cannot be parsed raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works the same as the File overload above, with the given options applied.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or missing-resource
         * failures come back as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works the same as the URL overload above, with the given options applied.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument.type, options );
        }
        
        /**
         * Reads bytes and lets the parser detect the encoding from the document's own declaration
         * or byte order mark.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument.type, null );
        }
        
        /**
         * Works the same as the InputStream overload above, with the given options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument.type, options );
        }
        
        /**
         * Reads decoded characters. This suits text that has already been turned into characters
         * with a known charset, because the declared encoding is no longer used to decode them.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works the same as the Reader overload above, with the given options applied.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, so any checked
         * failure of the reader can only surface as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree rather than from serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event stream; its failures are the XmlBeans
         * XMLStreamException, which is a different class from the StAX one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against the
         * document type, so the caller keeps reading events instead of getting a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument.type, null );
        }
        
        /**
         * Options configure the creation of the validating stream; with null the result matches
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument.type, options );
        }
        
        /**
         * Every other member of Factory is static and keeps no state of its own; each one reads
         * only the shared type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
