/*
 * Maps one schema complex type to a Java interface holding four parts: an optional Rate, an
 * optional taxable base amount, an optional total amount and a repeating list of detail records.
 * Each optional part has get, isSet, set and unset. The two amounts also have addNew, which
 * creates the child element in place. Rate also has xget and xset, which work on the schema-typed
 * PercentageRate instead of a plain BigDecimal. The detail list is read and changed by index, and
 * the nested Factory creates and parses instances using the type constant resolved from the
 * compiled type system.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaxAmount2 extends XmlObject {
    /**
     * Resolved once, when the interface initializes, by loading the type system through this
     * interface's class loader and looking up this type's handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxAmount2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("taxamount25a53type");

    /**
     * Plain-number view of Rate; use isSetRate to learn whether the element exists before relying
     * on the value.
     */
    java.math.BigDecimal getRate();

    /**
     * Reads the same Rate element as its schema-typed value object rather than as a Java number.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PercentageRate xgetRate();

    /**
     * True only when a Rate element is present; unsetRate is its counterpart and removes the
     * element.
     */
    boolean isSetRate();

    /**
     * Stores bigDecimal as the Rate value, creating the element when it is absent.
     */
    void setRate(java.math.BigDecimal bigDecimal);

    /**
     * Sets Rate from a schema-typed value instead of a Java number, mirroring xgetRate.
     */
    void xsetRate(PercentageRate percentageRate);

    /**
     * Removes the Rate element, after which isSetRate reports false.
     */
    void unsetRate();

    /**
     * Returns the taxable base amount element; it is optional, so isSetTaxblBaseAmt tells whether
     * one exists.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount getTaxblBaseAmt();

    boolean isSetTaxblBaseAmt();

    /**
     * Replaces the taxable base amount with the given value, adding the element when none exists.
     */
    void setTaxblBaseAmt(
            ActiveOrHistoricCurrencyAndAmount
                    activeOrHistoricCurrencyAndAmount);

    /**
     * Creates an empty taxable base amount under this object and returns it, so the caller fills
     * in the amount on the returned object instead of building one separately for setTaxblBaseAmt.
     */
    ActiveOrHistoricCurrencyAndAmount addNewTaxblBaseAmt();

    void unsetTaxblBaseAmt();

    /**
     * The total amount follows the same get, isSet, set, addNew and unset pattern as the taxable
     * base amount.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount getTtlAmt();

    boolean isSetTtlAmt();

    void setTtlAmt(
            ActiveOrHistoricCurrencyAndAmount
                    activeOrHistoricCurrencyAndAmount);

    ActiveOrHistoricCurrencyAndAmount addNewTtlAmt();

    void unsetTtlAmt();

    /**
     * Returns every detail record in document order as a List, the non-deprecated alternative to
     * getDtlsArray().
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxRecordDetails2> getDtlsList();

    /**
     * @deprecated
     */
    @Deprecated
    TaxRecordDetails2[] getDtlsArray();

    /**
     * Returns the detail at zero-based position i. Valid positions run from 0 to sizeOfDtlsArray()
     * minus one, so with three details the last one is getDtlsArray(2).
     */
    TaxRecordDetails2 getDtlsArray(int i);

    /**
     * Number of detail elements currently present, which is zero when there are none.
     */
    int sizeOfDtlsArray();

    /**
     * Replaces the whole detail list with the given array, so the resulting size equals the
     * array's length.
     */
    void setDtlsArray(TaxRecordDetails2[] taxRecordDetails2s);

    /**
     * Overwrites the detail at index i without changing how many details there are.
     */
    void setDtlsArray(int i,
                      TaxRecordDetails2 taxRecordDetails2);

    /**
     * Inserts a new empty detail at index i and returns it. With three details, insertNewDtls(1)
     * puts the new one second, the former second and third move to positions 2 and 3, and the size
     * becomes 4.
     */
    TaxRecordDetails2 insertNewDtls(int i);

    /**
     * Appends a new empty detail after the last one and returns it to be filled in.
     */
    TaxRecordDetails2 addNewDtls();

    /**
     * Removes the detail at index i, and later details shift down by one. Removing index 0 of
     * three leaves the former index 1 at index 0 and a size of 2.
     */
    void removeDtls(int i);

    /**
     * Static construction and parsing entry points. Each hands TaxAmount2.type to the context type
     * loader and casts the returned XmlObject to this interface.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    final class Factory {
        public static TaxAmount2 newInstance() {
            return (TaxAmount2)
                    XmlBeans.getContextTypeLoader().newInstance(TaxAmount2.type, null);
        }

        public static TaxAmount2 newInstance(XmlOptions xmlOptions) {
            return (TaxAmount2)
                    XmlBeans.getContextTypeLoader().newInstance(TaxAmount2.type, xmlOptions);
        }

        // Parses XML text. The parse overloads differ only in the source they read and in whether
        // XmlOptions are passed, with null meaning default options.
        public static TaxAmount2 parse(String s)
                throws XmlException {
            return
                    (TaxAmount2)
                            XmlBeans.getContextTypeLoader().parse(s, TaxAmount2.type, null);
        }

        public static TaxAmount2 parse(String s,
                                       XmlOptions xmlOptions) throws XmlException {
            return
                    (TaxAmount2)
                            XmlBeans.getContextTypeLoader().parse(s, TaxAmount2.type, xmlOptions);
        }

        public static TaxAmount2 parse(File file)
                throws XmlException, IOException {
            return
                    (TaxAmount2)
                            XmlBeans.getContextTypeLoader().parse(file, TaxAmount2.type, null);
        }

        public static TaxAmount2 parse(File file,
                                       XmlOptions xmlOptions) throws XmlException, IOException {
            return
                    (TaxAmount2)
                            XmlBeans.getContextTypeLoader().parse(file, TaxAmount2.type, xmlOptions);
        }

        public static TaxAmount2 parse(URL url)
                throws XmlException, IOException {
            return
                    (TaxAmount2)
                            XmlBeans.getContextTypeLoader().parse(url, TaxAmount2.type, null);
        }

        public static TaxAmount2 parse(URL url,
                                       XmlOptions xmlOptions) throws XmlException, IOException {
            return
                    (TaxAmount2)
                            XmlBeans.getContextTypeLoader().parse(url, TaxAmount2.type, xmlOptions);
        }

        public static TaxAmount2 parse(InputStream inputStream)
                throws XmlException, IOException {
            return
                    (TaxAmount2)
                            XmlBeans.getContextTypeLoader().parse(inputStream, TaxAmount2.type, null);
        }

        public static TaxAmount2 parse(InputStream inputStream,
                                       XmlOptions xmlOptions)
                throws XmlException, IOException {
            return
                    (TaxAmount2)
                            XmlBeans.getContextTypeLoader().parse(inputStream, TaxAmount2.type, xmlOptions);
        }

        public static TaxAmount2 parse(Reader reader)
                throws XmlException, IOException {
            return
                    (TaxAmount2)
                            XmlBeans.getContextTypeLoader().parse(reader, TaxAmount2.type, null);
        }

        public static TaxAmount2 parse(Reader reader,
                                       XmlOptions xmlOptions) throws XmlException, IOException {
            return
                    (TaxAmount2)
                            XmlBeans.getContextTypeLoader().parse(reader, TaxAmount2.type, xmlOptions);
        }

        public static TaxAmount2 parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return
                    (TaxAmount2)
                            XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaxAmount2.type, null);
        }

        public static TaxAmount2 parse(XMLStreamReader xmlStreamReader,
                                       XmlOptions xmlOptions)
                throws XmlException {
            return
                    (TaxAmount2)
                            XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaxAmount2.type, xmlOptions);
        }

        public static TaxAmount2 parse(Node node)
                throws XmlException {
            return
                    (TaxAmount2)
                            XmlBeans.getContextTypeLoader().parse(node, TaxAmount2.type, null);
        }

        public static TaxAmount2 parse(Node node,
                                       XmlOptions xmlOptions) throws XmlException {
            return
                    (TaxAmount2)
                            XmlBeans.getContextTypeLoader().parse(node, TaxAmount2.type, xmlOptions);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static TaxAmount2 parse(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return
                    (TaxAmount2)
                            XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxAmount2.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static TaxAmount2 parse(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return
                    (TaxAmount2)
                            XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxAmount2.type, xmlOptions);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Deprecated; returns a stream wrapper that validates events against this type as they
            // are read, without building a TaxAmount2.
            return
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                            TaxAmount2.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                            TaxAmount2.type, xmlOptions);
        }

        // Private, so Factory cannot be instantiated.
        private Factory() {
        } // No instance
    }
}
