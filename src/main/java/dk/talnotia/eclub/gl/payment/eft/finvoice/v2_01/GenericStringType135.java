/*
 * Declares an XmlBeans string type with static constructors in a nested Factory. The constant
 * `type` is looked up once from a named type system through this interface's class loader, and
 * every Factory method passes that same `type` to XmlBeans, casting the result back to this
 * interface wherever one is returned. newValue asks the schema type directly, while newInstance,
 * parse and newValidatingXMLInputStream go through the context type loader with the caller's
 * options or null. No state is shared besides `type`, and calls may come in any order.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

/**
 * Instances are read and written through the string accessors inherited from XmlString; this
 * interface itself adds only the schema constant and the Factory.
 */
public interface GenericStringType135 extends org.apache.xmlbeans.XmlString {
    /**
     * Evaluated when the interface is initialized; if the type-system lookup or handle resolution
     * throws, initialization fails and every later use of this interface or its Factory fails as
     * well. The name and handle must match schema resources visible to this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericStringType135.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("genericstringtype1354989type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Skips the type loader, so options cannot be given; the cast relies on the schema type
         * producing an object that implements this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 newValue(Object obj) {
            return (GenericStringType135) type.newValue(obj);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 newInstance() {
            // Goes through the loader for the current thread's context class loader, which may
            // differ from the class loader used to resolve `type`; null options selects XmlBeans
            // defaults.
            return (GenericStringType135) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GenericStringType135) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold XML markup, not the bare value: it is parsed as a document, so
            // text that is not well-formed XML ends in XmlException.
            return (GenericStringType135) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same path as the one-argument form; passing null options here gives exactly that
            // form's behaviour.
            return (GenericStringType135) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**@param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so read failures come back as IOException and
            // malformed content as XmlException.
            return (GenericStringType135) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GenericStringType135) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**@param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the URL happens inside the loader, so access or network errors
            // surface as IOException.
            return (GenericStringType135) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GenericStringType135) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**@param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the character encoding is worked out by the parser from the XML
            // content rather than supplied by the caller.
            return (GenericStringType135) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GenericStringType135) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**@param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded here, so an encoding named in the XML declaration
            // does not change how they are read.
            return (GenericStringType135) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GenericStringType135) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**@param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader the caller created; unlike the byte and character
            // forms it declares only XmlException.
            return (GenericStringType135) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GenericStringType135) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**@param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GenericStringType135) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GenericStringType135) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream interface rather than StAX, so stream failures arrive as
            // that package's XMLStreamException.
            return (GenericStringType135) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GenericStringType135) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks the events read through it against `type`;
            // the caller must read from the returned stream for the check to happen.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged, so null behaves like the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With no instances possible, each Factory method depends only on its arguments and the
         * interface constant `type`.
         */
        private Factory() {

        } // No instance of this class allowed
    }
}
