package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

/**
 * Payment instructions for a SEPA Credit Transfer.
 */
public interface CreditTransferTransactionInformationSCT extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditTransferTransactionInformationSCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("credittransfertransactioninformationsct7348type");
    
    /**
     * Gets the "PmtId" element
     */
    PaymentIdentificationSEPA getPmtId();
    
    /**
     * Sets the "PmtId" element
     */
    void setPmtId(PaymentIdentificationSEPA pmtId);
    
    /**
     * Appends and returns a new empty "PmtId" element
     */
    PaymentIdentificationSEPA addNewPmtId();
    
    /**
     * Gets the "PmtTpInf" element
     */
    PaymentTypeInformationSCT2 getPmtTpInf();
    
    /**
     * True if has "PmtTpInf" element
     */
    boolean isSetPmtTpInf();
    
    /**
     * Sets the "PmtTpInf" element
     */
    void setPmtTpInf(PaymentTypeInformationSCT2 pmtTpInf);
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    PaymentTypeInformationSCT2 addNewPmtTpInf();
    
    /**
     * Unsets the "PmtTpInf" element
     */
    void unsetPmtTpInf();
    
    /**
     * Gets the "Amt" element
     */
    AmountTypeSEPA getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(AmountTypeSEPA amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    AmountTypeSEPA addNewAmt();
    
    /**
     * Gets the "ChrgBr" element
     */
    ChargeBearerTypeSEPACode.Enum getChrgBr();
    
    /**
     * Gets (as xml) the "ChrgBr" element
     */
    ChargeBearerTypeSEPACode xgetChrgBr();
    
    /**
     * True if has "ChrgBr" element
     */
    boolean isSetChrgBr();
    
    /**
     * Sets the "ChrgBr" element
     */
    void setChrgBr(ChargeBearerTypeSEPACode.Enum chrgBr);
    
    /**
     * Sets (as xml) the "ChrgBr" element
     */
    void xsetChrgBr(ChargeBearerTypeSEPACode chrgBr);
    
    /**
     * Unsets the "ChrgBr" element
     */
    void unsetChrgBr();
    
    /**
     * Gets the "UltmtDbtr" element
     */
    PartyIdentificationSEPA1 getUltmtDbtr();
    
    /**
     * True if has "UltmtDbtr" element
     */
    boolean isSetUltmtDbtr();
    
    /**
     * Sets the "UltmtDbtr" element
     */
    void setUltmtDbtr(PartyIdentificationSEPA1 ultmtDbtr);
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    PartyIdentificationSEPA1 addNewUltmtDbtr();
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    void unsetUltmtDbtr();
    
    /**
     * Gets the "CdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentificationSEPA1 getCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(BranchAndFinancialInstitutionIdentificationSEPA1 cdtrAgt);
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentificationSEPA1 addNewCdtrAgt();
    
    /**
     * Gets the "Cdtr" element
     */
    PartyIdentificationSEPA2 getCdtr();
    
    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(PartyIdentificationSEPA2 cdtr);
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    PartyIdentificationSEPA2 addNewCdtr();
    
    /**
     * Gets the "CdtrAcct" element
     */
    CashAccountSEPA2 getCdtrAcct();
    
    /**
     * Sets the "CdtrAcct" element
     */
    void setCdtrAcct(CashAccountSEPA2 cdtrAcct);
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    CashAccountSEPA2 addNewCdtrAcct();
    
    /**
     * Gets the "UltmtCdtr" element
     */
    PartyIdentificationSEPA1 getUltmtCdtr();
    
    /**
     * True if has "UltmtCdtr" element
     */
    boolean isSetUltmtCdtr();
    
    /**
     * Sets the "UltmtCdtr" element
     */
    void setUltmtCdtr(PartyIdentificationSEPA1 ultmtCdtr);
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    PartyIdentificationSEPA1 addNewUltmtCdtr();
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    void unsetUltmtCdtr();
    
    /**
     * Gets the "Purp" element
     */
    PurposeSEPA getPurp();
    
    /**
     * True if has "Purp" element
     */
    boolean isSetPurp();
    
    /**
     * Sets the "Purp" element
     */
    void setPurp(PurposeSEPA purp);
    
    /**
     * Appends and returns a new empty "Purp" element
     */
    PurposeSEPA addNewPurp();
    
    /**
     * Unsets the "Purp" element
     */
    void unsetPurp();
    
    /**
     * Gets the "RmtInf" element
     */
    RemittanceInformationSEPA1Choice getRmtInf();
    
    /**
     * True if has "RmtInf" element
     */
    boolean isSetRmtInf();
    
    /**
     * Sets the "RmtInf" element
     */
    void setRmtInf(RemittanceInformationSEPA1Choice rmtInf);
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    RemittanceInformationSEPA1Choice addNewRmtInf();
    
    /**
     * Unsets the "RmtInf" element
     */
    void unsetRmtInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, with default
         * options. No child element exists yet. PmtId, Amt, CdtrAgt, Cdtr and CdtrAcct have no
         * isSet or unset methods, so they are the elements the schema requires. Add them with
         * addNew* or set* before calling validate(). The other elements stay absent until they are
         * set.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options reach the loader. The no-argument
         * form passes null, which the loader takes as default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into this type, and malformed text raises XmlException.
          // Parsing does not run full schema validation, so a missing Amt or CdtrAgt is only
          // reported by calling validate() on the result.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT.type, null ); }
        /**
         * These options, such as an error listener or load settings, apply to this parse only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to open or read the file raises IOException, while content that is not
          // well-formed raises XmlException, so callers can tell the two apart.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time. Connection and read failures
          // surface as IOException rather than XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the encoding comes from the byte order mark or
          // the XML declaration.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Use this path instead of the deprecated
          // XMLInputStream overloads below.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from an existing DOM node instead of text. Only XmlException is
          // declared, since no outside source is opened.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // New code should use the XMLStreamReader overload, which avoids the deprecated stream
          // type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than an instance. The stream checks the
          // events of xis against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
