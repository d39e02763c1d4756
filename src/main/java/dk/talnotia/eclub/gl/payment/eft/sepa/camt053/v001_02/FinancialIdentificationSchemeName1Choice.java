/*
 * Binds a schema choice with two string alternatives, Cd and Prtry, to Java through XMLBeans. Each
 * alternative has plain String accessors and x-prefixed accessors that work with the typed schema
 * values, plus isSet and unset methods that report or remove whichever alternative is present. The
 * nested Factory creates empty instances or parses XML from strings, files, URLs, byte streams,
 * readers, StAX readers and DOM nodes. Every factory method passes the shared static `type` handle
 * and casts the result, so all of them depend on that handle resolving at interface
 * initialisation. The overloads without options pass null and get the library defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML bean interface representing the FinancialIdentificationSchemeName1Choice CHOICE type.
 */
public interface FinancialIdentificationSchemeName1Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle inside it. A failed lookup makes
     * initialisation fail, and with it every accessor and factory call. The strings are lookup
     * keys and must stay unchanged.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FinancialIdentificationSchemeName1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("financialidentificationschemename1choice7a71type");
    
    /**
     * Gets the "Cd" element.
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalFinancialInstitutionIdentification1Code xgetCd();
    
    /**
     * Returns true if this choice union's selected member is "Cd".
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element.
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element.
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalFinancialInstitutionIdentification1Code cd);
    
    /**
     * Unsets the "Cd" element.
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element.
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetPrtry();
    
    /**
     * Returns true if this choice union's selected member is "Prtry".
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element.
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element.
     */
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element.
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance through the context class loader's type loader. Because it is
         * empty, neither alternative is present yet, so isSetCd and isSetPrtry report false until
         * a setter is called. Unlike the simple-type factory, this one has no newValue method,
         * because a complex type is built element by element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice newInstance() {
            // Null options mean library defaults; the cast relies on `type` having resolved to
            // this choice type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * The caller's options are forwarded unchanged to the type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
            // This is the same creation as the overload above, with the options passed through in
            // place of null.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold XML markup for this type. Markup that is not well-formed, or
            // that cannot be read as this type, raises XmlException and returns no instance.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the string parse with the caller's options forwarded, for example to change
            // how the document is loaded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures surface as IOException, and content
            // failures as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the file parse with the caller's options in place of the defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so connection or access problems
            // appear as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL parse with the caller's options forwarded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes come from the stream, so the library determines the character encoding from
            // the XML content itself.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the byte-stream parse with the caller's options forwarded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /** @param r a Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so it decides the
            // character set rather than the XML declaration.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the Reader parse with the caller's options forwarded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events of a StAX reader that is already open; only
            // XmlException is declared, since any I/O goes through the reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the StAX parse with the caller's options forwarded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node without any I/O, so only XmlException can be thrown.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the DOM parse with the caller's options forwarded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's deprecated XMLInputStream; the XMLStreamReader overload takes
            // the same kind of streaming input.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the deprecated-stream parse with the caller's options forwarded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this choice type while
            // they are consumed, instead of producing an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating wrapper with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor blocks instantiation, so the Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
