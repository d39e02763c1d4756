/*
 * Wraps the LegalStatusIndicator element so XMLBeans code can create, read and write it. The
 * static type field resolves the schema type, and each Factory method hands that type and optional
 * XmlOptions to the context type loader. New documents come from newInstance and are filled
 * through addNewLegalStatusIndicator or setLegalStatusIndicator, while existing XML arrives
 * through one of the parse overloads, two per input source. The element's value is a
 * LegalStatusIndicatorType, whose own type and Factory sit in the matching interface, so this
 * interface only adds the document-level root around it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * As an XmlObject, an instance can be validated, copied or saved with the generic XMLBeans calls;
 * the only element it exposes directly is LegalStatusIndicator.
 */
public interface LegalStatusIndicatorDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Uses the same type-system name as LegalMonetaryTotalDocument and LegalStatusIndicatorType,
     * with its own handle, so all three resolve within one named type system. The value is set
     * once, when the interface is initialized on the first Factory call or other use of this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalStatusIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("legalstatusindicator70d3doctype");

    /**
     * Gets the "LegalStatusIndicator" element
     */
    LegalStatusIndicatorType getLegalStatusIndicator();

    /**
     * Sets the "LegalStatusIndicator" element
     */
    void setLegalStatusIndicator(LegalStatusIndicatorType legalStatusIndicator);

    /**
     * Appends and returns a new empty "LegalStatusIndicator" element
     */
    LegalStatusIndicatorType addNewLegalStatusIndicator();

    /**
     * Each method fetches the context type loader anew on every call, so the loader depends on the
     * calling thread's context class loader, while the schema type itself is fixed by the type
     * field.
     */
    public static final class Factory
    {
        /**
         * Returns an empty LegalStatusIndicator document; until an indicator is added through the
         * accessors, the document has no element content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument newInstance() {
            // The null second argument stands for default options and is what separates this
            // overload from the next one.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The caller's options reach the loader as given, so any option XMLBeans accepts for
            // newInstance applies here.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold XML text, not just the indicator value, since it is parsed as a
            // document of this type; parse failures are thrown as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the previous overload, except that the caller's options replace the
            // null default.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XMLBeans opens and reads the file itself, so both IOException and XmlException can
            // come out of this call.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource behind the URL is fetched and parsed during this call, so errors in
            // reading it appear as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser decides the character encoding from the XML; this
            // method's own code does not close the stream.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, which fits input whose encoding the caller knows,
            // rather than one declared in the XML.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads XML events from a StAX reader, so no I/O exception is declared here; errors
            // are reported as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an in-memory DOM node into this document type without reading any external
            // input.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream; reading that stream can raise
            // XMLStreamException in addition to XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so the caller reads the same events while each is checked against
            // the LegalStatusIndicator document type. Nothing is parsed into an object, and
            // invalid content shows up during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like the previous method, with the caller's XmlOptions passed along to the
            // validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
