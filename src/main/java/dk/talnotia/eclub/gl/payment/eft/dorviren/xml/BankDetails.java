/*
 * Defines the XMLBeans binding for a complex type with two string attributes, bic and iban, each
 * readable and writable either as a plain Java String or as an XmlString. The static type field
 * resolves the schema type once, when the interface is first initialised. Every Factory method
 * hands that same type to the thread's context type loader, either to create an empty instance or
 * to parse XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each overload pair behaves alike, and the form without XmlOptions passes null.
 */
package dk.talnotia.eclub.gl.payment.eft.dorviren.xml;

/**
 * An XML bankdetails(@).
 *
 * This is a complex type.
 */
public interface BankDetails extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation: the named type system is found through the class
     * loader that loaded BankDetails, and then the type is looked up in it by handle. The Factory
     * methods reuse this field instead of resolving the type again, so all of them depend on this
     * lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CCEA840C0F208CEA036644D784A2689").resolveHandle("bankdetails0a94type");
    
    /**
     * Gets the "bic" attribute
     */
    java.lang.String getBic();
    
    /**
     * Gets (as xml) the "bic" attribute
     */
    org.apache.xmlbeans.XmlString xgetBic();
    
    /**
     * Sets the "bic" attribute
     */
    void setBic(java.lang.String bic);
    
    /**
     * Sets (as xml) the "bic" attribute
     */
    void xsetBic(org.apache.xmlbeans.XmlString bic);
    
    /**
     * Gets the "iban" attribute
     */
    java.lang.String getIban();
    
    /**
     * Gets (as xml) the "iban" attribute
     */
    org.apache.xmlbeans.XmlString xgetIban();
    
    /**
     * Sets the "iban" attribute
     */
    void setIban(java.lang.String iban);
    
    /**
     * Sets (as xml) the "iban" attribute
     */
    void xsetIban(org.apache.xmlbeans.XmlString iban);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BankDetails with no bic or iban attribute present until a setter is
         * called; the null argument leaves every option at the loader's default.
         */
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader
         * unchanged; passing null gives exactly the no-argument behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type through the thread's context type loader and casts the
          // result. Unparseable text surfaces as XmlException, and a result that does not
          // implement BankDetails would fail the cast with ClassCastException.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems opening or reading it surface as
          // IOException, while problems with its content surface as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, with the same split: IOException for
          // access failures and XmlException for bad content.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes them and the encoding declared in the XML
          // applies. Use the Reader overload when the characters are already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are used as already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the supplied StAX reader rather than raw text. No IOException is
          // declared, so any failure reaches the caller as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types XML that is already held in a DOM tree, without first serialising it to text.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream event stream, so the XMLStreamException of
          // that stream can be thrown besides XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no BankDetails. It wraps the given stream so that its events are checked
          // against this type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails.type, options ); }
        
        /**
         * All Factory members are static and keep no state of their own; the type field is the
         * only thing they share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
