package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * XmlBeans type for the ReportEntry4 element content.
 * <p>
 * This is a complex type.
 */
public interface ReportEntry4 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as the
     * other types in this package. Every Factory method casts its result on the assumption that
     * this handle names the entry complex type. A name that does not match the compiled schema
     * makes initialization of this interface fail.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ReportEntry4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("reportentry4a608type");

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
    EntryStatus2Code.Enum getSts();

    /**
     * Gets (as xml) the "Sts" element
     */
    EntryStatus2Code xgetSts();

    /**
     * Sets the "Sts" element
     */
    void setSts(EntryStatus2Code.Enum sts);

    /**
     * Sets (as xml) the "Sts" element
     */
    void xsetSts(EntryStatus2Code sts);

    /**
     * Gets the "BookgDt" element
     */
    DateAndDateTimeChoice getBookgDt();

    /**
     * True if has "BookgDt" element
     */
    boolean isSetBookgDt();

    /**
     * Sets the "BookgDt" element
     */
    void setBookgDt(DateAndDateTimeChoice bookgDt);

    /**
     * Appends and returns a new empty "BookgDt" element
     */
    DateAndDateTimeChoice addNewBookgDt();

    /**
     * Unsets the "BookgDt" element
     */
    void unsetBookgDt();

    /**
     * Gets the "ValDt" element
     */
    DateAndDateTimeChoice getValDt();

    /**
     * True if has "ValDt" element
     */
    boolean isSetValDt();

    /**
     * Sets the "ValDt" element
     */
    void setValDt(DateAndDateTimeChoice valDt);

    /**
     * Appends and returns a new empty "ValDt" element
     */
    DateAndDateTimeChoice addNewValDt();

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
    java.util.List<CashBalanceAvailability2> getAvlbtyList();

    /**
     * Gets array of all "Avlbty" elements
     *
     * @deprecated
     */
    @Deprecated
    CashBalanceAvailability2[] getAvlbtyArray();

    /**
     * Gets ith "Avlbty" element
     */
    CashBalanceAvailability2 getAvlbtyArray(int i);

    /**
     * Returns number of "Avlbty" element
     */
    int sizeOfAvlbtyArray();

    /**
     * Sets array of all "Avlbty" element
     */
    void setAvlbtyArray(CashBalanceAvailability2[] avlbtyArray);

    /**
     * Sets ith "Avlbty" element
     */
    void setAvlbtyArray(int i, CashBalanceAvailability2 avlbty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    CashBalanceAvailability2 insertNewAvlbty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Avlbty" element
     */
    CashBalanceAvailability2 addNewAvlbty();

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
    Charges4 getChrgs();

    /**
     * True if has "Chrgs" element
     */
    boolean isSetChrgs();

    /**
     * Sets the "Chrgs" element
     */
    void setChrgs(Charges4 chrgs);

    /**
     * Appends and returns a new empty "Chrgs" element
     */
    Charges4 addNewChrgs();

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
    TransactionInterest3 getIntrst();

    /**
     * True if has "Intrst" element
     */
    boolean isSetIntrst();

    /**
     * Sets the "Intrst" element
     */
    void setIntrst(TransactionInterest3 intrst);

    /**
     * Appends and returns a new empty "Intrst" element
     */
    TransactionInterest3 addNewIntrst();

    /**
     * Unsets the "Intrst" element
     */
    void unsetIntrst();

    /**
     * Gets the "CardTx" element
     */
    CardEntry1 getCardTx();

    /**
     * True if has "CardTx" element
     */
    boolean isSetCardTx();

    /**
     * Sets the "CardTx" element
     */
    void setCardTx(CardEntry1 cardTx);

    /**
     * Appends and returns a new empty "CardTx" element
     */
    CardEntry1 addNewCardTx();

    /**
     * Unsets the "CardTx" element
     */
    void unsetCardTx();

    /**
     * Gets a List of "NtryDtls" elements
     */
    java.util.List<EntryDetails3> getNtryDtlsList();

    /**
     * Gets array of all "NtryDtls" elements
     *
     * @deprecated
     */
    @Deprecated
    EntryDetails3[] getNtryDtlsArray();

    /**
     * Gets ith "NtryDtls" element
     */
    EntryDetails3 getNtryDtlsArray(int i);

    /**
     * Returns number of "NtryDtls" element
     */
    int sizeOfNtryDtlsArray();

    /**
     * Sets array of all "NtryDtls" element
     */
    void setNtryDtlsArray(EntryDetails3[] ntryDtlsArray);

    /**
     * Sets ith "NtryDtls" element
     */
    void setNtryDtlsArray(int i, EntryDetails3 ntryDtls);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NtryDtls" element
     */
    EntryDetails3 insertNewNtryDtls(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NtryDtls" element
     */
    EntryDetails3 addNewNtryDtls();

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

    final class Factory {
        /**
         * Creates an empty entry with none of its elements present. Required elements such as Amt,
         * CdtDbtInd, Sts and BkTxCd have no isSet or unset accessors, so callers must fill them in
         * before the document will validate.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 newInstance() {
            return (ReportEntry4) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ReportEntry4.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given XmlOptions to the context type
         * loader. Passing null is equivalent to the no-argument form, which calls with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ReportEntry4) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ReportEntry4.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type. Malformed input, or a root that cannot be read as this
            // type, is reported as an XmlException. This overload uses default options.
            return (ReportEntry4) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, ReportEntry4.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Overload of the string parse that takes options. Every parse pair in this Factory
            // differs only by the options argument; the one-argument form always passes null.
            return (ReportEntry4) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, ReportEntry4.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a whole file as this type. I/O failures surface as IOException and
            // content errors as XmlException.
            return (ReportEntry4) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ReportEntry4.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportEntry4) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ReportEntry4.type, options);
        }

        /**
         * Parses the document fetched from the URL. Reaching the URL can fail with IOException
         * before any parsing starts.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportEntry4) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, ReportEntry4.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportEntry4) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, ReportEntry4.type, options);
        }

        /**
         * Parses from the stream. The caller keeps ownership of the stream and is responsible for
         * closing it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportEntry4) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, ReportEntry4.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportEntry4) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, ReportEntry4.type, options);
        }

        /**
         * Parses from a character stream. The caller owns the Reader and is responsible for
         * closing it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportEntry4) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, ReportEntry4.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportEntry4) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, ReportEntry4.type, options);
        }

        /**
         * Parses starting from the StAX reader's current position, with no options set.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ReportEntry4) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, ReportEntry4.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReportEntry4) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, ReportEntry4.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ReportEntry4) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, ReportEntry4.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReportEntry4) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, ReportEntry4.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the legacy XmlBeans stream API only. The XMLStreamReader overload above is
            // the alternative that is not deprecated.
            return (ReportEntry4) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, ReportEntry4.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportEntry4) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, ReportEntry4.type, options);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the legacy stream so that its events are checked against this type while they
            // are read. It uses default options.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ReportEntry4.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ReportEntry4.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
