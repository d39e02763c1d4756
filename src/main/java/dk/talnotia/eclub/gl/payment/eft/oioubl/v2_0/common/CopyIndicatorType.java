/*
 * Gives the content of a CopyIndicator element a typed interface of its own, so that a value can
 * be created or parsed by itself and later placed into a CopyIndicatorDocument. It declares no
 * accessors: what an instance holds and how it is read or written come from IndicatorType3, which
 * it extends. The type field resolves the schema type once, and each Factory method passes it to
 * the thread's context type loader and casts the result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An instance can be passed anywhere an IndicatorType3 is expected, including code that handles
 * indicator values generically.
 */
public interface CopyIndicatorType extends IndicatorType3 {

    /**
     * Resolved from the same type system as CopyIndicatorDocument's type but with a different
     * handle, so the two interfaces name distinct schema types: this one for the element that
     * getCopyIndicator returns, that one for the whole document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("copyindicatortyped0e5type");

    /**
     * Each method asks for the context type loader at the moment it is called, so which schema
     * types are visible depends on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Builds a standalone value with default options; it belongs to no document until passed
         * to CopyIndicatorDocument.setCopyIndicator.
         */
        public static CopyIndicatorType newInstance() {
            return (CopyIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CopyIndicatorType.type, null);
        }

        /**
         * Same as above, with options that steer how the instance is created.
         */
        public static CopyIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CopyIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CopyIndicatorType.type, options);
        }

        /**
         * Only malformed or unreadable XML raises XmlException here; checking the value against
         * the schema is a separate step through validate on the returned object.
         */
        public static CopyIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CopyIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyIndicatorType.type, null);
        }

        public static CopyIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CopyIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyIndicatorType.type, options);
        }

        /**
         * File and URL forms add IOException for sources that cannot be opened or read.
         */
        public static CopyIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CopyIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CopyIndicatorType.type, null);
        }

        public static CopyIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CopyIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CopyIndicatorType.type, options);
        }

        public static CopyIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CopyIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CopyIndicatorType.type, null);
        }

        public static CopyIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CopyIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CopyIndicatorType.type, options);
        }

        /**
         * Byte-stream form: the character encoding is worked out from the XML, unlike the Reader
         * form, which receives decoded characters.
         */
        public static CopyIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CopyIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CopyIndicatorType.type, null);
        }

        public static CopyIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CopyIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CopyIndicatorType.type, options);
        }

        public static CopyIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CopyIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CopyIndicatorType.type, null);
        }

        public static CopyIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CopyIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CopyIndicatorType.type, options);
        }

        /**
         * Parses from a StAX reader the caller already holds, so no serialized text is needed.
         */
        public static CopyIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CopyIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CopyIndicatorType.type, null);
        }

        public static CopyIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CopyIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CopyIndicatorType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text, which suits content already held
         * in a DOM tree.
         */
        public static CopyIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CopyIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CopyIndicatorType.type, null);
        }

        public static CopyIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CopyIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CopyIndicatorType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, which brings its XMLStreamException alongside
         * XmlException.
         */
        public static CopyIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CopyIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CopyIndicatorType.type, null);
        }

        public static CopyIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CopyIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CopyIndicatorType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they pass through, rather
         * than an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyIndicatorType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyIndicatorType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated, as its members are all static.
         */
        private Factory() {
        }
    }
}
