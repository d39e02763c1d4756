/*
 * Exposes a string-valued XML schema type to Java, so code can create, parse and validate values
 * of it through XMLBeans. The static type field binds the interface to its schema description
 * once, when the interface is first initialized. Every Factory method passes that same field to
 * the XMLBeans loader, so every instance made or parsed here carries this type. Nothing else is
 * shared and each Factory call stands alone. The overloads that take XmlOptions differ from their
 * siblings only in forwarding the options where the others pass null.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

/**
 * An XML schema type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ActiveOrHistoricCurrencyCode extends org.apache.xmlbeans.XmlString {
    /**
     * Loads the compiled schema type system through this interface's own class loader, then
     * resolves the handle for this type inside it. If that type system cannot be found on the
     * loader, initializing the interface fails. Every Factory method reads this field, so none of
     * them can work after such a failure.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ActiveOrHistoricCurrencyCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83")
                    .resolveHandle("activeorhistoriccurrencycode99fbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Turns an arbitrary Java object into a value of this type by asking the schema type
         * itself, not a loader. The cast relies on the schema type producing an object that
         * implements this interface.
         */
        public static ActiveOrHistoricCurrencyCode newValue(java.lang.Object obj) {
            return (ActiveOrHistoricCurrencyCode) ActiveOrHistoricCurrencyCode.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader. Null options means
         * the loader's defaults apply.
         */
        public static ActiveOrHistoricCurrencyCode newInstance() {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ActiveOrHistoricCurrencyCode.type, null);
        }

        /**
         * Forwards the caller's options unchanged to the loader. Passing null here gives the same
         * result as the no-argument form.
         */
        public static ActiveOrHistoricCurrencyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ActiveOrHistoricCurrencyCode.type, options);
        }

        /**
         * Parses XML text and asks the loader to return it as this type. Malformed XML surfaces as
         * XmlException.
         */
        public static ActiveOrHistoricCurrencyCode parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ActiveOrHistoricCurrencyCode.type, null);
        }

        /**
         * Lets the caller's options steer parsing. With null it behaves exactly like the
         * single-argument form above.
         */
        public static ActiveOrHistoricCurrencyCode parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ActiveOrHistoricCurrencyCode.type, options);
        }

        /**
         * Reads the file itself, so besides XmlException for bad XML, this form can throw
         * IOException when the file cannot be read.
         */
        public static ActiveOrHistoricCurrencyCode parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ActiveOrHistoricCurrencyCode.type, null);
        }

        public static ActiveOrHistoricCurrencyCode parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ActiveOrHistoricCurrencyCode.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access or transfer failures appear
         * as IOException.
         */
        public static ActiveOrHistoricCurrencyCode parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ActiveOrHistoricCurrencyCode.type, null);
        }

        public static ActiveOrHistoricCurrencyCode parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ActiveOrHistoricCurrencyCode.type, options);
        }

        /**
         * Hands the byte input to the loader as it is. Read failures surface as IOException,
         * alongside XmlException for bad content.
         */
        public static ActiveOrHistoricCurrencyCode parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ActiveOrHistoricCurrencyCode.type, null);
        }

        public static ActiveOrHistoricCurrencyCode parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ActiveOrHistoricCurrencyCode.type, options);
        }

        /**
         * Takes character input, so turning bytes into characters has already happened in the
         * Reader the caller supplies.
         */
        public static ActiveOrHistoricCurrencyCode parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ActiveOrHistoricCurrencyCode.type, null);
        }

        public static ActiveOrHistoricCurrencyCode parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ActiveOrHistoricCurrencyCode.type, options);
        }

        /**
         * Parses from the StAX reader's current position. Unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static ActiveOrHistoricCurrencyCode parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ActiveOrHistoricCurrencyCode.type, null);
        }

        public static ActiveOrHistoricCurrencyCode parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ActiveOrHistoricCurrencyCode.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of text, so no I/O takes place and
         * only XmlException is declared.
         */
        public static ActiveOrHistoricCurrencyCode parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ActiveOrHistoricCurrencyCode.type, null);
        }

        public static ActiveOrHistoricCurrencyCode parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ActiveOrHistoricCurrencyCode.type, options);
        }

        /**
         * @deprecated { @link XMLInputStream }
         */
        @Deprecated
        public static ActiveOrHistoricCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves the older XMLBeans streaming API. It delegates exactly like the other parse
            // forms, but it can also raise that API's XMLStreamException.
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ActiveOrHistoricCurrencyCode.type, null);
        }

        /**
         * @deprecated { @link XMLInputStream }
         */
        @Deprecated
        public static ActiveOrHistoricCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same deprecated path, with the caller's options forwarded instead of null.
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ActiveOrHistoricCurrencyCode.type, options);
        }

        /**
         * @deprecated { @link XMLInputStream }
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream whose events are validated against this
            // type. It does not return a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ActiveOrHistoricCurrencyCode.type, null);
        }

        /**
         * @deprecated { @link XMLInputStream }
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, built with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ActiveOrHistoricCurrencyCode.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so nothing
         * outside it can create an instance.
         */
        private Factory() {
        } // No instance
    }
}
