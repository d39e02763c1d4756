package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Beans interface for the EntryTransaction10 schema type.
 */
@SuppressWarnings({"unused", "deprecation"})
public interface EntryTransaction10 extends XmlObject {
    // The schema type is resolved once, when the interface is first loaded, from the compiled type
    // system found through this interface's own class loader. If that type system or the handle is
    // not on the classpath, loading the interface fails, so every factory method below depends on
    // this line.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntryTransaction10.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("entrytransaction10be57type");

    /**
     * Returns the Refs element.
     *
     * @return the TransactionReferences6 element.
     */
    TransactionReferences6 getRefs();

    /**
     * Indicates whether the Refs element exists on the EntryTransaction10 container element. @return true if Refs exists
     */
    boolean isSetRefs();

    /**
     * Sets the Refs element. @param refs the Refs to set.
     */
    void setRefs(TransactionReferences6 refs);

    /**
     * Adds a new, empty Refs element. @return the new TransactionReferences6.
     */
    TransactionReferences6 addNewRefs();

    /**
     * Removes the Refs element from the container if it exists.
     */
    void unsetRefs();

    /**
     * Returns the Amt element. @return The ActiveOrHistoricCurrencyAndAmount object.
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Indicates whether the Amt element exists on
     * the EntryTransaction10 container element. @return true if Amt exists
     */
    boolean isSetAmt();

    /**
     * Sets the Amt element. @param amt the Amt to set.
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Adds a new, empty Amt element. @return the new ActiveOrHistoricCurrencyAndAmount.
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Removes the Amt element from the container if it exists.
     */
    void unsetAmt();

    /**
     * Returns the CdtDbtInd element. @return the Enum value of the CreditDebitCode element if present; otherwise null.
     */
    CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Returns the CdtDbtInd element. @return the CreditDebitCode object if present; otherwise null.
     */
    CreditDebitCode xgetCdtDbtInd();

    /**
     * Indicates whether the CdtDbtInd element exists on
     * the EntryTransaction10 container element. @return true if CdtDbtInd exists
     */
    boolean isSetCdtDbtInd();

    /**
     * Sets the CdtDbtInd element. @param cdtDbtInd the CdtDbtInd to set.
     */
    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets the CdtDbtInd element. @param cdtDbtInd the CdtDbtInd to set.
     */
    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

    /**
     * Removes the CdtDbtInd element from the container if it exists.
     */
    void unsetCdtDbtInd();

    /**
     * Returns the AmtDtls element. @return The AmountAndCurrencyExchange3 object.
     */
    AmountAndCurrencyExchange3 getAmtDtls();

    /**
     * Indicates whether the AmtDtls element exists on
     * the EntryTransaction10 container element. @return true if AmtDtls exists
     */
    boolean isSetAmtDtls();

    /**
     * Sets the AmtDtls element. @param amtDtls the AmtDtls to set.
     */
    void setAmtDtls(AmountAndCurrencyExchange3 amtDtls);

    /**
     * Adds a new, empty AmtDtls element. @return the new AmountAndCurrencyExchange3.
     */
    AmountAndCurrencyExchange3 addNewAmtDtls();

    /**
     * Removes the AmtDtls element from the container if it exists.
     */
    void unsetAmtDtls();

    /**
     * Returns all Avlbty elements as a list.
     *
     * @return the list of Avlbty elements.
     */
    List<CashAvailability1> getAvlbtyList();

    // Returns the Avlbty elements as an array. It is deprecated in favour of getAvlbtyList. The
    // list and the index-based accessors cover the same elements in document order.
    @Deprecated
    CashAvailability1[] getAvlbtyArray();

    /**
     * Returns the Avlbty element at an index in the array.
     *
     * @param i the index in the array.
     */
    CashAvailability1 getAvlbtyArray(int i);

    /**
     * Returns number of Avlbty elements.
     *
     * @return the number of occurrences in the array.
     */
    int sizeOfAvlbtyArray();

    /**
     * Sets all Avlbty elements.
     *
     * @param avlbtyArray the Avlbty elements to set.
     */
    void setAvlbtyArray(CashAvailability1[] avlbtyArray);

