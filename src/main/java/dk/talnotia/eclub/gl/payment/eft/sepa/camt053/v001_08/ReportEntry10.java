package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ReportEntry10(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public interface ReportEntry10 extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, class initialisation fails and every use of this type fails with it. The handle string
     * must match the compiled schema exactly, so it is left as it stands.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportEntry10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("reportentry109877type");

    /**
     * Gets the "NtryRef" element
     */
    java.lang.String getNtryRef();

    /**
     * Gets (as xml) the "NtryRef" element
     */
    Max35Text xgetNtryRef();

    /**
     * True if has "NtryRef" element
     */
    boolean isSetNtryRef();

    /**
     * Sets the "NtryRef" element
     */
    void setNtryRef(java.lang.String ntryRef);

    /**
     * Sets (as xml) the "NtryRef" element
     */
    void xsetNtryRef(Max35Text ntryRef);

    /**
     * Unsets the "NtryRef" element
     */
    void unsetNtryRef();

    /**
     * Gets the "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Gets the "CdtDbtInd" element
     */
    CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    CreditDebitCode xgetCdtDbtInd();

    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

    /**
     * Gets the "RvslInd" element
     */
    boolean getRvslInd();

    /**
     * Gets (as xml) the "RvslInd" element
     */
    TrueFalseIndicator xgetRvslInd();

    /**
     * True if has "RvslInd" element
     */
    boolean isSetRvslInd();

    /**
     * Sets the "RvslInd" element
     */
    void setRvslInd(boolean rvslInd);

    /**
     * Sets (as xml) the "RvslInd" element
     */
    void xsetRvslInd(TrueFalseIndicator rvslInd);

    /**
     * Unsets the "RvslInd" element
     */
    void unsetRvslInd();

    /**
     * Gets the "Sts" element
     */
    EntryStatus1Choice getSts();

    /**
     * Sets the "Sts" element
     */
    void setSts(EntryStatus1Choice sts);

    /**
     * Appends and returns a new empty "Sts" element
     */
    EntryStatus1Choice addNewSts();

    /**
     * Gets the "BookgDt" element
     */
    DateAndDateTime2Choice getBookgDt();

    /**
     * True if has "BookgDt" element
     */
    boolean isSetBookgDt();

    /**
     * Sets the "BookgDt" element
     */
    void setBookgDt(DateAndDateTime2Choice bookgDt);

    /**
     * Appends and returns a new empty "BookgDt" element
     */
    DateAndDateTime2Choice addNewBookgDt();

    /**
     * Unsets the "BookgDt" element
     */
    void unsetBookgDt();

    /**
     * Gets the "ValDt" element
     */
    DateAndDateTime2Choice getValDt();

    /**
     * True if has "ValDt" element
     */
    boolean isSetValDt();

    /**
     * Sets the "ValDt" element
     */
    void setValDt(DateAndDateTime2Choice valDt);

    /**
     * Appends and returns a new empty "ValDt" element
     */
    DateAndDateTime2Choice addNewValDt();

    /**
     * Unsets the "ValDt" element
     */
    void unsetValDt();

    /**
     * Gets the "AcctSvcrRef" element
     */
    java.lang.String getAcctSvcrRef();

    /**
     * Gets (as xml) the "AcctSvcrRef" element
     */
    Max35Text xgetAcctSvcrRef();

    /**
     * True if has "AcctSvcrRef" element
     */
    boolean isSetAcctSvcrRef();

    /**
     * Sets the "AcctSvcrRef" element
     */
    void setAcctSvcrRef(java.lang.String acctSvcrRef);

    /**
     * Sets (as xml) the "AcctSvcrRef" element
     */
    void xsetAcctSvcrRef(Max35Text acctSvcrRef);

    /**
     * Unsets the "AcctSvcrRef" element
     */
    void unsetAcctSvcrRef();

    /**
     * Gets a List of "Avlbty" elements
     */
    java.util.List<CashAvailability1> getAvlbtyList();

    /**
     * Gets array of all "Avlbty" elements
     * @deprecated
     */
    @Deprecated
    CashAvailability1[] getAvlbtyArray();

    /**
     * Gets ith "Avlbty" element
     */
    CashAvailability1 getAvlbtyArray(int i);

    /**
     * Returns number of "Avlbty" element
     */
    int sizeOfAvlbtyArray();

    /**
     * Sets array of all "Avlbty" element
     */
    void setAvlbtyArray(CashAvailability1[] avlbtyArray);

    /**
     * Sets ith "Avlbty" element
     */
    void setAvlbtyArray(int i, CashAvailability1 avlbty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    CashAvailability1 insertNewAvlbty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Avlbty" element
     */
    CashAvailability1 addNewAvlbty();

    /**
     * Removes the ith "Avlbty" element
     */
    void removeAvlbty(int i);

    /**
     * Gets the "BkTxCd" element
     */
    BankTransactionCodeStructure4 getBkTxCd();

    /**
     * Sets the "BkTxCd" element
     */
    void setBkTxCd(BankTransactionCodeStructure4 bkTxCd);

    /**
     * Appends and returns a new empty "BkTxCd" element
     */
    BankTransactionCodeStructure4 addNewBkTxCd();

    /**
     * Gets the "ComssnWvrInd" element
     */
    boolean getComssnWvrInd();

    /**
     * Gets (as xml) the "ComssnWvrInd" element
     */
    YesNoIndicator xgetComssnWvrInd();

    /**
     * True if has "ComssnWvrInd" element
     */
    boolean isSetComssnWvrInd();

    /**
     * Sets the "ComssnWvrInd" element
     */
    void setComssnWvrInd(boolean comssnWvrInd);

    /**
     * Sets (as xml) the "ComssnWvrInd" element
     */
    void xsetComssnWvrInd(YesNoIndicator comssnWvrInd);

    /**
     * Unsets the "ComssnWvrInd" element
     */
    void unsetComssnWvrInd();

    /**
     * Gets the "AddtlInfInd" element
     */
    MessageIdentification2 getAddtlInfInd();

    /**
     * True if has "AddtlInfInd" element
     */
    boolean isSetAddtlInfInd();

    /**
     * Sets the "AddtlInfInd" element
     */
    void setAddtlInfInd(MessageIdentification2 addtlInfInd);

    /**
     * Appends and returns a new empty "AddtlInfInd" element
     */
    MessageIdentification2 addNewAddtlInfInd();

    /**
     * Unsets the "AddtlInfInd" element
     */
    void unsetAddtlInfInd();

    /**
     * Gets the "AmtDtls" element
     */
    AmountAndCurrencyExchange3 getAmtDtls();

    /**
     * True if has "AmtDtls" element
     */
    boolean isSetAmtDtls();

    /**
     * Sets the "AmtDtls" element
     */
    void setAmtDtls(AmountAndCurrencyExchange3 amtDtls);

    /**
     * Appends and returns a new empty "AmtDtls" element
     */
    AmountAndCurrencyExchange3 addNewAmtDtls();

    /**
     * Unsets the "AmtDtls" element
     */
    void unsetAmtDtls();

    /**
     * Gets the "Chrgs" element
     */
    Charges6 getChrgs();

    /**
     * True if has "Chrgs" element
     */
    boolean isSetChrgs();

    /**
     * Sets the "Chrgs" element
     */
    void setChrgs(Charges6 chrgs);

    /**
     * Appends and returns a new empty "Chrgs" element
     */
    Charges6 addNewChrgs();

    /**
     * Unsets the "Chrgs" element
     */
    void unsetChrgs();

    /**
     * Gets the "TechInptChanl" element
     */
    TechnicalInputChannel1Choice getTechInptChanl();

    /**
     * True if has "TechInptChanl" element
     */
    boolean isSetTechInptChanl();

    /**
     * Sets the "TechInptChanl" element
     */
    void setTechInptChanl(TechnicalInputChannel1Choice techInptChanl);

    /**
     * Appends and returns a new empty "TechInptChanl" element
     */
    TechnicalInputChannel1Choice addNewTechInptChanl();

    /**
     * Unsets the "TechInptChanl" element
     */
    void unsetTechInptChanl();

    /**
     * Gets the "Intrst" element
     */
    TransactionInterest4 getIntrst();

    /**
     * True if has "Intrst" element
     */
    boolean isSetIntrst();

    /**
     * Sets the "Intrst" element
     */
    void setIntrst(TransactionInterest4 intrst);

    /**
     * Appends and returns a new empty "Intrst" element
     */
    TransactionInterest4 addNewIntrst();

    /**
     * Unsets the "Intrst" element
     */
    void unsetIntrst();

    /**
     * Gets the "CardTx" element
     */
    CardEntry4 getCardTx();

    /**
     * True if has "CardTx" element
     */
    boolean isSetCardTx();

    /**
     * Sets the "CardTx" element
     */
    void setCardTx(CardEntry4 cardTx);

    /**
     * Appends and returns a new empty "CardTx" element
     */
    CardEntry4 addNewCardTx();

    /**
     * Unsets the "CardTx" element
     */
    void unsetCardTx();

    /**
     * Gets a List of "NtryDtls" elements
     */
    java.util.List<EntryDetails9> getNtryDtlsList();

    /**
     * Gets array of all "NtryDtls" elements
     * @deprecated
     */
    @Deprecated
    EntryDetails9[] getNtryDtlsArray();

    /**
     * Gets ith "NtryDtls" element
     */
    EntryDetails9 getNtryDtlsArray(int i);

    /**
     * Returns number of "NtryDtls" element
     */
    int sizeOfNtryDtlsArray();

    /**
     * Sets array of all "NtryDtls" element
     */
    void setNtryDtlsArray(EntryDetails9[] ntryDtlsArray);

    /**
     * Sets ith "NtryDtls" element
     */
    void setNtryDtlsArray(int i, EntryDetails9 ntryDtls);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NtryDtls" element
     */
    EntryDetails9 insertNewNtryDtls(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NtryDtls" element
     */
    EntryDetails9 addNewNtryDtls();

    /**
     * Removes the ith "NtryDtls" element
     */
    void removeNtryDtls(int i);

    /**
     * Gets the "AddtlNtryInf" element
     */
    java.lang.String getAddtlNtryInf();

    /**
     * Gets (as xml) the "AddtlNtryInf" element
     */
    Max500Text xgetAddtlNtryInf();

    /**
     * True if has "AddtlNtryInf" element
     */
    boolean isSetAddtlNtryInf();

    /**
     * Sets the "AddtlNtryInf" element
     */
    void setAddtlNtryInf(java.lang.String addtlNtryInf);

    /**
     * Sets (as xml) the "AddtlNtryInf" element
     */
    void xsetAddtlNtryInf(Max500Text addtlNtryInf);

    /**
     * Unsets the "AddtlNtryInf" element
     */
    void unsetAddtlNtryInf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ReportEntry10 newInstance() {
          // Builds an empty ReportEntry10 with none of its elements set. Required elements such as
          // Amt, CdtDbtInd, Sts and BkTxCd must still be added before the document validates
          // against the schema.
          return (ReportEntry10) XmlBeans.getContextTypeLoader().newInstance( ReportEntry10.type, null );
        }

        public static ReportEntry10 newInstance(XmlOptions options) {
          // Same as the plain newInstance, but the given options are handed to the context type
          // loader. A null options value behaves like the no-argument form.
          return (ReportEntry10) XmlBeans.getContextTypeLoader().newInstance( ReportEntry10.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReportEntry10 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a ReportEntry10 through the context type loader. Malformed
          // XML, or a root that cannot be read as this type, raises XmlException rather than
          // returning null.
          return (ReportEntry10) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportEntry10.type, null );
        }

        public static ReportEntry10 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string parse, with the options passed on to the loader so
          // callers can change parsing behaviour.
          return (ReportEntry10) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportEntry10.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReportEntry10 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file as a ReportEntry10. Read failures surface as IOException,
          // and XML or type problems surface as XmlException.
          return (ReportEntry10) XmlBeans.getContextTypeLoader().parse( file, ReportEntry10.type, null );
        }

        public static ReportEntry10 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file parse, with the options passed on to the loader.
          return (ReportEntry10) XmlBeans.getContextTypeLoader().parse( file, ReportEntry10.type, options );
        }

        public static ReportEntry10 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL and parses it as a ReportEntry10. Network or read
          // errors surface as IOException.
          return (ReportEntry10) XmlBeans.getContextTypeLoader().parse( u, ReportEntry10.type, null );
        }

        public static ReportEntry10 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL parse, with the options passed on to the loader.
          return (ReportEntry10) XmlBeans.getContextTypeLoader().parse( u, ReportEntry10.type, options );
        }

        public static ReportEntry10 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the byte stream as a ReportEntry10. The caller still owns the stream and
          // decides when it is closed.
          return (ReportEntry10) XmlBeans.getContextTypeLoader().parse( is, ReportEntry10.type, null );
        }

        public static ReportEntry10 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream parse, with the options passed on to the loader.
          return (ReportEntry10) XmlBeans.getContextTypeLoader().parse( is, ReportEntry10.type, options );
        }

        public static ReportEntry10 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses character input as a ReportEntry10. Because the reader already supplies
          // characters, any encoding declared in the XML does not change how they are read.
          return (ReportEntry10) XmlBeans.getContextTypeLoader().parse( r, ReportEntry10.type, null );
        }

        public static ReportEntry10 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader parse, with the options passed on to the loader.
          return (ReportEntry10) XmlBeans.getContextTypeLoader().parse( r, ReportEntry10.type, options );
        }

        public static ReportEntry10 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds a ReportEntry10 from a StAX reader. Parse problems surface as XmlException
          // only; no IOException is declared.
          return (ReportEntry10) XmlBeans.getContextTypeLoader().parse( sr, ReportEntry10.type, null );
        }

        public static ReportEntry10 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX parse, with the options passed on to the loader.
          return (ReportEntry10) XmlBeans.getContextTypeLoader().parse( sr, ReportEntry10.type, options );
        }

        public static ReportEntry10 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a ReportEntry10 from an existing DOM node rather than raw text.
          return (ReportEntry10) XmlBeans.getContextTypeLoader().parse( node, ReportEntry10.type, null );
        }

        public static ReportEntry10 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM parse, with the options passed on to the loader.
          return (ReportEntry10) XmlBeans.getContextTypeLoader().parse( node, ReportEntry10.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReportEntry10 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for callers still using the deprecated XMLInputStream API.
          return (ReportEntry10) XmlBeans.getContextTypeLoader().parse( xis, ReportEntry10.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReportEntry10 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReportEntry10) XmlBeans.getContextTypeLoader().parse( xis, ReportEntry10.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that it is checked against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportEntry10.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportEntry10.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
