package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * An XML bean for CashAccountType2Choice documents
 */
public interface CashAccountType2Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this bean, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccountType2Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("cashaccounttype2choice565ftype");

    /**
     * Gets the value of the Cd element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the value of the Cd element
     */
    ExternalCashAccountType1Code xgetCd();

    /**
     * Returns true if Cd element exists,
     * false otherwise
     */
    boolean isSetCd();

    /**
     * Sets the Cd element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the Cd element
     */
    void xsetCd(ExternalCashAccountType1Code cd);

    /**
     * Unsets the Cd element
     */
    void unsetCd();

    /**
     * Gets the value of the Prtry element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the value of the Prtry element
     */
    Max35Text xgetPrtry();

    /**
     * Returns true if Prtry element exists,
     * false otherwise
     */
    boolean isSetPrtry();

    /**
     * Sets the Prtry element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the Prtry element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the Prtry element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A fresh choice has neither Cd nor Prtry, since both have isSet and unset accessors and
         * no element here is mandatory. The caller sets the one alternative it needs.
         */
        public static CashAccountType2Choice newInstance() {
            // The context class loader builds the object, but type was resolved through this
            // interface's class loader. Both must see the same schema system for the cast to
            // succeed.
            return (CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CashAccountType2Choice.type, null);
        }

        public static CashAccountType2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options produce the same object as the no-argument version.
            return (CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CashAccountType2Choice.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CashAccountType2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parameter holds the XML markup itself rather than a location. Schema rules are
            // not checked here, so use validate() on the result to enforce them.
            return (CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccountType2Choice.type, null);
        }

        public static CashAccountType2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options may be null, as the single-argument overload passes.
            return (CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccountType2Choice.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CashAccountType2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, and malformed content fails with
            // XmlException.
            return (CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CashAccountType2Choice.type, null);
        }

        public static CashAccountType2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CashAccountType2Choice.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CashAccountType2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so it may block and raise IOException.
            return (CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CashAccountType2Choice.type, null);
        }

        public static CashAccountType2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CashAccountType2Choice.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CashAccountType2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads bytes and uses the encoding declared in the XML prolog when
            // present.
            return (CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CashAccountType2Choice.type, null);
        }

        public static CashAccountType2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CashAccountType2Choice.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CashAccountType2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input from a Reader is already character data, so the prolog's encoding is ignored.
            return (CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CashAccountType2Choice.type, null);
        }

        public static CashAccountType2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CashAccountType2Choice.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CashAccountType2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This overload declares XmlException only; there is no IOException to catch.
            return (CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CashAccountType2Choice.type, null);
        }

        public static CashAccountType2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CashAccountType2Choice.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CashAccountType2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CashAccountType2Choice.type, null);
        }

        public static CashAccountType2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CashAccountType2Choice.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static CashAccountType2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is deprecated together with XMLInputStream; prefer the XMLStreamReader overload
            // for streamed input.
            return (CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CashAccountType2Choice.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static CashAccountType2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CashAccountType2Choice.type, options);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events are checked against CashAccountType2Choice.type as they pass through the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccountType2Choice.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccountType2Choice.type, options);
        }

        /**
         * The private constructor means the implicitly public, static Factory can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
