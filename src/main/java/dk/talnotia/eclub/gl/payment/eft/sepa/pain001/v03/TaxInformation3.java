/*
 * Models the tax information block of a payment message as an XMLBeans typed view. It holds
 * optional creditor and debtor tax parties, text fields for administration zone, reference number
 * and method, total taxable base and total tax amounts, a date, a sequence number, and a repeating
 * list of tax records. Simple elements have both a Java-typed getter and setter and an x-prefixed
 * pair that works with the schema value object, while complex children are built in place with
 * addNew methods. Callers get instances only from the nested Factory, which binds created or
 * parsed XML to the type constant.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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

public interface TaxInformation3 extends XmlObject {
    /**
     * Shared schema type for this interface, resolved by handle from the type system loaded
     * through this interface's class loader. It is initialised together with the interface, before
     * any Factory method runs.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(TaxInformation3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxinformation35649type");

    /**
     * The creditor is a TaxParty1, while the debtor accessors below use the distinct TaxParty2
     * type, so the two parties cannot be passed for one another.
     */
    TaxParty1 getCdtr();

    boolean isSetCdtr();

    void setCdtr(TaxParty1 cdtr);

    /**
     * Creates an empty creditor party, attaches it to this object and returns it, so the caller
     * fills it in rather than building one separately.
     */
    TaxParty1 addNewCdtr();

    void unsetCdtr();

    TaxParty2 getDbtr();

    boolean isSetDbtr();

    void setDbtr(TaxParty2 dbtr);

    TaxParty2 addNewDbtr();

    void unsetDbtr();

    /**
     * Administration zone and method are limited by Max35Text, and the reference number by
     * Max140Text. Each text field has its own presence check and removal.
     */
    String getAdmstnZn();

    Max35Text xgetAdmstnZn();

    boolean isSetAdmstnZn();

    void setAdmstnZn(String admstnZn);

    void xsetAdmstnZn(Max35Text admstnZn);

    void unsetAdmstnZn();

    String getRefNb();

    Max140Text xgetRefNb();

    boolean isSetRefNb();

    void setRefNb(String refNb);

    void xsetRefNb(Max140Text refNb);

    void unsetRefNb();

    String getMtd();

    Max35Text xgetMtd();

    boolean isSetMtd();

    void setMtd(String mtd);

    void xsetMtd(Max35Text mtd);

    void unsetMtd();

    /**
     * The total taxable base and total tax amounts are independent optional amount children, each
     * with a getter, a presence check, a setter, an addNew creator and an unset method.
     */
    ActiveOrHistoricCurrencyAndAmount getTtlTaxblBaseAmt();

    boolean isSetTtlTaxblBaseAmt();

    void setTtlTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt);

    ActiveOrHistoricCurrencyAndAmount addNewTtlTaxblBaseAmt();

    void unsetTtlTaxblBaseAmt();

    ActiveOrHistoricCurrencyAndAmount getTtlTaxAmt();

    boolean isSetTtlTaxAmt();

    void setTtlTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxAmt);

    ActiveOrHistoricCurrencyAndAmount addNewTtlTaxAmt();

    void unsetTtlTaxAmt();

    /**
     * getDt returns the date as a Calendar, and xgetDt returns it as the ISODate schema value.
     */
    Calendar getDt();

    ISODate xgetDt();

    boolean isSetDt();

    void setDt(Calendar dt);

    void xsetDt(ISODate dt);

    void unsetDt();

    /**
     * getSeqNb returns a primitive long, so it cannot signal absence with null. isSetSeqNb must be
     * checked before the value is trusted, and xgetSeqNb returns the schema Number object instead.
     */
    long getSeqNb();

    Number xgetSeqNb();

    boolean isSetSeqNb();

    void setSeqNb(long seqNb);

    void xsetSeqNb(Number seqNb);

    void unsetSeqNb();

    /**
     * getRcrdList is backed by this object's XML, and the deprecated getRcrdArray returns an
     * array. Valid indexes for the indexed methods run from zero to sizeOfRcrdArray minus one. For
     * example, removeRcrd(0) on three records leaves two, with the old second record now at index
     * 0.
     */
    List<TaxRecord1> getRcrdList();

    @Deprecated
    TaxRecord1[] getRcrdArray();

    TaxRecord1 getRcrdArray(int index);

    int sizeOfRcrdArray();

    /**
     * Replaces all tax records with the array's entries. The indexed overload changes one existing
     * position only.
     */
    void setRcrdArray(TaxRecord1[] rcrdArray);

    void setRcrdArray(int index, TaxRecord1 rcrd);

    /**
     * insertNewRcrd places an empty record at the given index and shifts later records up, while
     * addNewRcrd appends one after the last record.
     */
    TaxRecord1 insertNewRcrd(int index);

    TaxRecord1 addNewRcrd();

    void removeRcrd(int index);

    /**
     * Static creation and parsing helpers. Each call goes to the context type loader with
     * TaxInformation3.type and either the caller's options or null, then casts the result.
     */
    public static final class Factory {
        public static TaxInformation3 newInstance() {
            return (TaxInformation3)XmlBeans.getContextTypeLoader().newInstance(TaxInformation3.type, null);
        }

        public static TaxInformation3 newInstance(XmlOptions options) {
            return (TaxInformation3)XmlBeans.getContextTypeLoader().newInstance(TaxInformation3.type, options);
        }

        /**
         * Bad XML in any source is reported as XmlException. The file, URL, stream and reader
         * overloads can also throw IOException.
         */
        public static TaxInformation3 parse(String xmlAsString) throws XmlException {
            return (TaxInformation3)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxInformation3)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInformation3.type, options);
        }

        public static TaxInformation3 parse(File file) throws XmlException, IOException {
            return (TaxInformation3)XmlBeans.getContextTypeLoader().parse(file, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxInformation3)XmlBeans.getContextTypeLoader().parse(file, TaxInformation3.type, options);
        }

        public static TaxInformation3 parse(URL u) throws XmlException, IOException {
            return (TaxInformation3)XmlBeans.getContextTypeLoader().parse(u, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxInformation3)XmlBeans.getContextTypeLoader().parse(u, TaxInformation3.type, options);
        }

        public static TaxInformation3 parse(InputStream is) throws XmlException, IOException {
            return (TaxInformation3)XmlBeans.getContextTypeLoader().parse(is, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxInformation3)XmlBeans.getContextTypeLoader().parse(is, TaxInformation3.type, options);
        }

        public static TaxInformation3 parse(Reader r) throws XmlException, IOException {
            return (TaxInformation3)XmlBeans.getContextTypeLoader().parse(r, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxInformation3)XmlBeans.getContextTypeLoader().parse(r, TaxInformation3.type, options);
        }

        public static TaxInformation3 parse(XMLStreamReader sr) throws XmlException {
            return (TaxInformation3)XmlBeans.getContextTypeLoader().parse(sr, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxInformation3)XmlBeans.getContextTypeLoader().parse(sr, TaxInformation3.type, options);
        }

        public static TaxInformation3 parse(Node node) throws XmlException {
            return (TaxInformation3)XmlBeans.getContextTypeLoader().parse(node, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxInformation3)XmlBeans.getContextTypeLoader().parse(node, TaxInformation3.type, options);
        }

        /**
         * Legacy XMLInputStream overloads, kept alongside the StAX XMLStreamReader forms.
         */
        @Deprecated
        public static TaxInformation3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxInformation3)XmlBeans.getContextTypeLoader().parse(xis, TaxInformation3.type, null);
        }

        @Deprecated
        public static TaxInformation3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxInformation3)XmlBeans.getContextTypeLoader().parse(xis, TaxInformation3.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this schema type while being read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInformation3.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInformation3.type, options);
        }

        /**
         * The private constructor prevents instances of this static-only holder.
         */
        private Factory() {
        }
    }
}
