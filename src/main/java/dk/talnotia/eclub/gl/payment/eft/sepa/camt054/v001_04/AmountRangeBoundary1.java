/*
 * Defines a typed XML view of a schema type holding a BdryAmt amount and an Incl flag, plus a
 * Factory that creates or parses instances of it. getBdryAmt and setBdryAmt exchange a BigDecimal,
 * and getIncl and setIncl a primitive boolean. The xget and xset forms exchange the schema-typed
 * ImpliedCurrencyAndAmount and YesNoIndicator objects. Because getIncl returns a primitive, it has
 * no null with which to report anything. Every Factory method passes the static type field to the
 * context type loader and casts the result back to AmountRangeBoundary1.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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

/**
 * An XML bean interface to the type AmountRangeBoundary1.
 */
public interface AmountRangeBoundary1 extends XmlObject {
    /**
     * Gets the "BdryAmt" element
     *
     * @see #xgetBdryAmt
     */
    BigDecimal getBdryAmt();

    /**
     * Gets (as xml) the "BdryAmt" element
     *
     * @see #getBdryAmt
     */
    ImpliedCurrencyAndAmount xgetBdryAmt();

    /**
     * Sets the "BdryAmt" element
     *
     * @see #getBdryAmt
     */
    void setBdryAmt(BigDecimal bdryAmt);

    /**
     * Sets (as xml) the "BdryAmt" element
     *
     * @see #getBdryAmt
     */
    void xsetBdryAmt(ImpliedCurrencyAndAmount bdryAmt);

    /**
     * Gets the "Incl" element
     *
     * @see #xgetIncl
     */
    boolean getIncl();

    /**
     * Gets (as xml) the "Incl" element
     *
     * @see #getIncl
     */
    YesNoIndicator xgetIncl();

    /**
     * Sets the "Incl" element
     *
     * @see #xgetIncl
     */
    void setIncl(boolean incl);

    /**
     * Sets (as xml) the "Incl" element
     *
     * @see #getIncl
     */
    void xsetIncl(YesNoIndicator incl);

    /**
     * Only static methods plus a private constructor. The casts rely on the loader returning an
     * object of the type it was given; otherwise a ClassCastException follows.
     */
    final class Factory {
        public static AmountRangeBoundary1 newInstance() {
            // Creates an empty instance with default options. BdryAmt and Incl are added only by
            // the setters or their xset forms.
            return (AmountRangeBoundary1) XmlBeans.getContextTypeLoader().newInstance(AmountRangeBoundary1.type, null);
        }

        public static AmountRangeBoundary1 newInstance(XmlOptions options) {
            // Same, but the caller's XmlOptions go to the loader.
            return (AmountRangeBoundary1) XmlBeans.getContextTypeLoader().newInstance(AmountRangeBoundary1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AmountRangeBoundary1 parse(String xmlAsString) throws XmlException {
            // Parses XML held in the string. Bad input surfaces as XmlException, and the
            // one-argument form passes null for options.
            return (AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountRangeBoundary1.type, null);
        }

        public static AmountRangeBoundary1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountRangeBoundary1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AmountRangeBoundary1 parse(File file) throws XmlException, IOException {
            // File source. I/O problems come out as IOException and content problems as
            // XmlException.
            return (AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse(file, AmountRangeBoundary1.type, null);
        }

        public static AmountRangeBoundary1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse(file, AmountRangeBoundary1.type, options);
        }

        public static AmountRangeBoundary1 parse(URL u) throws XmlException, IOException {
            // URL source. Retrieving the resource may fail with IOException.
            return (AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse(u, AmountRangeBoundary1.type, null);
        }

        public static AmountRangeBoundary1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse(u, AmountRangeBoundary1.type, options);
        }

        public static AmountRangeBoundary1 parse(InputStream is) throws XmlException, IOException {
            // Byte stream source. The parser handles character decoding.
            return (AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse(is, AmountRangeBoundary1.type, null);
        }

        public static AmountRangeBoundary1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse(is, AmountRangeBoundary1.type, options);
        }

        public static AmountRangeBoundary1 parse(Reader r) throws XmlException, IOException {
            // Reader source. Characters arrive already decoded.
            return (AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse(r, AmountRangeBoundary1.type, null);
        }

        public static AmountRangeBoundary1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse(r, AmountRangeBoundary1.type, options);
        }

        public static AmountRangeBoundary1 parse(XMLStreamReader sr) throws XmlException {
            // StAX source. Checked failures come out only as XmlException.
            return (AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse(sr, AmountRangeBoundary1.type, null);
        }

        public static AmountRangeBoundary1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse(sr, AmountRangeBoundary1.type, options);
        }

        public static AmountRangeBoundary1 parse(Node node) throws XmlException {
            // Builds the bean from a DOM Node tree.
            return (AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse(node, AmountRangeBoundary1.type, null);
        }

        public static AmountRangeBoundary1 parse(Node node, XmlOptions options) throws XmlException {
            return (AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse(node, AmountRangeBoundary1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AmountRangeBoundary1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated overloads for the XMLInputStream type. XMLStreamException is added to
            // their throws clauses.
            return (AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse(xis, AmountRangeBoundary1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AmountRangeBoundary1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse(xis, AmountRangeBoundary1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns xis wrapped so its events are checked against AmountRangeBoundary1.type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountRangeBoundary1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountRangeBoundary1.type, options);
        }

        /**
         * Private so that Factory cannot be constructed.
         */
        private Factory() {
        }
    }

    /**
     * Implicitly static and final, so resolution happens once, at interface initialisation. It
     * uses this interface's class loader rather than the context loader the Factory uses, and
     * casts the SchemaComponent from resolveHandle to SchemaType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AmountRangeBoundary1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("amountrangeboundary163bbtype")
        ;
}
