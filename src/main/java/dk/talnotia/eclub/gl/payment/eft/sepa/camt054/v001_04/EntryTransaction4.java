/*
 * Describes one transaction inside a statement entry as an XMLBeans-bound complex type. Each child
 * element is reached through one of three accessor shapes. Optional single children use get,
 * isSet, set, addNew and unset. Mandatory children such as the amount and the credit/debit
 * indicator have no isSet or unset. Repeating children use list, array and indexed methods. Child
 * types such as references, parties, charges and remittance data are separate bound interfaces, so
 * building a transaction means calling addNew here and then filling in the returned child. The
 * Factory creates or parses whole instances against the shared type handle resolved from this
 * interface's class loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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

public interface EntryTransaction4 extends XmlObject {
    /**
     * Resolved from the same type system resource as the other types in this package, when the
     * interface is first initialised; every Factory method below depends on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EntryTransaction4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("entrytransaction47107type");

    /**
     * Refs shows the pattern for an optional single child. Check isSetRefs before relying on
     * getRefs, use addNewRefs to create an empty child for the caller to fill, and use unsetRefs
     * to remove it.
     */
    TransactionReferences3 getRefs();

    boolean isSetRefs();

    void setRefs(TransactionReferences3 refs);

    TransactionReferences3 addNewRefs();

    void unsetRefs();

    /**
     * The amount has only get, set and addNew and no isSet or unset, so this interface offers no
     * way to remove it once it is present.
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Returns the indicator as a CreditDebitCode enum constant. The x-prefixed pair below reads
     * and writes the typed XML value instead of the plain enum.
     */
    CreditDebitCode.Enum getCdtDbtInd();

    CreditDebitCode xgetCdtDbtInd();

    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

    AmountAndCurrencyExchange3 getAmtDtls();

    boolean isSetAmtDtls();

    void setAmtDtls(AmountAndCurrencyExchange3 amtDtls);

    AmountAndCurrencyExchange3 addNewAmtDtls();

    void unsetAmtDtls();

    /**
     * Availability shows the pattern for a repeating child. The list getter, the deprecated array
     * getter and the indexed getter read it. sizeOfAvlbtyArray gives the count, and the set,
     * insert, add and remove methods change it.
     */
    List<CashBalanceAvailability2> getAvlbtyList();

    /**
     * Marked deprecated; getAvlbtyList or the indexed getter give the same entries.
     */
    @Deprecated
    CashBalanceAvailability2[] getAvlbtyArray();

    /**
     * Positions are counted against sizeOfAvlbtyArray; with two entries, index 1 is the second.
     */
    CashBalanceAvailability2 getAvlbtyArray(int index);

    int sizeOfAvlbtyArray();

    /**
     * Replaces every availability entry with the given array in one call, whereas the indexed
     * setter below replaces a single position.
     */
    void setAvlbtyArray(CashBalanceAvailability2[] avlbtyArray);

    void setAvlbtyArray(int index, CashBalanceAvailability2 avlbty);

    /**
     * Creates an empty entry at the given position, so entries that were at that position or later
     * move one place along. addNewAvlbty instead always appends at the end.
     */
    CashBalanceAvailability2 insertNewAvlbty(int index);

    CashBalanceAvailability2 addNewAvlbty();

    /**
     * Removing an entry lowers sizeOfAvlbtyArray by one, so the indexes of the entries after it
     * shift down.
     */
    void removeAvlbty(int index);

    BankTransactionCodeStructure4 getBkTxCd();

    boolean isSetBkTxCd();

    void setBkTxCd(BankTransactionCodeStructure4 bkTxCd);

    BankTransactionCodeStructure4 addNewBkTxCd();

    void unsetBkTxCd();

    Charges4 getChrgs();

    boolean isSetChrgs();

    void setChrgs(Charges4 chrgs);

    Charges4 addNewChrgs();

    void unsetChrgs();

    TransactionInterest3 getIntrst();

    boolean isSetIntrst();

    void setIntrst(TransactionInterest3 intrst);

    TransactionInterest3 addNewIntrst();

    void unsetIntrst();

    TransactionParties3 getRltdPties();

    boolean isSetRltdPties();

    void setRltdPties(TransactionParties3 rltdPties);

    TransactionParties3 addNewRltdPties();

    void unsetRltdPties();

    TransactionAgents3 getRltdAgts();

    boolean isSetRltdAgts();

    void setRltdAgts(TransactionAgents3 rltdAgts);

    TransactionAgents3 addNewRltdAgts();

    void unsetRltdAgts();

    Purpose2Choice getPurp();

    boolean isSetPurp();

    void setPurp(Purpose2Choice purp);

    Purpose2Choice addNewPurp();

    void unsetPurp();

    /**
     * Related remittance locations repeat, so this element follows the same list, array and
     * indexed pattern as availability; it is separate from the single optional RmtInf below.
     */
    List<RemittanceLocation2> getRltdRmtInfList();

    @Deprecated
    RemittanceLocation2[] getRltdRmtInfArray();

    RemittanceLocation2 getRltdRmtInfArray(int index);

    int sizeOfRltdRmtInfArray();

    void setRltdRmtInfArray(RemittanceLocation2[] rltdRmtInfArray);

    void setRltdRmtInfArray(int index, RemittanceLocation2 rltdRmtInf);

    RemittanceLocation2 insertNewRltdRmtInf(int index);

    RemittanceLocation2 addNewRltdRmtInf();

    void removeRltdRmtInf(int index);

    RemittanceInformation7 getRmtInf();

    boolean isSetRmtInf();

    void setRmtInf(RemittanceInformation7 rmtInf);

    RemittanceInformation7 addNewRmtInf();

    void unsetRmtInf();

    TransactionDates2 getRltdDts();

    boolean isSetRltdDts();

    void setRltdDts(TransactionDates2 rltdDts);

    TransactionDates2 addNewRltdDts();

    void unsetRltdDts();

    TransactionPrice3Choice getRltdPric();

    boolean isSetRltdPric();

    void setRltdPric(TransactionPrice3Choice rltdPric);

    TransactionPrice3Choice addNewRltdPric();

    void unsetRltdPric();

    /**
     * Related quantities repeat, and each entry is a choice type, so it holds one of several
     * alternative forms.
     */
    List<TransactionQuantities2Choice> getRltdQtiesList();

    @Deprecated
    TransactionQuantities2Choice[] getRltdQtiesArray();

    TransactionQuantities2Choice getRltdQtiesArray(int index);

    int sizeOfRltdQtiesArray();

    void setRltdQtiesArray(TransactionQuantities2Choice[] rltdQtiesArray);

    void setRltdQtiesArray(int index, TransactionQuantities2Choice rltdQties);

    TransactionQuantities2Choice insertNewRltdQties(int index);

    TransactionQuantities2Choice addNewRltdQties();

    void removeRltdQties(int index);

    SecurityIdentification14 getFinInstrmId();

    boolean isSetFinInstrmId();

    void setFinInstrmId(SecurityIdentification14 finInstrmId);

    SecurityIdentification14 addNewFinInstrmId();

    void unsetFinInstrmId();

    TaxInformation3 getTax();

    boolean isSetTax();

    void setTax(TaxInformation3 tax);

    TaxInformation3 addNewTax();

    void unsetTax();

    PaymentReturnReason2 getRtrInf();

    boolean isSetRtrInf();

    void setRtrInf(PaymentReturnReason2 rtrInf);

    PaymentReturnReason2 addNewRtrInf();

    void unsetRtrInf();

    CorporateAction9 getCorpActn();

    boolean isSetCorpActn();

    void setCorpActn(CorporateAction9 corpActn);

    CorporateAction9 addNewCorpActn();

    void unsetCorpActn();

    SecuritiesAccount13 getSfkpgAcct();

    boolean isSetSfkpgAcct();

    void setSfkpgAcct(SecuritiesAccount13 sfkpgAcct);

    SecuritiesAccount13 addNewSfkpgAcct();

    void unsetSfkpgAcct();

    /**
     * Cash deposits repeat and follow the same list, array and indexed pattern as the other
     * repeating children.
     */
    List<CashDeposit1> getCshDpstList();

    @Deprecated
    CashDeposit1[] getCshDpstArray();

    CashDeposit1 getCshDpstArray(int index);

    int sizeOfCshDpstArray();

    void setCshDpstArray(CashDeposit1[] cshDpstArray);

    void setCshDpstArray(int index, CashDeposit1 cshDpst);

    CashDeposit1 insertNewCshDpst(int index);

    CashDeposit1 addNewCshDpst();

    void removeCshDpst(int index);

    CardTransaction1 getCardTx();

    boolean isSetCardTx();

    void setCardTx(CardTransaction1 cardTx);

    CardTransaction1 addNewCardTx();

    void unsetCardTx();

    /**
     * Plain getter that reads the additional information as a Java String. xgetAddtlTxInf returns
     * the same content as the typed Max500Text value, which keeps its schema type.
     */
    String getAddtlTxInf();

    Max500Text xgetAddtlTxInf();

    boolean isSetAddtlTxInf();

    /**
     * Sets the text from a plain String. xsetAddtlTxInf takes a ready-made Max500Text value
     * instead.
     */
    void setAddtlTxInf(String addtlTxInf);

    void xsetAddtlTxInf(Max500Text addtlTxInf);

    void unsetAddtlTxInf();

    /**
     * Supplementary data repeats as well; the same count-based indexing rules apply to its getter,
     * setter, insert and remove methods.
     */
    List<SupplementaryData1> getSplmtryDataList();

    @Deprecated
    SupplementaryData1[] getSplmtryDataArray();

    SupplementaryData1 getSplmtryDataArray(int index);

    int sizeOfSplmtryDataArray();

    void setSplmtryDataArray(SupplementaryData1[] splmtryDataArray);

    void setSplmtryDataArray(int index, SupplementaryData1 splmtryData);

    SupplementaryData1 insertNewSplmtryData(int index);

    SupplementaryData1 addNewSplmtryData();

    void removeSplmtryData(int index);

    /**
     * Unlike the simple code types, this Factory has no newValue, because a complex type has no
     * single Java value to convert from; instances are either created empty or parsed.
     */
    public static final class Factory {
        /**
         * Creates an empty transaction. The mandatory amount and indicator are not present until
         * the caller sets them.
         */
        public static EntryTransaction4 newInstance() {
            return (EntryTransaction4)XmlBeans.getContextTypeLoader().newInstance(EntryTransaction4.type, null);
        }

        public static EntryTransaction4 newInstance(XmlOptions options) {
            return (EntryTransaction4)XmlBeans.getContextTypeLoader().newInstance(EntryTransaction4.type, options);
        }

        /**
         * Each parse overload passes the input and this type to the context type loader; the
         * overloads without options pass null so that library defaults apply.
         */
        public static EntryTransaction4 parse(String xmlAsString) throws XmlException {
            return (EntryTransaction4)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntryTransaction4.type, null);
        }

        public static EntryTransaction4 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EntryTransaction4)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntryTransaction4.type, options);
        }

        public static EntryTransaction4 parse(File file) throws XmlException, IOException {
            return (EntryTransaction4)XmlBeans.getContextTypeLoader().parse(file, EntryTransaction4.type, null);
        }

        public static EntryTransaction4 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EntryTransaction4)XmlBeans.getContextTypeLoader().parse(file, EntryTransaction4.type, options);
        }

        public static EntryTransaction4 parse(URL u) throws XmlException, IOException {
            return (EntryTransaction4)XmlBeans.getContextTypeLoader().parse(u, EntryTransaction4.type, null);
        }

        public static EntryTransaction4 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EntryTransaction4)XmlBeans.getContextTypeLoader().parse(u, EntryTransaction4.type, options);
        }

        public static EntryTransaction4 parse(InputStream is) throws XmlException, IOException {
            return (EntryTransaction4)XmlBeans.getContextTypeLoader().parse(is, EntryTransaction4.type, null);
        }

        public static EntryTransaction4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EntryTransaction4)XmlBeans.getContextTypeLoader().parse(is, EntryTransaction4.type, options);
        }

        public static EntryTransaction4 parse(Reader r) throws XmlException, IOException {
            return (EntryTransaction4)XmlBeans.getContextTypeLoader().parse(r, EntryTransaction4.type, null);
        }

        public static EntryTransaction4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EntryTransaction4)XmlBeans.getContextTypeLoader().parse(r, EntryTransaction4.type, options);
        }

        public static EntryTransaction4 parse(XMLStreamReader sr) throws XmlException {
            return (EntryTransaction4)XmlBeans.getContextTypeLoader().parse(sr, EntryTransaction4.type, null);
        }

        public static EntryTransaction4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EntryTransaction4)XmlBeans.getContextTypeLoader().parse(sr, EntryTransaction4.type, options);
        }

        public static EntryTransaction4 parse(Node node) throws XmlException {
            return (EntryTransaction4)XmlBeans.getContextTypeLoader().parse(node, EntryTransaction4.type, null);
        }

        public static EntryTransaction4 parse(Node node, XmlOptions options) throws XmlException {
            return (EntryTransaction4)XmlBeans.getContextTypeLoader().parse(node, EntryTransaction4.type, options);
        }

        /**
         * These XMLInputStream overloads are marked deprecated but still parse against the same
         * type handle.
         */
        @Deprecated
        public static EntryTransaction4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EntryTransaction4)XmlBeans.getContextTypeLoader().parse(xis, EntryTransaction4.type, null);
        }

        @Deprecated
        public static EntryTransaction4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EntryTransaction4)XmlBeans.getContextTypeLoader().parse(xis, EntryTransaction4.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks the stream against this type while it is read, rather
            // than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntryTransaction4.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntryTransaction4.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
