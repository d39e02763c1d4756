/*
 * Exposes one schema-defined simple string type as a Java interface backed by Apache XMLBeans,
 * with a nested Factory for making, loading and validating values of it. The static type field is
 * the single piece of shared state. It is resolved when the interface is initialized and read by
 * every Factory method, which forwards it with the caller's input to XMLBeans. Creation and
 * parsing results are cast to this interface, while the validating methods return the wrapped
 * XMLInputStream. For each method that also takes XmlOptions, the shorter overload passes null,
 * leaving XMLBeans on its defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

/**
 * As an XmlString subtype, each value exposes its string content and schema validation through the
 * inherited XMLBeans methods; only the type constant and Factory are added here.
 */
public interface GenericStringType048 extends org.apache.xmlbeans.XmlString {
    /**
     * Initialized along with the interface, which the first Factory call brings about since all of
     * its methods read this field. The type system is found through this interface's class loader,
     * so the schema it names must be loadable there; the handle chooses this type inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericStringType048.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("genericstringtype048d54ctype");

    /**
     * A final holder of static methods with no state, so no call depends on an earlier one.
     */
    public static final class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048 newValue(java.lang.Object obj) {
            // Makes a value from a Java object through the schema type itself, skipping the
            // context type loader; XMLBeans governs which objects are accepted.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048) type.newValue(obj);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048 newInstance() {
            // Creates an empty instance with default options using the loader of the thread's
            // context class loader, which may not be the class loader that resolved type.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded as given; null matches the overload above.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML markup rather than taking the string as the value; unloadable content
            // leads to XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards options and type together; the cast depends on the loader returning the
            // requested type.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading errors come back as IOException, and content that cannot be loaded as
            // this type comes back as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so trouble reaching or reading it is an IOException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads raw bytes and determines the character encoding from the document.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are used as already decoded, so any encoding named in the document
            // does not apply.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX reader input; the signature declares XmlException only.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts a W3C DOM node, so an existing DOM tree can be bound without converting it
            // back to text.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream, which adds that package's XMLStreamException to
            // the declared exceptions.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against this type as they are read, with
            // no value built and no cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
