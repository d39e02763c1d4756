/*
 * Gives Java access, through Apache XMLBeans, to a schema simple type whose value is a string; no
 * accessors are added, so callers read and write the text with those inherited from XmlString. The
 * static type field ties the interface to one schema type, and every Factory method passes it to
 * XMLBeans so that created or parsed objects carry that type. Instances come from Factory: from a
 * Java object, as an empty value, or by parsing XML from text, files, URLs, streams, readers, StAX
 * readers or DOM nodes.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

public interface UKDomesticBankCodeIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization: the named type system is found through this
     * interface's class loader, and the handle selects the string type used throughout Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UKDomesticBankCodeIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("ukdomesticbankcodeidentifier17aftype");

    /**
     * Holds static helpers only; each one uses the type field, so the first call also triggers
     * that lookup.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into this string type via SchemaType.newValue, without any XML
         * parsing, then casts to this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier newValue(java.lang.Object obj) {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier) type.newValue(obj);
        }

        /**
         * Creates an empty value through the XMLBeans context type loader, which works from the
         * current thread's context class loader rather than the class loader used for the type
         * field.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the given options to the loader as they are; the no-argument form passes null,
         * leaving the XMLBeans defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Text parse: XMLBeans is asked for an instance of the type field, and input that cannot
         * be parsed into it raises XmlException before the cast.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse with caller options, which the form above replaces with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File source: besides XmlException for bad content, a failure to read the file surfaces
         * as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL source, with the same two kinds of failure as a file: IOException while fetching and
         * XmlException for the content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * From bytes, the XML parser works out the character encoding from the document itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * From characters, no encoding detection happens because the Reader has already decoded
         * the input.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX form: the caller has already created the reader, so no IOException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM form: the node is already built, so again only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Deprecated parse over the older XMLBeans XMLInputStream API, which adds
         * XMLStreamException to the checked exceptions.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the type field while they are
         * read, instead of producing an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options; the form above passes null.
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
