/*
 * Binds a tax amount structure with an optional Rate and optional TaxblBaseAmt and TtlAmt children
 * of ActiveOrHistoricCurrencyAndAmount type. It also holds repeated Dtls entries of
 * TaxRecordDetails1 type. A nested Factory creates or parses instances, passing the interface's
 * type constant to the XmlBeans context type loader and casting the result. Single elements are
 * tested with isSet and removed with unset, and Dtls entries are addressed by zero-based index.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

public interface TaxAmount1 extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the other
     * types in this package; only the handle selects this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxAmount1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxamount1b86etype");

    /**
     * getRate returns the numeric value as a BigDecimal, which keeps decimal digits exactly.
     * xgetRate returns the same element as a typed PercentageRate.
     */
    BigDecimal getRate();

    PercentageRate xgetRate();

    /**
     * Use isSetRate to tell an absent Rate apart from a present one before reading it.
     */
    boolean isSetRate();

    void setRate(BigDecimal rate);

    void xsetRate(PercentageRate rate);

    void unsetRate();

    /**
     * TaxblBaseAmt and TtlAmt share one type but are distinct elements, each with its own presence
     * flag and accessors.
     */
    ActiveOrHistoricCurrencyAndAmount getTaxblBaseAmt();

    boolean isSetTaxblBaseAmt();

    void setTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount taxblBaseAmt);

    /**
     * addNewTaxblBaseAmt attaches an empty amount element and returns it for filling in.
     */
    ActiveOrHistoricCurrencyAndAmount addNewTaxblBaseAmt();

    void unsetTaxblBaseAmt();

    ActiveOrHistoricCurrencyAndAmount getTtlAmt();

    boolean isSetTtlAmt();

    void setTtlAmt(ActiveOrHistoricCurrencyAndAmount ttlAmt);

    ActiveOrHistoricCurrencyAndAmount addNewTtlAmt();

    void unsetTtlAmt();

    /**
     * The List form of the Dtls entries; the deprecated getter below returns the same entries as
     * an array.
     */
    List<TaxRecordDetails1> getDtlsList();

    @Deprecated
    TaxRecordDetails1[] getDtlsArray();

    /**
     * i is zero-based and must be below sizeOfDtlsArray().
     */
    TaxRecordDetails1 getDtlsArray(int i);

    int sizeOfDtlsArray();

    /**
     * The array form replaces every Dtls entry, while the int overload replaces only position i.
     */
    void setDtlsArray(TaxRecordDetails1[] dtlsArray);

    void setDtlsArray(int i, TaxRecordDetails1 dtls);

    /**
     * With entries A, B, C, insertNewDtls(1) yields A, new, B, C and returns the new entry.
     */
    TaxRecordDetails1 insertNewDtls(int i);

    TaxRecordDetails1 addNewDtls();

    /**
     * Later Dtls entries shift down by one, so remove several entries from the highest index down.
     */
    void removeDtls(int i);

    /**
     * Each overload differs only in its input source and optional XmlOptions; null options means
     * library defaults.
     */
    public static final class Factory {
        /**
         * Starts with Rate, both amounts unset and no Dtls entries.
         */
        public static TaxAmount1 newInstance() {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().newInstance(TaxAmount1.type, null);
        }

        public static TaxAmount1 newInstance(XmlOptions options) {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().newInstance(TaxAmount1.type, options);
        }

        /**
         * Malformed XML surfaces as XmlException, and the File, URL, stream and Reader forms can
         * also throw IOException.
         */
        public static TaxAmount1 parse(String xmlAsString) throws XmlException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxAmount1.type, null);
        }

        public static TaxAmount1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxAmount1.type, options);
        }

        public static TaxAmount1 parse(File file) throws XmlException, IOException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(file, TaxAmount1.type, null);
        }

        public static TaxAmount1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(file, TaxAmount1.type, options);
        }

        public static TaxAmount1 parse(URL u) throws XmlException, IOException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(u, TaxAmount1.type, null);
        }

        public static TaxAmount1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(u, TaxAmount1.type, options);
        }

        public static TaxAmount1 parse(InputStream is) throws XmlException, IOException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(is, TaxAmount1.type, null);
        }

        public static TaxAmount1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(is, TaxAmount1.type, options);
        }

        public static TaxAmount1 parse(Reader r) throws XmlException, IOException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(r, TaxAmount1.type, null);
        }

        public static TaxAmount1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(r, TaxAmount1.type, options);
        }

        public static TaxAmount1 parse(XMLStreamReader sr) throws XmlException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(sr, TaxAmount1.type, null);
        }

        public static TaxAmount1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(sr, TaxAmount1.type, options);
        }

        public static TaxAmount1 parse(Node node) throws XmlException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(node, TaxAmount1.type, null);
        }

        public static TaxAmount1 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(node, TaxAmount1.type, options);
        }

        /**
         * Deprecated, because these forms use the library's older XMLInputStream API.
         */
        @Deprecated
        public static TaxAmount1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(xis, TaxAmount1.type, null);
        }

        @Deprecated
        public static TaxAmount1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(xis, TaxAmount1.type, options);
        }

        /**
         * Wraps the stream so its events are validated against TaxAmount1.type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxAmount1.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxAmount1.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
