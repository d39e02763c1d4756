/*
 * Binds a complex XML type with two child elements, Cd and Prtry, to a Java interface and supplies
 * a Factory to create or parse instances of it. Each element has six accessors: get and set work
 * with plain Java strings, xget and xset with the schema's own simple types
 * (ExternalFinancialInstitutionIdentification1Code and Max35Text), isSet reports whether the
 * element is present, and unset removes it. A caller obtains an instance from Factory.newInstance
 * or a parse overload and then reads or fills the elements through those accessors. The static
 * type field ties the interface and Factory to one SchemaType from the type system shared with the
 * other two interfaces here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

/**
 * An XML complex type.
 */
public interface FinancialIdentificationSchemeName1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is first initialized; the
     * handle string must match the compiled schema resources exactly, and every Factory method
     * below passes this same constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("financialidentificationschemename1choice8d9dtype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalFinancialInstitutionIdentification1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalFinancialInstitutionIdentification1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the string type's factory, there is no newValue here, because a complex type is
         * built up by setting elements rather than converted from one Java value; the new instance
         * starts with neither Cd nor Prtry present, so isSetCd and isSetPrtry both report false
         * until a setter runs.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice.type, null ); }
        
        /**
         * The options variant lets a caller shape the empty instance through XmlOptions; a null
         * argument behaves exactly like the no-argument form, which passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice.type, options ); }
        
        /**
         * Parses the whole string as a document of this type; once it succeeds, Cd and Prtry are
         * read through the getters, and isSet tells an absent element apart from one that is
         * present.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice.type, null ); }
        
        /**
         * Only the options argument differs from the previous overload; parsing behaviour is
         * whatever the library applies for those options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice.type, options ); }
        
        /**
         * Reading the file can fail with IOException, while text that does not parse is reported
         * as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice.type, options ); }
        
        /**
         * The URL's content is fetched before parsing, so connection and access failures arrive as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice.type, options ); }
        
        /**
         * Raw bytes leave encoding detection to the XML parser, unlike the Reader overloads that
         * follow.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice.type, options ); }
        
        /**
         * The caller's Reader has already decoded the characters, so the parser works on text
         * rather than bytes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice.type, options ); }
        
        /**
         * Reads from a StAX reader the caller has positioned; only XmlException is declared
         * because the reader's own I/O is not handled through this signature.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice.type, options ); }
        
        /**
         * Reads an existing DOM node, which avoids serializing a tree the caller already holds
         * back to text before parsing it; no IOException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice.type, options ); }
        
        /** @deprecated */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input form built on the library's older XMLInputStream, which adds
          // XMLStreamException to the possible failures.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice.type, null ); }
        
        /** @deprecated */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice.type, options ); }
        
        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the events of the given stream against this type while they are read and
          // returns that stream instead of an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice.type, null ); }
        
        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice.type, options ); }
        
        /**
         * Factory exists only for its static methods; the private constructor blocks creating it
         * and the final modifier blocks subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
