package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML EntryTransaction2.
 *
 * This is a complex type.
 */
public interface EntryTransaction2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves the complex type from the same compiled type system as the other types in this
     * package. All of them must come from one schema compilation, or the handle is not found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntryTransaction2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("entrytransaction20068type");
    
    /**
     * Gets the "Refs" element
     */
    TransactionReferences2 getRefs();
    
    /**
     * True if has "Refs" element
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" element
     */
    void setRefs(TransactionReferences2 refs);
    
    /**
     * Appends and returns a new empty "Refs" element
     */
    TransactionReferences2 addNewRefs();
    
    /**
     * Unsets the "Refs" element
     */
    void unsetRefs();
    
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
     * Gets array of all "Avlbty" elements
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
     * True if has "BkTxCd" element
     */
    boolean isSetBkTxCd();
    
    /**
     * Sets the "BkTxCd" element
     */
    void setBkTxCd(BankTransactionCodeStructure4 bkTxCd);
    
    /**
     * Appends and returns a new empty "BkTxCd" element
     */
    BankTransactionCodeStructure4 addNewBkTxCd();
    
    /**
     * Unsets the "BkTxCd" element
     */
    void unsetBkTxCd();
    
    /**
     * Gets array of all "Chrgs" elements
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
     * Gets array of all "Intrst" elements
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
     * Gets the "RltdPties" element
     */
    TransactionParty2 getRltdPties();
    
    /**
     * True if has "RltdPties" element
     */
    boolean isSetRltdPties();
    
    /**
     * Sets the "RltdPties" element
     */
    void setRltdPties(TransactionParty2 rltdPties);
    
    /**
     * Appends and returns a new empty "RltdPties" element
     */
    TransactionParty2 addNewRltdPties();
    
    /**
     * Unsets the "RltdPties" element
     */
    void unsetRltdPties();
    
    /**
     * Gets the "RltdAgts" element
     */
    TransactionAgents2 getRltdAgts();
    
    /**
     * True if has "RltdAgts" element
     */
    boolean isSetRltdAgts();
    
    /**
     * Sets the "RltdAgts" element
     */
    void setRltdAgts(TransactionAgents2 rltdAgts);
    
    /**
     * Appends and returns a new empty "RltdAgts" element
     */
    TransactionAgents2 addNewRltdAgts();
    
    /**
     * Unsets the "RltdAgts" element
     */
    void unsetRltdAgts();
    
    /**
     * Gets the "Purp" element
     */
    Purpose2Choice getPurp();
    
    /**
     * True if has "Purp" element
     */
    boolean isSetPurp();
    
    /**
     * Sets the "Purp" element
     */
    void setPurp(Purpose2Choice purp);
    
    /**
     * Appends and returns a new empty "Purp" element
     */
    Purpose2Choice addNewPurp();
    
    /**
     * Unsets the "Purp" element
     */
    void unsetPurp();
    
    /**
     * Gets array of all "RltdRmtInf" elements
     */
    java.util.List<RemittanceLocation2> getRltdRmtInfList();
    
    /**
     * Gets array of all "RltdRmtInf" elements
     * @deprecated
     */
    @Deprecated
    RemittanceLocation2[] getRltdRmtInfArray();
    
    /**
     * Gets ith "RltdRmtInf" element
     */
    RemittanceLocation2 getRltdRmtInfArray(int i);
    
    /**
     * Returns number of "RltdRmtInf" element
     */
    int sizeOfRltdRmtInfArray();
    
    /**
     * Sets array of all "RltdRmtInf" element
     */
    void setRltdRmtInfArray(RemittanceLocation2[] rltdRmtInfArray);
    
    /**
     * Sets ith "RltdRmtInf" element
     */
    void setRltdRmtInfArray(int i, RemittanceLocation2 rltdRmtInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdRmtInf" element
     */
    RemittanceLocation2 insertNewRltdRmtInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RltdRmtInf" element
     */
    RemittanceLocation2 addNewRltdRmtInf();
    
    /**
     * Removes the ith "RltdRmtInf" element
     */
    void removeRltdRmtInf(int i);
    
    /**
     * Gets the "RmtInf" element
     */
    RemittanceInformation5 getRmtInf();
    
    /**
     * True if has "RmtInf" element
     */
    boolean isSetRmtInf();
    
    /**
     * Sets the "RmtInf" element
     */
    void setRmtInf(RemittanceInformation5 rmtInf);
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    RemittanceInformation5 addNewRmtInf();
    
    /**
     * Unsets the "RmtInf" element
     */
    void unsetRmtInf();
    
    /**
     * Gets the "RltdDts" element
     */
    TransactionDates2 getRltdDts();
    
    /**
     * True if has "RltdDts" element
     */
    boolean isSetRltdDts();
    
    /**
     * Sets the "RltdDts" element
     */
    void setRltdDts(TransactionDates2 rltdDts);
    
    /**
     * Appends and returns a new empty "RltdDts" element
     */
    TransactionDates2 addNewRltdDts();
    
    /**
     * Unsets the "RltdDts" element
     */
    void unsetRltdDts();
    
    /**
     * Gets the "RltdPric" element
     */
    TransactionPrice2Choice getRltdPric();
    
    /**
     * True if has "RltdPric" element
     */
    boolean isSetRltdPric();
    
    /**
     * Sets the "RltdPric" element
     */
    void setRltdPric(TransactionPrice2Choice rltdPric);
    
    /**
     * Appends and returns a new empty "RltdPric" element
     */
    TransactionPrice2Choice addNewRltdPric();
    
    /**
     * Unsets the "RltdPric" element
     */
    void unsetRltdPric();
    
    /**
     * Gets array of all "RltdQties" elements
     */
    java.util.List<TransactionQuantities1Choice> getRltdQtiesList();
    
    /**
     * Gets array of all "RltdQties" elements
     * @deprecated
     */
    @Deprecated
    TransactionQuantities1Choice[] getRltdQtiesArray();
    
    /**
     * Gets ith "RltdQties" element
     */
    TransactionQuantities1Choice getRltdQtiesArray(int i);
    
    /**
     * Returns number of "RltdQties" element
     */
    int sizeOfRltdQtiesArray();
    
    /**
     * Sets array of all "RltdQties" element
     */
    void setRltdQtiesArray(TransactionQuantities1Choice[] rltdQtiesArray);
    
    /**
     * Sets ith "RltdQties" element
     */
    void setRltdQtiesArray(int i, TransactionQuantities1Choice rltdQties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdQties" element
     */
    TransactionQuantities1Choice insertNewRltdQties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RltdQties" element
     */
    TransactionQuantities1Choice addNewRltdQties();
    
    /**
     * Removes the ith "RltdQties" element
     */
    void removeRltdQties(int i);
    
    /**
     * Gets the "FinInstrmId" element
     */
    SecurityIdentification4Choice getFinInstrmId();
    
    /**
     * True if has "FinInstrmId" element
     */
    boolean isSetFinInstrmId();
    
    /**
     * Sets the "FinInstrmId" element
     */
    void setFinInstrmId(SecurityIdentification4Choice finInstrmId);
    
    /**
     * Appends and returns a new empty "FinInstrmId" element
     */
    SecurityIdentification4Choice addNewFinInstrmId();
    
    /**
     * Unsets the "FinInstrmId" element
     */
    void unsetFinInstrmId();
    
    /**
     * Gets the "Tax" element
     */
    TaxInformation3 getTax();
    
    /**
     * True if has "Tax" element
     */
    boolean isSetTax();
    
    /**
     * Sets the "Tax" element
     */
    void setTax(TaxInformation3 tax);
    
    /**
     * Appends and returns a new empty "Tax" element
     */
    TaxInformation3 addNewTax();
    
    /**
     * Unsets the "Tax" element
     */
    void unsetTax();
    
    /**
     * Gets the "RtrInf" element
     */
    ReturnReasonInformation10 getRtrInf();
    
    /**
     * True if has "RtrInf" element
     */
    boolean isSetRtrInf();
    
    /**
     * Sets the "RtrInf" element
     */
    void setRtrInf(ReturnReasonInformation10 rtrInf);
    
    /**
     * Appends and returns a new empty "RtrInf" element
     */
    ReturnReasonInformation10 addNewRtrInf();
    
    /**
     * Unsets the "RtrInf" element
     */
    void unsetRtrInf();
    
    /**
     * Gets the "CorpActn" element
     */
    CorporateAction1 getCorpActn();
    
    /**
     * True if has "CorpActn" element
     */
    boolean isSetCorpActn();
    
    /**
     * Sets the "CorpActn" element
     */
    void setCorpActn(CorporateAction1 corpActn);
    
    /**
     * Appends and returns a new empty "CorpActn" element
     */
    CorporateAction1 addNewCorpActn();
    
    /**
     * Unsets the "CorpActn" element
     */
    void unsetCorpActn();
    
    /**
     * Gets the "SfkpgAcct" element
     */
    CashAccount16 getSfkpgAcct();
    
    /**
     * True if has "SfkpgAcct" element
     */
    boolean isSetSfkpgAcct();
    
    /**
     * Sets the "SfkpgAcct" element
     */
    void setSfkpgAcct(CashAccount16 sfkpgAcct);
    
    /**
     * Appends and returns a new empty "SfkpgAcct" element
     */
    CashAccount16 addNewSfkpgAcct();
    
    /**
     * Unsets the "SfkpgAcct" element
     */
    void unsetSfkpgAcct();
    
    /**
     * Gets the "AddtlTxInf" element
     */
    java.lang.String getAddtlTxInf();
    
    /**
     * Gets (as xml) the "AddtlTxInf" element
     */
    Max500Text xgetAddtlTxInf();
    
    /**
     * True if has "AddtlTxInf" element
     */
    boolean isSetAddtlTxInf();
    
    /**
     * Sets the "AddtlTxInf" element
     */
    void setAddtlTxInf(java.lang.String addtlTxInf);
    
    /**
     * Sets (as xml) the "AddtlTxInf" element
     */
    void xsetAddtlTxInf(Max500Text addtlTxInf);
    
    /**
     * Unsets the "AddtlTxInf" element
     */
    void unsetAddtlTxInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new, detached instance has no child elements. Every optional element reports false
         * from its isSet method until it is added or set.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parsing checks the document against this type's schema shape. It does not fully validate
         * facets such as the 500-character limit on AddtlTxInf; validate must be called for that.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read through this type's schema mapping. The node passed in should
         * correspond to an EntryTransaction2 element, or its content, in the matching namespace.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
