package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

/**
 * The "GroupHeader32" schema type.
 *
 * This is a complex type.
 */
public interface GroupHeader32 extends org.apache.xmlbeans.XmlObject {
    /**
     * Bound to the same schema type system handle as the other generated types in this package, so
     * all of them must come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupHeader32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("groupheader328df0type");

    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();

    /**
     * Gets (as xml) the "MsgId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text xgetMsgId();

    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);

    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text msgId);

    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODateTime xgetCreDtTm();

    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODateTime creDtTm);

    /**
     * Gets a List of all "Authstn" elements
     */
    java.util.List<Authorisation1Choice> getAuthstnList();

    /**
     * Gets array of all "Authstn" elements
     *
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Choice[] getAuthstnArray();

    /**
     * Gets ith "Authstn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Choice getAuthstnArray(int i);

    /**
     * Returns number of "Authstn" element
     */
    int sizeOfAuthstnArray();

    /**
     * Sets array of all "Authstn" element
     */
    void setAuthstnArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Choice[] authstnArray);

    /**
     * Sets ith "Authstn" element
     */
    void setAuthstnArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Choice authstn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Authstn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Choice insertNewAuthstn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Authstn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Choice addNewAuthstn();

    /**
     * Removes the ith "Authstn" element
     */
    void removeAuthstn(int i);

    /**
     * Gets the "NbOfTxs" element
     */
    java.lang.String getNbOfTxs();

    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max15NumericText xgetNbOfTxs();

    /**
     * Sets the "NbOfTxs" element
     */
    void setNbOfTxs(java.lang.String nbOfTxs);

    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    void xsetNbOfTxs(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max15NumericText nbOfTxs);

    /**
     * Gets the "CtrlSum" element
     */
    java.math.BigDecimal getCtrlSum();

    /**
     * Gets (as xml) the "CtrlSum" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber xgetCtrlSum();

    /**
     * True if has "CtrlSum" element
     */
    boolean isSetCtrlSum();

    /**
     * Sets the "CtrlSum" element
     */
    void setCtrlSum(java.math.BigDecimal ctrlSum);

    /**
     * Sets (as xml) the "CtrlSum" element
     */
    void xsetCtrlSum(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber ctrlSum);

    /**
     * Unsets the "CtrlSum" element
     */
    void unsetCtrlSum();

    /**
     * Gets the "InitgPty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PartyIdentification32 getInitgPty();

    /**
     * Sets the "InitgPty" element
     */
    void setInitgPty(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PartyIdentification32 initgPty);

    /**
     * Appends and returns a new empty "InitgPty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PartyIdentification32 addNewInitgPty();

    /**
     * Gets the "FwdgAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4 getFwdgAgt();

    /**
     * True if has "FwdgAgt" element
     */
    boolean isSetFwdgAgt();

    /**
     * Sets the "FwdgAgt" element
     */
    void setFwdgAgt(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4 fwdgAgt);

    /**
     * Appends and returns a new empty "FwdgAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4 addNewFwdgAgt();

    /**
     * Unsets the "FwdgAgt" element
     */
    void unsetFwdgAgt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32 newInstance() {
            // The new header is empty. "MsgId", "CreDtTm", "NbOfTxs" and "InitgPty" are required
            // by the type, so they must be set before the document validates.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options apply to the new document only; passing null matches the no-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Without validation, "NbOfTxs" may hold non-numeric text. "CtrlSum" may also fail to
            // match the sum of the amounts, because nothing here cross-checks it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options affect parsing only; schema validation is still a separate call on the
            // result.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException and malformed XML as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with loader options applied.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during the call, so network errors surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with loader options applied.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to the end of the document and is left open for the caller to
            // close.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload above, with loader options applied.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies already decoded characters, so the document's encoding
            // declaration does not apply.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader overload above, with loader options applied.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binding begins at the reader's current position, so the reader must point at the
            // header content to bind.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the stream reader overload above, with loader options applied.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param node the DOM node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is copied, so changes to the DOM after parsing are not seen.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with loader options applied.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Old streaming interface only; prefer the XMLStreamReader overload.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated like the overload above, with loader options applied.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks streamed events against this type while reading instead of building an
            // object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating stream above, with options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
