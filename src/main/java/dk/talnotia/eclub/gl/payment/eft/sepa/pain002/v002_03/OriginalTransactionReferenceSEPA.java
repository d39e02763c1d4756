/*
 * XML Type:  OriginalTransactionReferenceSEPA
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.002.002.03
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalTransactionReferenceSEPA
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;


/**
 * An XML OriginalTransactionReferenceSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public interface OriginalTransactionReferenceSEPA extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled schema metadata name as the other types in this package. All
     * of them depend on one set of schema resources being on this interface's class loader. A
     * missing resource or a mismatched handle makes initialisation of this interface fail, and
     * every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalTransactionReferenceSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("originaltransactionreferencesepa7ac6type");
    
    /**
     * Accessor getAmt of the "Amt" property
     */
    AmountTypeSEPA getAmt();
    
    /**
     * Accessor isSetAmt of the "Amt" property
     */
    boolean isSetAmt();
    
    /**
     * Accessor setAmt of the "Amt" property
     */
    void setAmt(AmountTypeSEPA amt);
    
    /**
     * Accessor addNewAmt of the "Amt" property
     */
    AmountTypeSEPA addNewAmt();
    
    /**
     * Accessor unsetAmt of the "Amt" property
     */
    void unsetAmt();
    
    /**
     * Accessor getReqdColltnDt of the "ReqdColltnDt" property
     */
    java.util.Calendar getReqdColltnDt();
    
    /**
     * Accessor xgetReqdColltnDt of the "ReqdColltnDt" property
     */
    ISODate xgetReqdColltnDt();
    
    /**
     * Accessor isSetReqdColltnDt of the "ReqdColltnDt" property
     */
    boolean isSetReqdColltnDt();
    
    /**
     * Accessor setReqdColltnDt of the "ReqdColltnDt" property
     */
    void setReqdColltnDt(java.util.Calendar reqdColltnDt);
    
    /**
     * Accessor xsetReqdColltnDt of the "ReqdColltnDt" property
     */
    void xsetReqdColltnDt(ISODate reqdColltnDt);
    
    /**
     * Accessor unsetReqdColltnDt of the "ReqdColltnDt" property
     */
    void unsetReqdColltnDt();
    
    /**
     * Accessor getReqdExctnDt of the "ReqdExctnDt" property
     */
    java.util.Calendar getReqdExctnDt();
    
    /**
     * Accessor xgetReqdExctnDt of the "ReqdExctnDt" property
     */
    ISODate xgetReqdExctnDt();
    
    /**
     * Accessor isSetReqdExctnDt of the "ReqdExctnDt" property
     */
    boolean isSetReqdExctnDt();
    
    /**
     * Accessor setReqdExctnDt of the "ReqdExctnDt" property
     */
    void setReqdExctnDt(java.util.Calendar reqdExctnDt);
    
    /**
     * Accessor xsetReqdExctnDt of the "ReqdExctnDt" property
     */
    void xsetReqdExctnDt(ISODate reqdExctnDt);
    
    /**
     * Accessor unsetReqdExctnDt of the "ReqdExctnDt" property
     */
    void unsetReqdExctnDt();
    
    /**
     * Accessor getCdtrSchmeId of the "CdtrSchmeId" property
     */
    PartyIdentificationSEPA3 getCdtrSchmeId();
    
    /**
     * Accessor isSetCdtrSchmeId of the "CdtrSchmeId" property
     */
    boolean isSetCdtrSchmeId();
    
    /**
     * Accessor setCdtrSchmeId of the "CdtrSchmeId" property
     */
    void setCdtrSchmeId(PartyIdentificationSEPA3 cdtrSchmeId);
    
    /**
     * Accessor addNewCdtrSchmeId of the "CdtrSchmeId" property
     */
    PartyIdentificationSEPA3 addNewCdtrSchmeId();
    
    /**
     * Accessor unsetCdtrSchmeId of the "CdtrSchmeId" property
     */
    void unsetCdtrSchmeId();
    
    /**
     * Accessor getPmtTpInf of the "PmtTpInf" property
     */
    PaymentTypeInformationSEPA getPmtTpInf();
    
    /**
     * Accessor isSetPmtTpInf of the "PmtTpInf" property
     */
    boolean isSetPmtTpInf();
    
    /**
     * Accessor setPmtTpInf of the "PmtTpInf" property
     */
    void setPmtTpInf(PaymentTypeInformationSEPA pmtTpInf);
    
    /**
     * Accessor addNewPmtTpInf of the "PmtTpInf" property
     */
    PaymentTypeInformationSEPA addNewPmtTpInf();
    
    /**
     * Accessor unsetPmtTpInf of the "PmtTpInf" property
     */
    void unsetPmtTpInf();
    
    /**
     * Accessor getPmtMtd of the "PmtMtd" property
     */
    PaymentMethodSEPACode.Enum getPmtMtd();
    
    /**
     * Accessor xgetPmtMtd of the "PmtMtd" property
     */
    PaymentMethodSEPACode xgetPmtMtd();
    
    /**
     * Accessor isSetPmtMtd of the "PmtMtd" property
     */
    boolean isSetPmtMtd();
    
    /**
     * Accessor setPmtMtd of the "PmtMtd" property
     */
    void setPmtMtd(PaymentMethodSEPACode.Enum pmtMtd);
    
    /**
     * Accessor xsetPmtMtd of the "PmtMtd" property
     */
    void xsetPmtMtd(PaymentMethodSEPACode pmtMtd);
    
    /**
     * Accessor unsetPmtMtd of the "PmtMtd" property
     */
    void unsetPmtMtd();
    
    /**
     * Accessor getMndtRltdInf of the "MndtRltdInf" property
     */
    MandateRelatedInformationSEPA getMndtRltdInf();
    
    /**
     * Accessor isSetMndtRltdInf of the "MndtRltdInf" property
     */
    boolean isSetMndtRltdInf();
    
    /**
     * Accessor setMndtRltdInf of the "MndtRltdInf" property
     */
    void setMndtRltdInf(MandateRelatedInformationSEPA mndtRltdInf);
    
    /**
     * Accessor addNewMndtRltdInf of the "MndtRltdInf" property
     */
    MandateRelatedInformationSEPA addNewMndtRltdInf();
    
    /**
     * Accessor unsetMndtRltdInf of the "MndtRltdInf" property
     */
    void unsetMndtRltdInf();
    
    /**
     * Accessor getRmtInf of the "RmtInf" property
     */
    RemittanceInformationSEPA2Choice getRmtInf();
    
    /**
     * Accessor isSetRmtInf of the "RmtInf" property
     */
    boolean isSetRmtInf();
    
    /**
     * Accessor setRmtInf of the "RmtInf" property
     */
    void setRmtInf(RemittanceInformationSEPA2Choice rmtInf);
    
    /**
     * Accessor addNewRmtInf of the "RmtInf" property
     */
    RemittanceInformationSEPA2Choice addNewRmtInf();
    
    /**
     * Accessor unsetRmtInf of the "RmtInf" property
     */
    void unsetRmtInf();
    
    /**
     * Accessor getUltmtDbtr of the "UltmtDbtr" property
     */
    PartyIdentificationSEPA1 getUltmtDbtr();
    
    /**
     * Accessor isSetUltmtDbtr of the "UltmtDbtr" property
     */
    boolean isSetUltmtDbtr();
    
    /**
     * Accessor setUltmtDbtr of the "UltmtDbtr" property
     */
    void setUltmtDbtr(PartyIdentificationSEPA1 ultmtDbtr);
    
    /**
     * Accessor addNewUltmtDbtr of the "UltmtDbtr" property
     */
    PartyIdentificationSEPA1 addNewUltmtDbtr();
    
    /**
     * Accessor unsetUltmtDbtr of the "UltmtDbtr" property
     */
    void unsetUltmtDbtr();
    
    /**
     * Accessor getDbtr of the "Dbtr" property
     */
    PartyIdentificationSEPA2 getDbtr();
    
    /**
     * Accessor isSetDbtr of the "Dbtr" property
     */
    boolean isSetDbtr();
    
    /**
     * Accessor setDbtr of the "Dbtr" property
     */
    void setDbtr(PartyIdentificationSEPA2 dbtr);
    
    /**
     * Accessor addNewDbtr of the "Dbtr" property
     */
    PartyIdentificationSEPA2 addNewDbtr();
    
    /**
     * Accessor unsetDbtr of the "Dbtr" property
     */
    void unsetDbtr();
    
    /**
     * Accessor getDbtrAcct of the "DbtrAcct" property
     */
    CashAccountSEPA1 getDbtrAcct();
    
    /**
     * Accessor isSetDbtrAcct of the "DbtrAcct" property
     */
    boolean isSetDbtrAcct();
    
    /**
     * Accessor setDbtrAcct of the "DbtrAcct" property
     */
    void setDbtrAcct(CashAccountSEPA1 dbtrAcct);
    
    /**
     * Accessor addNewDbtrAcct of the "DbtrAcct" property
     */
    CashAccountSEPA1 addNewDbtrAcct();
    
    /**
     * Accessor unsetDbtrAcct of the "DbtrAcct" property
     */
    void unsetDbtrAcct();
    
    /**
     * Accessor getDbtrAgt of the "DbtrAgt" property
     */
    BranchAndFinancialInstitutionIdentificationSEPA1 getDbtrAgt();
    
    /**
     * Accessor isSetDbtrAgt of the "DbtrAgt" property
     */
    boolean isSetDbtrAgt();
    
    /**
     * Accessor setDbtrAgt of the "DbtrAgt" property
     */
    void setDbtrAgt(BranchAndFinancialInstitutionIdentificationSEPA1 dbtrAgt);
    
    /**
     * Accessor addNewDbtrAgt of the "DbtrAgt" property
     */
    BranchAndFinancialInstitutionIdentificationSEPA1 addNewDbtrAgt();
    
    /**
     * Accessor unsetDbtrAgt of the "DbtrAgt" property
     */
    void unsetDbtrAgt();
    
    /**
     * Accessor getCdtrAgt of the "CdtrAgt" property
     */
    BranchAndFinancialInstitutionIdentificationSEPA1 getCdtrAgt();
    
    /**
     * Accessor isSetCdtrAgt of the "CdtrAgt" property
     */
    boolean isSetCdtrAgt();
    
    /**
     * Accessor setCdtrAgt of the "CdtrAgt" property
     */
    void setCdtrAgt(BranchAndFinancialInstitutionIdentificationSEPA1 cdtrAgt);
    
    /**
     * Accessor addNewCdtrAgt of the "CdtrAgt" property
     */
    BranchAndFinancialInstitutionIdentificationSEPA1 addNewCdtrAgt();
    
    /**
     * Accessor unsetCdtrAgt of the "CdtrAgt" property
     */
    void unsetCdtrAgt();
    
    /**
     * Accessor getCdtr of the "Cdtr" property
     */
    PartyIdentificationSEPA2 getCdtr();
    
    /**
     * Accessor isSetCdtr of the "Cdtr" property
     */
    boolean isSetCdtr();
    
    /**
     * Accessor setCdtr of the "Cdtr" property
     */
    void setCdtr(PartyIdentificationSEPA2 cdtr);
    
    /**
     * Accessor addNewCdtr of the "Cdtr" property
     */
    PartyIdentificationSEPA2 addNewCdtr();
    
    /**
     * Accessor unsetCdtr of the "Cdtr" property
     */
    void unsetCdtr();
    
    /**
     * Accessor getCdtrAcct of the "CdtrAcct" property
     */
    CashAccountSEPA1 getCdtrAcct();
    
    /**
     * Accessor isSetCdtrAcct of the "CdtrAcct" property
     */
    boolean isSetCdtrAcct();
    
    /**
     * Accessor setCdtrAcct of the "CdtrAcct" property
     */
    void setCdtrAcct(CashAccountSEPA1 cdtrAcct);
    
    /**
     * Accessor addNewCdtrAcct of the "CdtrAcct" property
     */
    CashAccountSEPA1 addNewCdtrAcct();
    
    /**
     * Accessor unsetCdtrAcct of the "CdtrAcct" property
     */
    void unsetCdtrAcct();
    
    /**
     * Accessor getUltmtCdtr of the "UltmtCdtr" property
     */
    PartyIdentificationSEPA1 getUltmtCdtr();
    
    /**
     * Accessor isSetUltmtCdtr of the "UltmtCdtr" property
     */
    boolean isSetUltmtCdtr();
    
    /**
     * Accessor setUltmtCdtr of the "UltmtCdtr" property
     */
    void setUltmtCdtr(PartyIdentificationSEPA1 ultmtCdtr);
    
    /**
     * Accessor addNewUltmtCdtr of the "UltmtCdtr" property
     */
    PartyIdentificationSEPA1 addNewUltmtCdtr();
    
    /**
     * Accessor unsetUltmtCdtr of the "UltmtCdtr" property
     */
    void unsetUltmtCdtr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Every property of this type has isSet and unset accessors, so
         * none is present at first. Each getter, such as getAmt, getDbtr, getReqdColltnDt or
         * getCdtrAcct, returns null until the matching set or addNew call is made. Code reading a
         * parsed or fresh instance should test isSet or null before use. The instance comes from
         * the thread's context type loader, which must see the same compiled schema as the class
         * loader used for type.
         */
        public static OriginalTransactionReferenceSEPA newInstance() {
          return (OriginalTransactionReferenceSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static OriginalTransactionReferenceSEPA newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, which passes null for options, so null is accepted here.
          return (OriginalTransactionReferenceSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OriginalTransactionReferenceSEPA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an instance of type. The result is a tree; schema restrictions on
          // the nested party, account and agent types are not checked until validate() is called.
          // Both the requested collection date and the requested execution date may turn up, or
          // neither, depending on the input. Parsing alone does not enforce which of them is
          // required.
          return (OriginalTransactionReferenceSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static OriginalTransactionReferenceSEPA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Use this overload to pass load options such as an error listener. Null behaves like
          // the overload without options.
          return (OriginalTransactionReferenceSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OriginalTransactionReferenceSEPA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file's bytes are decoded by the parser, which takes the encoding from the XML
          // content rather than from the platform default charset.
          return (OriginalTransactionReferenceSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static OriginalTransactionReferenceSEPA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as reading the file without options, except that the given options apply to the
          // load.
          return (OriginalTransactionReferenceSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static OriginalTransactionReferenceSEPA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call. A remote address therefore blocks the
          // calling thread on the network until the whole document has arrived.
          return (OriginalTransactionReferenceSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static OriginalTransactionReferenceSEPA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalTransactionReferenceSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static OriginalTransactionReferenceSEPA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser detects the encoding from the document itself, as with the File
          // overload.
          return (OriginalTransactionReferenceSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static OriginalTransactionReferenceSEPA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalTransactionReferenceSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static OriginalTransactionReferenceSEPA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input has already been decoded by the caller, so the encoding named in the
          // XML declaration has no effect.
          return (OriginalTransactionReferenceSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static OriginalTransactionReferenceSEPA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalTransactionReferenceSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static OriginalTransactionReferenceSEPA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position and advances it past the content it consumes.
          // Position the reader on the intended content first.
          return (OriginalTransactionReferenceSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static OriginalTransactionReferenceSEPA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OriginalTransactionReferenceSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static OriginalTransactionReferenceSEPA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already parsed, instead of from raw text.
          return (OriginalTransactionReferenceSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static OriginalTransactionReferenceSEPA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OriginalTransactionReferenceSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static OriginalTransactionReferenceSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. The XMLStreamReader overloads take
          // streamed input without depending on it.
          return (OriginalTransactionReferenceSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static OriginalTransactionReferenceSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OriginalTransactionReferenceSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against type as they pass through. No
          // OriginalTransactionReferenceSEPA object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
