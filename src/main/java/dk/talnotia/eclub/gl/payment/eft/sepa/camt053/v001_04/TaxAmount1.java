/*
 * Binds one XML schema type to Java accessors through Apache XmlBeans: an optional decimal Rate,
 * two optional currency-amount children and a repeating Dtls list, plus a nested Factory that
 * creates or parses instances. The accessors follow the XmlBeans naming pattern. Plain get and set
 * work on Java values, the x-prefixed pair works on the schema-typed value, isSet and unset test
 * for and remove an optional element, and addNew creates a child in place and returns it for
 * filling. The Factory passes the static type handle and optional XmlOptions to the context type
 * loader and casts the result.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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
     * Looked up once at class initialisation from the compiled type system found through this
     * class's loader. A missing type system or handle stops the interface from loading.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxAmount1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxamount1b870type");

    /**
     * Returns the rate converted to BigDecimal. By XmlBeans convention an absent element yields
     * null, so call isSetRate first when absence matters.
     */
    public java.math.BigDecimal getRate();

    /**
     * Returns the schema-typed PercentageRate, which keeps the element's XML form and its type,
     * unlike the plain BigDecimal returned by getRate.
     */
    public PercentageRate xgetRate();

    public boolean isSetRate();

    public void setRate(BigDecimal param0);

    
    /**
     * Sets the rate from a value that already has the schema type PercentageRate, instead of from
     * a BigDecimal.
     */
    void xsetRate(PercentageRate param0);

    /**
     * Removes the Rate element entirely, after which isSetRate reports false. Removing the element
     * is not the same as setting it to a value.
     */
    public void unsetRate();

    
    /**
     * Returns the TaxblBaseAmt child, or null by XmlBeans convention when that element is absent.
     */
    ActiveOrHistoricCurrencyAndAmount getTaxblBaseAmt();

    
    boolean isSetTaxblBaseAmt();

    
    void setTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount param0);

    
    /**
     * Creates an empty TaxblBaseAmt element and returns it. Currency and value are then filled in
     * on the returned object, instead of building an object first and passing it to
     * setTaxblBaseAmt.
     */
    ActiveOrHistoricCurrencyAndAmount addNewTaxblBaseAmt();

    
    void unsetTaxblBaseAmt();

    
    /**
     * TtlAmt follows the same pattern as TaxblBaseAmt: get, test, set, create and remove one
     * optional child.
     */
    ActiveOrHistoricCurrencyAndAmount getTtlAmt();

    
    boolean isSetTtlAmt();

    
    void setTtlAmt(ActiveOrHistoricCurrencyAndAmount param0);

    
    ActiveOrHistoricCurrencyAndAmount addNewTtlAmt();

    
    void unsetTtlAmt();

    
    /**
     * Dtls can repeat, so it has list and indexed accessors instead of isSet and unset. An empty
     * list means the document holds no Dtls element.
     */
    List<TaxRecordDetails1> getDtlsList();

    /**
     * Deprecated in favour of getDtlsList, which gives the same elements as a List.
     */
    @Deprecated
    TaxRecordDetails1[] getDtlsArray();

    
    /**
     * The index runs from 0 to sizeOfDtlsArray() minus 1. For example, with three Dtls elements,
     * getDtlsArray(2) is the last one.
     */
    TaxRecordDetails1 getDtlsArray(int param0);

    
    int sizeOfDtlsArray();

    
    /**
     * Replaces all Dtls elements with the given array, keeping the array's order.
     */
    void setDtlsArray(TaxRecordDetails1[] param0);

    
    void setDtlsArray(int param0, TaxRecordDetails1 param1);

    
    /**
     * Creates a Dtls element at the given index and returns it. With two existing entries,
     * insertNewDtls(0) puts the new one first and moves the old ones to indexes 1 and 2, whereas
     * addNewDtls appends after the last entry.
     */
    TaxRecordDetails1 insertNewDtls(int param0);

    
    TaxRecordDetails1 addNewDtls();

    
    /**
     * Removes the Dtls element at the given index and shifts later entries down by one. Removing
     * by ascending index inside a loop therefore skips the entry that follows each removal.
     */
    void removeDtls(int param0);

    /**
     * Static creators that pass TaxAmount1.type and the given options to the calling thread's
     * context type loader, with null meaning the loader's defaults. Each method returns the
     * loader's result cast to TaxAmount1.
     */
    public static final class Factory
    {
        public static TaxAmount1 newInstance() {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().newInstance(TaxAmount1.type, null);
        }

        public static TaxAmount1 newInstance(XmlOptions options) {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().newInstance(TaxAmount1.type, options);
        }

        /**
         * Parses the whole string; XML that is not well-formed raises XmlException.
         */
        public static TaxAmount1 parse(final String xmlAsString) throws XmlException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxAmount1.type, null);
        }

        public static TaxAmount1 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxAmount1.type, options);
        }

        /**
         * The source-reading overloads (File, URL, InputStream and Reader) also declare
         * IOException, because reading the source can fail before parsing starts.
         */
        public static TaxAmount1 parse(final File file) throws XmlException, IOException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(file, TaxAmount1.type, null);
        }

        public static TaxAmount1 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(file, TaxAmount1.type, options);
        }

        public static TaxAmount1 parse(final URL u) throws XmlException, IOException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(u, TaxAmount1.type, null);
        }

        public static TaxAmount1 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(u, TaxAmount1.type, options);
        }

        public static TaxAmount1 parse(final InputStream is) throws XmlException, IOException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(is, TaxAmount1.type, null);
        }

        public static TaxAmount1 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(is, TaxAmount1.type, options);
        }

        public static TaxAmount1 parse(final Reader r) throws XmlException, IOException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(r, TaxAmount1.type, null);
        }

        public static TaxAmount1 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(r, TaxAmount1.type, options);
        }

        public static TaxAmount1 parse(final XMLStreamReader sr) throws XmlException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(sr, TaxAmount1.type, null);
        }

        public static TaxAmount1 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(sr, TaxAmount1.type, options);
        }

        public static TaxAmount1 parse(final Node node) throws XmlException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(node, TaxAmount1.type, null);
        }

        public static TaxAmount1 parse(final Node node, final XmlOptions options) throws XmlException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(node, TaxAmount1.type, options);
        }

        /**
         *
         * @deprecated
         */
        @Deprecated
        public static TaxAmount1 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream type, where the XMLStreamReader overloads use
            // standard StAX.
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(xis, TaxAmount1.type, null);
        }

        /**
         *
         * @deprecated
         */
        @Deprecated
        public static TaxAmount1 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxAmount1) XmlBeans.getContextTypeLoader().parse(xis, TaxAmount1.type, options);
        }

        /**
         *
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a wrapped stream whose events are checked against TaxAmount1.type as they
            // are read, instead of producing an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxAmount1.type, null);
        }

        /**
         *
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxAmount1.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
