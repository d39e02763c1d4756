/*
 * Sets up an XmlBeans string type: one schema constant and a nested Factory whose static methods
 * create, parse or validate values of that type. `type` is resolved once by handle from a named
 * type system via this interface's own class loader. Each Factory method passes `type` and its
 * input to XmlBeans, through the context type loader except for newValue, which calls the schema
 * type directly; methods returning this type cast the result to this interface. Overloads without
 * options pass null, and the only shared state is the constant.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

/**
 * Values are plain XmlString values at run time; reading and writing use inherited accessors, and
 * this interface adds the constant and Factory.
 */
public interface GenericStringType1561 extends org.apache.xmlbeans.XmlString {
    /**
     * Computed in the interface's static initialization; should the lookup throw, the interface
     * fails to initialize, and any later reference to `type` or Factory errors as well. Its lookup
     * is tied to this interface's class loader, unlike Factory's loader calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericStringType1561.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("genericstringtype1561757dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561 newValue(Object obj) {
            // No options path exists here because the schema type builds the value itself; the
            // cast assumes it returns an object of this interface.
            return (GenericStringType1561) type.newValue(obj);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561 newInstance() {
            // An empty instance made through the context type loader; null selects default
            // options.
            return (GenericStringType1561) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Forwards options as given; with null it matches newInstance().
            return (GenericStringType1561) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses this as XML text, so the string needs markup; plain text fails
            // with XmlException rather than becoming the value.
            return (GenericStringType1561) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GenericStringType1561) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**@param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file, XmlException covers content the parser rejects.
            return (GenericStringType1561) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GenericStringType1561) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**@param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Connection and read errors from the URL appear as IOException, since the loader does
            // the fetching.
            return (GenericStringType1561) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GenericStringType1561) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**@param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Encoding of the bytes is determined by the parser from the XML, not chosen by the
            // caller.
            return (GenericStringType1561) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GenericStringType1561) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**@param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already-decoded characters are parsed as they are; an encoding in the XML
            // declaration does not re-decode them.
            return (GenericStringType1561) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GenericStringType1561) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**@param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input from the caller; no IOException is declared for this form.
            return (GenericStringType1561) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GenericStringType1561) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**@param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node the caller already holds.
            return (GenericStringType1561) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GenericStringType1561) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Input is the XmlBeans stream API, so its XMLStreamException is declared alongside
            // XmlException.
            return (GenericStringType1561) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GenericStringType1561) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapper that checks events against `type` as they are read; only reads
            // through the wrapper are checked.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above when options is null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All Factory members are static, so the constant `type` and the arguments are all a call
         * depends on.
         */
        private Factory() {

        } // No instance of this class allowed
    }
}