    /**
     * Sets the Avlbty element at an index in the array.
     *
     * @param i the index in the array.
     * @param avlbty the Avlbty to set.
     */
    void setAvlbtyArray(int i, CashAvailability1 avlbty);

    /**
     * Declares a new occurrence and inserts into the array
     * at the specified index.
     *
     * @param i the index of the element to be inserted.
     */
    CashAvailability1 insertNewAvlbty(int i);

    /**
     * Declares a new occurrence and inserts into the array
     * at the end.
     */
    CashAvailability1 addNewAvlbty();

    /**
     * Removes the occurrence at an index in the array.
     */
    void removeAvlbty(int i);

    /**
     * Returns the BkTxCd element. @return The BankTransactionCodeStructure4 object.
     */
    BankTransactionCodeStructure4 getBkTxCd();

    /**
     * Indicates whether the BkTxCd element exists on
     * the EntryTransaction10 container element. @return true if BkTxCd exists
     */
    boolean isSetBkTxCd();

    /**
     * Sets the BkTxCd element. @param bkTxCd the BkTxCd to set.
     */
    void setBkTxCd(BankTransactionCodeStructure4 bkTxCd);

    /**
     * Adds a new, empty BkTxCd element. @return the new BankTransactionCodeStructure4.
     */
    BankTransactionCodeStructure4 addNewBkTxCd();

    /**
     * Removes the BkTxCd element from the container if it exists.
     */
    void unsetBkTxCd();

    /**
     * Returns the Chrgs element. @return The Charges6 object.
     */
    Charges6 getChrgs();

    /**
     * Indicates whether the Chrgs element exists on
     * the EntryTransaction10 container element. @return true if Chrgs exists
     */
    boolean isSetChrgs();

    /**
     * Sets the Chrgs element. @param chrgs the Chrgs to set.
     */
    void setChrgs(Charges6 chrgs);

    /**
     * Adds a new, empty Chrgs element. @return the new Charges6.
     */
    Charges6 addNewChrgs();

    /**
     * Removes the Chrgs element from the container if it exists.
     */
    void unsetChrgs();

    /**
     * Returns the Intrst element. @return The TransactionInterest4 object.
     */
    TransactionInterest4 getIntrst();

    /**
     * Indicates whether the Intrst element exists on
     * the EntryTransaction10 container element. @return true if Intrst exists
     */
    boolean isSetIntrst();

    /**
     * Sets the Intrst element. @param intrst the Intrst to set.
     */
    void setIntrst(TransactionInterest4 intrst);

    /**
     * Adds a new, empty Intrst element. @return the new TransactionInterest4.
     */
    TransactionInterest4 addNewIntrst();

    /**
     * Removes the Intrst element from the container if it exists.
     */
    void unsetIntrst();

    /**
     * Returns the RltdPties element. @return The TransactionParties6 object.
     */
    TransactionParties6 getRltdPties();

    /**
     * Indicates whether the RltdPties element exists on
     * the EntryTransaction10 container element. @return true if RltdPties exists
     */
    boolean isSetRltdPties();

    /**
     * Sets the RltdPties element. @param rltdPties the RltdPties to set.
     */
    void setRltdPties(TransactionParties6 rltdPties);

    /**
     * Adds a new, empty RltdPties element. @return the new TransactionParties6.
     */
    TransactionParties6 addNewRltdPties();

    /**
     * Removes the RltdPties element from the container if it exists.
     */
    void unsetRltdPties();

    /**
     * Returns the RltdAgts element. @return The TransactionAgents5 object.
     */
    TransactionAgents5 getRltdAgts();

    /**
     * Indicates whether the RltdAgts element exists on
     * the EntryTransaction10 container element. @return true if RltdAgts exists
     */
    boolean isSetRltdAgts();

    /**
     * Sets the RltdAgts element. @param rltdAgts the RltdAgts to set.
     */
    void setRltdAgts(TransactionAgents5 rltdAgts);

    /**
     * Adds a new, empty RltdAgts element. @return the new TransactionAgents5.
     */
    TransactionAgents5 addNewRltdAgts();

