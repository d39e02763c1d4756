/*
 * Represents a whole XML document whose content is one TariffCode element, typed as
 * TariffCodeType. The interface's accessors read, replace or append that element, and the nested
 * Factory creates or loads the document object. A document can be built with Factory.newInstance
 * followed by addNewTariffCode, or read with a parse overload followed by getTariffCode. Every
 * Factory method passes the static type field, with either null or caller options, to the thread's
 * context type loader, and the create and parse methods cast the result to TariffCodeDocument. The
 * File, URL, InputStream and Reader overloads also declare IOException.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing a single TariffCode element.
 */
public interface TariffCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface initializes. It uses the same type system name as
     * TariffCodeType and TariffClassCodeType but its own handle. A failed lookup makes the
     * interface fail to initialize, and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TariffCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("tariffcode72c6doctype");

    /**
     * Gets the "TariffCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeType getTariffCode();

    /**
     * Sets the "TariffCode" element
     */
    void setTariffCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeType tariffCode);

    /**
     * Appends and returns a new empty "TariffCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeType addNewTariffCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document object built by the loader for type; it holds no TariffCode
         * content until addNewTariffCode or setTariffCode is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Caller options reach the loader unchanged; null gives the same result as the no-argument
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast to TariffCodeDocument succeeds because the loader is asked for exactly
            // type.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a complete document, not as a path or URL; the returned
            // object is the document wrapper, and the TariffCode element itself is reached through
            // getTariffCode.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse with caller options, which the loader applies while reading the text.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException, kept apart from XmlException
            // for XML that does not parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that also forwards options; null here matches the one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL first, so a missing or unreachable resource
            // throws IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options; null options behave like the one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and leaves character decoding to the parser.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant that forwards the caller's options to the parser.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the caller's Reader decides the
            // decoding.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader and declares XmlException only, since no file, URL
            // or stream is opened here.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, with no I/O of its own.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; the result is cast to TariffCodeDocument like every other
            // parse result here.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, a stream type separate from javax.xml.stream, so that
         * API's XMLStreamException can also propagate.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options version of the XMLInputStream overload; null options match the form above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis rather than parsing it: the returned stream checks its events against the
         * document type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory carries no state, since every method works from the enclosing type field, so it
         * never needs an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
