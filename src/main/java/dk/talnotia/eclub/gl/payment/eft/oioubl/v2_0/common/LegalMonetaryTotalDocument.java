/*
 * Binds the LegalMonetaryTotal element to a Java interface through XMLBeans. The static type field
 * looks up the schema type once, and each Factory method passes that type, with optional
 * XmlOptions, to the thread's context type loader to create or parse an instance. A caller either
 * builds a document from newInstance and fills it with addNewLegalMonetaryTotal or
 * setLegalMonetaryTotal, or gets a filled one by parsing a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. The totals themselves live in the MonetaryTotalType
 * returned by the getter, and this interface holds only the wrapping element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Extending XmlObject means each instance also has the generic XMLBeans operations, such as copy,
 * validate and save, besides the element accessors declared below.
 */
public interface LegalMonetaryTotalDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Computed when the interface is first initialized, which any Factory call triggers because
     * each one reads this field. The lookup uses the class loader that defined this interface, a
     * fixed type-system name and a fixed handle, so the schema resources must be reachable from
     * that loader. An exception thrown by the lookup surfaces as an initialization error of the
     * interface, not as an XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalMonetaryTotalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("legalmonetarytotal13eadoctype");

    /**
     * Gets the "LegalMonetaryTotal" element
     */
    MonetaryTotalType getLegalMonetaryTotal();

    /**
     * Sets the "LegalMonetaryTotal" element
     */
    void setLegalMonetaryTotal(MonetaryTotalType legalMonetaryTotal);

    /**
     * Appends and returns a new empty "LegalMonetaryTotal" element
     */
    MonetaryTotalType addNewLegalMonetaryTotal();

    /**
     * Holds the static creation and parsing entry points. Every method is a single delegation to
     * XMLBeans, so parsing rules and error reporting are those of the type loader, not of this
     * class.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type without reading any input, so the
         * LegalMonetaryTotal element has to be added through the accessors before the document
         * carries any totals.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument newInstance() {
            // Null options select the XMLBeans defaults, and the loader returns a plain XmlObject,
            // hence the cast to this interface.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument.type, null );
        }

        /**
         * Same as the form above, but the caller's XmlOptions are handed to the loader when the
         * instance is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML and mapped to this document type; malformed text,
            // or content the loader cannot map to this type, comes back as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here affect only this parse call, and this class keeps no reference to
            // the XmlOptions object.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read inside the loader, so besides XmlException this can fail
            // with IOException, which is passed straight to the caller.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader within this call, so fetching the resource and
            // parsing it both happen here and either can fail.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser, so the character encoding follows
            // the XML itself. This method adds no closing of its own, so the stream stays the
            // caller's to close.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration does not change how this text is read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader instead of raw text; only XmlException is
            // declared because this method opens no file or stream.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node that is already in memory, so no IOException can
            // arise from this overload.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared
            // alongside XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document. Events read from the result are checked against
            // this document type as they pass, so validation problems appear while the stream is
            // consumed, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's XmlOptions forwarded to the loader
            // alongside this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalMonetaryTotalDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