    /**
     * Removes the RltdAgts element from the container if it exists.
     */
    void unsetRltdAgts();

    /**
     * Returns the LclInstrm element. @return The LocalInstrument2Choice object.
     */
    LocalInstrument2Choice getLclInstrm();

    /**
     * Indicates whether the LclInstrm element exists on
     * the EntryTransaction10 container element. @return true if LclInstrm exists
     */
    boolean isSetLclInstrm();

    /**
     * Sets the LclInstrm element. @param lclInstrm the LclInstrm to set.
     */
    void setLclInstrm(LocalInstrument2Choice lclInstrm);

    /**
     * Adds a new, empty LclInstrm element. @return the new LocalInstrument2Choice.
     */
    LocalInstrument2Choice addNewLclInstrm();

    /**
     * Removes the LclInstrm element from the container if it exists.
     */
    void unsetLclInstrm();

    /**
     * Returns the Purp element. @return The Purpose2Choice object.
     */
    Purpose2Choice getPurp();

    /**
     * Indicates whether the Purp element exists on
     * the EntryTransaction10 container element. @return true if Purp exists
     */
    boolean isSetPurp();

    /**
     * Sets the Purp element. @param purp the Purp to set.
     */
    void setPurp(Purpose2Choice purp);

    /**
     * Adds a new, empty Purp element. @return the new Purpose2Choice.
     */
    Purpose2Choice addNewPurp();

    /**
     * Removes the Purp element from the container if it exists.
     */
    void unsetPurp();

    /**
     * Returns all RltdRmtInf elements as a list.
     *
     * @return the list of RltdRmtInf elements.
     */
    List<RemittanceLocation7> getRltdRmtInfList();

    // Returns the RltdRmtInf elements as an array. It is deprecated in favour of
    // getRltdRmtInfList, and both views follow the order in which the elements appear in the
    // document.
    @Deprecated
    RemittanceLocation7[] getRltdRmtInfArray();

    /**
     * Returns the RltdRmtInf element at an index in the array.
     *
     * @param i the index in the array.
     */
    RemittanceLocation7 getRltdRmtInfArray(int i);

    /**
     * Returns number of RltdRmtInf elements.
     *
     * @return the number of occurrences in the array.
     */
    int sizeOfRltdRmtInfArray();

    /**
     * Sets all RltdRmtInf elements.
     *
     * @param rltdRmtInfArray the RltdRmtInf elements to set.
     */
    void setRltdRmtInfArray(RemittanceLocation7[] rltdRmtInfArray);

    /**
     * Sets the RltdRmtInf element at an index in the array.
     *
     * @param i the index in the array.
     * @param rltdRmtInf the RltdRmtInf to set.
     */
    void setRltdRmtInfArray(int i, RemittanceLocation7 rltdRmtInf);

    /**
     * Declares a new occurrence and inserts into the array
     * at the specified index.
     *
     * @param i the index of the element to be inserted.
     */
    RemittanceLocation7 insertNewRltdRmtInf(int i);

    /**
     * Declares a new occurrence and inserts into the array
     * at the end.
     */
    RemittanceLocation7 addNewRltdRmtInf();

    /**
     * Removes the occurrence at an index in the array.
     */
    void removeRltdRmtInf(int i);

    /**
     * Returns the RmtInf element. @return The RemittanceInformation16 object.
     */
    RemittanceInformation16 getRmtInf();

    /**
     * Indicates whether the RmtInf element exists on
     * the EntryTransaction10 container element. @return true if RmtInf exists
     */
    boolean isSetRmtInf();

    /**
     * Sets the RmtInf element. @param rmtInf the RmtInf to set.
     */
    void setRmtInf(RemittanceInformation16 rmtInf);

    /**
     * Adds a new, empty RmtInf element. @return the new RemittanceInformation16.
     */
    RemittanceInformation16 addNewRmtInf();

    /**
     * Removes the RmtInf element from the container if it exists.
     */
    void unsetRmtInf();

    /**
     * Returns the RltdDts element. @return The TransactionDates3 object.
     */
    TransactionDates3 getRltdDts();

