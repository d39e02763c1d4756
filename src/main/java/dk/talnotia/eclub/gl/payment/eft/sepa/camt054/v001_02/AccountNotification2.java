/*
 * Describes the top-level content of an account notification. It holds an Id, an account and a
 * creation timestamp, which have no unset, plus optional sequence numbers, a period, a
 * copy/duplicate code, a reporting source, a related account and a summary. It also has two
 * repeated lists, Intrst of AccountInterest2 and Ntry of ReportEntry2, and optional free text.
 * Single children use get, isSet, set, addNew and unset, and repeated ones use list, indexed,
 * insert and remove methods. Instances come only from the nested Factory, which creates or parses
 * them through the context type loader with the type constant below.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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

public interface AccountNotification2 extends XmlObject {
    /**
     * Resolved from the same type system as AccountInterest2 and AccountIdentification4Choice, so
     * objects of these types can be nested in one document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountNotification2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("accountnotification21441type");

    /**
     * Id has no isSet or unset, unlike most members here, so it is meant to be present; setId
     * writes a String, while xsetId takes a typed Max35Text.
     */
    String getId();

    Max35Text xgetId();

    void setId(String str);

    void xsetId(Max35Text max35Text);

    /**
     * getElctrncSeqNb returns a primitive long, which cannot signal absence, so check
     * isSetElctrncSeqNb first to tell an absent number from a real value. xgetElctrncSeqNb returns
     * the typed XML value instead.
     */
    long getElctrncSeqNb();

    Number xgetElctrncSeqNb();

    boolean isSetElctrncSeqNb();

    void setElctrncSeqNb(long j);

    void xsetElctrncSeqNb(Number number);

    void unsetElctrncSeqNb();

    /**
     * LglSeqNb follows the same pattern as ElctrncSeqNb: a primitive long getter, a typed xget,
     * and isSet and unset for presence.
     */
    long getLglSeqNb();

    Number xgetLglSeqNb();

    boolean isSetLglSeqNb();

    void setLglSeqNb(long j);

    void xsetLglSeqNb(Number number);

    void unsetLglSeqNb();

    /**
     * The creation time is read and written as a java.util.Calendar; xgetCreDtTm and xsetCreDtTm
     * work with ISODateTime, the schema-typed form. Like Id, it has no unset.
     */
    Calendar getCreDtTm();

    ISODateTime xgetCreDtTm();

    void setCreDtTm(Calendar calendar);

    void xsetCreDtTm(ISODateTime iSODateTime);

    DateTimePeriodDetails getFrToDt();

    boolean isSetFrToDt();

    void setFrToDt(DateTimePeriodDetails dateTimePeriodDetails);

    DateTimePeriodDetails addNewFrToDt();

    void unsetFrToDt();

    /**
     * getCpyDplctInd returns the constant from the CopyDuplicate1Code.Enum set, while xget and
     * xset work on the typed XML value. Because the interface offers isSet and unset, the
     * indicator can be absent.
     */
    CopyDuplicate1Code.Enum getCpyDplctInd();

    CopyDuplicate1Code xgetCpyDplctInd();

    boolean isSetCpyDplctInd();

    void setCpyDplctInd(CopyDuplicate1Code.Enum cpyDplctInd);

    void xsetCpyDplctInd(CopyDuplicate1Code copyDuplicate1Code);

    void unsetCpyDplctInd();

    ReportingSource1Choice getRptgSrc();

    boolean isSetRptgSrc();

    void setRptgSrc(ReportingSource1Choice reportingSource1Choice);

    ReportingSource1Choice addNewRptgSrc();

    void unsetRptgSrc();

    /**
     * Acct has getter, setter and addNew but no isSet or unset, so the element is meant always to
     * be present. Use addNewAcct to build it in place.
     */
    CashAccount20 getAcct();

    void setAcct(CashAccount20 cashAccount20);

    CashAccount20 addNewAcct();

    /**
     * RltdAcct uses CashAccount16, a different type from the main account's CashAccount20, so
     * values cannot be passed between the two setters.
     */
    CashAccount16 getRltdAcct();

    boolean isSetRltdAcct();

    void setRltdAcct(CashAccount16 cashAccount16);

    CashAccount16 addNewRltdAcct();

    void unsetRltdAcct();

    /**
     * Intrst is a repeated list of AccountInterest2 elements. getIntrstList and the indexed
     * methods act on one sequence, and setIntrstArray with an array replaces every entry.
     */
    List<AccountInterest2> getIntrstList();

    @Deprecated
    AccountInterest2[] getIntrstArray();

    AccountInterest2 getIntrstArray(int i);

    int sizeOfIntrstArray();

    void setIntrstArray(AccountInterest2[] accountInterest2Arr);

    void setIntrstArray(int i, AccountInterest2 accountInterest2);

    /**
     * Inserts an empty entry at index i and shifts later entries up; addNewIntrst appends one
     * after the last entry instead.
     */
    AccountInterest2 insertNewIntrst(int i);

    AccountInterest2 addNewIntrst();

    void removeIntrst(int i);

    /**
     * TxsSummry is a single optional summary element of type TotalTransactions2, separate from the
     * Ntry list below.
     */
    TotalTransactions2 getTxsSummry();

    boolean isSetTxsSummry();

    void setTxsSummry(TotalTransactions2 totalTransactions2);

    TotalTransactions2 addNewTxsSummry();

    void unsetTxsSummry();

    /**
     * Ntry holds the repeated ReportEntry2 elements. Read them through getNtryList or the indexed
     * getter; the array getter is deprecated.
     */
    List<ReportEntry2> getNtryList();

    @Deprecated
    ReportEntry2[] getNtryArray();

    ReportEntry2 getNtryArray(int i);

    int sizeOfNtryArray();

    void setNtryArray(ReportEntry2[] reportEntry2Arr);

    void setNtryArray(int i, ReportEntry2 reportEntry2);

    /**
     * insertNewNtry(i) shifts entries at i and above up by one, so inserting at 0 into two entries
     * gives three, with the new one first. removeNtry(i) shifts later ones down.
     */
    ReportEntry2 insertNewNtry(int i);

    ReportEntry2 addNewNtry();

    void removeNtry(int i);

    /**
     * Optional free text typed as Max500Text in its xget and xset forms. unsetAddtlNtfctnInf
     * removes the element rather than emptying it.
     */
    String getAddtlNtfctnInf();

    Max500Text xgetAddtlNtfctnInf();

    boolean isSetAddtlNtfctnInf();

    void setAddtlNtfctnInf(String str);

    void xsetAddtlNtfctnInf(Max500Text max500Text);

    void unsetAddtlNtfctnInf();

    /**
     * Every method calls XmlBeans.getContextTypeLoader() with AccountNotification2.type and casts
     * the result, so the returned object always has this element's schema type.
     */
    public static final class Factory {
        public static AccountNotification2 newInstance() {
            return (AccountNotification2) XmlBeans.getContextTypeLoader().newInstance(AccountNotification2.type, (XmlOptions) null);
        }

        public static AccountNotification2 newInstance(XmlOptions xmlOptions) {
            return (AccountNotification2) XmlBeans.getContextTypeLoader().newInstance(AccountNotification2.type, xmlOptions);
        }

        /**
         * Parse overloads report malformed input or input not readable as this type with
         * XmlException. The File, URL, InputStream and Reader forms can also throw IOException.
         */
        public static AccountNotification2 parse(String str) throws XmlException {
            return (AccountNotification2) XmlBeans.getContextTypeLoader().parse(str, AccountNotification2.type, (XmlOptions) null);
        }

        public static AccountNotification2 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AccountNotification2) XmlBeans.getContextTypeLoader().parse(str, AccountNotification2.type, xmlOptions);
        }

        public static AccountNotification2 parse(File file) throws XmlException, IOException {
            return (AccountNotification2) XmlBeans.getContextTypeLoader().parse(file, AccountNotification2.type, (XmlOptions) null);
        }

        public static AccountNotification2 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountNotification2) XmlBeans.getContextTypeLoader().parse(file, AccountNotification2.type, xmlOptions);
        }

        public static AccountNotification2 parse(URL url) throws XmlException, IOException {
            return (AccountNotification2) XmlBeans.getContextTypeLoader().parse(url, AccountNotification2.type, (XmlOptions) null);
        }

        public static AccountNotification2 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountNotification2) XmlBeans.getContextTypeLoader().parse(url, AccountNotification2.type, xmlOptions);
        }

        public static AccountNotification2 parse(InputStream inputStream) throws XmlException, IOException {
            return (AccountNotification2) XmlBeans.getContextTypeLoader().parse(inputStream, AccountNotification2.type, (XmlOptions) null);
        }

        public static AccountNotification2 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountNotification2) XmlBeans.getContextTypeLoader().parse(inputStream, AccountNotification2.type, xmlOptions);
        }

        public static AccountNotification2 parse(Reader reader) throws XmlException, IOException {
            return (AccountNotification2) XmlBeans.getContextTypeLoader().parse(reader, AccountNotification2.type, (XmlOptions) null);
        }

        public static AccountNotification2 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountNotification2) XmlBeans.getContextTypeLoader().parse(reader, AccountNotification2.type, xmlOptions);
        }

        public static AccountNotification2 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AccountNotification2) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AccountNotification2.type, (XmlOptions) null);
        }

        public static AccountNotification2 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AccountNotification2) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AccountNotification2.type, xmlOptions);
        }

        public static AccountNotification2 parse(Node node) throws XmlException {
            return (AccountNotification2) XmlBeans.getContextTypeLoader().parse(node, AccountNotification2.type, (XmlOptions) null);
        }

        public static AccountNotification2 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AccountNotification2) XmlBeans.getContextTypeLoader().parse(node, AccountNotification2.type, xmlOptions);
        }

        /**
         * Kept only for the older XMLInputStream API; prefer the XMLStreamReader overloads.
         */
        @Deprecated
        public static AccountNotification2 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AccountNotification2) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AccountNotification2.type, (XmlOptions) null);
        }

        @Deprecated
        public static AccountNotification2 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AccountNotification2) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AccountNotification2.type, xmlOptions);
        }

        /**
         * Returns a stream that validates against this type while it is consumed.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AccountNotification2.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AccountNotification2.type, xmlOptions);
        }

        /**
         * Stops instantiation of the static-only Factory.
         */
        private Factory() {
        }
    }
}
