/*
 * Binds the document that wraps one CorporateRegistrationScheme element to its schema type,
 * following the same pattern as CopyIndicatorDocument, with CorporateRegistrationSchemeType as the
 * element's type. The type field is resolved once from the shared type system. The Factory methods
 * pass it to the context type loader to create or parse documents, and the accessors read, replace
 * or create the single wrapped element. A new document starts empty, so callers either fill in the
 * object returned by addNewCorporateRegistrationScheme or build a CorporateRegistrationSchemeType
 * separately and store it with setCorporateRegistrationScheme.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * As an XmlObject, an instance can also be validated, saved to text or walked with a cursor,
 * besides using the typed accessors below.
 */
public interface CorporateRegistrationSchemeDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is first initialized, through this interface's own class loader.
     * The type-system name is the one CopyIndicatorDocument and CopyIndicatorType use, and the
     * handle picks out this document type, so the compiled schema resources must be reachable from
     * that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorporateRegistrationSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("corporateregistrationscheme2a17doctype");

    /**
     * Reads the wrapped element; on a document just made by Factory.newInstance there is nothing
     * to read until the element has been added or set.
     */
    CorporateRegistrationSchemeType getCorporateRegistrationScheme();

    /**
     * Replaces the wrapped element with one built elsewhere, such as through
     * CorporateRegistrationSchemeType's own factory.
     */
    void setCorporateRegistrationScheme(CorporateRegistrationSchemeType corporateRegistrationScheme);

    /**
     * Creates the element inside the document and returns it empty, ready for its value to be set;
     * this avoids building a separate object and then setting it.
     */
    CorporateRegistrationSchemeType addNewCorporateRegistrationScheme();

    /**
     * Static entry points; each passes this interface's type field to the context type loader, so
     * the cast to this interface holds only when that loader returns an instance of the type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default settings, which is what null options stands for.
         */
        public static CorporateRegistrationSchemeDocument newInstance() {
            return (CorporateRegistrationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CorporateRegistrationSchemeDocument.type, null);
        }

        /**
         * Lets options shape the new instance, otherwise the same as the no-argument form.
         */
        public static CorporateRegistrationSchemeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CorporateRegistrationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CorporateRegistrationSchemeDocument.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed or its root element is not this
         * document; schema rules are not checked here, so call validate on the result if the
         * content must conform.
         */
        public static CorporateRegistrationSchemeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CorporateRegistrationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CorporateRegistrationSchemeDocument.type, null);
        }

        public static CorporateRegistrationSchemeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CorporateRegistrationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CorporateRegistrationSchemeDocument.type, options);
        }

        /**
         * File input may also fail with IOException when the file cannot be read.
         */
        public static CorporateRegistrationSchemeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CorporateRegistrationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CorporateRegistrationSchemeDocument.type, null);
        }

        public static CorporateRegistrationSchemeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CorporateRegistrationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CorporateRegistrationSchemeDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static CorporateRegistrationSchemeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CorporateRegistrationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CorporateRegistrationSchemeDocument.type, null);
        }

        public static CorporateRegistrationSchemeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CorporateRegistrationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CorporateRegistrationSchemeDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, which reads the encoding
         * from the XML.
         */
        public static CorporateRegistrationSchemeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CorporateRegistrationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CorporateRegistrationSchemeDocument.type, null);
        }

        public static CorporateRegistrationSchemeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CorporateRegistrationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CorporateRegistrationSchemeDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declaration in the XML does
         * not change how the text is read.
         */
        public static CorporateRegistrationSchemeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CorporateRegistrationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CorporateRegistrationSchemeDocument.type, null);
        }

        public static CorporateRegistrationSchemeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CorporateRegistrationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CorporateRegistrationSchemeDocument.type, options);
        }

        /**
         * Parses from a StAX reader the caller already holds, which avoids turning it back into
         * text first.
         */
        public static CorporateRegistrationSchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CorporateRegistrationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CorporateRegistrationSchemeDocument.type, null);
        }

        public static CorporateRegistrationSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CorporateRegistrationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CorporateRegistrationSchemeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static CorporateRegistrationSchemeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CorporateRegistrationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CorporateRegistrationSchemeDocument.type, null);
        }

        public static CorporateRegistrationSchemeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CorporateRegistrationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CorporateRegistrationSchemeDocument.type, options);
        }

        /**
         * Works with the library's own XMLInputStream rather than StAX, so XMLStreamException can
         * also be thrown.
         */
        public static CorporateRegistrationSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CorporateRegistrationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CorporateRegistrationSchemeDocument.type, null);
        }

        public static CorporateRegistrationSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CorporateRegistrationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CorporateRegistrationSchemeDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CorporateRegistrationSchemeDocument.type, null);
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CorporateRegistrationSchemeDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory() {
        }
    }
}