    /**
     * Indicates whether the RltdDts element exists on
     * the EntryTransaction10 container element. @return true if RltdDts exists
     */
    boolean isSetRltdDts();

    /**
     * Sets the RltdDts element. @param rltdDts the RltdDts to set.
     */
    void setRltdDts(TransactionDates3 rltdDts);

    /**
     * Adds a new, empty RltdDts element. @return the new TransactionDates3.
     */
    TransactionDates3 addNewRltdDts();

    /**
     * Removes the RltdDts element from the container if it exists.
     */
    void unsetRltdDts();

    /**
     * Returns the RltdPric element. @return The TransactionPrice4Choice object.
     */
    TransactionPrice4Choice getRltdPric();

    /**
     * Indicates whether the RltdPric element exists on
     * the EntryTransaction10 container element. @return true if RltdPric exists
     */
    boolean isSetRltdPric();

    /**
     * Sets the RltdPric element. @param rltdPric the RltdPric to set.
     */
    void setRltdPric(TransactionPrice4Choice rltdPric);

    /**
     * Adds a new, empty RltdPric element. @return the new TransactionPrice4Choice.
     */
    TransactionPrice4Choice addNewRltdPric();

    /**
     * Removes the RltdPric element from the container if it exists.
     */
    void unsetRltdPric();

    /**
     * Returns all RltdQties elements as a list.
     *
     * @return the list of RltdQties elements.
     */
    List<TransactionQuantities3Choice> getRltdQtiesList();

    // Returns the RltdQties elements as an array. It is deprecated in favour of getRltdQtiesList,
    // and both views follow the order in which the elements appear in the document.
    @Deprecated
    TransactionQuantities3Choice[] getRltdQtiesArray();

    /**
     * Returns the RltdQties element at an index in the array.
     *
     * @param i the index in the array.
     */
    TransactionQuantities3Choice getRltdQtiesArray(int i);

    /**
     * Returns number of RltdQties elements.
     *
     * @return the number of occurrences in the array.
     */
    int sizeOfRltdQtiesArray();

    /**
     * Sets all RltdQties elements.
     *
     * @param rltdQtiesArray the RltdQties elements to set.
     */
    void setRltdQtiesArray(TransactionQuantities3Choice[] rltdQtiesArray);

    /**
     * Sets the RltdQties element at an index in the array.
     *
     * @param i the index in the array.
     * @param rltdQties the RltdQties to set.
     */
    void setRltdQtiesArray(int i, TransactionQuantities3Choice rltdQties);

    /**
     * Declares a new occurrence and inserts into the array
     * at the specified index.
     *
     * @param i the index of the element to be inserted.
     */
    TransactionQuantities3Choice insertNewRltdQties(int i);

    /**
     * Declares a new occurrence and inserts into the array
     * at the end.
     */
    TransactionQuantities3Choice addNewRltdQties();

    /**
     * Removes the occurrence at an index in the array.
     */
    void removeRltdQties(int i);

    /**
     * Returns the FinInstrmId element. @return The SecurityIdentification19 object.
     */
    SecurityIdentification19 getFinInstrmId();

    /**
     * Indicates whether the FinInstrmId element exists on
     * the EntryTransaction10 container element. @return true if FinInstrmId exists
     */
    boolean isSetFinInstrmId();

    /**
     * Sets the FinInstrmId element. @param finInstrmId the FinInstrmId to set.
     */
    void setFinInstrmId(SecurityIdentification19 finInstrmId);

    /**
     * Adds a new, empty FinInstrmId element. @return the new SecurityIdentification19.
     */
    SecurityIdentification19 addNewFinInstrmId();

    /**
     * Removes the FinInstrmId element from the container if it exists.
     */
    void unsetFinInstrmId();

    /**
     * Returns the Tax element. @return The TaxInformation8 object.
     */
    TaxInformation8 getTax();

    /**
     * Indicates whether the Tax element exists on
     * the EntryTransaction10 container element. @return true if Tax exists
     */
    boolean isSetTax();

    /**
     * Sets the Tax element. @param tax the Tax to set.
     */
    void setTax(TaxInformation8 tax);

