/*
 * Gives typed XML access to an element with three optional children: an Id text, a Rate held as a
 * BigDecimal, and an Amt that is itself a complex element. The shared type handle binds the
 * interface to its schema type. The nested Factory hands that handle to the context type loader
 * both when creating and when parsing instances. Simple children have plain and schema-typed
 * accessors, while Amt is reached as an object and can be created in place with addNewAmt.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

public interface TaxCharges2 extends XmlObject {
    /**
     * Resolved once, during interface initialisation, from the same named type system the sibling
     * types in this package use, through this interface's class loader. Every Factory call relies
     * on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaxCharges2.class.getClassLoader()
        , "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730"
    ).resolveHandle("taxcharges2e70ftype");

    /**
     * Reads the Id text as a String; xgetId gives the same value as the schema-typed Max35Text.
     */
    String getId();

    Max35Text xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(Max35Text id);

    void unsetId();

    /**
     * Rate uses BigDecimal, so the decimal value from the XML keeps its exact digits and scale.
     * For example, 25.5 stays 25.5 rather than becoming a binary floating-point approximation.
     */
    BigDecimal getRate();

    /**
     * Schema-typed view of Rate as PercentageRate. xsetRate takes the same type, so a value can
     * move between elements without going through BigDecimal.
     */
    PercentageRate xgetRate();

    /**
     * Rate is optional; check this before reading when an absent element must be told apart from a
     * value.
     */
    boolean isSetRate();

    void setRate(BigDecimal rate);

    void xsetRate(PercentageRate rate);

    void unsetRate();

    /**
     * Amt is complex, so it has no xget/xset pair. The object returned is the child element itself
     * and is edited through its own methods.
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    boolean isSetAmt();

    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Creates an empty Amt child and returns it, so its content can be filled in place.
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Removes Amt, after which isSetAmt reports it absent.
     */
    void unsetAmt();

    /**
     * Creation and parsing helpers for this type. Every overload pairs the type handle with the
     * context type loader, and the forms without options pass null.
     */
    public static final class Factory {
        public static TaxCharges2 newInstance() {
            return (TaxCharges2) XmlBeans.getContextTypeLoader().newInstance(TaxCharges2.type, null);
        }

        public static TaxCharges2 newInstance(XmlOptions options) {
            return (TaxCharges2) XmlBeans.getContextTypeLoader().newInstance(TaxCharges2.type, options);
        }

        /**
         * The parse overloads accept a String, File, URL, InputStream, Reader, StAX reader or DOM
         * Node. Failures surface as XmlException, plus IOException where the source performs I/O.
         */
        public static TaxCharges2 parse(String xmlAsString) throws XmlException {
            return (TaxCharges2) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxCharges2.type, null);
        }

        public static TaxCharges2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxCharges2) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxCharges2.type, options);
        }

        public static TaxCharges2 parse(File file) throws XmlException, IOException {
            return (TaxCharges2) XmlBeans.getContextTypeLoader().parse(file, TaxCharges2.type, null);
        }

        public static TaxCharges2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxCharges2) XmlBeans.getContextTypeLoader().parse(file, TaxCharges2.type, options);
        }

        public static TaxCharges2 parse(URL u) throws XmlException, IOException {
            return (TaxCharges2) XmlBeans.getContextTypeLoader().parse(u, TaxCharges2.type, null);
        }

        public static TaxCharges2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxCharges2) XmlBeans.getContextTypeLoader().parse(u, TaxCharges2.type, options);
        }

        public static TaxCharges2 parse(InputStream is) throws XmlException, IOException {
            return (TaxCharges2) XmlBeans.getContextTypeLoader().parse(is, TaxCharges2.type, null);
        }

        public static TaxCharges2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxCharges2) XmlBeans.getContextTypeLoader().parse(is, TaxCharges2.type, options);
        }

        public static TaxCharges2 parse(Reader r) throws XmlException, IOException {
            return (TaxCharges2) XmlBeans.getContextTypeLoader().parse(r, TaxCharges2.type, null);
        }

        public static TaxCharges2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxCharges2) XmlBeans.getContextTypeLoader().parse(r, TaxCharges2.type, options);
        }

        public static TaxCharges2 parse(XMLStreamReader sr) throws XmlException {
            return (TaxCharges2) XmlBeans.getContextTypeLoader().parse(sr, TaxCharges2.type, null);
        }

        public static TaxCharges2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxCharges2) XmlBeans.getContextTypeLoader().parse(sr, TaxCharges2.type, options);
        }

        public static TaxCharges2 parse(Node node) throws XmlException {
            return (TaxCharges2) XmlBeans.getContextTypeLoader().parse(node, TaxCharges2.type, null);
        }

        public static TaxCharges2 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxCharges2) XmlBeans.getContextTypeLoader().parse(node, TaxCharges2.type, options);
        }

        @Deprecated
        public static TaxCharges2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxCharges2) XmlBeans.getContextTypeLoader().parse(xis, TaxCharges2.type, null);
        }

        @Deprecated
        public static TaxCharges2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxCharges2) XmlBeans.getContextTypeLoader().parse(xis, TaxCharges2.type, options);
        }

        /**
         * Wraps the given stream so its content is checked against this type while it is read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxCharges2.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxCharges2.type, options);
        }

        /**
         * The private constructor prevents instances of this static-only holder.
         */
        private Factory() {
        }
    }
}
