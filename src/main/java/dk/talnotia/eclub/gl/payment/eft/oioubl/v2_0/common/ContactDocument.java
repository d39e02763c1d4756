/*
 * Wraps an XML document whose single root is the Contact element, with that element's content
 * typed as ContactType. The static type field pins the interface to one entry of a named schema
 * type system. Every Factory method hands that entry to the XmlBeans context type loader, either
 * to create an empty document or to parse one from text, files, URLs, streams, readers, StAX, DOM
 * or XMLInputStream. After creation or parsing, getContact reaches the root content, while
 * addNewContact or setContact supplies it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Besides getContact, setContact and addNewContact, every instance has the XmlObject operations,
 * such as validate for checking the content against the schema.
 */
public interface ContactDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation by loading the named type system through this
     * interface's class loader and resolving the handle. Every Factory call uses this value, so it
     * fixes what each call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("contact161adoctype");
    
    /**
     * Gets the "Contact" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType getContact();
    
    /**
     * Sets the "Contact" element
     */
    void setContact(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType contact);
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType addNewContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Contact document whose root does not exist yet; add it through
         * addNewContact or setContact before the document is used as a whole.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument newInstance() {
          // A null options argument means default loader behaviour, so this matches the options
          // overload called with null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text in the string, not a file name; text that is not well-formed raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument.type, null ); }
        /**
         * Options allow load settings such as stripping comments; null behaves like the
         * one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the file and takes the encoding from the XML declaration or byte
          // order mark; I/O errors raise IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument.type, null ); }
        /**
         * The same file parse with caller options, for instance line numbers for later error
         * messages.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument.type, options ); }
        
        /**
         * Loads through the platform's URL handling, so network and access failures come back as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument.type, options ); }
        
        /**
         * Reads bytes from the stream's current position; the encoding is detected from the
         * content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument.type, options ); }
        
        /**
         * The Reader provides decoded characters, so an encoding named inside the XML does not
         * affect reading.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument.type, options ); }
        
        /**
         * Builds the document from the StAX reader's current event onward, consuming events as it
         * goes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument.type, options ); }
        
        /**
         * Loads the document from a DOM node rather than serialized text, using this type to
         * interpret it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument.type, options ); }
        
        /**
         * The XmlBeans XMLInputStream form, which can also raise XMLStreamException from the
         * stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument.type, options ); }
        
        /**
         * Returns a wrapper, not a document: events read through it are checked against this type
         * while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument.type, null ); }
        /**
         * As above, with options such as an error listener for the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument.type, options ); }
        
        /**
         * With the class also final, Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
