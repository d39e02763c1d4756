/*
 * Maps a schema type derived from MeasureType3 onto a Java interface through XMLBeans, and offers
 * static ways to create or parse instances of it. The `type` constant resolves the schema type
 * once, from a compiled type system found through this interface's class loader. Each Factory
 * method then hands that constant, its input and an optional XmlOptions to the thread's context
 * type loader, and casts the result back to this interface. Factory keeps no state of its own, so
 * its methods can be called in any order.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A MeasureType3 variant.
 *
 */
public interface ChargeableWeightMeasureType extends MeasureType3 {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects one type within it.
     * The same type system name appears in the ChipApplicationID files, so all three types come
     * from one compiled system. An exception thrown here fails initialization of the interface,
     * and every Factory method reads this field, so none of them can work afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ChargeableWeightMeasureType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("chargeableweightmeasuretypec527type");

    /**
     * Static entry points for building instances. Each method exists in two forms: one passes null
     * options, which XMLBeans treats as its defaults, and the other forwards the caller's
     * XmlOptions unchanged. Both forms always pass `type` as the expected schema type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not tied to any parsed input. The cast expects the
         * loader to produce an object that implements this interface for `type`; if it does not,
         * the cast throws ClassCastException.
         */
        public static ChargeableWeightMeasureType newInstance() {
            return (ChargeableWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .newInstance(type, null);
        }

        /**
         * Behaves like newInstance() but lets the loader apply the caller's options, so passing
         * null here gives the same result as the no-argument form.
         */
        public static ChargeableWeightMeasureType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ChargeableWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ChargeableWeightMeasureType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text that is already in memory, so only XmlException is declared. Input
            // that is not well-formed, or that the loader rejects for `type`, surfaces as that
            // exception.
            return (ChargeableWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ChargeableWeightMeasureType parse(final java.lang.String xmlAsString,
                                                        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The caller's options tune how the text is loaded, while the expected type stays
            // fixed to `type`.
            return (ChargeableWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ChargeableWeightMeasureType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A missing or unreadable file raises
            // IOException, and bad XML content raises XmlException, so callers must handle both.
            return (ChargeableWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ChargeableWeightMeasureType parse(final java.io.File file,
                                                        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that also takes caller options; the path and `type` are passed to the
            // loader untouched.
            return (ChargeableWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static ChargeableWeightMeasureType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL, so any failure to open or read it
            // arrives as IOException rather than XmlException.
            return (ChargeableWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(u, type, null);
        }

        /** @param u the url from which to load an xml document */
        public static ChargeableWeightMeasureType parse(final java.net.URL u,
                                                        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that also takes caller options; the rest of the call matches the form
            // above.
            return (ChargeableWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ChargeableWeightMeasureType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser, not the caller, decides how the bytes are
            // decoded into characters.
            return (ChargeableWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ChargeableWeightMeasureType parse(final java.io.InputStream is,
                                                        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant that also takes caller options for the loader.
            return (ChargeableWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ChargeableWeightMeasureType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so an encoding named in the
            // XML declaration cannot change how the text was read.
            return (ChargeableWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static ChargeableWeightMeasureType parse(final java.io.Reader r,
                                                        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that also takes caller options.
            return (ChargeableWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(r, type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static ChargeableWeightMeasureType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader that the caller supplies and positions. Only
            // XmlException is declared, so callers need no IOException handling here.
            return (ChargeableWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(sr, type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static ChargeableWeightMeasureType parse(final javax.xml.stream.XMLStreamReader sr,
                                                        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant that also takes caller options.
            return (ChargeableWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(sr, type, options);
        }

        /**
         * Builds an instance from a DOM node that is already in memory instead of from a text or
         * byte source; only XmlException is declared.
         */
        public static ChargeableWeightMeasureType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ChargeableWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(node, type, null);
        }

        /**
         * DOM variant that also takes caller options.
         */
        public static ChargeableWeightMeasureType parse(final org.w3c.dom.Node node,
                                                        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ChargeableWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(node, type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream event type, so XMLStreamException is declared
         * alongside XmlException for errors in the stream itself.
         */
        public static ChargeableWeightMeasureType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChargeableWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that also takes caller options.
         */
        public static ChargeableWeightMeasureType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChargeableWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(xis, type, options);
        }

        /**
         * Creates no object. It wraps the given stream in one that checks its events against
         * `type` as they are read, so the caller can validate while passing the events on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also takes caller options, passed to the loader with `type`.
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
