package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * A XML bean interface.
 */
public interface AccountStatement9 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader; if that type system or handle
     * is missing from the classpath, the lookup fails at class initialisation and every factory
     * method below becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountStatement9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("accountstatement9b43dtype");

    /**
     * Gets the "Id" element
     */
    String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max35Text id);

    /**
     * Gets the "StmtPgntn" element
     */
    Pagination1 getStmtPgntn();

    /**
     * True if has "StmtPgntn" element
     */
    boolean isSetStmtPgntn();

    /**
     * Sets the "StmtPgntn" element
     */
    void setStmtPgntn(Pagination1 stmtPgntn);

    /**
     * Appends and returns a new empty "StmtPgntn" element
     */
    Pagination1 addNewStmtPgntn();

    /**
     * Unsets the "StmtPgntn" element
     */
    void unsetStmtPgntn();

    /**
     * Gets the "ElctrncSeqNb" element
     */
    long getElctrncSeqNb();

    /**
     * Gets (as xml) the "ElctrncSeqNb" element
     */
    Number xgetElctrncSeqNb();

    /**
     * True if has "ElctrncSeqNb" element
     */
    boolean isSetElctrncSeqNb();

    /**
     * Sets the "ElctrncSeqNb" element
     */
    void setElctrncSeqNb(long elctrncSeqNb);

    /**
     * Sets (as xml) the "ElctrncSeqNb" element
     */
    void xsetElctrncSeqNb(Number elctrncSeqNb);

    /**
     * Unsets the "ElctrncSeqNb" element
     */
    void unsetElctrncSeqNb();

    /**
     * Gets the "RptgSeq" element
     */
    SequenceRange1Choice getRptgSeq();

    /**
     * True if has "RptgSeq" element
     */
    boolean isSetRptgSeq();

    /**
     * Sets the "RptgSeq" element
     */
    void setRptgSeq(SequenceRange1Choice rptgSeq);

    /**
     * Appends and returns a new empty "RptgSeq" element
     */
    SequenceRange1Choice addNewRptgSeq();

    /**
     * Unsets the "RptgSeq" element
     */
    void unsetRptgSeq();

    /**
     * Gets the "LglSeqNb" element
     */
    long getLglSeqNb();

    /**
     * Gets (as xml) the "LglSeqNb" element
     */
    Number xgetLglSeqNb();

    /**
     * True if has "LglSeqNb" element
     */
    boolean isSetLglSeqNb();

    /**
     * Sets the "LglSeqNb" element
     */
    void setLglSeqNb(long lglSeqNb);

    /**
     * Sets (as xml) the "LglSeqNb" element
     */
    void xsetLglSeqNb(Number lglSeqNb);

    /**
     * Unsets the "LglSeqNb" element
     */
    void unsetLglSeqNb();

    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    ISODateTime xgetCreDtTm();

    /**
     * True if has "CreDtTm" element
     */
    boolean isSetCreDtTm();

    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(ISODateTime creDtTm);

    /**
     * Unsets the "CreDtTm" element
     */
    void unsetCreDtTm();

    /**
     * Gets the "FrToDt" element
     */
    DateTimePeriod1 getFrToDt();

    /**
     * True if has "FrToDt" element
     */
    boolean isSetFrToDt();

    /**
     * Sets the "FrToDt" element
     */
    void setFrToDt(DateTimePeriod1 frToDt);

    /**
     * Appends and returns a new empty "FrToDt" element
     */
    DateTimePeriod1 addNewFrToDt();

    /**
     * Unsets the "FrToDt" element
     */
    void unsetFrToDt();

    /**
     * Gets the "CpyDplctInd" element
     */
    CopyDuplicate1Code.Enum getCpyDplctInd();

    /**
     * Gets (as xml) the "CpyDplctInd" element
     */
    CopyDuplicate1Code xgetCpyDplctInd();

    /**
     * True if has "CpyDplctInd" element
     */
    boolean isSetCpyDplctInd();

    /**
     * Sets the "CpyDplctInd" element
     */
    void setCpyDplctInd(CopyDuplicate1Code.Enum cpyDplctInd);

    /**
     * Sets (as xml) the "CpyDplctInd" element
     */
    void xsetCpyDplctInd(CopyDuplicate1Code cpyDplctInd);

    /**
     * Unsets the "CpyDplctInd" element
     */
    void unsetCpyDplctInd();

    /**
     * Gets the "RptgSrc" element
     */
    ReportingSource1Choice getRptgSrc();

    /**
     * True if has "RptgSrc" element
     */
    boolean isSetRptgSrc();

    /**
     * Sets the "RptgSrc" element
     */
    void setRptgSrc(ReportingSource1Choice rptgSrc);

    /**
     * Appends and returns a new empty "RptgSrc" element
     */
    ReportingSource1Choice addNewRptgSrc();

    /**
     * Unsets the "RptgSrc" element
     */
    void unsetRptgSrc();

    /**
     * Gets the "Acct" element
     */
    CashAccount39 getAcct();

    /**
     * Sets the "Acct" element
     */
    void setAcct(CashAccount39 acct);

    /**
     * Appends and returns a new empty "Acct" element
     */
    CashAccount39 addNewAcct();

    /**
     * Gets the "RltdAcct" element
     */
    CashAccount38 getRltdAcct();

    /**
     * True if has "RltdAcct" element
     */
    boolean isSetRltdAcct();

    /**
     * Sets the "RltdAcct" element
     */
    void setRltdAcct(CashAccount38 rltdAcct);

    /**
     * Appends and returns a new empty "RltdAcct" element
     */
    CashAccount38 addNewRltdAcct();

    /**
     * Unsets the "RltdAcct" element
     */
    void unsetRltdAcct();

    /**
     * Gets a List of all "Intrst" elements
     */
    java.util.List<AccountInterest4> getIntrstList();

    /**
     * Gets array of all "Intrst" elements
     * @deprecated
     */
    @Deprecated
    AccountInterest4[] getIntrstArray();

    /**
     * Gets ith "Intrst" element
     */
    AccountInterest4 getIntrstArray(int i);

    /**
     * Returns number of "Intrst" element
     */
    int sizeOfIntrstArray();

    /**
     * Sets array of all "Intrst" element
     */
    void setIntrstArray(AccountInterest4[] intrstArray);

    /**
     * Sets ith "Intrst" element
     */
    void setIntrstArray(int i, AccountInterest4 intrst);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Intrst" element
     */
    AccountInterest4 insertNewIntrst(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Intrst" element
     */
    AccountInterest4 addNewIntrst();

    /**
     * Removes the ith "Intrst" element
     */
    void removeIntrst(int i);

    /**
     * Gets a List of all "Bal" elements
     */
    java.util.List<CashBalance8> getBalList();

    /**
     * Gets array of all "Bal" elements
     * @deprecated
     */
    @Deprecated
    CashBalance8[] getBalArray();

    /**
     * Gets ith "Bal" element
     */
    CashBalance8 getBalArray(int i);

    /**
     * Returns number of "Bal" element
     */
    int sizeOfBalArray();

    /**
     * Sets array of all "Bal" element
     */
    void setBalArray(CashBalance8[] balArray);

    /**
     * Sets ith "Bal" element
     */
    void setBalArray(int i, CashBalance8 bal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bal" element
     */
    CashBalance8 insertNewBal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Bal" element
     */
    CashBalance8 addNewBal();

    /**
     * Removes the ith "Bal" element
     */
    void removeBal(int i);

    /**
     * Gets the "TxsSummry" element
     */
    TotalTransactions6 getTxsSummry();

    /**
     * True if has "TxsSummry" element
     */
    boolean isSetTxsSummry();

    /**
     * Sets the "TxsSummry" element
     */
    void setTxsSummry(TotalTransactions6 txsSummry);

    /**
     * Appends and returns a new empty "TxsSummry" element
     */
    TotalTransactions6 addNewTxsSummry();

    /**
     * Unsets the "TxsSummry" element
     */
    void unsetTxsSummry();

    /**
     * Gets a List of all "Ntry" elements
     */
    java.util.List<ReportEntry10> getNtryList();

    /**
     * Gets array of all "Ntry" elements
     * @deprecated
     */
    @Deprecated
    ReportEntry10[] getNtryArray();

    /**
     * Gets ith "Ntry" element
     */
    ReportEntry10 getNtryArray(int i);

    /**
     * Returns number of "Ntry" element
     */
    int sizeOfNtryArray();

    /**
     * Sets array of all "Ntry" element
     */
    void setNtryArray(ReportEntry10[] ntryArray);

    /**
     * Sets ith "Ntry" element
     */
    void setNtryArray(int i, ReportEntry10 ntry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ntry" element
     */
    ReportEntry10 insertNewNtry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Ntry" element
     */
    ReportEntry10 addNewNtry();

    /**
     * Removes the ith "Ntry" element
     */
    void removeNtry(int i);

    /**
     * Gets the "AddtlStmtInf" element
     */
    String getAddtlStmtInf();

    /**
     * Gets (as xml) the "AddtlStmtInf" element
     */
    Max500Text xgetAddtlStmtInf();

    /**
     * True if has "AddtlStmtInf" element
     */
    boolean isSetAddtlStmtInf();

    /**
     * Sets the "AddtlStmtInf" element
     */
    void setAddtlStmtInf(String addtlStmtInf);

    /**
     * Sets (as xml) the "AddtlStmtInf" element
     */
    void xsetAddtlStmtInf(Max500Text addtlStmtInf);

    /**
     * Unsets the "AddtlStmtInf" element
     */
    void unsetAddtlStmtInf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type with default options. The required "Id"
         * and "Acct" children are not created; callers must set them before the document is valid.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created; null behaves like the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException; the result is
          // cast to this interface, so the parsed content must be bound to this schema type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9.type, null );
        }

        /**
         * Options passed here can change parsing, for example the expected document element or
         * entity handling; null means defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and markup errors as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9.type, null );
        }

        /**
         * File variant that takes parse options; null options behave like the variant without
         * them.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so it can block on network input and fail
          // with IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9.type, null );
        }

        /**
         * URL variant with parse options; the connection is handled by the type loader, not by the
         * caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given; the caller keeps ownership and closes the stream
          // afterwards.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9.type, null );
        }

        /**
         * Stream variant with parse options; the caller still closes the stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data, so the byte encoding has already been decided by whoever built
          // the reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9.type, null );
        }

        /**
         * Reader variant with parse options; the caller closes the reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position; the reader should sit on or before
          // the element to bind.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9.type, null );
        }

        /**
         * XMLStreamReader variant with parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, which may be a document or an element.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9.type, null );
        }

        /**
         * DOM variant with parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API; new code should use the XMLStreamReader
          // forms.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old XMLInputStream variant with parse options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type while being
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9.type, options );
        }

        /**
         * Private so that the class only serves as a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
