package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * An XML bean for CashAccount25 documents
 */
public interface CashAccount25 extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this bean, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccount25.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashaccount252b73type");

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
     * Gets the value of the TP element
     */
    CashAccountType2Choice getTp();

    /**
     * Returns true if TP element exists,
     * false otherwise
     */
    boolean isSetTp();

    /**
     * Sets the TP element
     */
    void setTp(CashAccountType2Choice tp);

    /**
     * Appends and returns a new empty TP element
     */
    CashAccountType2Choice addNewTp();

    /**
     * Unsets the TP element
     */
    void unsetTp();

    /**
     * Gets the value of the Ccy element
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
    void xsetCcy(ActiveOrHistoricCurrencyCode ccy);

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
    void xsetNm(Max70Text nm);

    /**
     * Unsets the Nm element
     */
    void unsetNm();

    /**
     * Gets the value of the Ownr element
     */
    PartyIdentification43 getOwnr();

    /**
     * Returns true if Ownr element exists,
     * false otherwise
     */
    boolean isSetOwnr();

    /**
     * Sets the Ownr element
     */
    void setOwnr(PartyIdentification43 ownr);

    /**
     * Appends and returns a new empty Ownr element
     */
    PartyIdentification43 addNewOwnr();

    /**
     * Unsets the Ownr element
     */
    void unsetOwnr();

    /**
     * Gets the value of the Svcr element
     */
    BranchAndFinancialInstitutionIdentification5 getSvcr();

    /**
     * Returns true if Svcr element exists,
     * false otherwise
     */
    boolean isSetSvcr();

    /**
     * Sets the Svcr element
     */
    void setSvcr(BranchAndFinancialInstitutionIdentification5 svcr);

    /**
     * Appends and returns a new empty Svcr element
     */
    BranchAndFinancialInstitutionIdentification5 addNewSvcr();

    /**
     * Unsets the Svcr element
     */
    void unsetSvcr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new object has none of its elements set. Id is the only element without isSet and
         * unset accessors, so it has to be supplied before validation. Tp, Ccy, Nm, Ownr and Svcr
         * may stay absent.
         */
        public static CashAccount25 newInstance() {
            // Creation goes through the context class loader, while type was resolved with
            // CashAccount25's own loader. If the two see different copies of the type system, this
            // cast throws ClassCastException.
            return (CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CashAccount25.type, null);
        }

        public static CashAccount25 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // With null options this behaves exactly like the no-argument newInstance.
            return (CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CashAccount25.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CashAccount25 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML content, not a path. The result is not validated against the
            // schema until validate() is called on it.
            return (CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccount25.type, null);
        }

        public static CashAccount25 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options argument may be null, which is the value the shorter overload passes.
            return (CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccount25.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CashAccount25 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers problems reading the file; XmlException covers text that is not
            // well-formed XML.
            return (CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CashAccount25.type, null);
        }

        public static CashAccount25 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CashAccount25.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CashAccount25 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is read from the URL at call time, so network failures appear as
            // IOException.
            return (CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CashAccount25.type, null);
        }

        public static CashAccount25 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CashAccount25.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CashAccount25 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser pick the encoding from the XML declaration.
            return (CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CashAccount25.type, null);
        }

        public static CashAccount25 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CashAccount25.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CashAccount25 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the declared encoding in the XML is
            // not used.
            return (CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CashAccount25.type, null);
        }

        public static CashAccount25 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CashAccount25.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CashAccount25 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for this overload, unlike the I/O-based ones.
            return (CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CashAccount25.type, null);
        }

        public static CashAccount25 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CashAccount25.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CashAccount25 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CashAccount25.type, null);
        }

        public static CashAccount25 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CashAccount25.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static CashAccount25 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is deprecated with XMLInputStream; the XMLStreamReader form is the
            // non-deprecated route for streamed input.
            return (CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CashAccount25.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static CashAccount25 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CashAccount25.type, options);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against CashAccount25.type happens on the events as the caller reads
            // them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccount25.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccount25.type, options);
        }

        /**
         * Factory is implicitly public and static inside the interface, and the private
         * constructor stops anyone from instantiating it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
