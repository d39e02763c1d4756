/*
 * Binds a schema complex type with two optional child elements to Java through Apache XmlBeans:
 * Cd, read and written as a DocumentType5Code.Enum or as the XmlBeans DocumentType5Code value, and
 * Prtry, read and written as a String or as a Max35Text value. Each element has a plain getter and
 * setter, an x-prefixed pair that works on the schema-typed XmlObject, an isSet test and an unset
 * call. The static type constant is resolved once. Every newInstance and parse method in the
 * nested Factory hands that constant to the thread's context type loader, so the result is bound
 * to this type. Overloads without XmlOptions pass null, so both forms of each pair reach the same
 * loader call.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * An XML ReferredDocumentType1Choice.
 *
 * This is a complex type.
 */
public interface ReferredDocumentType1Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * The field sits in an interface, so it is implicitly public static final and is computed
     * once, when the interface is first initialized. typeSystemForClassLoader finds the compiled
     * schema type system by its resource name through this interface's own class loader, and
     * resolveHandle then picks this type out of it. Both strings must match the compiled schema
     * metadata that ships with these classes, or the type cannot be resolved.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ReferredDocumentType1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("referreddocumenttype1choicedb23type");

    /**
     * Gets the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentType5Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentType5Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentType5Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentType5Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with null options, meaning the loader's defaults.
         * Neither Cd nor Prtry is present until one of the setters is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice newInstance() {
            // The context type loader works through the current thread's context class loader,
            // while the type constant came from this interface's class loader. If the two see
            // different copies of the schema classes, this cast can fail with ClassCastException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader. Passing
         * null here gives exactly the no-argument behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options reference is passed straight through; this method neither reads nor
            // changes it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory and binds it to this type. Malformed XML
            // raises XmlException. Schema validation is not part of parsing, so a caller that
            // needs conformance calls validate() on the result.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice.type, null);
        }

        /**
         * String parse with caller-supplied options, for example load settings. A null options
         * argument behaves like the one-argument overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. A missing or unreadable file surfaces as
            // IOException, and bad XML surfaces as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice.type, null);
        }

        /**
         * File parse with options, which go to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, which may open a local or remote connection.
            // Failure to reach or read it throws IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice.type, null);
        }

        /**
         * URL parse with options; null gives the same result as the overload without options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from an open byte stream. This method itself does not close the stream, so
            // the caller that opened it keeps responsibility for closing it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice.type, null);
        }

        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader. As with the byte stream, this method does not close
            // the Reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice.type, null);
        }

        /**
         * Reader parse with options; with null it matches the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader overloads,
         * it declares only XmlException and no IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice.type, null);
        }

        /**
         * StAX parse with options handed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice.type, options);
        }

        /**
         * Binds an existing DOM node to this type, so content already loaded as DOM can be read
         * through the Cd and Prtry accessors without serializing it first.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice.type, null);
        }

        /**
         * DOM parse with options; null matches the one-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XmlBeans XMLInputStream type. The XMLStreamReader
            // overload covers the same streaming case without it, and this form also declares the
            // XmlBeans XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than building an instance, this returns a stream over the events of xis that
            // checks them against this type, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that passes the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice.type, options);
        }

        /**
         * Factory is final and its only constructor is private, so it cannot be subclassed and is
         * used solely through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
