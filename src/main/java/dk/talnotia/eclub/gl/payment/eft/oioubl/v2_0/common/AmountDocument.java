/*
 * Models an XML document whose root is one Amount element, built empty or read from text, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Every Factory
 * method hands the static type handle and an options object (null meaning defaults) to the
 * XMLBeans context type loader, which creates or parses content as that schema type, and then
 * casts the result to this interface. The root's content is an AmountType, a decimal with an
 * enumerated currency code, read with getAmount and replaced with setAmount or addNewAmount. The
 * type handle is resolved when the interface initialises, so the schema type system must be
 * reachable from this class's loader before any factory call can succeed.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Amount
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountDocument
 */
public interface AmountDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to this type; the null argument makes the loader use its
         * default options, as every one-argument overload below does.
         */
        public static AmountDocument newInstance() {
            return (AmountDocument) XmlBeans.getContextTypeLoader().newInstance(AmountDocument.type, null);
        }

        /**
         * Passes the caller's options through unchanged, so passing null here behaves like the
         * no-argument form.
         */
        public static AmountDocument newInstance(final XmlOptions options) {
            return (AmountDocument) XmlBeans.getContextTypeLoader().newInstance(AmountDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AmountDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML text, not as a path; malformed XML is reported through
            // XmlException.
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountDocument.type, null);
        }

        public static AmountDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AmountDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; trouble reading it surfaces as IOException, while bad XML
            // surfaces as XmlException.
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(file, AmountDocument.type, null);
        }

        public static AmountDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(file, AmountDocument.type, options);
        }

        /**
         * Reads the content behind the URL, so a failure to fetch it appears as IOException rather
         * than XmlException.
         */
        public static AmountDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(u, AmountDocument.type, null);
        }

        public static AmountDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(u, AmountDocument.type, options);
        }

        /**
         * Consumes raw bytes from the stream; the Reader overload suits callers whose characters
         * are already decoded.
         */
        public static AmountDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(is, AmountDocument.type, null);
        }

        public static AmountDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(is, AmountDocument.type, options);
        }

        /**
         * Takes already decoded characters, so the text is not re-decoded from bytes.
         */
        public static AmountDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(r, AmountDocument.type, null);
        }

        public static AmountDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(r, AmountDocument.type, options);
        }

        /**
         * Builds the document from the StAX events the reader supplies.
         */
        public static AmountDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(sr, AmountDocument.type, null);
        }

        public static AmountDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(sr, AmountDocument.type, options);
        }

        /**
         * Loads from an existing DOM node, letting content built with DOM APIs be viewed as this
         * document type.
         */
        public static AmountDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(node, AmountDocument.type, null);
        }

        public static AmountDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(node, AmountDocument.type, options);
        }

        public static AmountDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(xis, AmountDocument.type, null);
        }

        public static AmountDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(xis, AmountDocument.type, options);
        }

        /**
         * Returns a stream rather than a parsed object: events read from it are checked against
         * this document type as they pass, so validation problems appear while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the Amount element
     */
    AmountType getAmount();

    /**
     * Replaces the root element's Amount content with the given value; getAmount reads it back.
     */
    void setAmount(AmountType amount);

    /**
     * Appends and returns a new empty Amount element
     */
    AmountType addNewAmount();

    /**
     * Resolved once during interface initialisation from the named type system visible to this
     * interface's class loader; every Factory call passes this handle, so if it cannot be resolved
     * no document of this type can be created or parsed.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("amountdf7fdoctype");
}
