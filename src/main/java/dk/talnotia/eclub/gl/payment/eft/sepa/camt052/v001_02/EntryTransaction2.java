package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

/**
 * An XML complex type.
 * Localname: EntryTransaction2
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2
 *
 * Automatically generated - do not modify.
 */
public interface EntryTransaction2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the other types in this package. If that type system
     * is rebuilt under another name, these handles must be rebuilt with it, or loading the
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntryTransaction2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("entrytransaction2d389type");
    
    /**
     * Gets the "Refs" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionReferences2 getRefs();
    
    /**
     * True if has "Refs" element
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" element
     */
    void setRefs(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionReferences2 refs);
    
    /**
     * Appends and returns a new empty "Refs" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionReferences2 addNewRefs();
    
    /**
     * Unsets the "Refs" element
     */
    void unsetRefs();
    
    /**
     * Gets the "AmtDtls" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountAndCurrencyExchange3 getAmtDtls();
    
    /**
     * True if has "AmtDtls" element
     */
    boolean isSetAmtDtls();
    
    /**
     * Sets the "AmtDtls" element
     */
    void setAmtDtls(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountAndCurrencyExchange3 amtDtls);
    
    /**
     * Appends and returns a new empty "AmtDtls" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountAndCurrencyExchange3 addNewAmtDtls();
    
    /**
     * Unsets the "AmtDtls" element
     */
    void unsetAmtDtls();
    
    /**
     * Gets a list of all "Avlbty" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashBalanceAvailability2> getAvlbtyList();
    
    /**
     * Gets array of all "Avlbty" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashBalanceAvailability2[] getAvlbtyArray();
    
    /**
     * Gets ith "Avlbty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashBalanceAvailability2 getAvlbtyArray(int i);
    
    /**
     * Returns number of "Avlbty" element
     */
    int sizeOfAvlbtyArray();
    
    /**
     * Sets array of all "Avlbty" element
     */
    void setAvlbtyArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashBalanceAvailability2[] avlbtyArray);
    
    /**
     * Sets ith "Avlbty" element
     */
    void setAvlbtyArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashBalanceAvailability2 avlbty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashBalanceAvailability2 insertNewAvlbty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Avlbty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashBalanceAvailability2 addNewAvlbty();
    
    /**
     * Removes the ith "Avlbty" element
     */
    void removeAvlbty(int i);
    
    /**
     * Gets the "BkTxCd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BankTransactionCodeStructure4 getBkTxCd();
    
    /**
     * True if has "BkTxCd" element
     */
    boolean isSetBkTxCd();
    
    /**
     * Sets the "BkTxCd" element
     */
    void setBkTxCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BankTransactionCodeStructure4 bkTxCd);
    
    /**
     * Appends and returns a new empty "BkTxCd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BankTransactionCodeStructure4 addNewBkTxCd();
    
    /**
     * Unsets the "BkTxCd" element
     */
    void unsetBkTxCd();
    
    /**
     * Gets a list of all "Chrgs" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargesInformation6> getChrgsList();
    
    /**
     * Gets array of all "Chrgs" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargesInformation6[] getChrgsArray();
    
    /**
     * Gets ith "Chrgs" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargesInformation6 getChrgsArray(int i);
    
    /**
     * Returns number of "Chrgs" element
     */
    int sizeOfChrgsArray();
    
    /**
     * Sets array of all "Chrgs" element
     */
    void setChrgsArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargesInformation6[] chrgsArray);
    
    /**
     * Sets ith "Chrgs" element
     */
    void setChrgsArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargesInformation6 chrgs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Chrgs" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargesInformation6 insertNewChrgs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Chrgs" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargesInformation6 addNewChrgs();
    
    /**
     * Removes the ith "Chrgs" element
     */
    void removeChrgs(int i);
    
    /**
     * Gets a list of all "Intrst" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionInterest2> getIntrstList();
    
    /**
     * Gets array of all "Intrst" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionInterest2[] getIntrstArray();
    
    /**
     * Gets ith "Intrst" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionInterest2 getIntrstArray(int i);
    
    /**
     * Returns number of "Intrst" element
     */
    int sizeOfIntrstArray();
    
    /**
     * Sets array of all "Intrst" element
     */
    void setIntrstArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionInterest2[] intrstArray);
    
    /**
     * Sets ith "Intrst" element
     */
    void setIntrstArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionInterest2 intrst);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Intrst" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionInterest2 insertNewIntrst(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Intrst" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionInterest2 addNewIntrst();
    
    /**
     * Removes the ith "Intrst" element
     */
    void removeIntrst(int i);
    
    /**
     * Gets the "RltdPties" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionParty2 getRltdPties();
    
    /**
     * True if has "RltdPties" element
     */
    boolean isSetRltdPties();
    
    /**
     * Sets the "RltdPties" element
     */
    void setRltdPties(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionParty2 rltdPties);
    
    /**
     * Appends and returns a new empty "RltdPties" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionParty2 addNewRltdPties();
    
    /**
     * Unsets the "RltdPties" element
     */
    void unsetRltdPties();
    
    /**
     * Gets the "RltdAgts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionAgents2 getRltdAgts();
    
    /**
     * True if has "RltdAgts" element
     */
    boolean isSetRltdAgts();
    
    /**
     * Sets the "RltdAgts" element
     */
    void setRltdAgts(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionAgents2 rltdAgts);
    
    /**
     * Appends and returns a new empty "RltdAgts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionAgents2 addNewRltdAgts();
    
    /**
     * Unsets the "RltdAgts" element
     */
    void unsetRltdAgts();
    
    /**
     * Gets the "Purp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Purpose2Choice getPurp();
    
    /**
     * True if has "Purp" element
     */
    boolean isSetPurp();
    
    /**
     * Sets the "Purp" element
     */
    void setPurp(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Purpose2Choice purp);
    
    /**
     * Appends and returns a new empty "Purp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Purpose2Choice addNewPurp();
    
    /**
     * Unsets the "Purp" element
     */
    void unsetPurp();
    
    /**
     * Gets a list of all "RltdRmtInf" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocation2> getRltdRmtInfList();
    
    /**
     * Gets array of all "RltdRmtInf" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocation2[] getRltdRmtInfArray();
    
    /**
     * Gets ith "RltdRmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocation2 getRltdRmtInfArray(int i);
    
    /**
     * Returns number of "RltdRmtInf" element
     */
    int sizeOfRltdRmtInfArray();
    
    /**
     * Sets array of all "RltdRmtInf" element
     */
    void setRltdRmtInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocation2[] rltdRmtInfArray);
    
    /**
     * Sets ith "RltdRmtInf" element
     */
    void setRltdRmtInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocation2 rltdRmtInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdRmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocation2 insertNewRltdRmtInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RltdRmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocation2 addNewRltdRmtInf();
    
    /**
     * Removes the ith "RltdRmtInf" element
     */
    void removeRltdRmtInf(int i);
    
    /**
     * Gets the "RmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceInformation5 getRmtInf();
    
    /**
     * True if has "RmtInf" element
     */
    boolean isSetRmtInf();
    
    /**
     * Sets the "RmtInf" element
     */
    void setRmtInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceInformation5 rmtInf);
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceInformation5 addNewRmtInf();
    
    /**
     * Unsets the "RmtInf" element
     */
    void unsetRmtInf();
    
    /**
     * Gets the "RltdDts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionDates2 getRltdDts();
    
    /**
     * True if has "RltdDts" element
     */
    boolean isSetRltdDts();
    
    /**
     * Sets the "RltdDts" element
     */
    void setRltdDts(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionDates2 rltdDts);
    
    /**
     * Appends and returns a new empty "RltdDts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionDates2 addNewRltdDts();
    
    /**
     * Unsets the "RltdDts" element
     */
    void unsetRltdDts();
    
    /**
     * Gets the "RltdPric" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionPrice2Choice getRltdPric();
    
    /**
     * True if has "RltdPric" element
     */
    boolean isSetRltdPric();
    
    /**
     * Sets the "RltdPric" element
     */
    void setRltdPric(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionPrice2Choice rltdPric);
    
    /**
     * Appends and returns a new empty "RltdPric" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionPrice2Choice addNewRltdPric();
    
    /**
     * Unsets the "RltdPric" element
     */
    void unsetRltdPric();
    
    /**
     * Gets a list of all "RltdQties" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionQuantities1Choice> getRltdQtiesList();
    
    /**
     * Gets array of all "RltdQties" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionQuantities1Choice[] getRltdQtiesArray();
    
    /**
     * Gets ith "RltdQties" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionQuantities1Choice getRltdQtiesArray(int i);
    
    /**
     * Returns number of "RltdQties" element
     */
    int sizeOfRltdQtiesArray();
    
    /**
     * Sets array of all "RltdQties" element
     */
    void setRltdQtiesArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionQuantities1Choice[] rltdQtiesArray);
    
    /**
     * Sets ith "RltdQties" element
     */
    void setRltdQtiesArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionQuantities1Choice rltdQties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdQties" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionQuantities1Choice insertNewRltdQties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RltdQties" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionQuantities1Choice addNewRltdQties();
    
    /**
     * Removes the ith "RltdQties" element
     */
    void removeRltdQties(int i);
    
    /**
     * Gets the "FinInstrmId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice getFinInstrmId();
    
    /**
     * True if has "FinInstrmId" element
     */
    boolean isSetFinInstrmId();
    
    /**
     * Sets the "FinInstrmId" element
     */
    void setFinInstrmId(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice finInstrmId);
    
    /**
     * Appends and returns a new empty "FinInstrmId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice addNewFinInstrmId();
    
    /**
     * Unsets the "FinInstrmId" element
     */
    void unsetFinInstrmId();
    
    /**
     * Gets the "Tax" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxInformation3 getTax();
    
    /**
     * True if has "Tax" element
     */
    boolean isSetTax();
    
    /**
     * Sets the "Tax" element
     */
    void setTax(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxInformation3 tax);
    
    /**
     * Appends and returns a new empty "Tax" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxInformation3 addNewTax();
    
    /**
     * Unsets the "Tax" element
     */
    void unsetTax();
    
    /**
     * Gets the "RtrInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10 getRtrInf();
    
    /**
     * True if has "RtrInf" element
     */
    boolean isSetRtrInf();
    
    /**
     * Sets the "RtrInf" element
     */
    void setRtrInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10 rtrInf);
    
    /**
     * Appends and returns a new empty "RtrInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10 addNewRtrInf();
    
    /**
     * Unsets the "RtrInf" element
     */
    void unsetRtrInf();
    
    /**
     * Gets the "CorpActn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1 getCorpActn();
    
    /**
     * True if has "CorpActn" element
     */
    boolean isSetCorpActn();
    
    /**
     * Sets the "CorpActn" element
     */
    void setCorpActn(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1 corpActn);
    
    /**
     * Appends and returns a new empty "CorpActn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1 addNewCorpActn();
    
    /**
     * Unsets the "CorpActn" element
     */
    void unsetCorpActn();
    
    /**
     * Gets the "SfkpgAcct" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashAccount16 getSfkpgAcct();
    
    /**
     * True if has "SfkpgAcct" element
     */
    boolean isSetSfkpgAcct();
    
    /**
     * Sets the "SfkpgAcct" element
     */
    void setSfkpgAcct(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashAccount16 sfkpgAcct);
    
    /**
     * Appends and returns a new empty "SfkpgAcct" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashAccount16 addNewSfkpgAcct();
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max500Text xgetAddtlTxInf();
    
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
    void xsetAddtlTxInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max500Text addtlTxInf);
    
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
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2 newInstance() {
          // Returns an empty complex value with no child elements set. Every isSet method reports
          // false and every list is empty until the caller fills them.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to creating this instance. Passing null gives default
          // behaviour.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a well-formed document of this complex type. Malformed or
          // mismatched input raises XmlException instead of returning null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or entity settings affect only this parse call.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and parsed. An unreadable file gives IOException, and bad
          // content gives XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures surface here
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read during the call. The caller keeps ownership of the stream and is
          // responsible for closing it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is taken as already decoded, so any encoding declaration in the XML
          // does not change how the characters are read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the reader must first be positioned
          // on the element to be read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from raw text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API. New code should use the XMLStreamReader
          // overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this complex type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory only groups the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
