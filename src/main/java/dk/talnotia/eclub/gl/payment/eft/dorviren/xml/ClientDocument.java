/*
 * Defines the XMLBeans binding for a document whose single root element is client, the entry point
 * for reading or writing a whole Client document. Parsing through this Factory yields the document
 * wrapper, and getClient then returns the root Client. To build a document, newInstance gives an
 * empty wrapper; addNewClient then creates the root element to fill, or setClient puts an existing
 * Client in place. Because the type field names the document type, the parse methods expect input
 * whose root element is client, and a different root is reported as XmlException.
 */
package dk.talnotia.eclub.gl.payment.eft.dorviren.xml;

/**
 * A document containing one client(@) element.
 *
 * This is a complex type.
 */
public interface ClientDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, by handle from the named type system, through the class loader that loaded
     * ClientDocument. It describes the whole document rather than the element's content type,
     * which is why it is distinct from Client.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CCEA840C0F208CEA036644D784A2689").resolveHandle("clientff8ddoctype");
    
    /**
     * Gets the "client" element
     */
    dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client getClient();
    
    /**
     * Sets the "client" element
     */
    void setClient(dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client client);
    
    /**
     * Appends and returns a new empty "client" element
     */
    dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client addNewClient();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet, so addNewClient or setClient has to run
         * before the document holds any client data.
         */
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument.type, null ); }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's XmlOptions to the loader;
         * passing null reproduces the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document from the string. Afterwards getClient gives access to the
          // root element and, through it, to the payer list.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document from the file. IOException reports file access problems, and
          // XmlException reports unparseable content or a root element other than client.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Obtains the document from the URL and then parses it. Failure to retrieve it and
          // failure to parse it are reported as different exception types.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Suited to documents read from bytes, since the parser decodes them using the encoding
          // that the XML itself declares.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For content already decoded into characters. The reader's characters are used as they
          // arrive.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX event reader. Only XmlException is declared, so
          // reading problems reach the caller in that form.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a ClientDocument, so a tree that is already in memory
          // can be accessed through getClient without being serialised.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, and can also throw that stream's
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a ClientDocument. The returned stream validates the given events
          // against this document type as they are read, so a caller can check input while
          // streaming it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument.type, options ); }
        
        /**
         * The Factory holds only static methods over ClientDocument.type, so creating an instance
         * of it would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
