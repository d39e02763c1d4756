package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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
 * An XML EntryTransaction2.
 *
 * This is a complex type.
 */
public interface EntryTransaction2 extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system named here and loaded through this interface's own class loader. If that type
     * system cannot be found on that loader, initialisation fails and every use of the interface
     * fails with it. The handle string must match the compiled schema exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EntryTransaction2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("entrytransaction22d47type");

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
    void setRefs(final TransactionReferences2 refs);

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
    void setAmtDtls(final AmountAndCurrencyExchange3 amtDtls);

    /**
     * Appends and returns a new empty "AmtDtls" element
     */
    AmountAndCurrencyExchange3 addNewAmtDtls();

    /**
     * Unsets the "AmtDtls" element
     */
    void unsetAmtDtls();

    /**
     * Gets a List of "Avlbty" elements
     */
    List<CashBalanceAvailability2> getAvlbtyList();

    /**
     * Gets array of all "Avlbty" elements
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
    void setBkTxCd(final BankTransactionCodeStructure4 bkTxCd);

    /**
     * Appends and returns a new empty "BkTxCd" element
     */
    BankTransactionCodeStructure4 addNewBkTxCd();

    /**
     * Unsets the "BkTxCd" element
     */
    void unsetBkTxCd();

    /**
     * Gets a List of "Chrgs" elements
     */
    List<ChargesInformation6> getChrgsList();

    /**
     * Gets array of all "Chrgs" elements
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
     * Gets a List of "Intrst" elements
     */
    List<TransactionInterest2> getIntrstList();

    /**
     * Gets array of all "Intrst" elements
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
    void setRltdPties(final TransactionParty2 rltdPties);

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
    void setRltdAgts(final TransactionAgents2 rltdAgts);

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
    void setPurp(final Purpose2Choice purp);

    /**
     * Appends and returns a new empty "Purp" element
     */
    Purpose2Choice addNewPurp();

    /**
     * Unsets the "Purp" element
     */
    void unsetPurp();

    /**
     * Gets a List of "RltdRmtInf" elements
     */
    List<RemittanceLocation2> getRltdRmtInfList();

    /**
     * Gets array of all "RltdRmtInf" elements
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
    void setRmtInf(final RemittanceInformation5 rmtInf);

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
    void setRltdDts(final TransactionDates2 rltdDts);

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
    void setRltdPric(final TransactionPrice2Choice rltdPric);

    /**
     * Appends and returns a new empty "RltdPric" element
     */
    TransactionPrice2Choice addNewRltdPric();

    /**
     * Unsets the "RltdPric" element
     */
    void unsetRltdPric();

    /**
     * Gets a List of "RltdQties" elements
     */
    List<TransactionQuantities1Choice> getRltdQtiesList();

    /**
     * Gets array of all "RltdQties" elements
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
    void setFinInstrmId(final SecurityIdentification4Choice finInstrmId);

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
    void setTax(final TaxInformation3 tax);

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
    void setRtrInf(final ReturnReasonInformation10 rtrInf);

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
    void setCorpActn(final CorporateAction1 corpActn);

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
    void setSfkpgAcct(final CashAccount16 sfkpgAcct);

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
    String getAddtlTxInf();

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
    void setAddtlTxInf(final String addtlTxInf);

    /**
     * Sets (as xml) the "AddtlTxInf" element
     */
    void xsetAddtlTxInf(final Max500Text addtlTxInf);

    /**
     * Unsets the "AddtlTxInf" element
     */
    void unsetAddtlTxInf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty EntryTransaction2 bound to this schema type with default options.
         * Elements that are not set stay absent until a setter or an addNew method adds them.
         */
        public static EntryTransaction2 newInstance() {
            return (EntryTransaction2) XmlBeans.getContextTypeLoader().newInstance(EntryTransaction2.type, null);
        }

        /**
         * Same as the default factory method, with options passed through to the context type
         * loader. A null here behaves the same as the no-options overload, because that overload
         * passes null itself.
         */
        public static EntryTransaction2 newInstance(final XmlOptions options) {
            return (EntryTransaction2) XmlBeans.getContextTypeLoader().newInstance(EntryTransaction2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EntryTransaction2 parse(final String xmlAsString) throws XmlException {
            // Parses XML text against this type. A document that does not parse throws
            // XmlException. The cast assumes the loader returns an EntryTransaction2 for the given
            // type.
            return (EntryTransaction2) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntryTransaction2.type, null);
        }

        /**
         * String parse with caller options, so validation and whitespace handling can be changed
         * per call without affecting other callers.
         */
        public static EntryTransaction2 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (EntryTransaction2) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntryTransaction2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EntryTransaction2 parse(final File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, separately
            // from XmlException for content that is not well-formed or not of this type.
            return (EntryTransaction2) XmlBeans.getContextTypeLoader().parse(file, EntryTransaction2.type, null);
        }

        /**
         * File parse with caller options. The exceptions are the same as for the no-options
         * overload.
         */
        public static EntryTransaction2 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (EntryTransaction2) XmlBeans.getContextTypeLoader().parse(file, EntryTransaction2.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EntryTransaction2 parse(final URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // appear as IOException.
            return (EntryTransaction2) XmlBeans.getContextTypeLoader().parse(u, EntryTransaction2.type, null);
        }

        /**
         * URL parse with caller options. Fetching and exceptions behave as in the no-options
         * overload.
         */
        public static EntryTransaction2 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (EntryTransaction2) XmlBeans.getContextTypeLoader().parse(u, EntryTransaction2.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EntryTransaction2 parse(final InputStream is) throws XmlException, IOException {
            // Parses from the stream. The caller still owns the stream and is responsible for
            // closing it.
            return (EntryTransaction2) XmlBeans.getContextTypeLoader().parse(is, EntryTransaction2.type, null);
        }

        /**
         * Stream parse with caller options. The stream stays owned by the caller.
         */
        public static EntryTransaction2 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (EntryTransaction2) XmlBeans.getContextTypeLoader().parse(is, EntryTransaction2.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EntryTransaction2 parse(final Reader r) throws XmlException, IOException {
            // Parses character data from the reader, so no byte-level encoding detection applies.
            // The reader stays owned by the caller.
            return (EntryTransaction2) XmlBeans.getContextTypeLoader().parse(r, EntryTransaction2.type, null);
        }

        /**
         * Reader parse with caller options. The caller keeps ownership of the reader.
         */
        public static EntryTransaction2 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (EntryTransaction2) XmlBeans.getContextTypeLoader().parse(r, EntryTransaction2.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static EntryTransaction2 parse(final XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader starting at its current position. Only XmlException is
            // declared, because there is no separate I/O layer here.
            return (EntryTransaction2) XmlBeans.getContextTypeLoader().parse(sr, EntryTransaction2.type, null);
        }

        /**
         * StAX parse with caller options, starting from the reader's current position.
         */
        public static EntryTransaction2 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (EntryTransaction2) XmlBeans.getContextTypeLoader().parse(sr, EntryTransaction2.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static EntryTransaction2 parse(final Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of raw XML, so no text parsing
            // of the source takes place.
            return (EntryTransaction2) XmlBeans.getContextTypeLoader().parse(node, EntryTransaction2.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static EntryTransaction2 parse(final Node node, final XmlOptions options) throws XmlException {
            return (EntryTransaction2) XmlBeans.getContextTypeLoader().parse(node, EntryTransaction2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static EntryTransaction2 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers of the deprecated XMLInputStream API. Stream errors surface as
            // XMLStreamException.
            return (EntryTransaction2) XmlBeans.getContextTypeLoader().parse(xis, EntryTransaction2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static EntryTransaction2 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated stream parse with caller options.
            return (EntryTransaction2) XmlBeans.getContextTypeLoader().parse(xis, EntryTransaction2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against this type as they are read.
            // Nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntryTransaction2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntryTransaction2.type, options);
        }

        /**
         * A private constructor so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
