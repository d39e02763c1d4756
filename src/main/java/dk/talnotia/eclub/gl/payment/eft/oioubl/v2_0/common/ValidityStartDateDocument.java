/*
 * Represents a complete XML document whose root element is ValidityStartDate, which carries a
 * ValidityStartDateType value, together with ways to create, parse and stream-validate such
 * documents. Once Factory has produced a document, getValidityStartDate reads the root element,
 * setValidityStartDate replaces it with a given value, and addNewValidityStartDate appends an
 * empty one to be filled. All Factory methods rely on the static type field and on the thread's
 * context type loader. The overload pairs differ only in the input source and in whether the
 * caller's XmlOptions or null defaults are used.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML ValidityStartDate.
 *
 * This is a document.
 */
public interface ValidityStartDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialized, from the type system
     * reached through this interface's own class loader. The handle identifies the document type,
     * not ValidityStartDateType, so parses through this Factory treat ValidityStartDate as the
     * expected root. If the lookup throws, the failure surfaces as an initializer error for every
     * later use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidityStartDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("validitystartdate0d8bdoctype");
    
    /**
     * Gets the "ValidityStartDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateType getValidityStartDate();
    
    /**
     * Sets the "ValidityStartDate" element
     */
    void setValidityStartDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateType validityStartDate);
    
    /**
     * Appends and returns a new empty "ValidityStartDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateType addNewValidityStartDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document without a ValidityStartDate element. Code that builds one from nothing
         * calls addNewValidityStartDate first, because until then the getter finds no element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument newInstance() {
          // Creation goes through the loader for the current thread's context class loader, which
          // is selected separately from the class loader that resolved type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument.type, null ); }
        
        /**
         * As above, with the caller's XmlOptions handed to the loader rather than null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a full XML document of this type; malformed XML is reported as
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument.type, null ); }
        
        /**
         * The options affect this one call only, because Factory holds no state across calls.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read here, so missing or unreadable files fail with
            // IOException, kept apart from XmlException for content problems.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument.type, null ); }
        
        /**
         * Same file parse with caller options; the one-argument form is this call with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument.type, options ); }
        
        /**
         * Fetches the URL's content, so connection and protocol failures also appear as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument.type, options ); }
        
        /**
         * Bytes leave decoding to the parser, which can pick up the encoding from the document
         * itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument.type, options ); }
        
        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument.type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument.type, options ); }
        
        /**
         * Works from a DOM node the caller already holds rather than from XML text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream event form, whose XMLStreamException joins the possible
         * failures.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument.type, null ); }
        
        /**
         * Options variant; the inputs and failures are otherwise identical.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument.type, options ); }
        
        /**
         * No document is built. The result wraps xis so that events are checked against this
         * document type as they are read, which puts validation errors inside the caller's reading
         * loop.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument.type, null ); }
        
        /**
         * Same wrapper, with the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateDocument.type, options ); }
        
        /**
         * Combined with final on the class, this keeps Factory a non-extensible holder of static
         * methods that outside code cannot instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