    /**
     * Adds a new, empty Tax element. @return the new TaxInformation8.
     */
    TaxInformation8 addNewTax();

    /**
     * Removes the Tax element from the container if it exists.
     */
    void unsetTax();

    /**
     * Returns the RtrInf element. @return The PaymentReturnReason5 object.
     */
    PaymentReturnReason5 getRtrInf();

    /**
     * Indicates whether the RtrInf element exists on
     * the EntryTransaction10 container element. @return true if RtrInf exists
     */
    boolean isSetRtrInf();

    /**
     * Sets the RtrInf element. @param rtrInf the RtrInf to set.
     */
    void setRtrInf(PaymentReturnReason5 rtrInf);

    /**
     * Adds a new, empty RtrInf element. @return the new PaymentReturnReason5.
     */
    PaymentReturnReason5 addNewRtrInf();

    /**
     * Removes the RtrInf element from the container if it exists.
     */
    void unsetRtrInf();

    /**
     * Returns the CorpActn element. @return The CorporateAction9 object.
     */
    CorporateAction9 getCorpActn();

    /**
     * Indicates whether the CorpActn element exists on
     * the EntryTransaction10 container element. @return true if CorpActn exists
     */
    boolean isSetCorpActn();

    /**
     * Sets the CorpActn element. @param corpActn the CorpActn to set.
     */
    void setCorpActn(CorporateAction9 corpActn);

    /**
     * Adds a new, empty CorpActn element. @return the new CorporateAction9.
     */
    CorporateAction9 addNewCorpActn();

    /**
     * Removes the CorpActn element from the container if it exists.
     */
    void unsetCorpActn();

    /**
     * Returns the SfkpgAcct element. @return The SecuritiesAccount19 object.
     */
    SecuritiesAccount19 getSfkpgAcct();

    /**
     * Indicates whether the SfkpgAcct element exists on
     * the EntryTransaction10 container element. @return true if SfkpgAcct exists
     */
    boolean isSetSfkpgAcct();

    /**
     * Sets the SfkpgAcct element. @param sfkpgAcct the SfkpgAcct to set.
     */
    void setSfkpgAcct(SecuritiesAccount19 sfkpgAcct);

    /**
     * Adds a new, empty SfkpgAcct element. @return the new SecuritiesAccount19.
     */
    SecuritiesAccount19 addNewSfkpgAcct();

    /**
     * Removes the SfkpgAcct element from the container if it exists.
     */
    void unsetSfkpgAcct();

    /**
     * Returns all CshDpst elements as a list.
     *
     * @return the list of CshDpst elements.
     */
    List<CashDeposit1> getCshDpstList();

    // Returns the CshDpst elements as an array. It is deprecated in favour of getCshDpstList, and
    // both views follow the order in which the elements appear in the document.
    @Deprecated
    CashDeposit1[] getCshDpstArray();

    /**
     * Returns the CshDpst element at an index in the array.
     *
     * @param i the index in the array.
     */
    CashDeposit1 getCshDpstArray(int i);

    /**
     * Returns number of CshDpst elements.
     *
     * @return the number of occurrences in the array.
     */
    int sizeOfCshDpstArray();

    /**
     * Sets all CshDpst elements.
     *
     * @param cshDpstArray the CshDpst elements to set.
     */
    void setCshDpstArray(CashDeposit1[] cshDpstArray);

    /**
     * Sets the CshDpst element at an index in the array.
     *
     * @param i the index in the array.
     * @param cshDpst the CshDpst to set.
     */
    void setCshDpstArray(int i, CashDeposit1 cshDpst);

    /**
     * Declares a new occurrence and inserts into the array
     * at the specified index.
     *
     * @param i the index of the element to be inserted.
     */
    CashDeposit1 insertNewCshDpst(int i);

    /**
     * Declares a new occurrence and inserts into the array
     * at the end.
     */
    CashDeposit1 addNewCshDpst();

    /**
     * Removes the occurrence at an index in the array.
     */
    void removeCshDpst(int i);

    /**
     * Returns the CardTx element. @return The CardTransaction17 object.
     */
    CardTransaction17 getCardTx();

