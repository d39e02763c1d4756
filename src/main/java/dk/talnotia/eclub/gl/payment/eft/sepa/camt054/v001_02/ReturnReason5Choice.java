/*
 * Maps the schema type that ReturnReasonInformation10 holds as its Rsn element onto a Java
 * interface with two optional string elements: Cd, whose schema type is ExternalReturnReason1Code,
 * and Prtry, whose schema type is Max35Text. The type constant is looked up once, under the same
 * type system name that ReportingSource1Choice and ReturnReasonInformation10 use. The nested
 * Factory passes it to the context type loader for every creation, parse and validating stream.
 * Instances made here and those reached through ReturnReasonInformation10.getRsn or addNewRsn
 * share this interface: String get/set, xget/xset on the schema value, and isSet/unset for
 * presence.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * XMLBeans schema type. Java type:
 * dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReturnReason5Choice
 */
public interface ReturnReason5Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * As an interface field this is implicitly public static final and is set once, at interface
     * initialisation. The type system is found through this interface's class loader, and the type
     * is then picked by its handle. If that throws, the interface fails to initialise and every
     * Factory method becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ReturnReason5Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("returnreason5choiceba0btype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Produces a fresh instance with no Cd or Prtry element. Null options mean the context
         * type loader uses its default settings.
         */
        public static ReturnReason5Choice newInstance() {
            // The context type loader is tied to the current thread's context class loader, which
            // is why it can differ from the loader that resolved the type above.
            return (ReturnReason5Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ReturnReason5Choice.type, null);
        }

        /**
         * The same as newInstance() but with caller-supplied options. Calling it with null gives
         * the same result as the no-argument form.
         */
        public static ReturnReason5Choice newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ReturnReason5Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ReturnReason5Choice.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReturnReason5Choice parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory XML string into this type. Malformed text is reported by
            // throwing XmlException, not by returning a value.
            return (ReturnReason5Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ReturnReason5Choice.type, null);
        }

        /**
         * Like every parse pair in this Factory, this form differs from its single-argument twin
         * only in passing the caller's options instead of null.
         */
        public static ReturnReason5Choice parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReturnReason5Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ReturnReason5Choice.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReturnReason5Choice parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a file. Problems opening or reading the file raise an
            // IOException, and problems in the XML raise an XmlException.
            return (ReturnReason5Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ReturnReason5Choice.type, null);
        }

        public static ReturnReason5Choice parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReturnReason5Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ReturnReason5Choice.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ReturnReason5Choice parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches and parses the document at a URL, so both network and local access failures
            // come back as an IOException.
            return (ReturnReason5Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ReturnReason5Choice.type, null);
        }

        public static ReturnReason5Choice parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReturnReason5Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ReturnReason5Choice.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static ReturnReason5Choice parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes raw bytes, so working out the character encoding is left to the XML parser.
            return (ReturnReason5Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ReturnReason5Choice.type, null);
        }

        public static ReturnReason5Choice parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReturnReason5Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ReturnReason5Choice.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static ReturnReason5Choice parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes already-decoded characters, so the parser does no encoding detection of its
            // own for this input.
            return (ReturnReason5Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ReturnReason5Choice.type, null);
        }

        public static ReturnReason5Choice parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReturnReason5Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ReturnReason5Choice.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static ReturnReason5Choice parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader. Only XmlException is declared here, in contrast
            // to the byte, character, file and URL variants.
            return (ReturnReason5Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ReturnReason5Choice.type, null);
        }

        public static ReturnReason5Choice parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReturnReason5Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ReturnReason5Choice.type, options);
        }

        /**
         * @param node the Node to use
         */
        public static ReturnReason5Choice parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns a DOM node the caller already holds into this type, without the caller first
            // turning it back into text.
            return (ReturnReason5Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ReturnReason5Choice.type, null);
        }

        public static ReturnReason5Choice parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReturnReason5Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ReturnReason5Choice.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ReturnReason5Choice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A deprecated overload for the XMLBeans XMLInputStream API. It adds that library's
            // XMLStreamException to the declared failures.
            return (ReturnReason5Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ReturnReason5Choice.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ReturnReason5Choice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReturnReason5Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ReturnReason5Choice.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than building an object, this wraps xis so that the events read through it
            // are validated against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReturnReason5Choice.type,
                            null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the caller's options to the validating wrapper, so validation can run under
            // settings other than the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReturnReason5Choice.type,
                            options);
        }

        /**
         * Being private, this constructor means Factory is never instantiated and is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalReturnReason1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalReturnReason1Code cd);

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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetPrtry();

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
    void xsetPrtry(
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
}
