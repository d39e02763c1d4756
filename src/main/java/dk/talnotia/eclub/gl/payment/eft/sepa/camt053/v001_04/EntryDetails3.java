package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * An XML EntryDetails3 value.
 * <p>
 * This is a complex type.
 */
public interface EntryDetails3 extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for this complex type is resolved once, from the same type system as the
     * code enumerations in this package. It must be present on this class's loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EntryDetails3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("entrydetails3dd2dtype");

    /**
     * Gets the "Btch" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BatchInformation2 getBtch();

    /**
     * True if has "Btch" element
     */
    boolean isSetBtch();

    /**
     * Sets the "Btch" element
     */
    void setBtch(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BatchInformation2 btch);

    /**
     * Appends and returns a new empty "Btch" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BatchInformation2 addNewBtch();

    /**
     * Unsets the "Btch" element
     */
    void unsetBtch();

    /**
     * Gets a List of "TxDtls" elements
     */
    java.util.List<EntryTransaction4> getTxDtlsList();

    /**
     * Gets array of all "TxDtls" elements
     *
     * @deprecated
     */
    @Deprecated
    EntryTransaction4[] getTxDtlsArray();

    /**
     * Gets ith "TxDtls" element
     */
    EntryTransaction4 getTxDtlsArray(int i);

    /**
     * Returns number of "TxDtls" element
     */
    int sizeOfTxDtlsArray();

    /**
     * Sets array of all "TxDtls" element
     */
    void setTxDtlsArray(EntryTransaction4[] txDtlsArray);

    /**
     * Sets ith "TxDtls" element
     */
    void setTxDtlsArray(int i, EntryTransaction4 txDtls);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxDtls" element
     */
    EntryTransaction4 insertNewTxDtls(int i);

    /**
     * Appends and returns a new empty value (as xml)
     * as the last "TxDtls" element
     */
    EntryTransaction4 addNewTxDtls();

    /**
     * Removes the ith "TxDtls" element
     */
    void removeTxDtls(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts with neither Btch nor any TxDtls. The getters return null or an empty list until
         * these are added.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 newInstance() {
            return (EntryDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EntryDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parse methods apply this complex type to the given document. Content that does
            // not match this type raises an XmlException, subject to the validation settings in
            // effect.
            return (EntryDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 parse(java.lang.String xmlAsString,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EntryDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 parse(java.io.File file,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 parse(java.net.URL u,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 parse(java.io.InputStream is,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 parse(java.io.Reader r,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EntryDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 parse(javax.xml.stream.XMLStreamReader sr,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EntryDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (EntryDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 parse(org.w3c.dom.Node node,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EntryDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older XMLInputStream API. New code should use the XMLStreamReader
            // overloads.
            return (EntryDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EntryDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