    /**
     * Indicates whether the CardTx element exists on
     * the EntryTransaction10 container element. @return true if CardTx exists
     */
    boolean isSetCardTx();

    /**
     * Sets the CardTx element. @param cardTx the CardTx to set.
     */
    void setCardTx(CardTransaction17 cardTx);

    /**
     * Adds a new, empty CardTx element. @return the new CardTransaction17.
     */
    CardTransaction17 addNewCardTx();

    /**
     * Removes the CardTx element from the container if it exists.
     */
    void unsetCardTx();

    /**
     * Returns the AddtlTxInf element.
     * @return the AddtlTxInf value as a String.
     */
    String getAddtlTxInf();

    /**
     * Returns the AddtlTxInf element.
     * @return the Max500Text object if present; otherwise null.
     */
    Max500Text xgetAddtlTxInf();

    /**
     * Indicates whether the AddtlTxInf element exists on
     * the EntryTransaction10 container element. @return true if AddtlTxInf exists
     */
    boolean isSetAddtlTxInf();

    /**
     * Sets the AddtlTxInf element. @param addtlTxInf the AddtlTxInf to set.
     */
    void setAddtlTxInf(String addtlTxInf);

    /**
     * Sets the AddtlTxInf element. @param addtlTxInf the AddtlTxInf to set.
     */
    void xsetAddtlTxInf(Max500Text addtlTxInf);

    /**
     * Removes the AddtlTxInf element from the container if it exists.
     */
    void unsetAddtlTxInf();

    /**
     * Returns all SplmtryData elements as a list.
     *
     * @return the list of SplmtryData elements.
     */
    List<SupplementaryData1> getSplmtryDataList();

    // Returns the SplmtryData elements as an array. It is deprecated in favour of
    // getSplmtryDataList, and both views follow the order in which the elements appear in the
    // document.
    @Deprecated
    SupplementaryData1[] getSplmtryDataArray();

    /**
     * Returns the SplmtryData element at an index in the array.
     *
     * @param i the index in the array.
     */
    SupplementaryData1 getSplmtryDataArray(int i);

    /**
     * Returns number of SplmtryData elements.
     *
     * @return the number of occurrences in the array.
     */
    int sizeOfSplmtryDataArray();

    /**
     * Sets all SplmtryData elements.
     *
     * @param splmtryDataArray the SplmtryData elements to set.
     */
    void setSplmtryDataArray(SupplementaryData1[] splmtryDataArray);

    /**
     * Sets the SplmtryData element at an index in the array.
     *
     * @param i the index in the array.
     * @param splmtryData the SplmtryData to set.
     */
    void setSplmtryDataArray(int i, SupplementaryData1 splmtryData);

    /**
     * Declares a new occurrence and inserts into the array
     * at the specified index.
     *
     * @param i the index of the element to be inserted.
     */
    SupplementaryData1 insertNewSplmtryData(int i);

    /**
     * Declares a new occurrence and inserts into the array
     * at the end.
     */
    SupplementaryData1 addNewSplmtryData();

    /**
     * Removes the occurrence at an index in the array.
     */
    void removeSplmtryData(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty EntryTransaction10 through the context type loader with no options. It
         * has no children until setters or addNew methods fill them in.
         */
        public static EntryTransaction10 newInstance() {
            return (EntryTransaction10) XmlBeans.getContextTypeLoader().newInstance(EntryTransaction10.type, null);
        }

        /**
         * Creates an empty EntryTransaction10 through the context type loader. Passing null
         * options behaves as the no-argument overload does.
         */
        public static EntryTransaction10 newInstance(XmlOptions options) {
            return (EntryTransaction10) XmlBeans.getContextTypeLoader().newInstance(EntryTransaction10.type, options);
        }

        /**
         * Parses an XML string as an EntryTransaction10. Content that cannot be read as this type
         * raises XmlException rather than returning null.
         */
        public static EntryTransaction10 parse(String xmlAsString) throws XmlException {
            return (EntryTransaction10) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntryTransaction10.type, null);
        }

