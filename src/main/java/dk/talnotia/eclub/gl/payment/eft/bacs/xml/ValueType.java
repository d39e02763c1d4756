/*
 * Gives Java access, through Apache XMLBeans, to a schema simple type whose value is a decimal; no
 * accessors are added beyond those of XmlDecimal. The static type field names that schema type
 * once, and each Factory method hands it to XMLBeans along with the source or options, then casts
 * the returned object to this interface. Values can be made from a Java object, created empty, or
 * parsed from text, files, URLs, byte streams, readers, StAX readers or DOM nodes, with the
 * deprecated XMLInputStream forms kept alongside.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

public interface ValueType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * The type system is located through this interface's own class loader when the interface is
     * first initialized, and the handle then picks the decimal type that every Factory method
     * below relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("valuetype2fe2type");

    /**
     * Holds static helpers; reading the type field from any of them initializes the interface and
     * runs that lookup.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into this decimal type through SchemaType.newValue, with no XML
         * involved, and casts the result.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType newValue(java.lang.Object obj) {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType) type.newValue(obj);
        }

        /**
         * Creation goes through the context type loader, which XMLBeans derives from the current
         * thread's context class loader, not from the loader used to find the type field.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes caller options through as given; the overload above sends null, which keeps the
         * XMLBeans defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as an instance of the type field; content that does not parse into it
         * raises XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads a file, so I/O failures appear as IOException, while bad content raises
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL fetches can fail in the same two ways as file reads.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Given bytes, the XML parser determines the character encoding from the document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Given a Reader, the characters arrive already decoded, so no encoding detection takes
         * place.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Works on a StAX reader the caller has already created or, further down, a DOM node;
         * neither form declares IOException, only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Deprecated overloads on the older XMLBeans XMLInputStream API, adding XMLStreamException
         * to the checked exceptions.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper whose stream events are validated against the type field as they pass,
         * rather than an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options; the form above uses null.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() { }
    }
}
