/*
 * Binds one XML complex type through XmlBeans: its Cd element can be read or set as a plain String
 * or as the typed ExternalBankTransactionDomain1Code, and its Fmly child is a
 * BankTransactionCodeStructure6 that can be read, replaced, or created in place with addNewFmly.
 * The static type field resolves this schema type from the compiled type system on the interface's
 * class loader when the interface is first initialized. Every Factory method hands that same type
 * to the context type loader, so each created or parsed object targets this one schema type. Parse
 * failures surface as XmlException, and the file, URL, stream and reader sources can also throw
 * IOException.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

/**
 * An XML Schema type.
 * This is a complex type.
 */
public interface BankTransactionCodeStructure5 extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML Schema type, <code>BankTransactionCodeStructure5</code>.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BankTransactionCodeStructure5.class.
                            getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").
            resolveHandle("banktransactioncodestructure532betype");

    /**
     * Gets the "Cd" element.
     */
    String getCd();

    /**
     * Gets the "Cd" element.
     */
    ExternalBankTransactionDomain1Code xgetCd();

    /**
     * Sets the "Cd" element.
     */
    void setCd(String cd);

    /**
     * Sets the "Cd" element.
     */
    void xsetCd(ExternalBankTransactionDomain1Code cd);

    /**
     * Gets the "Fmly" element.
     */
    BankTransactionCodeStructure6 getFmly();

    /**
     * Sets the "Fmly" element.
     */
    void setFmly(BankTransactionCodeStructure6 fmly);

    /**
     * Appends and returns a new empty "Fmly" element.
     */
    BankTransactionCodeStructure6 addNewFmly();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an instance with no child elements yet. Set Cd and attach Fmly through the
         * setters or addNewFmly before serializing, otherwise the output is an empty element.
         */
        public static BankTransactionCodeStructure5 newInstance() {
            // Null options make the loader use its default settings. The cast holds because the
            // loader builds the object for BankTransactionCodeStructure5.type.
            return (BankTransactionCodeStructure5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure5.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. Passing null
         * gives exactly what newInstance() gives.
         */
        public static BankTransactionCodeStructure5 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BankTransactionCodeStructure5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure5.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BankTransactionCodeStructure5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be XML text, not a bare Cd value. Parsing binds the text to this
            // type but does not by itself run full schema validation, so call validate() on the
            // result when the Cd code or the Fmly content must be checked.
            return (BankTransactionCodeStructure5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure5.type, null);
        }

        /**
         * Options are forwarded unchanged, so a null options argument behaves exactly like
         * parse(String).
         */
        public static BankTransactionCodeStructure5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BankTransactionCodeStructure5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure5.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BankTransactionCodeStructure5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. A missing or unreadable file raises IOException,
            // while malformed XML raises XmlException.
            return (BankTransactionCodeStructure5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BankTransactionCodeStructure5.type, null);
        }

        /**
         * Same as parse(File), with the caller's options passed straight to the loader.
         */
        public static BankTransactionCodeStructure5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankTransactionCodeStructure5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BankTransactionCodeStructure5.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BankTransactionCodeStructure5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or protocol failures come back
            // as IOException rather than XmlException.
            return (BankTransactionCodeStructure5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BankTransactionCodeStructure5.type, null);
        }

        /**
         * URL variant with options; null options match parse(URL).
         */
        public static BankTransactionCodeStructure5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankTransactionCodeStructure5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BankTransactionCodeStructure5.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BankTransactionCodeStructure5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the character encoding comes from the
            // document's own declaration or byte order mark rather than from the platform default.
            return (BankTransactionCodeStructure5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BankTransactionCodeStructure5.type, null);
        }

        /**
         * InputStream variant taking options; the options reach the loader untouched.
         */
        public static BankTransactionCodeStructure5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankTransactionCodeStructure5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BankTransactionCodeStructure5.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BankTransactionCodeStructure5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already delivers decoded characters, so an encoding named in the XML
            // declaration does not change how the text is decoded here.
            return (BankTransactionCodeStructure5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BankTransactionCodeStructure5.type, null);
        }

        /**
         * Reader variant with options, otherwise identical to parse(Reader).
         */
        public static BankTransactionCodeStructure5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankTransactionCodeStructure5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BankTransactionCodeStructure5.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an
         *           xml document
         */
        public static BankTransactionCodeStructure5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events the StAX reader supplies. Only XmlException is
            // declared, because any reading goes through the reader the caller provides.
            return (BankTransactionCodeStructure5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure5.type, null);
        }

        /**
         * StAX variant with options; null options match the single-argument form.
         */
        public static BankTransactionCodeStructure5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BankTransactionCodeStructure5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure5.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static BankTransactionCodeStructure5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of text. No stream is opened, so only
            // XmlException can be thrown.
            return (BankTransactionCodeStructure5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure5.type, null);
        }

        /**
         * DOM variant with options, forwarded as given.
         */
        public static BankTransactionCodeStructure5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BankTransactionCodeStructure5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure5.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static BankTransactionCodeStructure5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves callers still using the deprecated XmlBeans XMLInputStream API. The
            // XMLStreamReader overload covers the same streaming case.
            return (BankTransactionCodeStructure5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure5.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static BankTransactionCodeStructure5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream variant with options, otherwise the same as the single-argument
            // form.
            return (BankTransactionCodeStructure5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure5.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, this returns a stream that wraps the given one and
            // checks its events against BankTransactionCodeStructure5.type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure5.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the single-argument form, with caller options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure5.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
