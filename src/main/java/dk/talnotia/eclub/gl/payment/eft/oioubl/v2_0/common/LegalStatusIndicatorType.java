/*
 * Gives the value of the LegalStatusIndicator element its own schema type. The interface declares
 * no accessors, so the value is read and set through what IndicatorType3 declares, while the type
 * field and Factory let callers create, parse or validate values of exactly this type.
 * LegalStatusIndicatorDocument uses it as the content of its element through
 * getLegalStatusIndicator, setLegalStatusIndicator and addNewLegalStatusIndicator. Each Factory
 * method passes this type and optional XmlOptions to the context type loader and casts the result
 * back.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Adds no methods to IndicatorType3. What it adds is its own type field and Factory, whose methods
 * produce instances of this type rather than of IndicatorType3.
 */
public interface LegalStatusIndicatorType extends IndicatorType3 {

    /**
     * Resolved with the same type-system name as the document interfaces alongside it, using its
     * own handle and this interface's class loader. The lookup runs once, during interface
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalStatusIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("legalstatusindicatortypeb049type");

    /**
     * Unlike LegalStatusIndicatorDocument.Factory, these methods produce the indicator value type
     * itself, not a document with the LegalStatusIndicator root element, so the document
     * interface's Factory is the matching entry point for reading a whole element with its root.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not part of any existing document, which can be
         * filled through the inherited methods and then passed to setLegalStatusIndicator.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType newInstance() {
            // Null options request defaults, and the cast turns the loader's XmlObject into this
            // interface.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's options, together with this type, to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string into this type and throws XmlException when the text is not
            // well-formed or the loader cannot produce this type from it.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options apply to this parse alone, because Factory keeps no options
            // between calls.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file, so file access errors arrive as IOException, next to
            // parse errors as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loading from a URL performs the fetch inside this call, and the URL reaches the
            // loader without being checked or altered here.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, so the encoding is taken from the XML, and this
            // code does not close the stream.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies decoded characters, so any encoding in the XML declaration does
            // not affect reading.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events; only XmlException is declared, as no file or
            // network input is opened here.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Maps an existing DOM node into this type; the input is already in memory, so no
            // IOException is possible.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream, whose errors come as XMLStreamException besides
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same parse, with the caller's options in place of the null default.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this type as the caller reads
            // them. No instance is built, and invalid content is reported during reading rather
            // than at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with the caller's options passed to the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
