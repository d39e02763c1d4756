package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * An XML ReportEntry2.
 *
 * This is a complex type.
 */
public interface ReportEntry2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface loads, from the same compiled type system as the other
     * types in this package; every Factory method below creates or parses against this handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ReportEntry2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("reportentry28f27type");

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
     * Gets a List of "Chrgs" elements
     */
    java.util.List<ChargesInformation6> getChrgsList();

    /**
     * Gets array of all "Chrgs" elements
     * @deprecated
     */
    @Deprecated
    ChargesInformation6[] getChrgsArray();

    /**
     * Gets ith "Chrgs" element
     */
    ChargesInformation6 getChrgsArray(int i);

    /**
     * Returns number of "Chrgs" element
     */
    int sizeOfChrgsArray();

    /**
     * Sets array of all "Chrgs" element
     */
    void setChrgsArray(ChargesInformation6[] chrgsArray);

    /**
     * Sets ith "Chrgs" element
     */
    void setChrgsArray(int i, ChargesInformation6 chrgs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Chrgs" element
     */
    ChargesInformation6 insertNewChrgs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Chrgs" element
     */
    ChargesInformation6 addNewChrgs();

    /**
     * Removes the ith "Chrgs" element
     */
    void removeChrgs(int i);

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
     * Gets a List of "Intrst" elements
     */
    java.util.List<TransactionInterest2> getIntrstList();

    /**
     * Gets array of all "Intrst" elements
     * @deprecated
     */
    @Deprecated
    TransactionInterest2[] getIntrstArray();

    /**
     * Gets ith "Intrst" element
     */
    TransactionInterest2 getIntrstArray(int i);

    /**
     * Returns number of "Intrst" element
     */
    int sizeOfIntrstArray();

    /**
     * Sets array of all "Intrst" element
     */
    void setIntrstArray(TransactionInterest2[] intrstArray);

    /**
     * Sets ith "Intrst" element
     */
    void setIntrstArray(int i, TransactionInterest2 intrst);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Intrst" element
     */
    TransactionInterest2 insertNewIntrst(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Intrst" element
     */
    TransactionInterest2 addNewIntrst();

    /**
     * Removes the ith "Intrst" element
     */
    void removeIntrst(int i);

    /**
     * Gets a List of "NtryDtls" elements
     */
    java.util.List<EntryDetails1> getNtryDtlsList();

    /**
     * Gets array of all "NtryDtls" elements
     * @deprecated
     */
    @Deprecated
    EntryDetails1[] getNtryDtlsArray();

    /**
     * Gets ith "NtryDtls" element
     */
    EntryDetails1 getNtryDtlsArray(int i);

    /**
     * Returns number of "NtryDtls" element
     */
    int sizeOfNtryDtlsArray();

    /**
     * Sets array of all "NtryDtls" element
     */
    void setNtryDtlsArray(EntryDetails1[] ntryDtlsArray);

    /**
     * Sets ith "NtryDtls" element
     */
    void setNtryDtlsArray(int i, EntryDetails1 ntryDtls);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NtryDtls" element
     */
    EntryDetails1 insertNewNtryDtls(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NtryDtls" element
     */
    EntryDetails1 addNewNtryDtls();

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
    static final class Factory {
        /**
         * Creates an empty entry: required children such as Amt, CdtDbtInd, Sts and BkTxCd are not
         * present until they are set or added, so a new instance does not yet match the schema.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with options passed to the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text as an entry; a document that does not match is reported
            // through XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with options such as validation or whitespace handling passed to
         * the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the type loader; a read failure comes back as
            // IOException, malformed content as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), with options passed to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching from the URL is done by the type loader, so network errors come back as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), with options passed to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the type loader; closing it is left to the caller.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream), with options passed to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters, so no character set is detected from the bytes;
            // closing it is left to the caller.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), with options passed to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position; it does not throw IOException, only
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader), with options passed to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the entry from an existing DOM node, so no text is parsed and only
            // XmlException can occur.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with options passed to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers of the older XmlBeans stream interface; new code should use
            // the XMLStreamReader overloads.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated parse(XMLInputStream), with options passed to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks the events against the entry type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
