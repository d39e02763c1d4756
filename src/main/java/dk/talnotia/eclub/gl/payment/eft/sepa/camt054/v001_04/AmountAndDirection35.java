/*
 * Defines a typed XML view of a schema type that pairs an Amt value with a CdtDbtInd indicator,
 * plus a Factory that creates or parses instances of it. Each element has two accessor pairs.
 * getAmt and setAmt work with a BigDecimal, and getCdtDbtInd and setCdtDbtInd with a
 * CreditDebitCode.Enum constant. xgetAmt, xsetAmt, xgetCdtDbtInd and xsetCdtDbtInd work with the
 * schema-typed NonNegativeDecimalNumber and CreditDebitCode objects. Neither element has isSet or
 * unset methods here. All Factory methods hand the static type field to the context type loader,
 * so the cast back to AmountAndDirection35 matches what the loader builds.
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
 * An XML bean interface to the type AmountAndDirection35.
 */
public interface AmountAndDirection35 extends XmlObject {
    /**
     * Gets the "Amt" element
     *
     * @see #xgetAmt
     */
    BigDecimal getAmt();

    /**
     * Gets (as xml) the "Amt" element
     *
     * @see #getAmt
     */
    NonNegativeDecimalNumber xgetAmt();

    /**
     * Sets the "Amt" element
     *
     * @see #getAmt
     */
    void setAmt(BigDecimal amt);

    /**
     * Sets (as xml) the "Amt" element
     *
     * @see #getAmt
     */
    void xsetAmt(NonNegativeDecimalNumber amt);

    /**
     * Gets the "CdtDbtInd" element
     *
     * @see #xgetCdtDbtInd
     * @see CreditDebitCode.Enum
     */
    CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gets (as xml) the "CdtDbtInd" element
     *
     * @see #getCdtDbtInd
     */
    CreditDebitCode xgetCdtDbtInd();

    /**
     * Sets the "CdtDbtInd" element
     *
     * @see #xgetCdtDbtInd
     * @see CreditDebitCode.Enum
     */
    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets (as xml) the "CdtDbtInd" element
     *
     * @see #getCdtDbtInd
     */
    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

    /**
     * Static-only holder. Each method delegates to XmlBeans.getContextTypeLoader() with
     * AmountAndDirection35.type and casts the result. That cast throws ClassCastException if the
     * loader returns an object that does not implement this interface.
     */
    final class Factory {
        public static AmountAndDirection35 newInstance() {
            // New empty instance with default options (null). Amt and CdtDbtInd stay absent until
            // setAmt or setCdtDbtInd, or their xset forms, are called.
            return (AmountAndDirection35) XmlBeans.getContextTypeLoader().newInstance(AmountAndDirection35.type, null);
        }

        public static AmountAndDirection35 newInstance(XmlOptions options) {
            // Variant that forwards the caller's XmlOptions to the loader.
            return (AmountAndDirection35) XmlBeans.getContextTypeLoader().newInstance(AmountAndDirection35.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AmountAndDirection35 parse(String xmlAsString) throws XmlException {
            // Text source. The string must hold the XML itself, not a path to it, and parse
            // failures surface as XmlException.
            return (AmountAndDirection35) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountAndDirection35.type, null);
        }

        public static AmountAndDirection35 parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Each parse source has this options-taking twin; its one-argument partner passes
            // null.
            return (AmountAndDirection35) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountAndDirection35.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AmountAndDirection35 parse(File file) throws XmlException, IOException {
            // File source. IOException covers reading the file, and XmlException covers its
            // content.
            return (AmountAndDirection35) XmlBeans.getContextTypeLoader().parse(file, AmountAndDirection35.type, null);
        }

        public static AmountAndDirection35 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AmountAndDirection35) XmlBeans.getContextTypeLoader().parse(file, AmountAndDirection35.type, options);
        }

        public static AmountAndDirection35 parse(URL u) throws XmlException, IOException {
            // URL source. Retrieval errors surface as IOException.
            return (AmountAndDirection35) XmlBeans.getContextTypeLoader().parse(u, AmountAndDirection35.type, null);
        }

        public static AmountAndDirection35 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AmountAndDirection35) XmlBeans.getContextTypeLoader().parse(u, AmountAndDirection35.type, options);
        }

        public static AmountAndDirection35 parse(InputStream is) throws XmlException, IOException {
            // Raw bytes, decoded by the parser.
            return (AmountAndDirection35) XmlBeans.getContextTypeLoader().parse(is, AmountAndDirection35.type, null);
        }

        public static AmountAndDirection35 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AmountAndDirection35) XmlBeans.getContextTypeLoader().parse(is, AmountAndDirection35.type, options);
        }

        public static AmountAndDirection35 parse(Reader r) throws XmlException, IOException {
            // Already-decoded characters, read through the Reader.
            return (AmountAndDirection35) XmlBeans.getContextTypeLoader().parse(r, AmountAndDirection35.type, null);
        }

        public static AmountAndDirection35 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AmountAndDirection35) XmlBeans.getContextTypeLoader().parse(r, AmountAndDirection35.type, options);
        }

        public static AmountAndDirection35 parse(XMLStreamReader sr) throws XmlException {
            // StAX source. Only XmlException is declared, since this overload performs no I/O of
            // its own that would throw IOException.
            return (AmountAndDirection35) XmlBeans.getContextTypeLoader().parse(sr, AmountAndDirection35.type, null);
        }

        public static AmountAndDirection35 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AmountAndDirection35) XmlBeans.getContextTypeLoader().parse(sr, AmountAndDirection35.type, options);
        }

        public static AmountAndDirection35 parse(Node node) throws XmlException {
            // Builds the bean from an existing DOM Node rather than from serialised XML.
            return (AmountAndDirection35) XmlBeans.getContextTypeLoader().parse(node, AmountAndDirection35.type, null);
        }

        public static AmountAndDirection35 parse(Node node, XmlOptions options) throws XmlException {
            return (AmountAndDirection35) XmlBeans.getContextTypeLoader().parse(node, AmountAndDirection35.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AmountAndDirection35 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated pair for the XMLInputStream type. These also throw XMLStreamException.
            return (AmountAndDirection35) XmlBeans.getContextTypeLoader().parse(xis, AmountAndDirection35.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AmountAndDirection35 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AmountAndDirection35) XmlBeans.getContextTypeLoader().parse(xis, AmountAndDirection35.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that validates its events against AmountAndDirection35.type.
            // No bean is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountAndDirection35.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountAndDirection35.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * resolveHandle returns a SchemaComponent, so the SchemaType cast is required before the
     * Factory methods can pass it as a type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AmountAndDirection35.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("amountanddirection35f87btype")
        ;
}
