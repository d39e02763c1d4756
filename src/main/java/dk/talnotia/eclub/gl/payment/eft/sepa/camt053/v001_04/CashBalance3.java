package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a complex type.
 */
public interface CashBalance3 extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when this interface is first loaded, from the type system
     * compiled onto the same class loader. If that type system cannot be found there, the
     * interface fails to initialise and every Factory method fails with it. The handle string must
     * stay exactly as it is, because it is matched against the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashBalance3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashbalance3dab4type");

    /**
     * Gets the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12 getTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12 tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12 addNewTp();

    /**
     * Gets the "CdtLine" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditLine2 getCdtLine();

    /**
     * True if has "CdtLine" element
     */
    boolean isSetCdtLine();

    /**
     * Sets the "CdtLine" element
     */
    void setCdtLine(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditLine2 cdtLine);

    /**
     * Appends and returns a new empty "CdtLine" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditLine2 addNewCdtLine();

    /**
     * Unsets the "CdtLine" element
     */
    void unsetCdtLine();

    /**
     * Gets the "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Gets the "CdtDbtInd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode xgetCdtDbtInd();

    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode cdtDbtInd);

    /**
     * Gets the "Dt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateAndDateTimeChoice getDt();

    /**
     * Sets the "Dt" element
     */
    void setDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateAndDateTimeChoice dt);

    /**
     * Appends and returns a new empty "Dt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateAndDateTimeChoice addNewDt();

    /**
     * Gets a List of "Avlbty" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2> getAvlbtyList();

    /**
     * Gets array of all "Avlbty" elements
     *
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2[] getAvlbtyArray();

    /**
     * Gets ith "Avlbty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 getAvlbtyArray(int i);

    /**
     * Returns number of "Avlbty" element
     */
    int sizeOfAvlbtyArray();

    /**
     * Sets array of all "Avlbty" element
     */
    void setAvlbtyArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2[] avlbtyArray);

    /**
     * Sets ith "Avlbty" element
     */
    void setAvlbtyArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 avlbty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 insertNewAvlbty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Avlbty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 addNewAvlbty();

    /**
     * Removes the ith "Avlbty" element
     */
    void removeAvlbty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * This creates an empty, detached instance of this type through the context type loader.
         * Its required children (Tp, Amt, CdtDbtInd and Dt) stay absent until they are set or
         * added, so the result is not schema-valid as returned.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3.type, null);
        }

        /**
         * Passing null options, as the no-argument overload does, gives the loader's default
         * behaviour. Any options passed here apply only to this one new instance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the XML is well-formed and casts the result to this type. It
            // does not check the content against the schema, so call validate() on the result when
            // that matters. Malformed input raises an XmlException rather than returning null.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read and parsed. An I/O failure surfaces as an IOException, and
            // bad XML surfaces as an XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL and parsed in full. Network or access failures
            // surface as an IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole stream is consumed. Closing it remains the caller's job.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input bypasses any byte-level encoding declaration, because the characters
            // are already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the reader must be placed on
            // the content meant for this type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is parsed into a new XmlBeans store, so later edits to the result do
            // not reach the node.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the deprecated XMLInputStream API. It is kept for compatibility,
            // and new code should use the XMLStreamReader overloads.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so that events are validated against this type as they are
            // read. It is deprecated along with XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder that is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
