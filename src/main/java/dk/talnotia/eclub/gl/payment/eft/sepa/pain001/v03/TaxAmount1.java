/*
 * Represents a tax amount in an XML payment message as an XMLBeans typed view. It holds an
 * optional percentage rate, an optional taxable base amount, an optional total amount and a
 * repeating list of detail records. Callers get an instance from the nested Factory, which either
 * creates an empty one or parses XML from a string, file, URL, byte stream, reader, StAX reader or
 * DOM node, always against the schema type in the type constant. The accessors then read and
 * change that instance's XML content, so a value set through one accessor is what the matching
 * getter returns.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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

public interface TaxAmount1 extends XmlObject {
    /**
     * Schema type shared by every instance and by every Factory method. It is resolved once, when
     * the interface is initialised, by looking up a handle in the type system loaded through this
     * interface's own class loader, so the schema resources must be reachable from that loader.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(TaxAmount1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxamount19ebbtype");

    /**
     * getRate gives the value as a BigDecimal, while xgetRate gives the same element as a
     * PercentageRate that keeps its schema type. The element is optional, so use isSetRate to tell
     * absence from a present value, and use unsetRate to remove the element rather than setting a
     * zero.
     */
    BigDecimal getRate();

    PercentageRate xgetRate();

    boolean isSetRate();

    void setRate(BigDecimal rate);

    void xsetRate(PercentageRate rate);

    void unsetRate();

    /**
     * The taxable base amount is a complex child, so it has no xget or xset pair. getTaxblBaseAmt
     * returns the child, addNewTaxblBaseAmt creates an empty one for the caller to fill, and
     * setTaxblBaseAmt replaces the current one.
     */
    ActiveOrHistoricCurrencyAndAmount getTaxblBaseAmt();

    boolean isSetTaxblBaseAmt();

    void setTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount taxblBaseAmt);

    ActiveOrHistoricCurrencyAndAmount addNewTaxblBaseAmt();

    void unsetTaxblBaseAmt();

    /**
     * Total amount uses the same optional-child accessors as the taxable base amount and has its
     * own presence flag, so either one can be present without the other.
     */
    ActiveOrHistoricCurrencyAndAmount getTtlAmt();

    boolean isSetTtlAmt();

    void setTtlAmt(ActiveOrHistoricCurrencyAndAmount ttlAmt);

    ActiveOrHistoricCurrencyAndAmount addNewTtlAmt();

    void unsetTtlAmt();

    /**
     * getDtlsList returns a list backed by this object's XML, whereas the deprecated getDtlsArray
     * returns an array. The indexed accessors accept positions from zero to sizeOfDtlsArray minus
     * one. For example, with two details, insertNewDtls(1) puts an empty record between them and
     * the old second record moves to index 2.
     */
    List<TaxRecordDetails1> getDtlsList();

    @Deprecated
    TaxRecordDetails1[] getDtlsArray();

    TaxRecordDetails1 getDtlsArray(int index);

    int sizeOfDtlsArray();

    /**
     * Replaces the whole sequence of detail records with the array's entries, while the indexed
     * overload below replaces only the record at that position.
     */
    void setDtlsArray(TaxRecordDetails1[] dtlsArray);

    void setDtlsArray(int index, TaxRecordDetails1 dtls);

    TaxRecordDetails1 insertNewDtls(int index);

    TaxRecordDetails1 addNewDtls();

    void removeDtls(int index);

    /**
     * Static entry points for getting instances. Each method forwards to the thread's context type
     * loader together with TaxAmount1.type, passes null options in the forms without options so
     * the loader's defaults apply, and casts the result to this interface.
     */
    public static final class Factory {
        public static TaxAmount1 newInstance() {
            return (TaxAmount1)XmlBeans.getContextTypeLoader().newInstance(TaxAmount1.type, null);
        }

        public static TaxAmount1 newInstance(XmlOptions options) {
            return (TaxAmount1)XmlBeans.getContextTypeLoader().newInstance(TaxAmount1.type, options);
        }

        /**
         * Malformed or unparseable input is reported as XmlException. The file, URL, stream and
         * reader forms can also throw IOException while reading.
         */
        public static TaxAmount1 parse(String xmlAsString) throws XmlException {
            return (TaxAmount1)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxAmount1.type, null);
        }

        public static TaxAmount1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxAmount1)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxAmount1.type, options);
        }

        public static TaxAmount1 parse(File file) throws XmlException, IOException {
            return (TaxAmount1)XmlBeans.getContextTypeLoader().parse(file, TaxAmount1.type, null);
        }

        public static TaxAmount1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxAmount1)XmlBeans.getContextTypeLoader().parse(file, TaxAmount1.type, options);
        }

        public static TaxAmount1 parse(URL u) throws XmlException, IOException {
            return (TaxAmount1)XmlBeans.getContextTypeLoader().parse(u, TaxAmount1.type, null);
        }

        public static TaxAmount1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxAmount1)XmlBeans.getContextTypeLoader().parse(u, TaxAmount1.type, options);
        }

        public static TaxAmount1 parse(InputStream is) throws XmlException, IOException {
            return (TaxAmount1)XmlBeans.getContextTypeLoader().parse(is, TaxAmount1.type, null);
        }

        public static TaxAmount1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxAmount1)XmlBeans.getContextTypeLoader().parse(is, TaxAmount1.type, options);
        }

        public static TaxAmount1 parse(Reader r) throws XmlException, IOException {
            return (TaxAmount1)XmlBeans.getContextTypeLoader().parse(r, TaxAmount1.type, null);
        }

        public static TaxAmount1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxAmount1)XmlBeans.getContextTypeLoader().parse(r, TaxAmount1.type, options);
        }

        public static TaxAmount1 parse(XMLStreamReader sr) throws XmlException {
            return (TaxAmount1)XmlBeans.getContextTypeLoader().parse(sr, TaxAmount1.type, null);
        }

        public static TaxAmount1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxAmount1)XmlBeans.getContextTypeLoader().parse(sr, TaxAmount1.type, options);
        }

        public static TaxAmount1 parse(Node node) throws XmlException {
            return (TaxAmount1)XmlBeans.getContextTypeLoader().parse(node, TaxAmount1.type, null);
        }

        public static TaxAmount1 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxAmount1)XmlBeans.getContextTypeLoader().parse(node, TaxAmount1.type, options);
        }

        /**
         * These overloads take the older XMLInputStream streaming type. The XMLStreamReader forms
         * above meet the same need through the standard StAX API.
         */
        @Deprecated
        public static TaxAmount1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxAmount1)XmlBeans.getContextTypeLoader().parse(xis, TaxAmount1.type, null);
        }

        @Deprecated
        public static TaxAmount1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxAmount1)XmlBeans.getContextTypeLoader().parse(xis, TaxAmount1.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read.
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
         * The private constructor stops Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() {
        }
    }
}
