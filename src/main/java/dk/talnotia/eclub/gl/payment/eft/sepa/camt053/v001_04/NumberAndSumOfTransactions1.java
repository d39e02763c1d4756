/*
 * Gives typed access to an XML fragment with two child elements, NbOfNtries and Sum. Each element
 * can be read or written as a plain Java value (String, BigDecimal) or as its XML-typed wrapper
 * (Max15NumericText, DecimalNumber). Paired isSet and unset methods test for the element and
 * remove it. The schema type constant is resolved once, when the interface initialises, from a
 * named type system loaded through this interface's class loader. Every Factory method hands that
 * constant to the thread's context type loader, which builds or parses the instance and returns it
 * cast to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 */
public interface NumberAndSumOfTransactions1 extends XmlObject {
    /**
     * An XML type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberAndSumOfTransactions1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("numberandsumoftransactions18e08type");

    /**
     * Gets the NbOfNtries element.
     */
    java.lang.String getNbOfNtries();

    /**
     * Gets (as xml) the NbOfNtries element.
     */
    Max15NumericText xgetNbOfNtries();

    /**
     * True if has NbOfNtries element.
     */
    boolean isSetNbOfNtries();

    /**
     * Sets the NbOfNtries element.
     */
    void setNbOfNtries(java.lang.String nbOfNtries);

    /**
     * Sets (as xml) the NbOfNtries element.
     */
    void xsetNbOfNtries(Max15NumericText nbOfNtries);

    /**
     * Unsets the NbOfNtries element.
     */
    void unsetNbOfNtries();

    /**
     * Gets the Sum element.
     */
    java.math.BigDecimal getSum();

    /**
     * Gets (as xml) the Sum element.
     */
    DecimalNumber xgetSum();

    /**
     * True if has Sum element.
     */
    boolean isSetSum();

    /**
     * Sets the Sum element.
     */
    void setSum(java.math.BigDecimal sum);

    /**
     * Sets (as xml) the Sum element.
     */
    void xsetSum(DecimalNumber sum);

    /**
     * Unsets the Sum element.
     */
    void unsetSum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default settings by passing null options to the loader.
         */
        public static NumberAndSumOfTransactions1 newInstance() {
            // The context type loader works through the calling thread's context class loader, so
            // the result depends on which loader that thread has installed.
            return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().newInstance(NumberAndSumOfTransactions1.type, null);
        }

        /**
         * Same as the no-argument form, except that caller-supplied XmlOptions reach the loader
         * and shape how the new instance is set up.
         */
        public static NumberAndSumOfTransactions1 newInstance(XmlOptions options) {
            return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().newInstance(NumberAndSumOfTransactions1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NumberAndSumOfTransactions1 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against this schema type. Text that cannot be loaded raises
            // XmlException instead of returning a value.
            return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberAndSumOfTransactions1.type, null);
        }

        /**
         * The options are forwarded unchanged, so any load settings they carry apply to this
         * parse.
         */
        public static NumberAndSumOfTransactions1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberAndSumOfTransactions1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NumberAndSumOfTransactions1 parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses a whole file. IOException reports read failures, while XmlException
            // reports content that cannot be loaded as this type.
            return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse(file, NumberAndSumOfTransactions1.type, null);
        }

        /**
         * Options variant of the file parse. Null options behave exactly like the single-argument
         * overload.
         */
        public static NumberAndSumOfTransactions1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse(file, NumberAndSumOfTransactions1.type, options);
        }

        /**
         * Loads the document found at the URL, so failures to reach or read it surface as
         * IOException.
         */
        public static NumberAndSumOfTransactions1 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse(u, NumberAndSumOfTransactions1.type, null);
        }

        /**
         * Options variant of the URL parse, forwarding the settings to the loader as given.
         */
        public static NumberAndSumOfTransactions1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse(u, NumberAndSumOfTransactions1.type, options);
        }

        /**
         * Parses raw bytes. Because no Reader is involved, the XML parser itself decides the
         * character decoding.
         */
        public static NumberAndSumOfTransactions1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse(is, NumberAndSumOfTransactions1.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static NumberAndSumOfTransactions1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse(is, NumberAndSumOfTransactions1.type, options);
        }

        /**
         * Parses from a character stream, so decoding bytes into characters has already been done
         * by the Reader.
         */
        public static NumberAndSumOfTransactions1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse(r, NumberAndSumOfTransactions1.type, null);
        }

        /**
         * Options variant of the character-stream parse.
         */
        public static NumberAndSumOfTransactions1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse(r, NumberAndSumOfTransactions1.type, options);
        }

        /**
         * Builds the instance from StAX events pulled from the reader. Only XmlException is
         * declared, because the reader performs any I/O itself.
         */
        public static NumberAndSumOfTransactions1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse(sr, NumberAndSumOfTransactions1.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static NumberAndSumOfTransactions1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse(sr, NumberAndSumOfTransactions1.type, options);
        }

        /**
         * Loads the instance from an existing DOM node instead of serialized text.
         */
        public static NumberAndSumOfTransactions1 parse(org.w3c.dom.Node node) throws XmlException {
            return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse(node, NumberAndSumOfTransactions1.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static NumberAndSumOfTransactions1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse(node, NumberAndSumOfTransactions1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static NumberAndSumOfTransactions1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Overload for the older XMLInputStream API, marked deprecated. Like the other
            // single-argument forms, it passes null options.
            return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse(xis, NumberAndSumOfTransactions1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static NumberAndSumOfTransactions1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated options variant of the XMLInputStream parse.
            return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse(xis, NumberAndSumOfTransactions1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a parsed instance: events read through it are checked against
            // this schema type by the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberAndSumOfTransactions1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberAndSumOfTransactions1.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so no
         * instance can be created from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
