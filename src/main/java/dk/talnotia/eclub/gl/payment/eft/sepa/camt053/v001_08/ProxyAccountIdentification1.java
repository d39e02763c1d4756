/*
 * Defines a typed XMLBeans view of a proxy account identification with two children: an optional
 * Tp element, which holds a ProxyAccountType1Choice, and an Id element, which holds Max2048Text. A
 * caller either builds an empty object with Factory.newInstance and fills it through setId, setTp
 * or addNewTp, or gets a filled one from a Factory.parse overload. The parse overloads accept a
 * string, file, URL, byte stream, character reader, StAX reader or DOM node. Every Factory method
 * hands its input and the shared type constant to the thread's context type loader, so that one
 * resolved schema type decides what the result is bound to. Tp has isSet and unset accessors, but
 * Id has none, so the interface gives no way to test for or remove Id.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * Because it extends XmlObject, each instance also carries the generic XMLBeans operations, such
 * as validate, copy and save, next to the Tp and Id accessors declared here.
 */
public interface ProxyAccountIdentification1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. Every Factory method
     * below passes this constant to the loader, so changing either string changes what every new
     * or parsed instance is bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProxyAccountIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("proxyaccountidentification10670type");
    
    /**
     * Gets the "Tp" element
     */
    ProxyAccountType1Choice getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(ProxyAccountType1Choice tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    ProxyAccountType1Choice addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max2048Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max2048Text id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options, and it has no Tp or Id child until a
         * setter or addNewTp adds one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 newInstance() {
          // The loader comes from the thread's context class loader and not from this interface's
          // loader, but the SchemaType it receives is the one already resolved in type, and the
          // cast to this interface depends on that type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions through to the
         * loader; a null options argument gives the same result as newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a file name or URL; malformed or
          // unbindable text raises XmlException and returns nothing.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like parse(String), with the caller's XmlOptions applied during parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself: a missing or unreadable file surfaces as
          // IOException, and bad content surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Works like parse(File), with caller-supplied XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content behind the URL, so a failure to connect or read surfaces as
         * IOException, separate from XML errors.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, unlike the Reader overload below, which receives characters the caller
         * has already decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes decoded characters; the Reader's own charset handling decides how the source text
         * was turned into characters.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller supplies; only XmlException is declared, because all
         * input goes through the StAX API.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node, so no text has to be parsed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Works like parse(Node), with caller-supplied XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans XMLInputStream; failures in that stream surface as the
          // package's own XMLStreamException, which is distinct from XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the deprecated XMLInputStream overload above, with caller-supplied
          // XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream in one that checks its events against type
          // as they are read, and returns that wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument validating wrapper, with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that no outside code
         * can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
