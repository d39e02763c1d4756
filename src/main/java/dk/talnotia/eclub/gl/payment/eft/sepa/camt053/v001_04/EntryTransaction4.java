package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * An XML EntryTransaction4.
 *
 * This is a complex type.
 */
public interface EntryTransaction4 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same schema type system as the other types in this package, so all
     * generated classes and their schema resources must be loaded together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntryTransaction4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("entrytransaction44428type");

    /**
     * Gets the "Refs" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3 getRefs();

    /**
     * True if has "Refs" element
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" element
     */
    void setRefs(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3 refs);

    /**
     * Appends and returns a new empty "Refs" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3 addNewRefs();

    /**
     * Unsets the "Refs" element
     */
    void unsetRefs();

    /**
     * Gets the "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Gets the "CdtDbtInd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode xgetCdtDbtInd();

    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode cdtDbtInd);

    /**
     * Gets the "AmtDtls" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchange3 getAmtDtls();

    /**
     * True if has "AmtDtls" element
     */
    boolean isSetAmtDtls();

    /**
     * Sets the "AmtDtls" element
     */
    void setAmtDtls(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchange3 amtDtls);

    /**
     * Appends and returns a new empty "AmtDtls" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchange3 addNewAmtDtls();

    /**
     * Unsets the "AmtDtls" element
     */
    void unsetAmtDtls();

    /**
     * Gets a List of all "Avlbty" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2> getAvlbtyList();

    /**
     * Gets array of all "Avlbty" elements
     *
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2[] getAvlbtyArray();

    /**
     * Gets ith "Avlbty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 getAvlbtyArray(int i);

    /**
     * Returns number of "Avlbty" element
     */
    int sizeOfAvlbtyArray();

    /**
     * Sets array of all "Avlbty" element
     */
    void setAvlbtyArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2[] avlbtyArray);

    /**
     * Sets ith "Avlbty" element
     */
    void setAvlbtyArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 avlbty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 insertNewAvlbty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Avlbty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 addNewAvlbty();

    /**
     * Removes the ith "Avlbty" element
     */
    void removeAvlbty(int i);

    /**
     * Gets the "BkTxCd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankTransactionCodeStructure4 getBkTxCd();

    /**
     * True if has "BkTxCd" element
     */
    boolean isSetBkTxCd();

    /**
     * Sets the "BkTxCd" element
     */
    void setBkTxCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankTransactionCodeStructure4 bkTxCd);

    /**
     * Appends and returns a new empty "BkTxCd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankTransactionCodeStructure4 addNewBkTxCd();

    /**
     * Unsets the "BkTxCd" element
     */
    void unsetBkTxCd();

    /**
     * Gets the "Chrgs" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 getChrgs();

    /**
     * True if has "Chrgs" element
     */
    boolean isSetChrgs();

    /**
     * Sets the "Chrgs" element
     */
    void setChrgs(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 chrgs);

    /**
     * Appends and returns a new empty "Chrgs" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 addNewChrgs();

    /**
     * Unsets the "Chrgs" element
     */
    void unsetChrgs();

    /**
     * Gets the "Intrst" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionInterest3 getIntrst();

    /**
     * True if has "Intrst" element
     */
    boolean isSetIntrst();

    /**
     * Sets the "Intrst" element
     */
    void setIntrst(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionInterest3 intrst);

    /**
     * Appends and returns a new empty "Intrst" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionInterest3 addNewIntrst();

    /**
     * Unsets the "Intrst" element
     */
    void unsetIntrst();

    /**
     * Gets the "RltdPties" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionParties3 getRltdPties();

    /**
     * True if has "RltdPties" element
     */
    boolean isSetRltdPties();

    /**
     * Sets the "RltdPties" element
     */
    void setRltdPties(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionParties3 rltdPties);

    /**
     * Appends and returns a new empty "RltdPties" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionParties3 addNewRltdPties();

    /**
     * Unsets the "RltdPties" element
     */
    void unsetRltdPties();

    /**
     * Gets the "RltdAgts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionAgents3 getRltdAgts();

    /**
     * True if has "RltdAgts" element
     */
    boolean isSetRltdAgts();

    /**
     * Sets the "RltdAgts" element
     */
    void setRltdAgts(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionAgents3 rltdAgts);

    /**
     * Appends and returns a new empty "RltdAgts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionAgents3 addNewRltdAgts();

    /**
     * Unsets the "RltdAgts" element
     */
    void unsetRltdAgts();

    /**
     * Gets the "Purp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Purpose2Choice getPurp();

    /**
     * True if has "Purp" element
     */
    boolean isSetPurp();

    /**
     * Sets the "Purp" element
     */
    void setPurp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Purpose2Choice purp);

    /**
     * Appends and returns a new empty "Purp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Purpose2Choice addNewPurp();

    /**
     * Unsets the "Purp" element
     */
    void unsetPurp();

    /**
     * Gets a List of all "RltdRmtInf" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2> getRltdRmtInfList();

    /**
     * Gets array of all "RltdRmtInf" elements
     *
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2[] getRltdRmtInfArray();

    /**
     * Gets ith "RltdRmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2 getRltdRmtInfArray(int i);

    /**
     * Returns number of "RltdRmtInf" element
     */
    int sizeOfRltdRmtInfArray();

    /**
     * Sets array of all "RltdRmtInf" element
     */
    void setRltdRmtInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2[] rltdRmtInf);

    /**
     * Sets ith "RltdRmtInf" element
     */
    void setRltdRmtInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2 rltdRmtInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdRmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2 insertNewRltdRmtInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RltdRmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2 addNewRltdRmtInf();

    /**
     * Removes the ith "RltdRmtInf" element
     */
    void removeRltdRmtInf(int i);

    /**
     * Gets the "RmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceInformation7 getRmtInf();

    /**
     * True if has "RmtInf" element
     */
    boolean isSetRmtInf();

    /**
     * Sets the "RmtInf" element
     */
    void setRmtInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceInformation7 rmtInf);

    /**
     * Appends and returns a new empty "RmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceInformation7 addNewRmtInf();

    /**
     * Unsets the "RmtInf" element
     */
    void unsetRmtInf();

    /**
     * Gets the "RltdDts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionDates2 getRltdDts();

    /**
     * True if has "RltdDts" element
     */
    boolean isSetRltdDts();

    /**
     * Sets the "RltdDts" element
     */
    void setRltdDts(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionDates2 rltdDts);

    /**
     * Appends and returns a new empty "RltdDts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionDates2 addNewRltdDts();

    /**
     * Unsets the "RltdDts" element
     */
    void unsetRltdDts();

    /**
     * Gets the "RltdPric" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionPrice3Choice getRltdPric();

    /**
     * True if has "RltdPric" element
     */
    boolean isSetRltdPric();

    /**
     * Sets the "RltdPric" element
     */
    void setRltdPric(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionPrice3Choice rltdPric);

    /**
     * Appends and returns a new empty "RltdPric" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionPrice3Choice addNewRltdPric();

    /**
     * Unsets the "RltdPric" element
     */
    void unsetRltdPric();

    /**
     * Gets a List of all "RltdQties" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice> getRltdQtiesList();

    /**
     * Gets array of all "RltdQties" elements
     *
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice[] getRltdQtiesArray();

    /**
     * Gets ith "RltdQties" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice getRltdQtiesArray(int i);

    /**
     * Returns number of "RltdQties" element
     */
    int sizeOfRltdQtiesArray();

    /**
     * Sets array of all "RltdQties" element
     */
    void setRltdQtiesArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice[] rltdQties);

    /**
     * Sets ith "RltdQties" element
     */
    void setRltdQtiesArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice rltdQties);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdQties" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice insertNewRltdQties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RltdQties" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice addNewRltdQties();

    /**
     * Removes the ith "RltdQties" element
     */
    void removeRltdQties(int i);

    /**
     * Gets the "FinInstrmId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14 getFinInstrmId();

    /**
     * True if has "FinInstrmId" element
     */
    boolean isSetFinInstrmId();

    /**
     * Sets the "FinInstrmId" element
     */
    void setFinInstrmId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14 finInstrmId);

    /**
     * Appends and returns a new empty "FinInstrmId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14 addNewFinInstrmId();

    /**
     * Unsets the "FinInstrmId" element
     */
    void unsetFinInstrmId();

    /**
     * Gets the "Tax" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxInformation3 getTax();

    /**
     * True if has "Tax" element
     */
    boolean isSetTax();

    /**
     * Sets the "Tax" element
     */
    void setTax(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxInformation3 tax);

    /**
     * Appends and returns a new empty "Tax" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxInformation3 addNewTax();

    /**
     * Unsets the "Tax" element
     */
    void unsetTax();

    /**
     * Gets the "RtrInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentReturnReason2 getRtrInf();

    /**
     * True if has "RtrInf" element
     */
    boolean isSetRtrInf();

    /**
     * Sets the "RtrInf" element
     */
    void setRtrInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentReturnReason2 rtrInf);

    /**
     * Appends and returns a new empty "RtrInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentReturnReason2 addNewRtrInf();

    /**
     * Unsets the "RtrInf" element
     */
    void unsetRtrInf();

    /**
     * Gets the "CorpActn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CorporateAction9 getCorpActn();

    /**
     * True if has "CorpActn" element
     */
    boolean isSetCorpActn();

    /**
     * Sets the "CorpActn" element
     */
    void setCorpActn(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CorporateAction9 corpActn);

    /**
     * Appends and returns a new empty "CorpActn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CorporateAction9 addNewCorpActn();

    /**
     * Unsets the "CorpActn" element
     */
    void unsetCorpActn();

    /**
     * Gets the "SfkpgAcct" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecuritiesAccount13 getSfkpgAcct();

    /**
     * True if has "SfkpgAcct" element
     */
    boolean isSetSfkpgAcct();

    /**
     * Sets the "SfkpgAcct" element
     */
    void setSfkpgAcct(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecuritiesAccount13 sfkpgAcct);

    /**
     * Appends and returns a new empty "SfkpgAcct" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecuritiesAccount13 addNewSfkpgAcct();

    /**
     * Unsets the "SfkpgAcct" element
     */
    void unsetSfkpgAcct();

    /**
     * Gets a List of all "CshDpst" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashDeposit1> getCshDpstList();

    /**
     * Gets array of all "CshDpst" elements
     *
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashDeposit1[] getCshDpstArray();

    /**
     * Gets ith "CshDpst" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashDeposit1 getCshDpstArray(int i);

    /**
     * Returns number of "CshDpst" element
     */
    int sizeOfCshDpstArray();

    /**
     * Sets array of all "CshDpst" element
     */
    void setCshDpstArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashDeposit1[] cshDpst);

    /**
     * Sets ith "CshDpst" element
     */
    void setCshDpstArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashDeposit1 cshDpst);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CshDpst" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashDeposit1 insertNewCshDpst(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CshDpst" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashDeposit1 addNewCshDpst();

    /**
     * Removes the ith "CshDpst" element
     */
    void removeCshDpst(int i);

    /**
     * Gets the "CardTx" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1 getCardTx();

    /**
     * True if has "CardTx" element
     */
    boolean isSetCardTx();

    /**
     * Sets the "CardTx" element
     */
    void setCardTx(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1 cardTx);

    /**
     * Appends and returns a new empty "CardTx" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1 addNewCardTx();

    /**
     * Unsets the "CardTx" element
     */
    void unsetCardTx();

    /**
     * Gets the "AddtlTxInf" element
     */
    java.lang.String getAddtlTxInf();

    /**
     * Gets (as xml) the "AddtlTxInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max500Text xgetAddtlTxInf();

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
    void xsetAddtlTxInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max500Text addtlTxInf);

    /**
     * Unsets the "AddtlTxInf" element
     */
    void unsetAddtlTxInf();

    /**
     * Gets a List of all "SplmtryData" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1> getSplmtryDataList();

    /**
     * Gets array of all "SplmtryData" elements
     *
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1[] getSplmtryDataArray();

    /**
     * Gets ith "SplmtryData" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 getSplmtryDataArray(int i);

    /**
     * Returns number of "SplmtryData" element
     */
    int sizeOfSplmtryDataArray();

    /**
     * Sets array of all "SplmtryData" element
     */
    void setSplmtryDataArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1[] splmtryData);

    /**
     * Sets ith "SplmtryData" element
     */
    void setSplmtryDataArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 splmtryData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 insertNewSplmtryData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 addNewSplmtryData();

    /**
     * Removes the ith "SplmtryData" element
     */
    void removeSplmtryData(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty element with no children, so the mandatory Amt and CdtDbtInd must be
         * set before the document will validate.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4 newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the input is well formed but does not by itself enforce the
            // schema; call validate() to check required elements and the order of children.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // All parse overloads read the whole input into an in-memory store before returning.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader is consumed from its current position; the caller still owns it and
            // closes it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is copied into a new store, so later changes to the DOM are not
            // seen by the returned object.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the old XMLInputStream API; new code should use the XMLStreamReader
            // overloads.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are validated against this type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance
    }
}
