/*
 * Provides an XmlBeans string type through one schema constant and a nested Factory of static
 * methods that create, parse and validate it. The constant is fetched by handle from a named type
 * system using this interface's class loader, and every Factory method hands it to XmlBeans with
 * the caller's input and options, or null when none are given. newValue works through the schema
 * type alone; the other methods use the context type loader. Every result except the validating
 * stream is cast to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

/**
 * Extends XmlString, so its value is reached through the inherited string methods; the
 * declarations here are only `type` and Factory.
 */
public interface GenericStringType170 extends org.apache.xmlbeans.XmlString {
    /**
     * Initialized once with the interface; an exception from this lookup leaves the interface
     * unusable in that class loader, including every Factory method. The type system must be
     * reachable from this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericStringType170.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("genericstringtype1704a00type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType170 newValue(Object obj) {
            // Creates the value through the schema type rather than a loader; without an
            // XmlOptions argument no options can influence it, and the cast requires the result to
            // implement this interface.
            return (GenericStringType170) type.newValue(obj);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType170 newInstance() {
            // Uses the context type loader, tied to the current thread's context class loader;
            // null options means defaults.
            return (GenericStringType170) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType170 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Caller options go straight through; null gives the same result path as
            // newInstance().
            return (GenericStringType170) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType170 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Input is parsed as an XML document, so the value must be wrapped in markup; non-XML
            // text raises XmlException.
            return (GenericStringType170) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType170 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GenericStringType170) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**@param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType170 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file; IOException for reading, XmlException for content.
            return (GenericStringType170) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType170 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GenericStringType170) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**@param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType170 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content, so unreachable or unreadable URLs give
            // IOException.
            return (GenericStringType170) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType170 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GenericStringType170) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**@param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType170 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser according to the XML's own encoding information.
            return (GenericStringType170) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType170 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GenericStringType170) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**@param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType170 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are parsed without re-decoding, whatever encoding the XML
            // declaration names.
            return (GenericStringType170) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType170 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GenericStringType170) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**@param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType170 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events come from a caller-supplied StAX reader; this form declares XmlException
            // only.
            return (GenericStringType170) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType170 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GenericStringType170) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**@param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType170 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node; no I/O exception is declared.
            return (GenericStringType170) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType170 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GenericStringType170) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType170 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream type, whose XMLStreamException is separate from the StAX
            // class of that name.
            return (GenericStringType170) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType170 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GenericStringType170) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only events read from the returned wrapper are validated against `type`, so the
            // caller must consume the wrapper instead of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes options on unchanged; null matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Having no instances or fields, Factory relies only on the constant `type` and each
         * call's arguments.
         */
        private Factory() {

        } // No instance of this class allowed
    }
}
