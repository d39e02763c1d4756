package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * An XML bean for CashAccount24 documents
 */
public interface CashAccount24 extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this bean, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccount24.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashaccount248994type");

    /**
     * Gets the value of the ID element
     */
    AccountIdentification4Choice getId();

    /**
     * Sets the ID element
     */
    void setId(AccountIdentification4Choice id);

    /**
     * Appends and returns a new empty ID element
     */
    AccountIdentification4Choice addNewId();

    /**
     * Gets the value of the Tp element
     */
    CashAccountType2Choice getTp();

    /**
     * Returns true if TP element exists,
     * false otherwise
     */
    boolean isSetTp();

    /**
     * Sets the Tp element
     */
    void setTp(CashAccountType2Choice tp);

    /**
     * Appends and returns a new empty Tp element
     */
    CashAccountType2Choice addNewTp();

    /**
     * Unsets the Tp element
     */
    void unsetTp();

    /**
     * Gets the value of the ccy element
     */
    java.lang.String getCcy();

    /**
     * Gets (as xml) the value of the Ccy element
     */
    ActiveOrHistoricCurrencyCode xgetCcy();

    /**
     * Returns true if Ccy element exists,
     * false otherwise
     */
    boolean isSetCcy();

    /**
     * Sets the Ccy element
     */
    void setCcy(java.lang.String ccy);

    /**
     * Sets (as xml) the Ccy element
     */
    void xsetCcy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode ccy);

    /**
     * Unsets the Ccy element
     */
    void unsetCcy();

    /**
     * Gets the value of the Nm element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the value of the Nm element
     */
    Max70Text xgetNm();

    /**
     * Returns true if Nm element exists,
     * false otherwise
     */
    boolean isSetNm();

    /**
     * Sets the Nm element
     */
    void setNm(java.lang.String nm);

    /**
     * Sets (as xml) the Nm element
     */
    void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max70Text nm);

    /**
     * Unsets the Nm element
     */
    void unsetNm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A new instance starts with no child elements. Id has no isSet or unset accessor, unlike
         * Tp, Ccy and Nm, so it must be filled with setId or addNewId before the object can
         * validate against CashAccount24.type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24 newInstance() {
            // The instance comes from the thread's context class loader, while type was resolved
            // through this interface's own class loader. Both must reach the same compiled type
            // system, or the cast to CashAccount24 fails.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or a URL. Parsing does not by
            // itself check the content against the schema, so call validate() on the result where
            // that matters.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24.type, null);
        }

        /**
         * Options may be null; the one-argument form passes exactly that.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException, and malformed XML as
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so this call can block on the network and fail
            // with IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself and takes the encoding from the XML declaration
            // when there is one.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields characters, so an encoding named in the XML declaration
            // has no effect here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL, stream and Reader forms, this one declares only XmlException,
            // so callers have no IOException to handle.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is deprecated along with the XMLInputStream API; the XMLStreamReader overload
            // takes streamed input without it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24.type, options);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against CashAccount24.type as they are read,
            // instead of parsing into a bean first.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24.type, options);
        }

        /**
         * A class nested in an interface is implicitly public and static, so this private
         * constructor is what keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
