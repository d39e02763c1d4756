/*
 * Defines the content type of the ChipApplicationID element as an XMLBeans interface derived from
 * IdentifierType2. ChipApplicationIDDocument returns and accepts this type for its single child
 * element. The `type` constant resolves the schema type once from the shared compiled type system,
 * and Factory turns fresh requests or parse input into instances through the thread's context type
 * loader. Parsing here yields the element value on its own, not a wrapping document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An IdentifierType2 variant.
 *
 */
public interface ChipApplicationIDType extends IdentifierType2 {
    /**
     * Initialized when the interface is first used. The named type system is found through this
     * interface's class loader, and the handle picks this type within it. A failure here fails
     * initialization of the interface, and with it every Factory method that reads `type`.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ChipApplicationIDType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("chipapplicationidtypebea0type");

    /**
     * Creates or parses instances of this type. Each method comes in a pair: the shorter form
     * passes null options, meaning XMLBeans defaults, and the longer form forwards the caller's
     * XmlOptions without change.
     */
    public static final class Factory {
        /**
         * Returns a new, empty value of this type that is not attached to any document. The cast
         * throws ClassCastException if the loader's object does not implement this interface.
         */
        public static ChipApplicationIDType newInstance() {
            return (ChipApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .newInstance(type, null);
        }

        /**
         * Behaves like newInstance() with the caller's options; passing null matches the
         * no-argument form.
         */
        public static ChipApplicationIDType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ChipApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ChipApplicationIDType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses text already held in memory as a value of this type. Only XmlException is
            // declared, which covers input that is malformed or rejected for `type`.
            return (ChipApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ChipApplicationIDType parse(final java.lang.String xmlAsString,
                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String variant that also takes caller options.
            return (ChipApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ChipApplicationIDType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file, so a missing or unreadable file raises IOException, while
            // bad content raises XmlException.
            return (ChipApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ChipApplicationIDType parse(final java.io.File file,
                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that also takes caller options, forwarded unchanged.
            return (ChipApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static ChipApplicationIDType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the input from the URL; a failure to open or read it arrives as IOException.
            return (ChipApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(u, type, null);
        }

        /** @param u the url from which to load an xml document */
        public static ChipApplicationIDType parse(final java.net.URL u,
                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that also takes caller options.
            return (ChipApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ChipApplicationIDType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, and the XML parser decides how they are decoded into characters.
            return (ChipApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ChipApplicationIDType parse(final java.io.InputStream is,
                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant that also takes caller options.
            return (ChipApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ChipApplicationIDType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters it has already decoded, so an encoding named in the
            // XML declaration cannot change how they were read.
            return (ChipApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static ChipApplicationIDType parse(final java.io.Reader r,
                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that also takes caller options.
            return (ChipApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(r, type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static ChipApplicationIDType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader that the caller has already positioned; only
            // XmlException is declared.
            return (ChipApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(sr, type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static ChipApplicationIDType parse(final javax.xml.stream.XMLStreamReader sr,
                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant that also takes caller options.
            return (ChipApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(sr, type, options);
        }

        /**
         * Builds the value from a DOM node already in memory instead of from a text or byte
         * source.
         */
        public static ChipApplicationIDType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ChipApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(node, type, null);
        }

        /**
         * DOM variant that also takes caller options.
         */
        public static ChipApplicationIDType parse(final org.w3c.dom.Node node,
                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ChipApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(node, type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream; XMLStreamException is declared for errors in
         * the stream itself, alongside XmlException.
         */
        public static ChipApplicationIDType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChipApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that also takes caller options.
         */
        public static ChipApplicationIDType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChipApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also takes caller options, handed to the loader with `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
