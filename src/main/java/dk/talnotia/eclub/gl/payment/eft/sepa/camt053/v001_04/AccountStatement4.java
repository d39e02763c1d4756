package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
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
 * An XML bean interface.
 *
 * This is a complex type.
 */
public interface AccountStatement4 extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system or the handle is absent
     * from the classpath, class initialisation fails and every use of AccountStatement4 fails with
     * it.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AccountStatement4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("accountstatement48adetype"));

    /**
     * Gets the "Id" element.
     */
    String getId();

    /**
     * Gets (as xml) the "Id" element.
     */
    Max35Text xgetId();

    /**
     * Sets the "Id" element.
     */
    void setId(String id);

    /**
     * Sets (as xml) the "Id" element.
     */
    void xsetId(Max35Text id);

    /**
     * Gets the "StmtPgntn" element.
     */
    Pagination getStmtPgntn();

    /**
     * true if has "StmtPgntn" element.
     */
    boolean isSetStmtPgntn();

    /**
     * Sets the "StmtPgntn" element.
     */
    void setStmtPgntn(Pagination stmtPgntn);

    /**
     * Appends and returns a new empty "StmtPgntn" element.
     */
    Pagination addNewStmtPgntn();

    /**
     * Unsets the "StmtPgntn" element.
     */
    void unsetStmtPgntn();

    /**
     * Gets the "ElctrncSeqNb" element.
     */
    long getElctrncSeqNb();

    /**
     * Gets (as xml) the "ElctrncSeqNb" element.
     */
    Number xgetElctrncSeqNb();

    /**
     * true if has "ElctrncSeqNb" element.
     */
    boolean isSetElctrncSeqNb();

    /**
     * Sets the "ElctrncSeqNb" element.
     */
    void setElctrncSeqNb(long elctrncSeqNb);

    /**
     * Sets (as xml) the "ElctrncSeqNb" element.
     */
    void xsetElctrncSeqNb(Number elctrncSeqNb);

    /**
     * Unsets the "ElctrncSeqNb" element.
     */
    void unsetElctrncSeqNb();

    /**
     * Gets the "LglSeqNb" element.
     */
    long getLglSeqNb();

    /**
     * Gets (as xml) the "LglSeqNb" element.
     */
    Number xgetLglSeqNb();

    /**
     * true if has "LglSeqNb" element.
     */
    boolean isSetLglSeqNb();

    /**
     * Sets the "LglSeqNb" element.
     */
    void setLglSeqNb(long lglSeqNb);

    /**
     * Sets (as xml) the "LglSeqNb" element.
     */
    void xsetLglSeqNb(Number lglSeqNb);

    /**
     * Unsets the "LglSeqNb" element.
     */
    void unsetLglSeqNb();

    /**
     * Gets the "CreDtTm" element.
     */
    Calendar getCreDtTm();

    /**
     * Gets (as xml) the "CreDtTm" element.
     */
    ISODateTime xgetCreDtTm();

    /**
     * Sets the "CreDtTm" element.
     */
    void setCreDtTm(Calendar creDtTm);

    /**
     * Sets (as xml) the "CreDtTm" element.
     */
    void xsetCreDtTm(ISODateTime creDtTm);

    /**
     * Gets the "FrToDt" element.
     */
    DateTimePeriodDetails getFrToDt();

    /**
     * true if has "FrToDt" element.
     */
    boolean isSetFrToDt();

    /**
     * Sets the "FrToDt" element.
     */
    void setFrToDt(DateTimePeriodDetails frToDt);

    /**
     * Appends and returns a new empty "FrToDt" element.
     */
    DateTimePeriodDetails addNewFrToDt();

    /**
     * Unsets the "FrToDt" element.
     */
    void unsetFrToDt();

    /**
     * Gets the "CpyDplctInd" element.
     */
    CopyDuplicate1Code.Enum getCpyDplctInd();

    /**
     * Gets (as xml) the "CpyDplctInd" element.
     */
    CopyDuplicate1Code xgetCpyDplctInd();

    /**
     * true if has "CpyDplctInd" element.
     */
    boolean isSetCpyDplctInd();

    /**
     * Sets the "CpyDplctInd" element.
     */
    void setCpyDplctInd(CopyDuplicate1Code.Enum cpyDplctInd);

    /**
     * Sets (as xml) the "CpyDplctInd" element.
     */
    void xsetCpyDplctInd(CopyDuplicate1Code cpyDplctInd);

    /**
     * Unsets the "CpyDplctInd" element.
     */
    void unsetCpyDplctInd();

    /**
     * Gets the "RptgSrc" element.
     */
    ReportingSource1Choice getRptgSrc();

    /**
     * true if has "RptgSrc" element.
     */
    boolean isSetRptgSrc();

    /**
     * Sets the "RptgSrc" element.
     */
    void setRptgSrc(ReportingSource1Choice rptgSrc);

    /**
     * Appends and returns a new empty "RptgSrc" element.
     */
    ReportingSource1Choice addNewRptgSrc();

    /**
     * Unsets the "RptgSrc" element.
     */
    void unsetRptgSrc();

    /**
     * Gets the "Acct" element.
     */
    CashAccount25 getAcct();

    /**
     * Sets the "Acct" element.
     */
    void setAcct(CashAccount25 acct);

    /**
     * Appends and returns a new empty "Acct" element.
     */
    CashAccount25 addNewAcct();

    /**
     * Gets the "RltdAcct" element.
     */
    CashAccount24 getRltdAcct();

    /**
     * true if has "RltdAcct" element.
     */
    boolean isSetRltdAcct();

    /**
     * Sets the "RltdAcct" element.
     */
    void setRltdAcct(CashAccount24 rltdAcct);

    /**
     * Appends and returns a new empty "RltdAcct" element.
     */
    CashAccount24 addNewRltdAcct();

    /**
     * Unsets the "RltdAcct" element.
     */
    void unsetRltdAcct();

    /**
     * Gets a list of all "Intrst" elements.
     */
    List<AccountInterest2> getIntrstList();

    /**
     * Gets array of all "Intrst" elements.
     *
     * @deprecated
     */
    @Deprecated
    AccountInterest2[] getIntrstArray();

    /**
     * Gets ith "Intrst" element.
     */
    AccountInterest2 getIntrstArray(int i);

    /**
     * Returns number of "Intrst" element.
     */
    int sizeOfIntrstArray();

    /**
     * Sets array of all "Intrst" element.
     */
    void setIntrstArray(AccountInterest2[] intrstArray);

    /**
     * Sets ith "Intrst" element.
     */
    void setIntrstArray(int i, AccountInterest2 intrst);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Intrst" element.
     */
    AccountInterest2 insertNewIntrst(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Intrst" element.
     */
    AccountInterest2 addNewIntrst();

    /**
     * Removes the ith "Intrst" element.
     */
    void removeIntrst(int i);

    /**
     * Gets a list of all "Bal" elements.
     */
    List<CashBalance3> getBalList();

    /**
     * Gets array of all "Bal" elements.
     *
     * @deprecated
     */
    @Deprecated
    CashBalance3[] getBalArray();

    /**
     * Gets ith "Bal" element.
     */
    CashBalance3 getBalArray(int i);

    /**
     * Returns number of "Bal" element.
     */
    int sizeOfBalArray();

    /**
     * Sets array of all "Bal" element.
     */
    void setBalArray(CashBalance3[] balArray);

    /**
     * Sets ith "Bal" element.
     */
    void setBalArray(int i, CashBalance3 bal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bal" element.
     */
    CashBalance3 insertNewBal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Bal" element.
     */
    CashBalance3 addNewBal();

    /**
     * Removes the ith "Bal" element.
     */
    void removeBal(int i);

    /**
     * Gets the "TxsSummry" element.
     */
    TotalTransactions4 getTxsSummry();

    /**
     * true if has "TxsSummry" element.
     */
    boolean isSetTxsSummry();

    /**
     * Sets the "TxsSummry" element.
     */
    void setTxsSummry(TotalTransactions4 txsSummry);

    /**
     * Appends and returns a new empty "TxsSummry" element.
     */
    TotalTransactions4 addNewTxsSummry();

    /**
     * Unsets the "TxsSummry" element.
     */
    void unsetTxsSummry();

    /**
     * Gets a list of all "Ntry" elements.
     */
    List<ReportEntry4> getNtryList();

    /**
     * Gets array of all "Ntry" elements.
     *
     * @deprecated
     */
    @Deprecated
    ReportEntry4[] getNtryArray();

    /**
     * Gets ith "Ntry" element.
     */
    ReportEntry4 getNtryArray(int i);

    /**
     * Returns number of "Ntry" element.
     */
    int sizeOfNtryArray();

    /**
     * Sets array of all "Ntry" element.
     */
    void setNtryArray(ReportEntry4[] ntryArray);

    /**
     * Sets ith "Ntry" element.
     */
    void setNtryArray(int i, ReportEntry4 ntry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ntry" element.
     */
    ReportEntry4 insertNewNtry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Ntry" element.
     */
    ReportEntry4 addNewNtry();

    /**
     * Removes the ith "Ntry" element.
     */
    void removeNtry(int i);

    /**
     * Gets the "AddtlStmtInf" element.
     */
    String getAddtlStmtInf();

    /**
     * Gets (as xml) the "AddtlStmtInf" element.
     */
    Max500Text xgetAddtlStmtInf();

    /**
     * true if has "AddtlStmtInf" element.
     */
    boolean isSetAddtlStmtInf();

    /**
     * Sets the "AddtlStmtInf" element.
     */
    void setAddtlStmtInf(String addtlStmtInf);

    /**
     * Sets (as xml) the "AddtlStmtInf" element.
     */
    void xsetAddtlStmtInf(Max500Text addtlStmtInf);

    /**
     * Unsets the "AddtlStmtInf" element.
     */
    void unsetAddtlStmtInf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty statement with no elements set. Required elements such as Id, CreDtTm
         * and Acct stay absent until set, so the result does not validate as it stands.
         */
        public static AccountStatement4 newInstance() {
            return (AccountStatement4) XmlBeans.getContextTypeLoader().newInstance(AccountStatement4.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null behaves like the no-argument form.
         */
        public static AccountStatement4 newInstance(XmlOptions options) {
            return (AccountStatement4) XmlBeans.getContextTypeLoader().newInstance(AccountStatement4.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AccountStatement4 parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document typed as AccountStatement4. Malformed XML
            // raises XmlException, and a mismatched document type can raise it as well.
            return (AccountStatement4) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountStatement4.type, null);
        }

        /**
         * The options are handed through to the parser unchanged, for example to control
         * validation or namespace handling. Null means the default behaviour.
         */
        public static AccountStatement4 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountStatement4) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountStatement4.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AccountStatement4 parse(File file) throws XmlException, IOException {
            // Loads and parses the entire file in one step. Read failures surface as IOException,
            // and XML problems surface as XmlException.
            return (AccountStatement4) XmlBeans.getContextTypeLoader().parse(file, AccountStatement4.type, null);
        }

        /**
         * File variant that passes the options through to the parser.
         */
        public static AccountStatement4 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountStatement4) XmlBeans.getContextTypeLoader().parse(file, AccountStatement4.type, options);
        }

        /**
         * Fetches the content from the URL before parsing it. Network or access failures are
         * raised as IOException.
         */
        public static AccountStatement4 parse(URL u) throws XmlException, IOException {
            return (AccountStatement4) XmlBeans.getContextTypeLoader().parse(u, AccountStatement4.type, null);
        }

        /**
         * URL variant that passes the options through to the parser.
         */
        public static AccountStatement4 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccountStatement4) XmlBeans.getContextTypeLoader().parse(u, AccountStatement4.type, options);
        }

        /**
         * Reads the stream to its end. The stream is not closed here, so the caller keeps
         * ownership of it.
         */
        public static AccountStatement4 parse(InputStream is) throws XmlException, IOException {
            return (AccountStatement4) XmlBeans.getContextTypeLoader().parse(is, AccountStatement4.type, null);
        }

        /**
         * InputStream variant that passes the options through to the parser.
         */
        public static AccountStatement4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccountStatement4) XmlBeans.getContextTypeLoader().parse(is, AccountStatement4.type, options);
        }

        /**
         * Reads character data from the reader, so byte decoding has already happened before this
         * point. The caller keeps ownership of the reader.
         */
        public static AccountStatement4 parse(Reader r) throws XmlException, IOException {
            return (AccountStatement4) XmlBeans.getContextTypeLoader().parse(r, AccountStatement4.type, null);
        }

        /**
         * Reader variant that passes the options through to the parser.
         */
        public static AccountStatement4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountStatement4) XmlBeans.getContextTypeLoader().parse(r, AccountStatement4.type, options);
        }

        /**
         * Builds the statement from the reader's current position. This declares only
         * XmlException, since no I/O exception is thrown here.
         */
        public static AccountStatement4 parse(XMLStreamReader sr) throws XmlException {
            return (AccountStatement4) XmlBeans.getContextTypeLoader().parse(sr, AccountStatement4.type, null);
        }

        /**
         * XMLStreamReader variant that passes the options through to the parser.
         */
        public static AccountStatement4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountStatement4) XmlBeans.getContextTypeLoader().parse(sr, AccountStatement4.type, options);
        }

        /**
         * Builds the statement from an existing DOM node instead of from text.
         */
        public static AccountStatement4 parse(Node node) throws XmlException {
            return (AccountStatement4) XmlBeans.getContextTypeLoader().parse(node, AccountStatement4.type, null);
        }

        /**
         * DOM variant that passes the options through to the parser.
         */
        public static AccountStatement4 parse(Node node, XmlOptions options) throws XmlException {
            return (AccountStatement4) XmlBeans.getContextTypeLoader().parse(node, AccountStatement4.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static AccountStatement4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the older XMLInputStream API, which also throws XMLStreamException.
            return (AccountStatement4) XmlBeans.getContextTypeLoader().parse(xis, AccountStatement4.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static AccountStatement4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that passes the options through to the parser.
            return (AccountStatement4) XmlBeans.getContextTypeLoader().parse(xis, AccountStatement4.type, options);
        }

        /**
         * The private constructor exists so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against the AccountStatement4 schema
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountStatement4.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that passes the options through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountStatement4.type, options);
        }
    }
}
