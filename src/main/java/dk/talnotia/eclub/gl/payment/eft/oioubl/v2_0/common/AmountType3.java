/*
 * Defines the base Amount value type: an XmlDecimal whose currencyID attribute holds a code from
 * CurrencyCodeContentType, read or written either as an Enum constant or as the XML value object.
 * AmountType extends it, so the Amount content of AmountDocument carries this enumerated currency
 * code. Unlike AmountType2, it offers no isSet or unset for currencyID, so callers can neither
 * test for the attribute nor remove it through this interface. Factory methods create or parse
 * instances by passing this type's own handle and the caller's options, null meaning defaults, to
 * the context type loader and casting the result.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Amount type.
 */
public interface AmountType3 extends XmlDecimal {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type with default options; set the decimal and currencyID
         * afterwards.
         */
        public static AmountType3 newInstance() {
            return (AmountType3) XmlBeans.getContextTypeLoader().newInstance(AmountType3.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged; null matches the no-argument form.
         */
        public static AmountType3 newInstance(final XmlOptions options) {
            return (AmountType3) XmlBeans.getContextTypeLoader().newInstance(AmountType3.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AmountType3 parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type; the string is markup, not a file path, and malformed
            // XML raises XmlException.
            return (AmountType3) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountType3.type, null);
        }

        public static AmountType3 parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (AmountType3) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountType3.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AmountType3 parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; IOException covers read failures and XmlException covers
            // malformed XML.
            return (AmountType3) XmlBeans.getContextTypeLoader().parse(file, AmountType3.type, null);
        }

        public static AmountType3 parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (AmountType3) XmlBeans.getContextTypeLoader().parse(file, AmountType3.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so fetch failures raise IOException.
         */
        public static AmountType3 parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (AmountType3) XmlBeans.getContextTypeLoader().parse(u, AmountType3.type, null);
        }

        public static AmountType3 parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AmountType3) XmlBeans.getContextTypeLoader().parse(u, AmountType3.type, options);
        }

        /**
         * Reads raw bytes; the Reader form takes decoded characters instead.
         */
        public static AmountType3 parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AmountType3) XmlBeans.getContextTypeLoader().parse(is, AmountType3.type, null);
        }

        public static AmountType3 parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AmountType3) XmlBeans.getContextTypeLoader().parse(is, AmountType3.type, options);
        }

        public static AmountType3 parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (AmountType3) XmlBeans.getContextTypeLoader().parse(r, AmountType3.type, null);
        }

        public static AmountType3 parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AmountType3) XmlBeans.getContextTypeLoader().parse(r, AmountType3.type, options);
        }

        /**
         * Builds the value from StAX events.
         */
        public static AmountType3 parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AmountType3) XmlBeans.getContextTypeLoader().parse(sr, AmountType3.type, null);
        }

        public static AmountType3 parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (AmountType3) XmlBeans.getContextTypeLoader().parse(sr, AmountType3.type, options);
        }

        /**
         * Treats existing DOM content as this type.
         */
        public static AmountType3 parse(final org.w3c.dom.Node node) throws XmlException {
            return (AmountType3) XmlBeans.getContextTypeLoader().parse(node, AmountType3.type, null);
        }

        public static AmountType3 parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (AmountType3) XmlBeans.getContextTypeLoader().parse(node, AmountType3.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static AmountType3 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AmountType3) XmlBeans.getContextTypeLoader().parse(xis, AmountType3.type, null);
        }

        public static AmountType3 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AmountType3) XmlBeans.getContextTypeLoader().parse(xis, AmountType3.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as the caller reads them,
         * rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountType3.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountType3.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once from the type system shared with the other Amount interfaces. For currencyID
     * below, getCurrencyID and setCurrencyID work with CurrencyCodeContentType.Enum constants,
     * while xgetCurrencyID and xsetCurrencyID work with the CurrencyCodeContentType XML value
     * object itself.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmountType3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("amounttype48e4type");

    /**
     * Gets the "currencyID" attribute
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType.Enum getCurrencyID();

    /**
     * Gets (as xml) the "currencyID" attribute
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType xgetCurrencyID();

    /**
     * Sets the "currencyID" attribute
     */
    void setCurrencyID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType.Enum currencyID);

    /**
     * Sets (as xml) the "currencyID" attribute
     */
    void xsetCurrencyID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType currencyID);
}
