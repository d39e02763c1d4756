/*
 * Represents an XML document whose content is one ChipApplicationID element, bound to a Java
 * interface through XMLBeans. Its accessors get, replace or append that element, which is typed as
 * ChipApplicationIDType. The `type` constant resolves the document type once, from the same
 * compiled type system the ChipApplicationIDType and ChargeableWeightMeasureType files use.
 * Factory methods pass that constant and any caller options to the thread's context type loader
 * and cast the result, so parsing yields a whole document rather than a bare element value.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlObject;

/** A document containing one ChipApplicationID element.
             */
public interface ChipApplicationIDDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The type system is located by name through
     * this interface's class loader, and the handle then selects the document type inside it.
     * Every Factory method reads this field, so an exception raised here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ChipApplicationIDDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("chipapplicationid60cadoctype");

    /**
     * Gets the "ChipApplicationID" element
     */
    ChipApplicationIDType getChipApplicationID();

    /**
     * Sets the "ChipApplicationID" element
     */
    void setChipApplicationID(ChipApplicationIDType chipApplicationID);

    /**
     * Appends and returns a new empty "ChipApplicationID" element
     */
    ChipApplicationIDType addNewChipApplicationID();

    /**
     * Static creators for the document. Each method is paired: one form passes null options, which
     * XMLBeans treats as its defaults, and the other forwards the caller's XmlOptions unchanged,
     * always with `type` as the expected type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document. It has no ChipApplicationID child yet, so a caller builds
         * one with addNewChipApplicationID or setChipApplicationID before serializing it.
         */
        public static ChipApplicationIDDocument newInstance() {
            return (ChipApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .newInstance(type, null);
        }

        /**
         * Behaves like newInstance() with the caller's options applied; passing null gives the
         * same result as the no-argument form.
         */
        public static ChipApplicationIDDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ChipApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ChipApplicationIDDocument parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a complete document held in a String. Because the text is already in memory,
            // only XmlException is declared, and it covers both malformed input and input the
            // loader rejects for `type`.
            return (ChipApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ChipApplicationIDDocument parse(final java.lang.String xmlAsString,
                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String variant that also takes caller options, forwarded to the loader together with
            // `type`.
            return (ChipApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ChipApplicationIDDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file itself. A missing or unreadable file raises IOException,
            // and content problems raise XmlException.
            return (ChipApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ChipApplicationIDDocument parse(final java.io.File file,
                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that also takes caller options.
            return (ChipApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static ChipApplicationIDDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so a failure to open or read the source
            // arrives as IOException before any XML can be examined.
            return (ChipApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse(u, type, null);
        }

        /** @param u the url from which to load an xml document */
        public static ChipApplicationIDDocument parse(final java.net.URL u,
                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that also takes caller options.
            return (ChipApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ChipApplicationIDDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the XML parser, so the document's
            // own declaration governs the encoding.
            return (ChipApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ChipApplicationIDDocument parse(final java.io.InputStream is,
                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant that also takes caller options.
            return (ChipApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ChipApplicationIDDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so any encoding named in the
            // XML declaration does not affect how the text was read.
            return (ChipApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static ChipApplicationIDDocument parse(final java.io.Reader r,
                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that also takes caller options.
            return (ChipApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse(r, type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static ChipApplicationIDDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off a caller-supplied StAX reader; only
            // XmlException is declared.
            return (ChipApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse(sr, type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static ChipApplicationIDDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant that also takes caller options.
            return (ChipApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node already in memory instead of from a text or byte
         * source.
         */
        public static ChipApplicationIDDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ChipApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse(node, type, null);
        }

        /**
         * DOM variant that also takes caller options.
         */
        public static ChipApplicationIDDocument parse(final org.w3c.dom.Node node,
                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ChipApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse(node, type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, so XMLStreamException is declared alongside
         * XmlException for errors in the stream itself.
         */
        public static ChipApplicationIDDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChipApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that also takes caller options.
         */
        public static ChipApplicationIDDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChipApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream instead of a document. Events read through the wrapper are
         * checked against the document type as they pass, so validation happens without building
         * an object.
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
