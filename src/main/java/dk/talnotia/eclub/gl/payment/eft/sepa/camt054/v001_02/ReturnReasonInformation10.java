package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * XMLBeans schema type. Java type:
 * dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReturnReasonInformation10
 */
public interface ReturnReasonInformation10 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface load, from the shared camt054 type system. The handle must match
     * the compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ReturnReasonInformation10.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("returnreasoninformation1029b6type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty return-information record: no originator, reason, bank code or
         * additional info yet.
         */
        public static ReturnReasonInformation10 newInstance() {
            // The cast relies on the context type loader knowing this schema type.
            return (ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ReturnReasonInformation10.type, null);
        }

        /**
         * Options pass through, and null means the defaults.
         */
        public static ReturnReasonInformation10 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passes the options to the loader unchanged.
            return (ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ReturnReasonInformation10.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReturnReasonInformation10 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string. Malformed input raises XmlException instead of returning
            // null.
            return (ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ReturnReasonInformation10.type, null);
        }

        /**
         * String parse with options, which may enable validation.
         */
        public static ReturnReasonInformation10 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes the options to the loader unchanged.
            return (ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ReturnReasonInformation10.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReturnReasonInformation10 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse. IOException covers read failures, and XmlException covers content
            // failures.
            return (ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ReturnReasonInformation10.type, null);
        }

        /**
         * File parse with options.
         */
        public static ReturnReasonInformation10 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Passes the options to the loader unchanged.
            return (ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ReturnReasonInformation10.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ReturnReasonInformation10 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the URL, so this call may block on the network.
            return (ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ReturnReasonInformation10.type, null);
        }

        /**
         * URL parse with options.
         */
        public static ReturnReasonInformation10 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Passes the options to the loader unchanged.
            return (ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ReturnReasonInformation10.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static ReturnReasonInformation10 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream parse. The stream stays open, and the caller closes it.
            return (ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ReturnReasonInformation10.type, null);
        }

        /**
         * Stream parse with options. The caller still owns the stream.
         */
        public static ReturnReasonInformation10 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Passes the options to the loader unchanged.
            return (ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ReturnReasonInformation10.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static ReturnReasonInformation10 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse. The reader's own decoding applies.
            return (ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ReturnReasonInformation10.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static ReturnReasonInformation10 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Passes the options to the loader unchanged.
            return (ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ReturnReasonInformation10.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static ReturnReasonInformation10 parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position.
            return (ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ReturnReasonInformation10.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static ReturnReasonInformation10 parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes the options to the loader unchanged.
            return (ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ReturnReasonInformation10.type, options);
        }

        /**
         * @param node the Node to use
         */
        public static ReturnReasonInformation10 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node.
            return (ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ReturnReasonInformation10.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static ReturnReasonInformation10 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes the options to the loader unchanged.
            return (ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ReturnReasonInformation10.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ReturnReasonInformation10 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream form. Prefer the XMLStreamReader overload.
            return (ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ReturnReasonInformation10.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ReturnReasonInformation10 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with options.
            return (ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ReturnReasonInformation10.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are validated against ReturnReasonInformation10.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReturnReasonInformation10.type,
                            null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options. A null options value means the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReturnReasonInformation10.type,
                            options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "OrgnlBkTxCd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4 getOrgnlBkTxCd();

    /**
     * True if has "OrgnlBkTxCd" element
     */
    boolean isSetOrgnlBkTxCd();

    /**
     * Sets the "OrgnlBkTxCd" element
     */
    void setOrgnlBkTxCd(
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4 orgnlBkTxCd);

    /**
     * Appends and returns a new empty "OrgnlBkTxCd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4 addNewOrgnlBkTxCd();

    /**
     * Unsets the "OrgnlBkTxCd" element
     */
    void unsetOrgnlBkTxCd();

    /**
     * Gets the "Orgtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32 getOrgtr();

    /**
     * True if has "Orgtr" element
     */
    boolean isSetOrgtr();

    /**
     * Sets the "Orgtr" element
     */
    void setOrgtr(
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32 orgtr);

    /**
     * Appends and returns a new empty "Orgtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32 addNewOrgtr();

    /**
     * Unsets the "Orgtr" element
     */
    void unsetOrgtr();

    /**
     * Gets the "Rsn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReturnReason5Choice getRsn();

    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();

    /**
     * Sets the "Rsn" element
     */
    void setRsn(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReturnReason5Choice rsn);

    /**
     * Appends and returns a new empty "Rsn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReturnReason5Choice addNewRsn();

    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();

    /**
     * Gets a List of "AddtlInf" elements
     */
    java.util.List<java.lang.String> getAddtlInfList();

    /**
     * Gets array of all "AddtlInf" elements
     */
    @Deprecated
    java.lang.String[] getAddtlInfArray();

    /**
     * Gets ith "AddtlInf" element
     */
    java.lang.String getAddtlInfArray(int i);

    /**
     * Gets (as xml) a List of "AddtlInf" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text> xgetAddtlInfList();

    /**
     * Gets (as xml) array of all "AddtlInf" elements
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text[] xgetAddtlInfArray();

    /**
     * Gets (as xml) ith "AddtlInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text xgetAddtlInfArray(
            int i);

    /**
     * Returns number of "AddtlInf" element
     */
    int sizeOfAddtlInfArray();

    /**
     * Sets array of all "AddtlInf" element
     */
    void setAddtlInfArray(java.lang.String[] addtlInfArray);

    /**
     * Sets ith "AddtlInf" element
     */
    void setAddtlInfArray(int i, java.lang.String addtlInf);

    /**
     * Sets (as xml) array of all "AddtlInf" element
     */
    void xsetAddtlInfArray(
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text[] addtlInfArray);

    /**
     * Sets (as xml) ith "AddtlInf" element
     */
    void xsetAddtlInfArray(
            int i,
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text addtlInf);

    /**
     * Inserts the value as the ith "AddtlInf" element
     */
    void insertAddtlInf(int i, java.lang.String addtlInf);

    /**
     * Appends the value as the last "AddtlInf" element
     */
    void addAddtlInf(java.lang.String addtlInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlInf"
     * element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text insertNewAddtlInf(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlInf"
     * element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text addNewAddtlInf();

    /**
     * Removes the ith "AddtlInf" element
     */
    void removeAddtlInf(int i);
}
