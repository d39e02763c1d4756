/*
 * Gives a schema-typed XML string value whose schema type is looked up once, when the interface is
 * first initialized, and kept in a shared static field. The nested Factory creates or parses
 * instances; each of its methods passes that same type to Apache XMLBeans, which builds the object
 * and hands it back cast to this interface. Parsing takes XML from a string, file, URL, byte
 * stream, character reader, StAX reader or DOM node. Each source has a plain overload and one that
 * takes XmlOptions, and the plain one passes null so the library defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * Instances are XML strings, so the usual XmlString methods (getStringValue, setStringValue and
 * the rest) read and write the text content.
 */
public interface BICIdentifier extends org.apache.xmlbeans.XmlString {
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle to its schema type. Every Factory method relies on this field, so a failed lookup
     * here leaves none of them usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("bicidentifier9ae9type");

    /**
     * Static entry points for building and reading values of this type.
     */
    public static final class Factory {
        /**
         * Asks the schema type itself to wrap an existing Java object as a new value, so no XML
         * text is parsed. The result is cast to this interface.
         */
        public static BICIdentifier newValue(Object obj) {
            return (BICIdentifier) BICIdentifier.type.newValue(obj);
        }

        /**
         * Creates an empty value through the thread's context type loader. This loader is separate
         * from the class loader that resolved the type field.
         */
        public static BICIdentifier newInstance() {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BICIdentifier.type, null);
        }

        /**
         * Same as the plain overload, but the caller's options steer how the new value is created.
         */
        public static BICIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BICIdentifier.type, options);
        }

        /**
         * Parses the text as XML of this type. Malformed XML, or content the loader will not
         * accept as this type, ends in XmlException and no object is returned.
         */
        public static BICIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BICIdentifier.type, null);
        }

        public static BICIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BICIdentifier.type, options);
        }

        /**
         * Reads and parses the whole file, so I/O failures surface as IOException alongside
         * XmlException.
         */
        public static BICIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BICIdentifier.type, null);
        }

        public static BICIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BICIdentifier.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so I/O failures surface as IOException.
         */
        public static BICIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BICIdentifier.type, null);
        }

        public static BICIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BICIdentifier.type, options);
        }

        /**
         * The bytes are decoded as XML, so the document's own encoding declaration applies.
         */
        public static BICIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BICIdentifier.type, null);
        }

        public static BICIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BICIdentifier.type, options);
        }

        /**
         * Characters are already decoded, so an encoding declaration in the text has no say over
         * decoding.
         */
        public static BICIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BICIdentifier.type, null);
        }

        public static BICIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BICIdentifier.type, options);
        }

        /**
         * Parses from the StAX reader's current position.
         */
        public static BICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BICIdentifier.type, null);
        }

        public static BICIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BICIdentifier.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static BICIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BICIdentifier.type, null);
        }

        public static BICIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BICIdentifier.type, options);
        }

        /**
         * Marked deprecated; it parses from the library's older XMLInputStream type.
         */
        @Deprecated
        public static BICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BICIdentifier.type, null);
        }

        @Deprecated
        public static BICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BICIdentifier.type, options);
        }

        /**
         * Marked deprecated; it wraps the given stream so that events are checked against this
         * type as they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BICIdentifier.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BICIdentifier.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
