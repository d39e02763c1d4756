/*
 * Binds one complex XML type with four string elements through XMLBeans; each element can be read
 * or written as a plain String or as its schema-typed XML object. Only the two web-address
 * elements have isSet and unset, so they alone can be absent or removed, while the sender address
 * and intermediator address have plain get and set pairs only. The nested Factory builds or parses
 * instances through the context type loader, and every call passes the static type handle declared
 * at the end of the interface so the loader knows which schema type to produce or check.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

/**
 * An XML InvoiceSenderInformationDetailsType.
 * <p/>
 * This is a complex type.
 */
public interface InvoiceSenderInformationDetailsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "SellerWebaddressNameText" element
     */
    java.lang.String getSellerWebaddressNameText();

    /**
     * Gets (as xml) the "SellerWebaddressNameText" element
     */
    GenericStringType070 xgetSellerWebaddressNameText();

    /**
     * True if has "SellerWebaddressNameText" element
     */
    boolean isSetSellerWebaddressNameText();

    /**
     * Sets the "SellerWebaddressNameText" element
     */
    void setSellerWebaddressNameText(java.lang.String sellerWebaddressNameText);

    /**
     * Sets (as xml) the "SellerWebaddressNameText" element
     */
    void xsetSellerWebaddressNameText(GenericStringType070 sellerWebaddressNameText);

    /**
     * Unsets the "SellerWebaddressNameText" element
     */
    void unsetSellerWebaddressNameText();

    /**
     * Gets the "SellerWebaddressText" element
     */
    java.lang.String getSellerWebaddressText();

    /**
     * Gets (as xml) the "SellerWebaddressText" element
     */
    GenericStringType0512 xgetSellerWebaddressText();

    /**
     * True if has "SellerWebaddressText" element
     */
    boolean isSetSellerWebaddressText();

    /**
     * Sets the "SellerWebaddressText" element
     */
    void setSellerWebaddressText(java.lang.String sellerWebaddressText);

    /**
     * Sets (as xml) the "SellerWebaddressText" element
     */
    void xsetSellerWebaddressText(GenericStringType0512 sellerWebaddressText);

    /**
     * Unsets the "SellerWebaddressText" element
     */
    void unsetSellerWebaddressText();

    /**
     * Gets the "InvoiceSenderAddress" element
     */
    java.lang.String getInvoiceSenderAddress();

    /**
     * Gets (as xml) the "InvoiceSenderAddress" element
     */
    GenericStringType035 xgetInvoiceSenderAddress();

    /**
     * Sets the "InvoiceSenderAddress" element
     */
    void setInvoiceSenderAddress(java.lang.String invoiceSenderAddress);

    /**
     * Sets (as xml) the "InvoiceSenderAddress" element
     */
    void xsetInvoiceSenderAddress(GenericStringType035 invoiceSenderAddress);

    /**
     * Gets the "InvoiceSenderIntermediatorAddress" element
     */
    java.lang.String getInvoiceSenderIntermediatorAddress();

    /**
     * Gets (as xml) the "InvoiceSenderIntermediatorAddress" element
     */
    GenericNMtokenType811 xgetInvoiceSenderIntermediatorAddress();

    /**
     * Sets the "InvoiceSenderIntermediatorAddress" element
     */
    void setInvoiceSenderIntermediatorAddress(java.lang.String invoiceSenderIntermediatorAddress);

    /**
     * Sets (as xml) the "InvoiceSenderIntermediatorAddress" element
     */
    void xsetInvoiceSenderIntermediatorAddress(GenericNMtokenType811 invoiceSenderIntermediatorAddress);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty detached instance; the cast holds because the loader is asked for
         * exactly the schema type held in the type field.
         */
        public static InvoiceSenderInformationDetailsType newInstance() {
            // Passing null options makes the loader use its default options.
            return (InvoiceSenderInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(InvoiceSenderInformationDetailsType.type, null);
        }

        /**
         * Same as the no-argument version, but the caller's options control how the new instance
         * is created.
         */
        public static InvoiceSenderInformationDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is handed straight to the loader, so a null argument here behaves
            // like the no-argument overload.
            return (InvoiceSenderInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(InvoiceSenderInformationDetailsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InvoiceSenderInformationDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as an XML document bound to this type; malformed XML
            // surfaces as XmlException.
            return (InvoiceSenderInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InvoiceSenderInformationDetailsType.type, null);
        }

        /**
         * Overload that lets the caller pass parse options along with the XML string.
         */
        public static InvoiceSenderInformationDetailsType parse(java.lang.String xmlAsString,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Apart from the options handed to the loader, this matches the single-argument string
            // parse.
            return (InvoiceSenderInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InvoiceSenderInformationDetailsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InvoiceSenderInformationDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; failures reading the file surface as
            // IOException, parse errors as XmlException.
            return (InvoiceSenderInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, InvoiceSenderInformationDetailsType.type, null);
        }

        /**
         * File overload that also takes caller-supplied parse options.
         */
        public static InvoiceSenderInformationDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the loader with the given options; otherwise identical to the
            // single-argument file parse.
            return (InvoiceSenderInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, InvoiceSenderInformationDetailsType.type, options);
        }

        /**
         * @param u the URL to load as an xml document
         */
        public static InvoiceSenderInformationDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads from it, so network or access errors surface as
            // IOException before any parsing happens.
            return (InvoiceSenderInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, InvoiceSenderInformationDetailsType.type, null);
        }

        /**
         * URL overload that also takes caller-supplied parse options.
         */
        public static InvoiceSenderInformationDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the single-argument URL parse except for the options handed to the
            // loader.
            return (InvoiceSenderInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, InvoiceSenderInformationDetailsType.type, options);
        }

        /**
         * @param is     the InputStream from which to load an xml document
         */
        public static InvoiceSenderInformationDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the byte stream and parses it as XML bound to this type; read failures surface
            // as IOException.
            return (InvoiceSenderInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, InvoiceSenderInformationDetailsType.type, null);
        }

        /**
         * Byte-stream overload that also takes caller-supplied parse options.
         */
        public static InvoiceSenderInformationDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options handed to the loader are the only difference from the single-argument
            // stream parse.
            return (InvoiceSenderInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, InvoiceSenderInformationDetailsType.type, options);
        }

        /**
         * @param r      the Reader from which to load an xml document
         */
        public static InvoiceSenderInformationDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so character decoding is left to the Reader the
            // caller supplies.
            return (InvoiceSenderInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, InvoiceSenderInformationDetailsType.type, null);
        }

        /**
         * Reader overload that also takes caller-supplied parse options.
         */
        public static InvoiceSenderInformationDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument Reader parse except for the options passed to the
            // loader.
            return (InvoiceSenderInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, InvoiceSenderInformationDetailsType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static InvoiceSenderInformationDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader supplied by the caller; it declares only
            // XmlException, not IOException.
            return (InvoiceSenderInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, InvoiceSenderInformationDetailsType.type, null);
        }

        /**
         * StAX reader overload that also takes caller-supplied parse options.
         */
        public static InvoiceSenderInformationDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options passed through to the loader differ from the single-argument StAX
            // parse.
            return (InvoiceSenderInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, InvoiceSenderInformationDetailsType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of reading raw text.
         */
        public static InvoiceSenderInformationDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Null options again select the loader defaults.
            return (InvoiceSenderInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, InvoiceSenderInformationDetailsType.type, null);
        }

        /**
         * DOM overload that also takes caller-supplied parse options.
         */
        public static InvoiceSenderInformationDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the single-argument DOM parse except for the options handed to the
            // loader.
            return (InvoiceSenderInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, InvoiceSenderInformationDetailsType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, so this method also declares that API's
         * XMLStreamException.
         */
        public static InvoiceSenderInformationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As in the other parse overloads, the result is cast to this interface's type before
            // it is returned.
            return (InvoiceSenderInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, InvoiceSenderInformationDetailsType.type, null);
        }

        /**
         * XMLInputStream overload that also takes caller-supplied parse options.
         */
        public static InvoiceSenderInformationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options handed to the loader are the only difference from the single-argument
            // XMLInputStream parse.
            return (InvoiceSenderInformationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, InvoiceSenderInformationDetailsType.type, options);
        }

        /**
         * Returns no bound object; it wraps the given stream in one that validates its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream is not cast, since it is a stream rather than an instance of
            // this interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, InvoiceSenderInformationDetailsType.type, null);
        }

        /**
         * Validating-stream overload that also takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the single-argument validating-stream method, with the caller's
            // options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, InvoiceSenderInformationDetailsType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Loads the compiled type system by name from this interface's own class loader and looks up
     * this type by its handle; the lookup runs once, when the interface is initialized, and every
     * Factory method depends on the result, so the name and handle must match the compiled schema
     * resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceSenderInformationDetailsType.class

                                                                                                                                                           .getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF")
            .resolveHandle("invoicesenderinformationdetailstype6309type");
}
