/*
 * Defines a typed XML view of one schema complex type whose child elements are all optional, each
 * reached through a get/isSet/set/addNew/unset group of accessors; the date and enum children also
 * have xget/xset forms that work on their schema-typed wrappers. Five of its party slots use
 * PartyIdentification32, whose Id child is in turn a Party6Choice, so a caller walks from here
 * down through those interfaces. The static type handle is resolved once, and every Factory method
 * passes it to the XMLBeans context type loader so that new or parsed objects can be cast to this
 * interface. A caller either builds an empty instance with newInstance and fills it through addNew
 * or set calls, or parses existing XML from one of several sources.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OriginalTransactionReference13 extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's own class loader; every Factory method below hands it to the loader so the
     * result is created or parsed as this type, and the casts there rely on that.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginalTransactionReference13.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
                            "originaltransactionreference134c68type");

    /**
     * For an optional child like this, get returns null while the element is absent, so call
     * isSetIntrBkSttlmAmt first or check for null; addNewIntrBkSttlmAmt creates an empty child and
     * returns it for filling in place, and unsetIntrBkSttlmAmt removes the element again.
     */
    ActiveOrHistoricCurrencyAndAmount getIntrBkSttlmAmt();

    boolean isSetIntrBkSttlmAmt();

    void setIntrBkSttlmAmt(ActiveOrHistoricCurrencyAndAmount intrBkSttlmAmt);

    ActiveOrHistoricCurrencyAndAmount addNewIntrBkSttlmAmt();

    void unsetIntrBkSttlmAmt();

    /**
     * Same accessor pattern as IntrBkSttlmAmt, with AmountType3Choice as the child's type.
     */
    AmountType3Choice getAmt();

    boolean isSetAmt();

    void setAmt(AmountType3Choice amt);

    AmountType3Choice addNewAmt();

    void unsetAmt();

    /**
     * getIntrBkSttlmDt converts the stored value to a Calendar, while xgetIntrBkSttlmDt returns
     * the ISODate object itself and xsetIntrBkSttlmDt takes one, for callers that need the
     * schema-typed value rather than a converted one.
     */
    Calendar getIntrBkSttlmDt();

    ISODate xgetIntrBkSttlmDt();

    boolean isSetIntrBkSttlmDt();

    void setIntrBkSttlmDt(Calendar intrBkSttlmDt);

    void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt);

    void unsetIntrBkSttlmDt();

    /**
     * Follows the same Calendar and ISODate pairing as IntrBkSttlmDt.
     */
    Calendar getReqdColltnDt();

    ISODate xgetReqdColltnDt();

    boolean isSetReqdColltnDt();

    void setReqdColltnDt(Calendar reqdColltnDt);

    void xsetReqdColltnDt(ISODate reqdColltnDt);

    void unsetReqdColltnDt();

    /**
     * Same date pairing again, here for ReqdExctnDt.
     */
    Calendar getReqdExctnDt();

    ISODate xgetReqdExctnDt();

    boolean isSetReqdExctnDt();

    void setReqdExctnDt(Calendar reqdExctnDt);

    void xsetReqdExctnDt(ISODate reqdExctnDt);

    void unsetReqdExctnDt();

    /**
     * CdtrSchmeId, UltmtDbtr, Dbtr, Cdtr and UltmtCdtr all share PartyIdentification32, so code
     * written for one of these party slots works on the others.
     */
    PartyIdentification32 getCdtrSchmeId();

    boolean isSetCdtrSchmeId();

    void setCdtrSchmeId(PartyIdentification32 cdtrSchmeId);

    PartyIdentification32 addNewCdtrSchmeId();

    void unsetCdtrSchmeId();

    SettlementInformation13 getSttlmInf();

    boolean isSetSttlmInf();

    void setSttlmInf(SettlementInformation13 sttlmInf);

    SettlementInformation13 addNewSttlmInf();

    void unsetSttlmInf();

    PaymentTypeInformation22 getPmtTpInf();

    boolean isSetPmtTpInf();

    void setPmtTpInf(PaymentTypeInformation22 pmtTpInf);

    PaymentTypeInformation22 addNewPmtTpInf();

    void unsetPmtTpInf();

    /**
     * getPmtMtd returns a PaymentMethod4Code.Enum constant for switch or equality tests, and
     * xgetPmtMtd returns the PaymentMethod4Code wrapper; setPmtMtd takes the constant and
     * xsetPmtMtd the wrapper.
     */
    PaymentMethod4Code.Enum getPmtMtd();

    PaymentMethod4Code xgetPmtMtd();

    boolean isSetPmtMtd();

    void setPmtMtd(PaymentMethod4Code.Enum pmtMtd);

    void xsetPmtMtd(PaymentMethod4Code pmtMtd);

    void unsetPmtMtd();

    MandateRelatedInformation6 getMndtRltdInf();

    boolean isSetMndtRltdInf();

    void setMndtRltdInf(MandateRelatedInformation6 mndtRltdInf);

    MandateRelatedInformation6 addNewMndtRltdInf();

    void unsetMndtRltdInf();

    RemittanceInformation5 getRmtInf();

    boolean isSetRmtInf();

    void setRmtInf(RemittanceInformation5 rmtInf);

    RemittanceInformation5 addNewRmtInf();

    void unsetRmtInf();

    PartyIdentification32 getUltmtDbtr();

    boolean isSetUltmtDbtr();

    void setUltmtDbtr(PartyIdentification32 ultmtDbtr);

    PartyIdentification32 addNewUltmtDbtr();

    void unsetUltmtDbtr();

    PartyIdentification32 getDbtr();

    boolean isSetDbtr();

    void setDbtr(PartyIdentification32 dbtr);

    PartyIdentification32 addNewDbtr();

    void unsetDbtr();

    /**
     * DbtrAcct, DbtrAgtAcct, CdtrAgtAcct and CdtrAcct all use CashAccount16, each with its own
     * independent presence flag.
     */
    CashAccount16 getDbtrAcct();

    boolean isSetDbtrAcct();

    void setDbtrAcct(CashAccount16 dbtrAcct);

    CashAccount16 addNewDbtrAcct();

    void unsetDbtrAcct();

    /**
     * DbtrAgt and CdtrAgt share this institution type and follow the same
     * get/isSet/set/addNew/unset pattern.
     */
    BranchAndFinancialInstitutionIdentification4 getDbtrAgt();

    boolean isSetDbtrAgt();

    void setDbtrAgt(BranchAndFinancialInstitutionIdentification4 dbtrAgt);

    BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt();

    void unsetDbtrAgt();

    CashAccount16 getDbtrAgtAcct();

    boolean isSetDbtrAgtAcct();

    void setDbtrAgtAcct(CashAccount16 dbtrAgtAcct);

    CashAccount16 addNewDbtrAgtAcct();

    void unsetDbtrAgtAcct();

    BranchAndFinancialInstitutionIdentification4 getCdtrAgt();

    boolean isSetCdtrAgt();

    void setCdtrAgt(BranchAndFinancialInstitutionIdentification4 cdtrAgt);

    BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt();

    void unsetCdtrAgt();

    CashAccount16 getCdtrAgtAcct();

    boolean isSetCdtrAgtAcct();

    void setCdtrAgtAcct(CashAccount16 cdtrAgtAcct);

    CashAccount16 addNewCdtrAgtAcct();

    void unsetCdtrAgtAcct();

    PartyIdentification32 getCdtr();

    boolean isSetCdtr();

    void setCdtr(PartyIdentification32 cdtr);

    PartyIdentification32 addNewCdtr();

    void unsetCdtr();

    CashAccount16 getCdtrAcct();

    boolean isSetCdtrAcct();

    void setCdtrAcct(CashAccount16 cdtrAcct);

    CashAccount16 addNewCdtrAcct();

    void unsetCdtrAcct();

    PartyIdentification32 getUltmtCdtr();

    boolean isSetUltmtCdtr();

    void setUltmtCdtr(PartyIdentification32 ultmtCdtr);

    PartyIdentification32 addNewUltmtCdtr();

    void unsetUltmtCdtr();

    /**
     * Warnings are suppressed because several methods here take or return the deprecated
     * XMLInputStream type.
     */
    @SuppressWarnings("deprecation")
    public static final class Factory {
        /**
         * Makes a new empty instance of this type; passing null options means the library defaults
         * apply.
         */
        public static OriginalTransactionReference13 newInstance() {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OriginalTransactionReference13 newInstance(XmlOptions options) {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads a whole XML source as this type and reports malformed or
         * mismatched content as XmlException; the File, URL, InputStream and Reader forms can also
         * throw IOException while reading.
         */
        public static OriginalTransactionReference13 parse(String xmlAsString) throws XmlException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OriginalTransactionReference13 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static OriginalTransactionReference13 parse(File file) throws XmlException, IOException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OriginalTransactionReference13 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OriginalTransactionReference13 parse(URL u) throws XmlException, IOException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OriginalTransactionReference13 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static OriginalTransactionReference13 parse(InputStream is) throws XmlException, IOException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OriginalTransactionReference13 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static OriginalTransactionReference13 parse(Reader r) throws XmlException, IOException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OriginalTransactionReference13 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static OriginalTransactionReference13 parse(XMLStreamReader sr) throws XmlException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OriginalTransactionReference13 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static OriginalTransactionReference13 parse(Node node) throws XmlException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OriginalTransactionReference13 parse(Node node, XmlOptions options)
                throws XmlException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Kept for callers still on the deprecated XMLInputStream API; such streams can also fail
         * with XMLStreamException.
         */
        @Deprecated
        public static OriginalTransactionReference13 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static OriginalTransactionReference13 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
