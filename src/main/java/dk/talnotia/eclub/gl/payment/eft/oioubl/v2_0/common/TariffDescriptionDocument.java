/*
 * Represents a whole XML document holding one TariffDescription element, typed as
 * TariffDescriptionType. The interface's accessors read, replace or append that element, and the
 * nested Factory creates or loads the document object. A document can be built with
 * Factory.newInstance followed by addNewTariffDescription or setTariffDescription, or read with a
 * parse overload followed by getTariffDescription. Every Factory method passes the static type
 * field, with null or caller options, to the thread's context type loader, and the create and
 * parse methods cast the result to TariffDescriptionDocument. Overloads reading a File, URL,
 * InputStream or Reader also declare IOException.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing a single TariffDescription element.
 */
public interface TariffDescriptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved eagerly through this interface's class loader, using the type system name shared
     * with the other interfaces in this package and a handle of its own. If the lookup throws, the
     * interface fails to initialize, and since every Factory method reads type, none of them can
     * then run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TariffDescriptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("tariffdescription11b1doctype");

    /**
     * Gets the "TariffDescription" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType getTariffDescription();

    /**
     * Sets the "TariffDescription" element
     */
    void setTariffDescription(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType tariffDescription);

    /**
     * Appends and returns a new empty "TariffDescription" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType addNewTariffDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document; it holds no TariffDescription content until
         * addNewTariffDescription or setTariffDescription is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument newInstance() {
            // The loader is asked for exactly type, which is what lets the cast to
            // TariffDescriptionDocument succeed.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes caller options on unchanged; null gives the same result as the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document, not as a path or URL; the element is then
            // reached through getTariffDescription on the returned wrapper.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse, with the caller's options applied while the text is read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so failures to open or read it throw IOException, apart from
            // XmlException for XML that does not parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant with options; with null options it matches the one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is fetched before parsing, so an unreachable resource throws
            // IOException rather than XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL variant with options forwarded to the parser.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves their decoding into characters to the parser.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // InputStream variant with the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded by the Reader, so how the caller built it decides
            // the decoding.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader and declares only XmlException, as this overload
            // opens no file, URL or stream.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node without any I/O of its own.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; the result is cast like every other parse result here.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, separate from javax.xml.stream, so that API's
         * XMLStreamException can also propagate.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a document: it wraps xis so that its events are checked against type
         * while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member is static and works from the enclosing type field, so Factory holds no
         * state and needs no instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
