/*
 * Defines an XML complex type with three optional children, an amount in another currency, an
 * exchange rate and an exchange date, each with get, isSet, set and unset methods. The nested
 * Factory creates empty instances or parses XML from strings, files, URLs, byte streams, character
 * readers, StAX readers, DOM nodes and XmlBeans input streams. Every Factory method delegates to
 * the XmlBeans context type loader and passes the shared static `type`, so the returned object is
 * bound to this schema type. Each overload without an options argument passes null, making it
 * identical to the options form called with null.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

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

/**
 * An XML type.
 * <p/>
 * A complex type.
 */
public interface TransactionDetailsType extends XmlObject {
    /**
     * Creates and parses instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance with no children set; callers then fill it through the setters
         * or the addNew methods, which create a child in place.
         */
        public static TransactionDetailsType newInstance() {
            return (TransactionDetailsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static TransactionDetailsType newInstance(final XmlOptions options) {
            return (TransactionDetailsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransactionDetailsType parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as this type; the loader throws XmlException when the text
            // is not well-formed XML.
            return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TransactionDetailsType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransactionDetailsType parse(final File file) throws XmlException, IOException {
            // File access failures surface as IOException, kept apart from XmlException, which
            // reports problems in the XML content itself.
            return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TransactionDetailsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL; network or access failures come back as IOException.
         */
        public static TransactionDetailsType parse(final URL u) throws XmlException, IOException {
            return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TransactionDetailsType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the XML parser can work out the character encoding from the document
         * itself.
         */
        public static TransactionDetailsType parse(final InputStream is) throws XmlException, IOException {
            return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TransactionDetailsType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that have already been decoded, so the Reader's own decoding applies
         * and the byte-level encoding detection of the InputStream form plays no part.
         */
        public static TransactionDetailsType parse(final Reader r) throws XmlException, IOException {
            return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TransactionDetailsType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds from a reader of the standard javax.xml.stream API, as opposed to the XmlBeans
         * XMLInputStream overloads further down.
         */
        public static TransactionDetailsType parse(final XMLStreamReader sr) throws XmlException {
            return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TransactionDetailsType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static TransactionDetailsType parse(final Node node) throws XmlException {
            return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TransactionDetailsType parse(final Node node, final XmlOptions options) throws XmlException {
            return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans event stream type; besides XmlException it can throw that API's
         * XMLStreamException.
         */
        public static TransactionDetailsType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TransactionDetailsType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against `type` while they are read, using default
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor with an empty body means the class cannot be instantiated from
         * outside, so it is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's class loader and resolving the handle within it. Every
     * Factory method passes this value to the loader, so an exception thrown here leaves the
     * interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("transactiondetailstype14a7type");

    /**
     * Gets the "OtherCurrencyAmount" element
     */
    Amount getOtherCurrencyAmount();

    /**
     * True if has "OtherCurrencyAmount" element
     */
    boolean isSetOtherCurrencyAmount();

    /**
     * Sets the "OtherCurrencyAmount" element
     */
    void setOtherCurrencyAmount(final Amount otherCurrencyAmount);

    /**
     * Appends and returns a new empty "OtherCurrencyAmount" element
     */
    Amount addNewOtherCurrencyAmount();

    /**
     * Unsets the "OtherCurrencyAmount" element
     */
    void unsetOtherCurrencyAmount();

    /**
     * Gets the "ExchangeRate" element
     */
    String getExchangeRate();

    /**
     * Gets (as xml) the "ExchangeRate" element
     */
    ExchangeRate xgetExchangeRate();

    /**
     * True if has "ExchangeRate" element
     */
    boolean isSetExchangeRate();

    /**
     * Sets the "ExchangeRate" element
     */
    void setExchangeRate(final String exchangeRate);

    /**
     * Sets (as xml) the "ExchangeRate" element
     */
    void xsetExchangeRate(final ExchangeRate exchangeRate);

    /**
     * Unsets the "ExchangeRate" element
     */
    void unsetExchangeRate();

    /**
     * Gets the "ExchangeDate" element
     */
    Date getExchangeDate();

    /**
     * True if has "ExchangeDate" element
     */
    boolean isSetExchangeDate();

    /**
     * Sets the "ExchangeDate" element
     */
    void setExchangeDate(final Date exchangeDate);

    /**
     * Appends and returns a new empty "ExchangeDate" element
     */
    Date addNewExchangeDate();

    /**
     * Unsets the "ExchangeDate" element
     */
    void unsetExchangeDate();
}
