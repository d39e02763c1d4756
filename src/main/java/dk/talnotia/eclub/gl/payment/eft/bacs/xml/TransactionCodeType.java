/*
 * Gives Java access, through Apache XMLBeans, to a schema simple type whose value is a decimal,
 * and adds int getters and setters on top of what XmlDecimal offers. The static type field is
 * looked up once, and every Factory method hands it to XMLBeans, so every value created or parsed
 * here is bound to that one schema type. Instances come from Factory: newValue converts an
 * existing Java object, newInstance makes an empty value, and the parse overloads read XML from
 * text, files, URLs, byte streams, readers, StAX readers or DOM nodes and cast the result to this
 * interface.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

public interface TransactionCodeType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Looked up when the interface is first initialized, which any Factory call triggers because
     * each one reads this field. The type system is found through this interface's own class
     * loader, and the handle then picks one type inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("transactioncodetyped69ctype");

    /**
     * Int view of the decimal content; the value itself is still held as the decimal this
     * interface extends.
     */
    public int getIntValue();

    /**
     * Writes a whole-number value; an int carries no fraction, so the decimal stored afterwards
     * has none either.
     */
    public void setIntValue(int i);

    /**
     * Deprecated int read that sits next to getIntValue; the deprecated setter below likewise sits
     * next to setIntValue.
     */
    @Deprecated
    public int intValue();

    @Deprecated
    public void set(int i);

    /**
     * Groups the static creation and parsing helpers, all tied to the type field above.
     */
    public static final class Factory
    {
        /**
         * Builds the value from a plain Java object via SchemaType.newValue rather than from XML,
         * then casts it to this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType newValue(java.lang.Object obj) {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType) type.newValue(obj);
        }

        /**
         * Uses the context type loader, which XMLBeans bases on the current thread's context class
         * loader, whereas the type field itself was resolved through this interface's class
         * loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options; passing null, as the overload above does, leaves the
         * XMLBeans defaults in force.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text, asking XMLBeans for an instance of the type field; text that cannot be
         * parsed into it raises XmlException, and the result is cast to this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file or URL can fail on I/O as well as on content, which is why these
         * overloads also declare IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves the XML parser to detect the character encoding from the document,
         * while the Reader form further down receives characters that are already decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX reader that the caller has already created, so no IOException is declared;
         * the DOM node overloads below follow the same pattern.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Deprecated overloads on the older XMLBeans XMLInputStream API, which adds
         * XMLStreamException to the checked exceptions.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over the given stream whose events are validated against the type
         * field as they are read, instead of building an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated; only its static members are used.
         */
        private Factory() { }
    }
}
