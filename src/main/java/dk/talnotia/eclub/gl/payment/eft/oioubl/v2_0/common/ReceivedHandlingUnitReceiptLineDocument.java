/*
 * Represents an XML document whose root is a single ReceivedHandlingUnitReceiptLine element of
 * ReceiptLineType, bound through Apache XMLBeans. The static type field resolves the document's
 * schema type once from a type system found through this interface's class loader. Every Factory
 * method hands that field to the thread's context type loader to create or parse a document.
 * Callers then reach the root element through the get, set and addNew accessors. A typical flow is
 * either newInstance followed by addNewReceivedHandlingUnitReceiptLine and filling in the returned
 * line, or a parse overload followed by getReceivedHandlingUnitReceiptLine.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * The document holds at most the one root element, so the accessors work on that single slot. The
 * getter reads it, setReceivedHandlingUnitReceiptLine puts the given line's content in place, and
 * addNewReceivedHandlingUnitReceiptLine inserts an empty ReceiptLineType and returns it to be
 * filled in. After newInstance the slot is empty until one of the last two is called.
 */
public interface ReceivedHandlingUnitReceiptLineDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization of the interface, from the named type system loaded with
     * this interface's class loader and then narrowed by handle to the document type. The two
     * strings are lookup keys and must be kept exactly as they are. Every Factory method passes
     * only this field to the loader, so it alone fixes which document type is created and which
     * root element parsing expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("receivedhandlingunitreceiptlineba18doctype");
    
    /**
     * Gets the "ReceivedHandlingUnitReceiptLine" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType getReceivedHandlingUnitReceiptLine();
    
    /**
     * Sets the "ReceivedHandlingUnitReceiptLine" element
     */
    void setReceivedHandlingUnitReceiptLine(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType receivedHandlingUnitReceiptLine);
    
    /**
     * Appends and returns a new empty "ReceivedHandlingUnitReceiptLine" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType addNewReceivedHandlingUnitReceiptLine();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Null options mean the loader's
         * defaults. Because creation uses the context type loader, the instance's implementation
         * depends on what the current thread's class loader can see.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control creation; null behaves like
         * the no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Malformed input, or a root element the loader
          // cannot match to the document type, ends in XmlException. Parsing does not by itself
          // run full schema validation of the receipt line, so call validate() on the result when
          // that matters.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument.type, null ); }
        
        /**
         * Options pass unchanged to the loader, so settings such as error listeners or load
         * behaviour reach parsing only through this overload; null options match the one-argument
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Open or read failures surface as IOException, and
          // content that is not a valid document of this type surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; null gives the loader's defaults.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing, so network or access failures
          // arrive as IOException, distinct from XmlException for the XML itself.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse; null options behave like the one-argument overload.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving character decoding to the XML parser, for example by the
          // document's encoding declaration.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte stream parse; null gives the default behaviour.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already decoded characters, so an encoding named in the document's own
          // declaration does not control how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse; null options match the one-argument overload.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared, since reading the underlying source is the caller's reader's job.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse; null behaves like the one-argument overload.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than serialized text; the node's
          // element must still be one the loader can match to this document type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse; null options give the same result as the one-argument
          // form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Stream-level errors come as XMLStreamException,
          // while content that does not fit the document type comes as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse; null gives the loader's defaults.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps xis so that events read through the returned stream are
          // checked against the document type, and nothing is checked until the caller reads from
          // it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options match the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
