/*
 * Describes another Amount value type: a decimal whose currencyID and currencyCodeListVersionID
 * attributes are held as normalized strings rather than as enumerated codes. It extends XmlDecimal
 * directly, not AmountType3, so its values are not AmountType values even though both are
 * decimals. Each attribute can be read as a Java string or as its XML value, written either way,
 * tested with isSet and removed with unset, which lets callers tell an absent attribute from a
 * present one. Factory methods create or parse instances by passing this type's handle and the
 * caller's options, null meaning defaults, to the context type loader and casting the result.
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
public interface AmountType2 extends XmlDecimal {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type with default options; neither attribute is set until
         * a setter is called.
         */
        public static AmountType2 newInstance() {
            return (AmountType2) XmlBeans.getContextTypeLoader().newInstance(AmountType2.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through to the loader.
         */
        public static AmountType2 newInstance(final XmlOptions options) {
            return (AmountType2) XmlBeans.getContextTypeLoader().newInstance(AmountType2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AmountType2 parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type; the string is content, not a file name, and
            // malformed XML raises XmlException.
            return (AmountType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountType2.type, null);
        }

        /**
         * The options reach the loader unchanged; a null value gives the defaults used by the
         * one-argument form.
         */
        public static AmountType2 parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (AmountType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountType2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AmountType2 parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; read failures raise IOException and malformed XML raises
            // XmlException.
            return (AmountType2) XmlBeans.getContextTypeLoader().parse(file, AmountType2.type, null);
        }

        public static AmountType2 parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (AmountType2) XmlBeans.getContextTypeLoader().parse(file, AmountType2.type, options);
        }

        /**
         * Fetches the URL's content, so fetch failures raise IOException before any XML is
         * examined.
         */
        public static AmountType2 parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (AmountType2) XmlBeans.getContextTypeLoader().parse(u, AmountType2.type, null);
        }

        public static AmountType2 parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AmountType2) XmlBeans.getContextTypeLoader().parse(u, AmountType2.type, options);
        }

        /**
         * Reads raw bytes from the stream.
         */
        public static AmountType2 parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AmountType2) XmlBeans.getContextTypeLoader().parse(is, AmountType2.type, null);
        }

        public static AmountType2 parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AmountType2) XmlBeans.getContextTypeLoader().parse(is, AmountType2.type, options);
        }

        /**
         * Reads already decoded characters.
         */
        public static AmountType2 parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (AmountType2) XmlBeans.getContextTypeLoader().parse(r, AmountType2.type, null);
        }

        public static AmountType2 parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AmountType2) XmlBeans.getContextTypeLoader().parse(r, AmountType2.type, options);
        }

        /**
         * Builds the value from StAX events.
         */
        public static AmountType2 parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AmountType2) XmlBeans.getContextTypeLoader().parse(sr, AmountType2.type, null);
        }

        public static AmountType2 parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (AmountType2) XmlBeans.getContextTypeLoader().parse(sr, AmountType2.type, options);
        }

        /**
         * Treats existing DOM content as this type.
         */
        public static AmountType2 parse(final org.w3c.dom.Node node) throws XmlException {
            return (AmountType2) XmlBeans.getContextTypeLoader().parse(node, AmountType2.type, null);
        }

        public static AmountType2 parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (AmountType2) XmlBeans.getContextTypeLoader().parse(node, AmountType2.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose stream errors arrive as
         * XMLStreamException.
         */
        public static AmountType2 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AmountType2) XmlBeans.getContextTypeLoader().parse(xis, AmountType2.type, null);
        }

        public static AmountType2 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AmountType2) XmlBeans.getContextTypeLoader().parse(xis, AmountType2.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read, so
         * errors appear during consumption instead of at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountType2.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountType2.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved during interface initialisation from the same type system as the other Amount
     * interfaces. Both attributes below use the XSD normalizedString type, whose whitespace rule
     * replaces each tab, line feed and carriage return with a space, so xget returns that XML type
     * while get returns a plain Java String.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmountType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("amounttype088atype");

    /**
     * Gets the "currencyID" attribute
     */
    java.lang.String getCurrencyID();

    /**
     * Gets (as xml) the "currencyID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetCurrencyID();

    /**
     * True if has "currencyID" attribute
     */
    boolean isSetCurrencyID();

    /**
     * Sets the "currencyID" attribute
     */
    void setCurrencyID(java.lang.String currencyID);

    /**
     * Sets (as xml) the "currencyID" attribute
     */
    void xsetCurrencyID(org.apache.xmlbeans.XmlNormalizedString currencyID);

    /**
     * Unsets the "currencyID" attribute
     */
    void unsetCurrencyID();

    /**
     * Gets the "currencyCodeListVersionID" attribute
     */
    java.lang.String getCurrencyCodeListVersionID();

    /**
     * Gets (as xml) the "currencyCodeListVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetCurrencyCodeListVersionID();

    /**
     * True if has "currencyCodeListVersionID" attribute
     */
    boolean isSetCurrencyCodeListVersionID();

    /**
     * Sets the "currencyCodeListVersionID" attribute
     */
    void setCurrencyCodeListVersionID(java.lang.String currencyCodeListVersionID);

    /**
     * Sets (as xml) the "currencyCodeListVersionID" attribute
     */
    void xsetCurrencyCodeListVersionID(org.apache.xmlbeans.XmlNormalizedString currencyCodeListVersionID);

    /**
     * Unsets the "currencyCodeListVersionID" attribute
     */
    void unsetCurrencyCodeListVersionID();
}
