/*
 * Wraps an XML document whose single root is the ContactParty element. Its content is typed as the
 * general PartyType, not as a type of its own, so getContactParty, setContactParty and
 * addNewContactParty all deal in PartyType values. The static type field fixes the interface to
 * one entry of a named schema type system. Every Factory method passes that entry to the XmlBeans
 * context type loader, either to create an empty document or to parse one from text, files, URLs,
 * streams, readers, StAX, DOM or XMLInputStream.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Instances also carry the XmlObject operations, such as validate and xmlText, next to the three
 * ContactParty accessors below.
 */
public interface ContactPartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and resolving the handle. It differs from the handle of
     * PartyType, because this field names the document that wraps the party.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("contactparty98c2doctype");
    
    /**
     * Gets the "ContactParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getContactParty();
    
    /**
     * Sets the "ContactParty" element
     */
    void setContactParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType contactParty);
    
    /**
     * Appends and returns a new empty "ContactParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewContactParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a ContactParty document with no root yet; supply the root through
         * addNewContactParty or setContactParty before using the document as a whole.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument newInstance() {
          // Passing null options gives the loader's defaults, so this equals the overload below
          // called with null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader as given.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the XML itself, not a location; text that is not well-formed
          // raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument.type, null ); }
        /**
         * Options carry load settings, for example keeping line numbers; null gives the
         * one-argument behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, with the encoding taken from the XML declaration or byte
          // order mark; I/O failures raise IOException, and XML errors raise XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument.type, null ); }
        /**
         * Same as above, with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument.type, options ); }
        
        /**
         * Retrieves the content through the platform's URL handling; connection or permission
         * problems surface as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument.type, options ); }
        
        /**
         * Reads bytes from the stream's current position, detecting the encoding from the content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML is not used for reading.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument.type, options ); }
        
        /**
         * Starts at the StAX reader's current event and consumes events while building the
         * document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node instead of serialized text, with this type guiding
         * how it is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument.type, options ); }
        
        /**
         * The XmlBeans XMLInputStream form; the stream can add XMLStreamException to the possible
         * failures.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument.type, options ); }
        
        /**
         * Returns a wrapper around the stream rather than a document, so checks against this type
         * happen as events are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument.type, null ); }
        /**
         * As above, with options such as an error listener that collects the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument.type, options ); }
        
        /**
         * Because the class is also final, Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
