package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

/**
 * An XML InvoiceRecipientDetailsType.
 * <p/>
 * This is a complex type.
 */
public interface InvoiceRecipientDetailsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "InvoiceRecipientAddress" element
     */
    java.lang.String getInvoiceRecipientAddress();

    /**
     * Gets (as xml) the "InvoiceRecipientAddress" element
     */
    GenericStringType035 xgetInvoiceRecipientAddress();

    /**
     * True if has "InvoiceRecipientAddress" element
     */
    boolean isSetInvoiceRecipientAddress();

    /**
     * Sets the "InvoiceRecipientAddress" element
     */
    void setInvoiceRecipientAddress(java.lang.String invoiceRecipientAddress);

    /**
     * Sets (as xml) the "InvoiceRecipientAddress" element
     */
    void xsetInvoiceRecipientAddress(GenericStringType035 invoiceRecipientAddress);

    /**
     * Unsets the "InvoiceRecipientAddress" element
     */
    void unsetInvoiceRecipientAddress();

    /**
     * Gets the "InvoiceRecipientIntermediatorAddress" element
     */
    java.lang.String getInvoiceRecipientIntermediatorAddress();

    /**
     * Gets (as xml) the "InvoiceRecipientIntermediatorAddress" element
     */
    GenericNMtokenType811 xgetInvoiceRecipientIntermediatorAddress();

    /**
     * Sets the "InvoiceRecipientIntermediatorAddress" element
     */
    void setInvoiceRecipientIntermediatorAddress(java.lang.String invoiceRecipientIntermediatorAddress);

    /**
     * Sets (as xml) the "InvoiceRecipientIntermediatorAddress" element
     */
    void xsetInvoiceRecipientIntermediatorAddress(GenericNMtokenType811 invoiceRecipientIntermediatorAddress);

    /**
     * Gets a List of all "SellerInvoiceIdentifier" elements
     */
    java.util.List<SellerInvoiceIdentifier> getSellerInvoiceIdentifierList();

    /**
     * Gets array of all "SellerInvoiceIdentifier" elements
     */
    SellerInvoiceIdentifier[] getSellerInvoiceIdentifierArray();

    /**
     * Gets ith "SellerInvoiceIdentifier" element
     */
    SellerInvoiceIdentifier getSellerInvoiceIdentifierArray(int i);

    /**
     * Returns number of "SellerInvoiceIdentifier" element
     */
    int sizeOfSellerInvoiceIdentifierArray();

    /**
     * Sets array of all "SellerInvoiceIdentifier" element
     */
    void setSellerInvoiceIdentifierArray(SellerInvoiceIdentifier[] sellerInvoiceIdentifierArray);

    /**
     * Sets ith "SellerInvoiceIdentifier" element
     */
    void setSellerInvoiceIdentifierArray(int i, SellerInvoiceIdentifier sellerInvoiceIdentifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerInvoiceIdentifier" element
     */
    SellerInvoiceIdentifier insertNewSellerInvoiceIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SellerInvoiceIdentifier" element
     */
    SellerInvoiceIdentifier addNewSellerInvoiceIdentifier();

    /**
     * Removes the ith "SellerInvoiceIdentifier" element
     */
    void removeSellerInvoiceIdentifier(int i);

    /**
     * Gets the "EpiRemittanceIdentifier" element
     */
    java.lang.String getEpiRemittanceIdentifier();

    /**
     * Gets (as xml) the "EpiRemittanceIdentifier" element
     */
    GenericStringType235 xgetEpiRemittanceIdentifier();

    /**
     * True if has "EpiRemittanceIdentifier" element
     */
    boolean isSetEpiRemittanceIdentifier();

    /**
     * Sets the "EpiRemittanceIdentifier" element
     */
    void setEpiRemittanceIdentifier(java.lang.String epiRemittanceIdentifier);

    /**
     * Sets (as xml) the "EpiRemittanceIdentifier" element
     */
    void xsetEpiRemittanceIdentifier(GenericStringType235 epiRemittanceIdentifier);

    /**
     * Unsets the "EpiRemittanceIdentifier" element
     */
    void unsetEpiRemittanceIdentifier();

    /**
     * Gets the "InvoiceRecipientLanguageCode" element
     */
    LanguageCodeType.Enum getInvoiceRecipientLanguageCode();

    /**
     * Gets (as xml) the "InvoiceRecipientLanguageCode" element
     */
    LanguageCodeType xgetInvoiceRecipientLanguageCode();

    /**
     * Sets the "InvoiceRecipientLanguageCode" element
     */
    void setInvoiceRecipientLanguageCode(LanguageCodeType.Enum invoiceRecipientLanguageCode);

    /**
     * Sets (as xml) the "InvoiceRecipientLanguageCode" element
     */
    void xsetInvoiceRecipientLanguageCode(LanguageCodeType invoiceRecipientLanguageCode);

    /**
     * An XML SellerInvoiceIdentifier.
     * <p/>
     * This is a complex type.
     */
    public interface SellerInvoiceIdentifier extends GenericStringType135 {
        /**
         * Gets the "SellerInvoiceIdentifierType" attribute
         */
        SellerInvoiceIdentifierTypeCode.Enum getSellerInvoiceIdentifierType();

        /**
         * Gets (as xml) the "SellerInvoiceIdentifierType" attribute
         */
        SellerInvoiceIdentifierTypeCode xgetSellerInvoiceIdentifierType();

        /**
         * True if has "SellerInvoiceIdentifierType" attribute
         */
        boolean isSetSellerInvoiceIdentifierType();

        /**
         * Sets the "SellerInvoiceIdentifierType" attribute
         */
        void setSellerInvoiceIdentifierType(SellerInvoiceIdentifierTypeCode.Enum sellerInvoiceIdentifierType);

        /**
         * Sets (as xml) the "SellerInvoiceIdentifierType" attribute
         */
        void xsetSellerInvoiceIdentifierType(SellerInvoiceIdentifierTypeCode sellerInvoiceIdentifierType);

        /**
         * Unsets the "SellerInvoiceIdentifierType" attribute
         */
        void unsetSellerInvoiceIdentifierType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The instance is created through the context type loader but typed by the schema type
             * of this nested interface, so the result always carries the SellerInvoiceIdentifier
             * attribute rules; a null options argument means default settings.
             */
            public static SellerInvoiceIdentifier newInstance() {
                return (SellerInvoiceIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(SellerInvoiceIdentifier.type, null);
            }

            /**
             * Options are passed to the loader unchanged, so any setting they hold applies only to
             * this new instance.
             */
            public static SellerInvoiceIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SellerInvoiceIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(SellerInvoiceIdentifier.type, options);
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The schema type is resolved once, when the nested interface is initialised, from the
         * type system compiled into the same class loader; if that type system or the handle is
         * absent, initialisation fails and no SellerInvoiceIdentifier can be created or parsed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        InvoiceRecipientDetailsType.SellerInvoiceIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF")
                .resolveHandle("sellerinvoiceidentifier3a7aelemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this complex type with default options; required elements
         * such as the intermediator address and language code are not filled in, so the result
         * stays invalid against the schema until they are set.
         */
        public static InvoiceRecipientDetailsType newInstance() {
            return (InvoiceRecipientDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(InvoiceRecipientDetailsType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options govern how the new instance is
         * created.
         */
        public static InvoiceRecipientDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InvoiceRecipientDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(InvoiceRecipientDetailsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InvoiceRecipientDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed against this schema type, and the cast relies on the loader
            // returning an object of that type; malformed XML raises XmlException rather than
            // returning null.
            return (InvoiceRecipientDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InvoiceRecipientDetailsType.type, null);
        }

        /**
         * Same as the string parse, with options that can change parsing behaviour such as
         * validation or namespace handling.
         */
        public static InvoiceRecipientDetailsType parse(java.lang.String xmlAsString,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvoiceRecipientDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InvoiceRecipientDetailsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InvoiceRecipientDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is checked, and malformed
            // content raises XmlException.
            return (InvoiceRecipientDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, InvoiceRecipientDetailsType.type, null);
        }

        /**
         * Same as the file parse, with options passed to the loader.
         */
        public static InvoiceRecipientDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvoiceRecipientDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, InvoiceRecipientDetailsType.type, options);
        }

        /**
         * @param u the URL to load as an xml document
         */
        public static InvoiceRecipientDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (InvoiceRecipientDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, InvoiceRecipientDetailsType.type, null);
        }

        /**
         * Same as the URL parse, with options passed to the loader.
         */
        public static InvoiceRecipientDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvoiceRecipientDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, InvoiceRecipientDetailsType.type, options);
        }

        /**
         * @param is     the InputStream from which to load an xml document
         */
        public static InvoiceRecipientDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; whoever opened it is still in charge of closing
            // it.
            return (InvoiceRecipientDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, InvoiceRecipientDetailsType.type, null);
        }

        /**
         * Same as the stream parse, with options passed to the loader.
         */
        public static InvoiceRecipientDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvoiceRecipientDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, InvoiceRecipientDetailsType.type, options);
        }

        /**
         * @param r      the Reader from which to load an xml document
         */
        public static InvoiceRecipientDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come through the Reader, so the encoding was already chosen when the
            // Reader was built.
            return (InvoiceRecipientDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, InvoiceRecipientDetailsType.type, null);
        }

        /**
         * Same as the Reader parse, with options passed to the loader.
         */
        public static InvoiceRecipientDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvoiceRecipientDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, InvoiceRecipientDetailsType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static InvoiceRecipientDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing goes on from the reader's current position, so the reader must be positioned
            // at the content that forms this type.
            return (InvoiceRecipientDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, InvoiceRecipientDetailsType.type, null);
        }

        /**
         * Same as the XMLStreamReader parse, with options passed to the loader.
         */
        public static InvoiceRecipientDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvoiceRecipientDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, InvoiceRecipientDetailsType.type, options);
        }

        /**
         * The DOM node is bound as this schema type; content that does not match raises
         * XmlException.
         */
        public static InvoiceRecipientDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InvoiceRecipientDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, InvoiceRecipientDetailsType.type, null);
        }

        /**
         * Same as the DOM parse, with options passed to the loader.
         */
        public static InvoiceRecipientDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvoiceRecipientDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, InvoiceRecipientDetailsType.type, options);
        }

        /**
         * This overload takes the XMLBeans stream type, not the standard StAX reader, and can also
         * throw that stream's own exception.
         */
        public static InvoiceRecipientDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InvoiceRecipientDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, InvoiceRecipientDetailsType.type, null);
        }

        /**
         * Same as the XMLInputStream parse, with options passed to the loader.
         */
        public static InvoiceRecipientDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InvoiceRecipientDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, InvoiceRecipientDetailsType.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, InvoiceRecipientDetailsType.type, null);
        }

        /**
         * Same as the validating wrapper above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, InvoiceRecipientDetailsType.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type is looked up by handle in the type system loaded through this interface's
     * own class loader, so the compiled schema resources must be visible to that loader; every
     * Factory method depends on this field being resolved first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceRecipientDetailsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF")
            .resolveHandle("invoicerecipientdetailstypee367type");
}
