/*
 * XML Type:  PaymentInstructionInformationSDD
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.008.002.02
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentInstructionInformationSDD
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import java.util.AbstractList;

/**
 * An XML PaymentInstructionInformationSDD(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public interface PaymentInstructionInformationSDD extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this class's own loader. Both the
     * type-system name and the handle must match the compiled schema type system. Every Factory
     * method below passes this value, so the objects they make or parse are of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentInstructionInformationSDD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("paymentinstructioninformationsdd9c51type");
    
    /**
     * Gets the "PmtInfId" element
     */
    java.lang.String getPmtInfId();
    
    /**
     * Gets (as xml) the "PmtInfId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA1 xgetPmtInfId();
    
    /**
     * Sets the "PmtInfId" element
     */
    void setPmtInfId(java.lang.String pmtInfId);
    
    /**
     * Sets (as xml) the "PmtInfId" element
     */
    void xsetPmtInfId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA1 pmtInfId);
    
    /**
     * Gets the "PmtMtd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code.Enum getPmtMtd();
    
    /**
     * Gets (as xml) the "PmtMtd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code xgetPmtMtd();
    
    /**
     * Sets the "PmtMtd" element
     */
    void setPmtMtd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code.Enum pmtMtd);
    
    /**
     * Sets (as xml) the "PmtMtd" element
     */
    void xsetPmtMtd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code pmtMtd);
    
    /**
     * Gets the "BtchBookg" element
     */
    boolean getBtchBookg();
    
    /**
     * Gets (as xml) the "BtchBookg" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BatchBookingIndicator xgetBtchBookg();
    
    /**
     * True if has "BtchBookg" element
     */
    boolean isSetBtchBookg();
    
    /**
     * Sets the "BtchBookg" element
     */
    void setBtchBookg(boolean btchBookg);
    
    /**
     * Sets (as xml) the "BtchBookg" element
     */
    void xsetBtchBookg(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BatchBookingIndicator btchBookg);
    
    /**
     * Unsets the "BtchBookg" element
     */
    void unsetBtchBookg();
    
    /**
     * Gets the "NbOfTxs" element
     */
    java.lang.String getNbOfTxs();
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max15NumericText xgetNbOfTxs();
    
    /**
     * True if has "NbOfTxs" element
     */
    boolean isSetNbOfTxs();
    
    /**
     * Sets the "NbOfTxs" element
     */
    void setNbOfTxs(java.lang.String nbOfTxs);
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    void xsetNbOfTxs(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max15NumericText nbOfTxs);
    
    /**
     * Unsets the "NbOfTxs" element
     */
    void unsetNbOfTxs();
    
    /**
     * Gets the "CtrlSum" element
     */
    java.math.BigDecimal getCtrlSum();
    
    /**
     * Gets (as xml) the "CtrlSum" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber xgetCtrlSum();
    
    /**
     * True if has "CtrlSum" element
     */
    boolean isSetCtrlSum();
    
    /**
     * Sets the "CtrlSum" element
     */
    void setCtrlSum(java.math.BigDecimal ctrlSum);
    
    /**
     * Sets (as xml) the "CtrlSum" element
     */
    void xsetCtrlSum(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber ctrlSum);
    
    /**
     * Unsets the "CtrlSum" element
     */
    void unsetCtrlSum();
    
    /**
     * Gets the "PmtTpInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD getPmtTpInf();
    
    /**
     * Sets the "PmtTpInf" element
     */
    void setPmtTpInf(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD pmtTpInf);
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD addNewPmtTpInf();
    
    /**
     * Gets the "ReqdColltnDt" element
     */
    java.util.Calendar getReqdColltnDt();
    
    /**
     * Gets (as xml) the "ReqdColltnDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODate xgetReqdColltnDt();
    
    /**
     * Sets the "ReqdColltnDt" element
     */
    void setReqdColltnDt(java.util.Calendar reqdColltnDt);
    
    /**
     * Sets (as xml) the "ReqdColltnDt" element
     */
    void xsetReqdColltnDt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODate reqdColltnDt);
    
    /**
     * Gets the "Cdtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA5 getCdtr();
    
    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA5 cdtr);
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA5 addNewCdtr();
    
    /**
     * Gets the "CdtrAcct" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CashAccountSEPA1 getCdtrAcct();
    
    /**
     * Sets the "CdtrAcct" element
     */
    void setCdtrAcct(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CashAccountSEPA1 cdtrAcct);
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CashAccountSEPA1 addNewCdtrAcct();
    
    /**
     * Gets the "CdtrAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BranchAndFinancialInstitutionIdentificationSEPA1 getCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BranchAndFinancialInstitutionIdentificationSEPA1 cdtrAgt);
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BranchAndFinancialInstitutionIdentificationSEPA1 addNewCdtrAgt();
    
    /**
     * Gets the "UltmtCdtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 getUltmtCdtr();
    
    /**
     * True if has "UltmtCdtr" element
     */
    boolean isSetUltmtCdtr();
    
    /**
     * Sets the "UltmtCdtr" element
     */
    void setUltmtCdtr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 ultmtCdtr);
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 addNewUltmtCdtr();
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    void unsetUltmtCdtr();
    
    /**
     * Gets the "ChrgBr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode.Enum getChrgBr();
    
    /**
     * Gets (as xml) the "ChrgBr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode xgetChrgBr();
    
    /**
     * True if has "ChrgBr" element
     */
    boolean isSetChrgBr();
    
    /**
     * Sets the "ChrgBr" element
     */
    void setChrgBr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode.Enum chrgBr);
    
    /**
     * Sets (as xml) the "ChrgBr" element
     */
    void xsetChrgBr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode chrgBr);
    
    /**
     * Unsets the "ChrgBr" element
     */
    void unsetChrgBr();
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 getCdtrSchmeId();
    
    /**
     * True if has "CdtrSchmeId" element
     */
    boolean isSetCdtrSchmeId();
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    void setCdtrSchmeId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 cdtrSchmeId);
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 addNewCdtrSchmeId();
    
    /**
     * Unsets the "CdtrSchmeId" element
     */
    void unsetCdtrSchmeId();
    
    /**
     * Gets a List of "DrctDbtTxInf" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD> getDrctDbtTxInfList();
    
    /**
     * Accessor getDrctDbtTxInfArray of the "DrctDbtTxInf" property
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD[] getDrctDbtTxInfArray();
    
    /**
     * Gets ith "DrctDbtTxInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD getDrctDbtTxInfArray(int i);
    
    /**
     * Returns number of "DrctDbtTxInf" element
     */
    int sizeOfDrctDbtTxInfArray();
    
    /**
     * Sets array of all "DrctDbtTxInf" element  WARNING: This method is not atomicaly synchronized.
     */
    void setDrctDbtTxInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD[] drctDbtTxInfArray);
    
    /**
     * Sets ith "DrctDbtTxInf" element
     */
    void setDrctDbtTxInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD drctDbtTxInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DrctDbtTxInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD insertNewDrctDbtTxInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DrctDbtTxInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD addNewDrctDbtTxInf();
    
    /**
     * Removes the ith "DrctDbtTxInf" element
     */
    void removeDrctDbtTxInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with none of its elements yet. PmtInfId, PmtMtd, PmtTpInf,
         * ReqdColltnDt, Cdtr, CdtrAcct and CdtrAgt have no isSet or unset accessors, which
         * XmlBeans generates only for optional elements. So they must all be set before the object
         * will validate. DrctDbtTxInf starts with zero entries.
         */
        public static PaymentInstructionInformationSDD newInstance() {
          return (PaymentInstructionInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except the caller's options are handed to the loader. The
         * no-argument form passes null in this position.
         */
        public static PaymentInstructionInformationSDD newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PaymentInstructionInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentInstructionInformationSDD parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes a successful parse return this type, so the cast holds. Text that
          // is not well-formed XML throws XmlException instead.
          return (PaymentInstructionInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentInstructionInformationSDD parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string overload. The one-argument form is this call with
          // null options.
          return (PaymentInstructionInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PaymentInstructionInformationSDD parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file raises IOException, which is kept apart from XmlException for
          // bad XML content. That is why both are declared.
          return (PaymentInstructionInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PaymentInstructionInformationSDD parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Differs from the file overload above only in passing options where it passes null.
          return (PaymentInstructionInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PaymentInstructionInformationSDD parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network and I/O errors arrive here as
          // IOException.
          return (PaymentInstructionInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PaymentInstructionInformationSDD parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options passed through in place of null.
          return (PaymentInstructionInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PaymentInstructionInformationSDD parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser takes the character encoding from the document itself. The
          // Reader overloads below work differently.
          return (PaymentInstructionInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PaymentInstructionInformationSDD parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, with options passed through in place of null.
          return (PaymentInstructionInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PaymentInstructionInformationSDD parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding named in the XML
          // declaration has no effect on decoding.
          return (PaymentInstructionInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PaymentInstructionInformationSDD parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentInstructionInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PaymentInstructionInformationSDD parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event. No raw I/O is done here, which is why
          // only XmlException is declared.
          return (PaymentInstructionInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PaymentInstructionInformationSDD parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with options passed through in place of
          // null.
          return (PaymentInstructionInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PaymentInstructionInformationSDD parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new object of this type from the given DOM node. Like every overload here,
          // the cast relies on passing type.
          return (PaymentInstructionInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PaymentInstructionInformationSDD parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaymentInstructionInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PaymentInstructionInformationSDD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream interface. The XMLStreamReader overloads above take
          // standard StAX input instead.
          return (PaymentInstructionInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PaymentInstructionInformationSDD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentInstructionInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read. It
          // does not return a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating-stream method above, with options passed through in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
