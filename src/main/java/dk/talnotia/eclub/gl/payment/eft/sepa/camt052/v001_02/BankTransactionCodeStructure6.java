/*
 * Binds the XML complex type that BankTransactionCodeStructure5 uses for its Fmly child. It
 * carries two code elements, Cd and SubFmlyCd, and each can be accessed as a plain String or
 * through its typed XmlBeans form (ExternalBankTransactionFamily1Code and
 * ExternalBankTransactionSubFamily1Code). The typed accessors expose the schema simple type, while
 * the String accessors work on the text value. The type field is resolved once, at interface
 * initialization, from the same compiled type system that BankTransactionCodeStructure5 names. The
 * nested Factory turns that type into new, empty objects or into objects parsed from text, files,
 * URLs, streams, readers, StAX or DOM sources.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

/**
 * An XML Schema type.
 * This is a complex type.
 */
public interface BankTransactionCodeStructure6 extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML Schema type, <code>BankTransactionCodeStructure6</code>.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BankTransactionCodeStructure6.class.
                            getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").
            resolveHandle("banktransactioncodestructure6d49dtype");

    /**
     * Gets the "Cd" element.
     */
    String getCd();

    /**
     * Gets the "Cd" element.
     */
    ExternalBankTransactionFamily1Code xgetCd();

    /**
     * Sets the "Cd" element.
     */
    void setCd(String cd);

    /**
     * Sets the "Cd" element.
     */
    void xsetCd(ExternalBankTransactionFamily1Code cd);

    /**
     * Gets the "SubFmlyCd" element.
     */
    String getSubFmlyCd();

    /**
     * Gets the "SubFmlyCd" element.
     */
    ExternalBankTransactionSubFamily1Code xgetSubFmlyCd();

    /**
     * Sets the "SubFmlyCd" element.
     */
    void setSubFmlyCd(String subFmlyCd);

    /**
     * Sets the "SubFmlyCd" element.
     */
    void xsetSubFmlyCd(ExternalBankTransactionSubFamily1Code subFmlyCd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an instance with neither Cd nor SubFmlyCd set. When the object is meant to sit
         * inside a BankTransactionCodeStructure5, calling addNewFmly on the parent creates the
         * child directly in the parent's tree instead.
         */
        public static BankTransactionCodeStructure6 newInstance() {
            // Null options fall back to loader defaults. The result is cast because the loader's
            // return type is the generic XmlObject.
            return (BankTransactionCodeStructure6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure6.type, null);
        }

        /**
         * Lets the caller pass XmlOptions to instance creation; null behaves like the no-argument
         * version.
         */
        public static BankTransactionCodeStructure6 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BankTransactionCodeStructure6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure6.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BankTransactionCodeStructure6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects serialized XML for this type, for example a fragment containing Cd and
            // SubFmlyCd elements. Malformed markup raises XmlException, and full schema checking
            // needs a separate validate() call.
            return (BankTransactionCodeStructure6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure6.type, null);
        }

        /**
         * Options version of the string parse; the options object is passed through as given.
         */
        public static BankTransactionCodeStructure6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BankTransactionCodeStructure6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure6.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BankTransactionCodeStructure6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from disk. I/O problems raise IOException, and XML syntax
            // problems raise XmlException.
            return (BankTransactionCodeStructure6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BankTransactionCodeStructure6.type, null);
        }

        /**
         * File variant with options, passed through to the loader.
         */
        public static BankTransactionCodeStructure6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankTransactionCodeStructure6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BankTransactionCodeStructure6.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BankTransactionCodeStructure6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so connection failures appear as
            // IOException.
            return (BankTransactionCodeStructure6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BankTransactionCodeStructure6.type, null);
        }

        /**
         * URL variant with options, otherwise matching parse(URL).
         */
        public static BankTransactionCodeStructure6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankTransactionCodeStructure6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BankTransactionCodeStructure6.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BankTransactionCodeStructure6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input is decoded by the XML parser, which takes the encoding from the document
            // itself rather than from the JVM default charset.
            return (BankTransactionCodeStructure6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BankTransactionCodeStructure6.type, null);
        }

        /**
         * InputStream variant with options.
         */
        public static BankTransactionCodeStructure6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankTransactionCodeStructure6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BankTransactionCodeStructure6.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BankTransactionCodeStructure6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input bypasses the parser's encoding detection, because the Reader has
            // already decoded the text.
            return (BankTransactionCodeStructure6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BankTransactionCodeStructure6.type, null);
        }

        /**
         * Reader variant with options, forwarded unchanged.
         */
        public static BankTransactionCodeStructure6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankTransactionCodeStructure6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BankTransactionCodeStructure6.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an
         *           xml document
         */
        public static BankTransactionCodeStructure6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from StAX events. Unlike the stream and reader overloads, IOException is not
            // declared, because reading is done through the supplied XMLStreamReader.
            return (BankTransactionCodeStructure6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure6.type, null);
        }

        /**
         * StAX variant with options; a null argument matches the single-argument form.
         */
        public static BankTransactionCodeStructure6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BankTransactionCodeStructure6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure6.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static BankTransactionCodeStructure6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps the content of an existing DOM node as this type without reparsing text, so
            // only XmlException is declared.
            return (BankTransactionCodeStructure6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure6.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static BankTransactionCodeStructure6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BankTransactionCodeStructure6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure6.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static BankTransactionCodeStructure6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Supports the deprecated XmlBeans XMLInputStream; StAX callers use the
            // XMLStreamReader overload instead.
            return (BankTransactionCodeStructure6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure6.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static BankTransactionCodeStructure6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options.
            return (BankTransactionCodeStructure6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure6.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against
            // BankTransactionCodeStructure6.type while they are read; no bound object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure6.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure6.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
