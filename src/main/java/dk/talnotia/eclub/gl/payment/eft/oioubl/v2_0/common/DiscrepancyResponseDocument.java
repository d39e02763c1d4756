/*
 * Represents a whole XML document whose single root element is DiscrepancyResponse, carrying a
 * ResponseType value. It exposes get, set and add-new access to that element. The Factory methods
 * create an empty document or parse one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream; each passes the static type to the thread's context type
 * loader and casts the result. A typical flow is to call newInstance and then fill the element
 * through addNewDiscrepancyResponse, or to parse input and read it through getDiscrepancyResponse.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one DiscrepancyResponse element.
 *
 * This is a complex type.
 */
public interface DiscrepancyResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Identifies the document type, as opposed to the element's content type, ResponseType.
     * Passing this field to the loader is what makes it expect the DiscrepancyResponse wrapper as
     * the root. It is resolved through this interface's class loader when the interface first
     * initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscrepancyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("discrepancyresponsea88edoctype");
    
    /**
     * Gets the "DiscrepancyResponse" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseType getDiscrepancyResponse();
    
    /**
     * Sets the "DiscrepancyResponse" element
     */
    void setDiscrepancyResponse(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseType discrepancyResponse);
    
    /**
     * Appends and returns a new empty "DiscrepancyResponse" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseType addNewDiscrepancyResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no DiscrepancyResponse element yet. Callers usually
         * follow this with addNewDiscrepancyResponse before the document carries any data.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument.type, null );
        }
        
        /**
         * Creates an empty document using the caller's XmlOptions; null behaves like the
         * no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document. Its root element is expected to be the one this
          // document type wraps, and input that cannot be read that way is reported as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument.type, null );
        }
        
        /**
         * String parse that also takes XmlOptions; the string is still treated as markup, never as
         * a file name.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as this document type. IOException signals a read
          // failure, and XmlException signals content that does not fit.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument.type, null );
        }
        
        /**
         * File parse that also takes XmlOptions; otherwise identical to the single-argument file
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument.type, options );
        }
        
        /**
         * Retrieves the resource at the URL and parses it as this document type. Network or access
         * failures surface as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument.type, null );
        }
        
        /**
         * URL parse that also takes XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves detection of the character encoding to the XML
          // parser.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse that also takes XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument.type, options );
        }
        
        /**
         * Parses from already-decoded characters, so any encoding named in the XML declaration has
         * no effect on reading.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument.type, null );
        }
        
        /**
         * Reader parse that also takes XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared, with
          // no IOException as in the stream forms.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument.type, null );
        }
        
        /**
         * StAX parse that also takes XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from text. The node's element is
         * expected to be the one this document wraps.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument.type, null );
        }
        
        /**
         * DOM parse that also takes XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream events. Errors from that stream are declared as
         * XMLStreamException, in addition to XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that also takes XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this document type as they are
         * read. No document object is produced, so this suits callers who only need to check
         * input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods that are never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
