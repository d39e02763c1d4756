package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML schema type.
 */
public interface TotalsPerBankTransactionCode5 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation from the same compiled type system as the other
     * types in this package. A handle that cannot be found there makes this interface, and every
     * Factory method with it, unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TotalsPerBankTransactionCode5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
                    .resolveHandle("totalsperbanktransactioncode56fc0type");

    /**
     * Gets the "NbOfNtries" element
     */
    java.lang.String getNbOfNtries();

    /**
     * Gets (as xml) the "NbOfNtries" element
     */
    Max15NumericText xgetNbOfNtries();

    /**
     * True if has "NbOfNtries" element
     */
    boolean isSetNbOfNtries();

    /**
     * Sets the "NbOfNtries" element
     */
    void setNbOfNtries(java.lang.String nbOfNtries);

    /**
     * Sets (as xml) the "NbOfNtries" element
     */
    void xsetNbOfNtries(Max15NumericText nbOfNtries);

    /**
     * Unsets the "NbOfNtries" element
     */
    void unsetNbOfNtries();

    /**
     * Gets the "Sum" element
     */
    java.math.BigDecimal getSum();

    /**
     * Gets (as xml) the "Sum" element
     */
    DecimalNumber xgetSum();

    /**
     * True if has "Sum" element
     */
    boolean isSetSum();

    /**
     * Sets the "Sum" element
     */
    void setSum(java.math.BigDecimal sum);

    /**
     * Sets (as xml) the "Sum" element
     */
    void xsetSum(DecimalNumber sum);

    /**
     * Unsets the "Sum" element
     */
    void unsetSum();

    /**
     * Gets the "TtlNetNtry" element
     */
    AmountAndDirection35 getTtlNetNtry();

    /**
     * True if has "TtlNetNtry" element
     */
    boolean isSetTtlNetNtry();

    /**
     * Sets the "TtlNetNtry" element
     */
    void setTtlNetNtry(AmountAndDirection35 ttlNetNtry);

    /**
     * Appends and returns a new empty "TtlNetNtry" element
     */
    AmountAndDirection35 addNewTtlNetNtry();

    /**
     * Unsets the "TtlNetNtry" element
     */
    void unsetTtlNetNtry();

    /**
     * Gets the "CdtNtries" element
     */
    NumberAndSumOfTransactions1 getCdtNtries();

    /**
     * True if has "CdtNtries" element
     */
    boolean isSetCdtNtries();

    /**
     * Sets the "CdtNtries" element
     */
    void setCdtNtries(NumberAndSumOfTransactions1 cdtNtries);

    /**
     * Appends and returns a new empty "CdtNtries" element
     */
    NumberAndSumOfTransactions1 addNewCdtNtries();

    /**
     * Unsets the "CdtNtries" element
     */
    void unsetCdtNtries();

    /**
     * Gets the "DbtNtries" element
     */
    NumberAndSumOfTransactions1 getDbtNtries();

    /**
     * True if has "DbtNtries" element
     */
    boolean isSetDbtNtries();

    /**
     * Sets the "DbtNtries" element
     */
    void setDbtNtries(NumberAndSumOfTransactions1 dbtNtries);

    /**
     * Appends and returns a new empty "DbtNtries" element
     */
    NumberAndSumOfTransactions1 addNewDbtNtries();

    /**
     * Unsets the "DbtNtries" element
     */
    void unsetDbtNtries();

    /**
     * Gets the "FcstInd" element
     */
    boolean getFcstInd();

    /**
     * Gets (as xml) the "FcstInd" element
     */
    TrueFalseIndicator xgetFcstInd();

    /**
     * True if has "FcstInd" element
     */
    boolean isSetFcstInd();

    /**
     * Sets the "FcstInd" element
     */
    void setFcstInd(boolean fcstInd);

    /**
     * Sets (as xml) the "FcstInd" element
     */
    void xsetFcstInd(TrueFalseIndicator fcstInd);

    /**
     * Unsets the "FcstInd" element
     */
    void unsetFcstInd();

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
     * Gets a List of "Avlbty" elements
     */
    java.util.List<CashAvailability1> getAvlbtyList();

    /**
     * Gets array of all "Avlbty" elements
     *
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
     * Gets the "Dt" element
     */
    DateAndDateTime2Choice getDt();

    /**
     * True if has "Dt" element
     */
    boolean isSetDt();

    /**
     * Sets the "Dt" element
     */
    void setDt(DateAndDateTime2Choice dt);

    /**
     * Appends and returns a new empty "Dt" element
     */
    DateAndDateTime2Choice addNewDt();

    /**
     * Unsets the "Dt" element
     */
    void unsetDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance. The required BkTxCd element has no isSet or unset method, so
         * a document built here is only complete after setBkTxCd or addNewBkTxCd has been called.
         * NbOfNtries, Sum and FcstInd are optional and stay unset until they are assigned.
         */
        public static TotalsPerBankTransactionCode5 newInstance() {
            return (TotalsPerBankTransactionCode5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TotalsPerBankTransactionCode5.type, null);
        }

        /**
         * As newInstance(), with options that control creation; null options behave like the
         * no-argument form.
         */
        public static TotalsPerBankTransactionCode5 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TotalsPerBankTransactionCode5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TotalsPerBankTransactionCode5.type, options);
        }

        /**
         * The factory only holds static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the string as this type. Malformed XML, or a root that is not this type, gives
         * XmlException. NbOfNtries is read back as text, so leading zeros in a count such as "007"
         * are kept rather than turned into a number.
         */
        public static TotalsPerBankTransactionCode5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TotalsPerBankTransactionCode5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalsPerBankTransactionCode5.type, null);
        }

        public static TotalsPerBankTransactionCode5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TotalsPerBankTransactionCode5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalsPerBankTransactionCode5.type, options);
        }

        /**
         * Reads the whole file. Access problems raise IOException, and content that does not match
         * the type raises XmlException.
         */
        public static TotalsPerBankTransactionCode5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalsPerBankTransactionCode5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TotalsPerBankTransactionCode5.type, null);
        }

        public static TotalsPerBankTransactionCode5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalsPerBankTransactionCode5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TotalsPerBankTransactionCode5.type, options);
        }

        /**
         * Fetches the URL content before parsing, so network or access errors appear as
         * IOException.
         */
        public static TotalsPerBankTransactionCode5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalsPerBankTransactionCode5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TotalsPerBankTransactionCode5.type, null);
        }

        public static TotalsPerBankTransactionCode5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalsPerBankTransactionCode5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TotalsPerBankTransactionCode5.type, options);
        }

        /**
         * Byte stream variant, decoded using the XML's declared encoding. The stream is not closed
         * by this call as far as this code shows; the caller owns it.
         */
        public static TotalsPerBankTransactionCode5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalsPerBankTransactionCode5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TotalsPerBankTransactionCode5.type, null);
        }

        public static TotalsPerBankTransactionCode5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalsPerBankTransactionCode5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TotalsPerBankTransactionCode5.type, options);
        }

        /**
         * Character variant: the text is already decoded, so an encoding declaration in the XML
         * does not change how it is read.
         */
        public static TotalsPerBankTransactionCode5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalsPerBankTransactionCode5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TotalsPerBankTransactionCode5.type, null);
        }

        public static TotalsPerBankTransactionCode5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalsPerBankTransactionCode5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TotalsPerBankTransactionCode5.type, options);
        }

        /**
         * Parses from the StAX reader's current event, so the reader must be positioned at this
         * type's element.
         */
        public static TotalsPerBankTransactionCode5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TotalsPerBankTransactionCode5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TotalsPerBankTransactionCode5.type, null);
        }

        public static TotalsPerBankTransactionCode5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TotalsPerBankTransactionCode5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TotalsPerBankTransactionCode5.type, options);
        }

        /**
         * Builds the object from an existing DOM node, so no character decoding is involved.
         */
        public static TotalsPerBankTransactionCode5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TotalsPerBankTransactionCode5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TotalsPerBankTransactionCode5.type, null);
        }

        public static TotalsPerBankTransactionCode5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TotalsPerBankTransactionCode5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TotalsPerBankTransactionCode5.type, options);
        }

        /**
         * Deprecated XMLInputStream parsing, kept for compatibility; the XMLStreamReader overloads
         * do the same job.
         */
        @Deprecated
        public static TotalsPerBankTransactionCode5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TotalsPerBankTransactionCode5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TotalsPerBankTransactionCode5.type, null);
        }

        @Deprecated
        public static TotalsPerBankTransactionCode5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TotalsPerBankTransactionCode5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TotalsPerBankTransactionCode5.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read. Like the
         * other XMLInputStream methods, it is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalsPerBankTransactionCode5.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalsPerBankTransactionCode5.type, options);
        }
    }
}