        /**
         * Parses an XML string as an EntryTransaction10, applying the given options to the load.
         */
        public static EntryTransaction10 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EntryTransaction10) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntryTransaction10.type, options);
        }

        /**
         * Parses the file's content as an EntryTransaction10. Read failures surface as
         * IOException, and content that does not match this type surfaces as XmlException.
         */
        public static EntryTransaction10 parse(File file) throws XmlException, IOException {
            return (EntryTransaction10) XmlBeans.getContextTypeLoader().parse(file, EntryTransaction10.type, null);
        }

        /**
         * Parses a file as an EntryTransaction10, applying the given options to the load.
         */
        public static EntryTransaction10 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EntryTransaction10) XmlBeans.getContextTypeLoader().parse(file, EntryTransaction10.type, options);
        }

        /**
         * Fetches and parses the resource at the URL as an EntryTransaction10. Failures while
         * opening the URL surface as IOException.
         */
        public static EntryTransaction10 parse(URL url) throws XmlException, IOException {
            return (EntryTransaction10) XmlBeans.getContextTypeLoader().parse(url, EntryTransaction10.type, null);
        }

        /**
         * Fetches and parses the resource at the URL, applying the given options to the load.
         */
        public static EntryTransaction10 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EntryTransaction10) XmlBeans.getContextTypeLoader().parse(url, EntryTransaction10.type, options);
        }

        /**
         * Parses bytes from the stream as an EntryTransaction10. The caller opened the stream, and
         * this method does not close it here.
         */
        public static EntryTransaction10 parse(InputStream inputStream) throws XmlException, IOException {
            return (EntryTransaction10) XmlBeans.getContextTypeLoader().parse(inputStream, EntryTransaction10.type, null);
        }

        /**
         * Parses bytes from the stream, applying the given options to the load.
         */
        public static EntryTransaction10 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EntryTransaction10) XmlBeans.getContextTypeLoader().parse(inputStream, EntryTransaction10.type, options);
        }

        /**
         * Parses characters from the reader as an EntryTransaction10. The text is already decoded,
         * so any encoding declared in the XML is not what decides how the characters are read.
         */
        public static EntryTransaction10 parse(Reader reader) throws XmlException, IOException {
            return (EntryTransaction10) XmlBeans.getContextTypeLoader().parse(reader, EntryTransaction10.type, null);
        }

        /**
         * Parses characters from the reader, applying the given options to the load.
         */
        public static EntryTransaction10 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EntryTransaction10) XmlBeans.getContextTypeLoader().parse(reader, EntryTransaction10.type, options);
        }

        /**
         * Parses from the current position of a StAX reader as an EntryTransaction10.
         */
        public static EntryTransaction10 parse(XMLStreamReader streamReader) throws XmlException {
            return (EntryTransaction10) XmlBeans.getContextTypeLoader().parse(streamReader, EntryTransaction10.type, null);
        }

        /**
         * Parses from a StAX reader, applying the given options to the load.
         */
        public static EntryTransaction10 parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (EntryTransaction10) XmlBeans.getContextTypeLoader().parse(streamReader, EntryTransaction10.type, options);
        }

        /**
         * Parses an existing DOM node as an EntryTransaction10.
         */
        public static EntryTransaction10 parse(Node node) throws XmlException {
            return (EntryTransaction10) XmlBeans.getContextTypeLoader().parse(node, EntryTransaction10.type, null);
        }

        /**
         * Parses a DOM node, applying the given options to the load.
         */
        public static EntryTransaction10 parse(Node node, XmlOptions options) throws XmlException {
            return (EntryTransaction10) XmlBeans.getContextTypeLoader().parse(node, EntryTransaction10.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static EntryTransaction10 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Parses from the deprecated XMLInputStream API. It is kept only for callers that
            // still use that stream type.
            return (EntryTransaction10) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntryTransaction10.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static EntryTransaction10 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Parses from the deprecated XMLInputStream API, applying the given options to the
            // load.
            return (EntryTransaction10) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntryTransaction10.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EntryTransaction10.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Wraps the stream for validation against this type, applying the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EntryTransaction10.type, options);
        }

        /**
         * The constructor is private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
