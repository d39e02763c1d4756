/*
 * Describes the content type of an Amount element and offers a Factory to create or parse
 * standalone values of it. It declares no accessors of its own: through AmountType3 it is an
 * XmlDecimal whose currencyID attribute is typed by CurrencyCodeContentType, so its values expose
 * a decimal and an enumerated currency code. Each Factory method passes this interface's own type
 * handle, not AmountType3's, to the context type loader and casts the result back to AmountType.
 * AmountDocument holds a value of this type as its root element's content.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Amount type.
 */
public interface AmountType extends AmountType3 {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty Amount value on its own, not attached to an AmountDocument;
         * addNewAmount on a document is the way to get one inside a document.
         */
        public static AmountType newInstance() {
            return (AmountType) XmlBeans.getContextTypeLoader().newInstance(AmountType.type, null);
        }

        /**
         * The given options go to the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static AmountType newInstance(final XmlOptions options) {
            return (AmountType) XmlBeans.getContextTypeLoader().newInstance(AmountType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AmountType parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type using the AmountType handle, so the result offers
            // both the decimal value and the enumerated currencyID accessors inherited from
            // AmountType3.
            return (AmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountType.type, null);
        }

        public static AmountType parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (AmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AmountType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; IOException covers read failures and XmlException covers
            // malformed XML.
            return (AmountType) XmlBeans.getContextTypeLoader().parse(file, AmountType.type, null);
        }

        public static AmountType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (AmountType) XmlBeans.getContextTypeLoader().parse(file, AmountType.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so fetch failures appear as IOException.
         */
        public static AmountType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (AmountType) XmlBeans.getContextTypeLoader().parse(u, AmountType.type, null);
        }

        public static AmountType parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AmountType) XmlBeans.getContextTypeLoader().parse(u, AmountType.type, options);
        }

        /**
         * Reads raw bytes; prefer the Reader form when the characters are already decoded.
         */
        public static AmountType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AmountType) XmlBeans.getContextTypeLoader().parse(is, AmountType.type, null);
        }

        public static AmountType parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AmountType) XmlBeans.getContextTypeLoader().parse(is, AmountType.type, options);
        }

        /**
         * Parses from decoded characters.
         */
        public static AmountType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (AmountType) XmlBeans.getContextTypeLoader().parse(r, AmountType.type, null);
        }

        public static AmountType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (AmountType) XmlBeans.getContextTypeLoader().parse(r, AmountType.type, options);
        }

        /**
         * Builds the value from the StAX events the reader supplies.
         */
        public static AmountType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AmountType) XmlBeans.getContextTypeLoader().parse(sr, AmountType.type, null);
        }

        public static AmountType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AmountType) XmlBeans.getContextTypeLoader().parse(sr, AmountType.type, options);
        }

        /**
         * Views existing DOM content as this type.
         */
        public static AmountType parse(final org.w3c.dom.Node node) throws XmlException {
            return (AmountType) XmlBeans.getContextTypeLoader().parse(node, AmountType.type, null);
        }

        public static AmountType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (AmountType) XmlBeans.getContextTypeLoader().parse(node, AmountType.type, options);
        }

        public static AmountType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AmountType) XmlBeans.getContextTypeLoader().parse(xis, AmountType.type, null);
        }

        public static AmountType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AmountType) XmlBeans.getContextTypeLoader().parse(xis, AmountType.type, options);
        }

        /**
         * Wraps the stream so each event is checked against AmountType as the caller reads it; no
         * parsed object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountType.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Loaded from the same type system name as the other Amount interfaces, so all of them share
     * one set of schema definitions; this handle differs from AmountType3's, which is why the
     * Factory here returns AmountType rather than the base type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("amounttype44f5type");
}
