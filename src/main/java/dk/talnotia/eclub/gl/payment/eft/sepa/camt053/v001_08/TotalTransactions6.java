/*
 * Defines a typed Apache XMLBeans view of an XML element whose children hold count-and-sum totals:
 * an optional overall block, optional credit and debit blocks, and a repeatable list of totals
 * grouped per bank transaction code. Each single child follows the XMLBeans get, isSet, set,
 * addNew and unset pattern. addNew creates an empty child in place for the caller to fill. The
 * repeated child is reached by index, with a List view, a size count, and insert, add and remove
 * by position. The type constant is resolved once, and every Factory method hands it to the
 * context type loader, so all creation and parsing is bound to this one schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML schema type.
 */
public interface TotalTransactions6 extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialised. It goes through this interface's own class loader, so the
     * named type system has to be reachable from that loader. Every Factory method passes this
     * value, so the loader builds or reads XML as this exact type instead of inferring one from
     * the input.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TotalTransactions6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
                    .resolveHandle("totaltransactions6b9a5type");

    /**
     * Gets the "TtlNtries" element
     */
    NumberAndSumOfTransactions4 getTtlNtries();

    /**
     * True if has "TtlNtries" element
     */
    boolean isSetTtlNtries();

    /**
     * Sets the "TtlNtries" element
     */
    void setTtlNtries(NumberAndSumOfTransactions4 ttlNtries);

    /**
     * Appends and returns a new empty "TtlNtries" element
     */
    NumberAndSumOfTransactions4 addNewTtlNtries();

    /**
     * Unsets the "TtlNtries" element
     */
    void unsetTtlNtries();

    /**
     * Gets the "TtlCdtNtries" element
     */
    NumberAndSumOfTransactions1 getTtlCdtNtries();

    /**
     * True if has "TtlCdtNtries" element
     */
    boolean isSetTtlCdtNtries();

    /**
     * Sets the "TtlCdtNtries" element
     */
    void setTtlCdtNtries(NumberAndSumOfTransactions1 ttlCdtNtries);

    /**
     * Appends and returns a new empty "TtlCdtNtries" element
     */
    NumberAndSumOfTransactions1 addNewTtlCdtNtries();

    /**
     * Unsets the "TtlCdtNtries" element
     */
    void unsetTtlCdtNtries();

    /**
     * Gets the "TtlDbtNtries" element
     */
    NumberAndSumOfTransactions1 getTtlDbtNtries();

    /**
     * True if has "TtlDbtNtries" element
     */
    boolean isSetTtlDbtNtries();

    /**
     * Sets the "TtlDbtNtries" element
     */
    void setTtlDbtNtries(NumberAndSumOfTransactions1 ttlDbtNtries);

    /**
     * Appends and returns a new empty "TtlDbtNtries" element
     */
    NumberAndSumOfTransactions1 addNewTtlDbtNtries();

    /**
     * Unsets the "TtlDbtNtries" element
     */
    void unsetTtlDbtNtries();

    /**
     * Gets a List of "TtlNtriesPerBkTxCd" elements
     */
    java.util.List<TotalsPerBankTransactionCode5> getTtlNtriesPerBkTxCdList();

    /**
     * Gets array of all "TtlNtriesPerBkTxCd" elements
     *
     * @deprecated
     */
    @Deprecated
    TotalsPerBankTransactionCode5[] getTtlNtriesPerBkTxCdArray();

    /**
     * Gets ith "TtlNtriesPerBkTxCd" element
     */
    TotalsPerBankTransactionCode5 getTtlNtriesPerBkTxCdArray(int i);

    /**
     * Returns number of "TtlNtriesPerBkTxCd" element
     */
    int sizeOfTtlNtriesPerBkTxCdArray();

    /**
     * Sets array of all "TtlNtriesPerBkTxCd" element
     */
    void setTtlNtriesPerBkTxCdArray(TotalsPerBankTransactionCode5[] ttlNtriesPerBkTxCdArray);

    /**
     * Sets ith "TtlNtriesPerBkTxCd" element
     */
    void setTtlNtriesPerBkTxCdArray(int i, TotalsPerBankTransactionCode5 ttlNtriesPerBkTxCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TtlNtriesPerBkTxCd" element
     */
    TotalsPerBankTransactionCode5 insertNewTtlNtriesPerBkTxCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TtlNtriesPerBkTxCd" element
     */
    TotalsPerBankTransactionCode5 addNewTtlNtriesPerBkTxCd();

    /**
     * Removes the ith "TtlNtriesPerBkTxCd" element
     */
    void removeTtlNtriesPerBkTxCd(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance with none of its optional children present. Callers then
         * populate it with the set and addNew methods. Passing null for the options means the
         * loader's defaults apply.
         */
        public static TotalTransactions6 newInstance() {
            return (TotalTransactions6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TotalTransactions6.type, null);
        }

        /**
         * Works like the no-argument form, but hands the given options to the loader unchanged, so
         * they can steer how the empty instance is created.
         */
        public static TotalTransactions6 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TotalTransactions6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TotalTransactions6.type, options);
        }

        /**
         * A class nested in an interface is implicitly public and static, so without this private
         * constructor any code could instantiate a holder that only carries static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the whole string as XML into this type. Text that is not well-formed ends in an
         * XmlException rather than a returned object. The cast relies on the loader producing an
         * instance of the requested type.
         */
        public static TotalTransactions6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TotalTransactions6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalTransactions6.type, null);
        }

        public static TotalTransactions6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TotalTransactions6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalTransactions6.type, options);
        }

        /**
         * Opens and reads the file before parsing. Failures to open or read it surface as
         * IOException, while bad XML surfaces as XmlException.
         */
        public static TotalTransactions6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalTransactions6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TotalTransactions6.type, null);
        }

        public static TotalTransactions6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalTransactions6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TotalTransactions6.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so access or transfer problems come
         * back as IOException.
         */
        public static TotalTransactions6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalTransactions6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TotalTransactions6.type, null);
        }

        public static TotalTransactions6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalTransactions6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TotalTransactions6.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML content itself as the XML
         * standard prescribes. The Reader overload below instead receives characters already
         * decoded by the caller.
         */
        public static TotalTransactions6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalTransactions6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TotalTransactions6.type, null);
        }

        public static TotalTransactions6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalTransactions6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TotalTransactions6.type, options);
        }

        /**
         * The caller has already chosen the character decoding here, so any encoding named in the
         * XML declaration cannot change how the characters are read.
         */
        public static TotalTransactions6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalTransactions6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TotalTransactions6.type, null);
        }

        public static TotalTransactions6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TotalTransactions6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TotalTransactions6.type, options);
        }

        /**
         * Parses from a StAX reader at the position the caller left it. No IOException is
         * declared, so read problems arrive wrapped as XmlException.
         */
        public static TotalTransactions6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TotalTransactions6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TotalTransactions6.type, null);
        }

        public static TotalTransactions6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TotalTransactions6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TotalTransactions6.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text, so no
         * character decoding takes place.
         */
        public static TotalTransactions6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TotalTransactions6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TotalTransactions6.type, null);
        }

        public static TotalTransactions6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TotalTransactions6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TotalTransactions6.type, options);
        }

        /**
         * Reads from the older XMLBeans stream interface, which is marked deprecated; the
         * XMLStreamReader overload covers the same need.
         */
        @Deprecated
        public static TotalTransactions6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TotalTransactions6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TotalTransactions6.type, null);
        }

        @Deprecated
        public static TotalTransactions6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TotalTransactions6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TotalTransactions6.type, options);
        }

        /**
         * Returns nothing parsed. It wraps the given stream so its events are checked against this
         * type as they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalTransactions6.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalTransactions6.type, options);
        }
    }
}
