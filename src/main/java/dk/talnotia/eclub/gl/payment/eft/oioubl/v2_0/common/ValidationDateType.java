package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Schema-bound XMLBeans view of a validation date; it adds no members of its own, so all value
 * access is inherited from DateType2.
 */
public interface ValidationDateType extends DateType2 {
    /**
     * Resolved once from the compiled schema type system found through this interface's own class
     * loader. The handle string must match the generated system, or class initialisation fails.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ValidationDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("validationdatetype6b66type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached instance through the context type loader of the calling
         * thread, not the loader that resolved the type.
         */
        public static ValidationDateType newInstance() {
            return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidationDateType.type, null );
        }

        /**
         * Passing null options is the same as calling the no-argument overload.
         */
        public static ValidationDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidationDateType.type, options );
        }

        /**
         * Parses the XML text in the given string.
         * Throws an XmlException if the string does not contain exactly one valid XML element.
         */
        public static ValidationDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds only because the loader is told to parse against this schema type; a
            // root of a different type fails with an XmlException instead of a ClassCastException.
            return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationDateType.type, null );
        }

        public static ValidationDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationDateType.type, options );
        }

        /**
         * Parses the contents of the given file.
         * Throws an XmlException if the file does not contain exactly one valid XML element.
         * Throws an IOException if the file cannot be read.
         */
        public static ValidationDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by XMLBeans; an unreadable file surfaces as an
            // IOException, not an XmlException.
            return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValidationDateType.type, null );
        }

        public static ValidationDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValidationDateType.type, options );
        }

        /**
         * Parses the contents of the given URL.
         * Throws an XmlException if the URL does not contain exactly one valid XML element.
         * Throws an IOException if the URL cannot be read.
         */
        public static ValidationDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during the call, so the parse blocks on any remote read.
            return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValidationDateType.type, null );
        }

        public static ValidationDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValidationDateType.type, options );
        }

        /**
         * Parses the contents of the given InputStream.
         * Throws an XmlException if the stream does not contain exactly one valid XML element.
         * Throws an IOException if the stream cannot be read.
         */
        public static ValidationDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and decides when to close it.
            return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValidationDateType.type, null );
        }

        public static ValidationDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValidationDateType.type, options );
        }

        /**
         * Parses the contents of the given Reader.
         * Throws an XmlException if the reader does not contain exactly one valid XML element.
         * Throws an IOException if the reader cannot be read.
         */
        public static ValidationDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValidationDateType.type, null );
        }

        public static ValidationDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValidationDateType.type, options );
        }

        /**
         * Parses the contents of the given XMLStreamReader.
         * Throws an XmlException if the stream does not contain exactly one valid XML element.
         * If the stream contains additional events after the XML element, these will be ignored.
         */
        public static ValidationDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts at the reader's current event, so the reader must sit at or before
            // the element to be parsed.
            return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValidationDateType.type, null );
        }

        public static ValidationDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValidationDateType.type, options );
        }

        /**
         * Parses the contents of the given DOM Node.
         * Throws an XmlException if the node does not contain exactly one valid XML element.
         */
        public static ValidationDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValidationDateType.type, null );
        }

        public static ValidationDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValidationDateType.type, options );
        }

        /**
         * Uses the older XMLBeans streaming interface, whose stream errors surface as
         * XMLStreamException.
         */
        public static ValidationDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValidationDateType.type, null );
        }

        public static ValidationDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValidationDateType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationDateType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationDateType.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
