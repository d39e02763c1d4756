package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PaymentInstructionInformationSCT type.
 *
 * This is a complex type.
 */
public interface PaymentInstructionInformationSCT extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. Every
     * Factory method below reuses it. PmtInfId, PmtMtd, ReqdExctnDt, Dbtr, DbtrAcct and DbtrAgt
     * have no isSet or unset accessors, so each instance is expected to carry them. BtchBookg,
     * NbOfTxs, CtrlSum, PmtTpInf, UltmtDbtr and ChrgBr are optional. NbOfTxs and CtrlSum are
     * separate elements from the CdtTrfTxInf list, with their own setters, so adding or removing a
     * transaction leaves them as they were. For example, three transfers of 10.00, 20.50 and 5.25
     * would go with NbOfTxs "3" and CtrlSum 35.75. NbOfTxs is text of type Max15NumericText, not
     * an int, so it is set as a string. getCdtTrfTxInfList() is the current accessor. The array
     * getter without an index is deprecated.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentInstructionInformationSCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("paymentinstructioninformationscte628type");
    
    /**
     * Gets the "PmtInfId" element
     */
    java.lang.String getPmtInfId();
    
    /**
     * Gets (as xml) the "PmtInfId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.RestrictedIdentificationSEPA1 xgetPmtInfId();
    
    /**
     * Sets the "PmtInfId" element
     */
    void setPmtInfId(java.lang.String pmtInfId);
    
    /**
     * Sets (as xml) the "PmtInfId" element
     */
    void xsetPmtInfId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.RestrictedIdentificationSEPA1 pmtInfId);
    
    /**
     * Gets the "PmtMtd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentMethodSCTCode.Enum getPmtMtd();
    
    /**
     * Gets (as xml) the "PmtMtd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentMethodSCTCode xgetPmtMtd();
    
    /**
     * Sets the "PmtMtd" element
     */
    void setPmtMtd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentMethodSCTCode.Enum pmtMtd);
    
    /**
     * Sets (as xml) the "PmtMtd" element
     */
    void xsetPmtMtd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentMethodSCTCode pmtMtd);
    
    /**
     * Gets the "BtchBookg" element
     */
    boolean getBtchBookg();
    
    /**
     * Gets (as xml) the "BtchBookg" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator xgetBtchBookg();
    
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
    void xsetBtchBookg(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator btchBookg);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max15NumericText xgetNbOfTxs();
    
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
    void xsetNbOfTxs(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max15NumericText nbOfTxs);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.DecimalNumber xgetCtrlSum();
    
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
    void xsetCtrlSum(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.DecimalNumber ctrlSum);
    
    /**
     * Unsets the "CtrlSum" element
     */
    void unsetCtrlSum();
    
    /**
     * Gets the "PmtTpInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentTypeInformationSCT1 getPmtTpInf();
    
    /**
     * True if has "PmtTpInf" element
     */
    boolean isSetPmtTpInf();
    
    /**
     * Sets the "PmtTpInf" element
     */
    void setPmtTpInf(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentTypeInformationSCT1 pmtTpInf);
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentTypeInformationSCT1 addNewPmtTpInf();
    
    /**
     * Unsets the "PmtTpInf" element
     */
    void unsetPmtTpInf();
    
    /**
     * Gets the "ReqdExctnDt" element
     */
    java.util.Calendar getReqdExctnDt();
    
    /**
     * Gets (as xml) the "ReqdExctnDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ISODate xgetReqdExctnDt();
    
    /**
     * Sets the "ReqdExctnDt" element
     */
    void setReqdExctnDt(java.util.Calendar reqdExctnDt);
    
    /**
     * Sets (as xml) the "ReqdExctnDt" element
     */
    void xsetReqdExctnDt(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ISODate reqdExctnDt);
    
    /**
     * Gets the "Dbtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2 getDbtr();
    
    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2 dbtr);
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2 addNewDbtr();
    
    /**
     * Gets the "DbtrAcct" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1 getDbtrAcct();
    
    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1 dbtrAcct);
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1 addNewDbtrAcct();
    
    /**
     * Gets the "DbtrAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 getDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 addNewDbtrAgt();
    
    /**
     * Gets the "UltmtDbtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA1 getUltmtDbtr();
    
    /**
     * True if has "UltmtDbtr" element
     */
    boolean isSetUltmtDbtr();
    
    /**
     * Sets the "UltmtDbtr" element
     */
    void setUltmtDbtr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA1 ultmtDbtr);
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA1 addNewUltmtDbtr();
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    void unsetUltmtDbtr();
    
    /**
     * Gets the "ChrgBr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.Enum getChrgBr();
    
    /**
     * Gets (as xml) the "ChrgBr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode xgetChrgBr();
    
    /**
     * True if has "ChrgBr" element
     */
    boolean isSetChrgBr();
    
    /**
     * Sets the "ChrgBr" element
     */
    void setChrgBr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.Enum chrgBr);
    
    /**
     * Sets (as xml) the "ChrgBr" element
     */
    void xsetChrgBr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode chrgBr);
    
    /**
     * Unsets the "ChrgBr" element
     */
    void unsetChrgBr();
    
    /**
     * Gets a List of all "CdtTrfTxInf" elements
     */
    java.util.List<CreditTransferTransactionInformationSCT> getCdtTrfTxInfList();
    
    /**
     * Gets array of all "CdtTrfTxInf" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT[] getCdtTrfTxInfArray();
    
    /**
     * Gets ith "CdtTrfTxInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT getCdtTrfTxInfArray(int i);
    
    /**
     * Returns number of "CdtTrfTxInf" element
     */
    int sizeOfCdtTrfTxInfArray();
    
    /**
     * Sets array of all "CdtTrfTxInf" element
     */
    void setCdtTrfTxInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT[] cdtTrfTxInfArray);
    
    /**
     * Sets ith "CdtTrfTxInf" element
     */
    void setCdtTrfTxInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT cdtTrfTxInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CdtTrfTxInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT insertNewCdtTrfTxInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CdtTrfTxInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT addNewCdtTrfTxInf();
    
    /**
     * Removes the ith "CdtTrfTxInf" element
     */
    void removeCdtTrfTxInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. None of the required elements listed
         * above is present yet, and the CdtTrfTxInf list starts with size zero.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options are passed through instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML is reported as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant that passes the caller's parse options through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT parse(File file) throws XmlException, IOException {
          // Reads the entire file. IOException reports failures to read it and XmlException
          // reports failures to parse it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant that passes the caller's parse options through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL. A failed fetch surfaces as IOException, separately
          // from parse errors.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that passes the caller's parse options through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes byte input, so the character encoding is determined from the document itself
          // rather than chosen by the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant that passes the caller's parse options through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT parse(java.io.Reader r) throws XmlException, IOException {
          // Takes character input that the Reader has already decoded. An encoding declaration
          // inside the document does not change how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant that passes the caller's parse options through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from an already open StAX reader. No raw I/O happens here, so
          // IOException is not declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that passes the caller's parse options through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node, so XmlException is the only declared
          // failure.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that passes the caller's parse options through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained only for the deprecated XMLInputStream API. The XMLStreamReader overloads
          // accept the same kind of streamed input.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that passes the caller's parse options through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the content against this type as it is read. With
          // this type that includes the required elements named on the type field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory exists only as a holder for static methods, so instantiating it is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
