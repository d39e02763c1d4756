/*
 * Models an XML complex type for a cash account with the same Id, Tp, Ccy, Nm and Prxy accessors
 * as CashAccount38, plus two further optional children, Ownr typed as PartyIdentification135 and
 * Svcr typed as BranchAndFinancialInstitutionIdentification6. As there, Id has no isSet or unset,
 * while each optional child can be tested with isSet and removed with unset. Ccy and Nm come in
 * plain String and typed XML forms through the get/set and xget/xset pairs. Both interfaces extend
 * only XmlObject, so a CashAccount38 cannot be passed where a CashAccount39 is expected. Factory
 * builds empty instances or parses input through the context type loader and the type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML CashAccount39.
 *
 * This is a complex type.
 */
public interface CashAccount39 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through the same type system name as
     * CashAccount38 but a different handle; the two share accessor names yet remain separate
     * SchemaTypes and separate Java interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccount39.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("cashaccount394cf4type");
    
    /**
     * Gets the "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice getId();
    
    /**
     * Sets the "Id" element
     */
    void setId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice addNewId();
    
    /**
     * Gets the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccountType2Choice getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccountType2Choice tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccountType2Choice addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Ccy" element
     */
    java.lang.String getCcy();
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode xgetCcy();
    
    /**
     * True if has "Ccy" element
     */
    boolean isSetCcy();
    
    /**
     * Sets the "Ccy" element
     */
    void setCcy(java.lang.String ccy);
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    void xsetCcy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode ccy);
    
    /**
     * Unsets the "Ccy" element
     */
    void unsetCcy();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "Prxy" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 getPrxy();
    
    /**
     * True if has "Prxy" element
     */
    boolean isSetPrxy();
    
    /**
     * Sets the "Prxy" element
     */
    void setPrxy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 prxy);
    
    /**
     * Appends and returns a new empty "Prxy" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 addNewPrxy();
    
    /**
     * Unsets the "Prxy" element
     */
    void unsetPrxy();
    
    /**
     * Gets the "Ownr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 getOwnr();
    
    /**
     * True if has "Ownr" element
     */
    boolean isSetOwnr();
    
    /**
     * Sets the "Ownr" element
     */
    void setOwnr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 ownr);
    
    /**
     * Appends and returns a new empty "Ownr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 addNewOwnr();
    
    /**
     * Unsets the "Ownr" element
     */
    void unsetOwnr();
    
    /**
     * Gets the "Svcr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 getSvcr();
    
    /**
     * True if has "Svcr" element
     */
    boolean isSetSvcr();
    
    /**
     * Sets the "Svcr" element
     */
    void setSvcr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 svcr);
    
    /**
     * Appends and returns a new empty "Svcr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 addNewSvcr();
    
    /**
     * Unsets the "Svcr" element
     */
    void unsetSvcr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Empty account with default options; isSetOwnr, isSetSvcr and the other presence checks
         * start false, and each optional child appears only after its setter or addNew call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39 newInstance() {
          // Passing null for options leaves every loader setting at the library default.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, with the caller's options handed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a CashAccount39 built for type; the cast narrows the loader's
          // XmlObject result, and XmlObject.validate() can be called on it to check schema
          // conformance, including the Ownr and Svcr children.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the text parse; the options go to the loader as given.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; unreadable files raise IOException, and unparseable content
          // raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the file parse, with the same two exceptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content before parsing, so access failures surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the URL parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser determines the character encoding from the data itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the byte-stream parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded; an encoding named in the XML
          // declaration does not change how the text was read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the Reader parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; this path declares XmlException only.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the StAX parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the account from a DOM node that already exists, skipping text parsing.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the DOM parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream type; the XMLStreamReader overloads give
          // streaming input through javax.xml.stream instead.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the deprecated XMLInputStream parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks each event against type as it is read, with
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory only ever groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
