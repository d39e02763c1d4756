/*
 * Represents a whole XML document whose root element is ValidityPeriod, which holds a PeriodType
 * value, and supplies ways to create, parse and stream-validate such a document. After Factory
 * creates or parses a document, getValidityPeriod reads the root element, setValidityPeriod
 * replaces it with the given value, and addNewValidityPeriod appends a fresh empty one for the
 * caller to fill. Every Factory method passes the static type field to the context type loader, so
 * all of them depend on that field having resolved. The overloads vary only by input source and by
 * whether caller options or null defaults are used.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML ValidityPeriod.
 *
 * This is a document.
 */
public interface ValidityPeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at first initialization of the interface, in the type system reached through
     * this interface's class loader. The handle names the document type rather than PeriodType,
     * which is why parsing expects ValidityPeriod as the root element. An exception during the
     * lookup surfaces as an initializer error and blocks every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidityPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("validityperiodc4b5doctype");
    
    /**
     * Gets the "ValidityPeriod" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType getValidityPeriod();
    
    /**
     * Sets the "ValidityPeriod" element
     */
    void setValidityPeriod(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType validityPeriod);
    
    /**
     * Appends and returns a new empty "ValidityPeriod" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType addNewValidityPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no ValidityPeriod element yet. A caller building one from
         * scratch creates the root with addNewValidityPeriod before setting its content, since
         * until then the getter finds no element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument newInstance() {
          // The instance comes from the loader of the current thread's context class loader, which
          // is chosen independently of the class loader that resolved type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument.type, null ); }
        
        /**
         * Same empty document, with the caller's XmlOptions passed to the loader in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a full XML document of this type; syntax errors are reported as
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument.type, null ); }
        
        /**
         * The options apply to this call only, since Factory keeps no fields between calls.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file directly, so a missing or unreadable file fails with IOException
            // rather than XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument.type, null ); }
        
        /**
         * The one-argument file form is exactly this call with null options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument.type, options ); }
        
        /**
         * Reads from the URL, so network and protocol failures are reported as IOException too.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument.type, options ); }
        
        /**
         * Byte input leaves character decoding to the parser, which can take the encoding from the
         * document itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument.type, options ); }
        
        /**
         * Characters arrive already decoded from the Reader, so the encoding in any XML
         * declaration does not affect how they are read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument.type, options ); }
        
        /**
         * Reads from a StAX reader that the caller supplies, and declares only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument.type, options ); }
        
        /**
         * Uses a DOM node the caller already holds instead of XML text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event form, which adds its XMLStreamException to the
         * possible failures.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse; the inputs and failures are otherwise
         * identical.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document: events from xis are checked against
         * this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument.type, null ); }
        
        /**
         * Same wrapper, with the caller's XmlOptions passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityPeriodDocument.type, options ); }
        
        /**
         * With final on the class, this keeps Factory a holder of static methods that cannot be
         * instantiated from outside or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
