/*
 * Binds one XMLBeans schema type, a holder of two optional string elements named Cd and Prtry, to
 * a Java interface, and supplies a Factory that creates or parses instances of it. The static type
 * constant is resolved once from the compiled type system. Every Factory method hands that
 * constant to the context type loader, so new and parsed objects share the same schema definition.
 * Each element has a plain String getter and setter, an xget/xset pair working on its schema
 * simple type (ExternalReportingSource1Code for Cd, Max35Text for Prtry), and isSet/unset calls,
 * since either element may be absent.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * XMLBeans schema type. Java type:
 * dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportingSource1Choice
 */
public interface ReportingSource1Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * Fields in an interface are implicitly public static final, so this lookup runs once, when
     * the interface is initialised, and every Factory call shares its result. It loads the named
     * type system through this interface's own class loader and then resolves the type by its
     * handle. An exception here stops the interface from initialising, after which no Factory
     * method can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ReportingSource1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("reportingsource1choiced4f2type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with neither Cd nor Prtry set. It goes through the thread's
         * context type loader, not the class loader used for the type lookup, and the null options
         * leave the loader's defaults in place.
         */
        public static ReportingSource1Choice newInstance() {
            return (ReportingSource1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ReportingSource1Choice.type, null);
        }

        /**
         * Works like the no-argument form but passes the caller's options to the loader, so
         * newInstance() does the same as newInstance(null).
         */
        public static ReportingSource1Choice newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ReportingSource1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ReportingSource1Choice.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReportingSource1Choice parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory and returns it typed as this interface. Text
            // that is not well-formed XML surfaces as an XmlException.
            return (ReportingSource1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ReportingSource1Choice.type, null);
        }

        /**
         * Each parse overload comes in a pair. The one-argument form passes null options, so
         * parse(s) does the same work as parse(s, null), while this form lets the caller change
         * parsing behaviour for this one call.
         */
        public static ReportingSource1Choice parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReportingSource1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ReportingSource1Choice.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReportingSource1Choice parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole document from a file. Besides XmlException for bad XML, a file that
            // is missing or unreadable surfaces as an IOException.
            return (ReportingSource1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ReportingSource1Choice.type, null);
        }

        /**
         * Like the single-argument File form, but with options supplied by the caller, for example
         * to change how the document is read.
         */
        public static ReportingSource1Choice parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReportingSource1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ReportingSource1Choice.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ReportingSource1Choice parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from a URL, so the same IOException path covers remote access
            // failures as well as local ones.
            return (ReportingSource1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ReportingSource1Choice.type, null);
        }

        public static ReportingSource1Choice parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReportingSource1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ReportingSource1Choice.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static ReportingSource1Choice parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a byte stream, which leaves character decoding to the XML parser.
            return (ReportingSource1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ReportingSource1Choice.type, null);
        }

        public static ReportingSource1Choice parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReportingSource1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ReportingSource1Choice.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static ReportingSource1Choice parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a character stream, so the text has already been decoded before it
            // reaches the parser.
            return (ReportingSource1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ReportingSource1Choice.type, null);
        }

        public static ReportingSource1Choice parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReportingSource1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ReportingSource1Choice.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static ReportingSource1Choice parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader. Only XmlException is declared here, unlike
            // the File, URL, InputStream and Reader forms, which also declare IOException.
            return (ReportingSource1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ReportingSource1Choice.type, null);
        }

        public static ReportingSource1Choice parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReportingSource1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ReportingSource1Choice.type, options);
        }

        /**
         * @param node the Node to use
         */
        public static ReportingSource1Choice parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this type, so code that already holds a DOM tree
            // can use it directly instead of passing it as text.
            return (ReportingSource1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ReportingSource1Choice.type, null);
        }

        public static ReportingSource1Choice parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReportingSource1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ReportingSource1Choice.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ReportingSource1Choice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A deprecated variant for the XMLBeans stream API, kept beside the StAX form. It also
            // declares that library's own XMLStreamException.
            return (ReportingSource1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ReportingSource1Choice.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ReportingSource1Choice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportingSource1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ReportingSource1Choice.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks the events read through it against this
            // type, rather than building an object from them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportingSource1Choice.type,
                            null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The given options reach the validating stream, so the same type can be checked under
            // settings other than the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportingSource1Choice.type,
                            options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * namespace for the static creators above.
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalReportingSource1Code xgetCd();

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
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalReportingSource1Code cd);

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
