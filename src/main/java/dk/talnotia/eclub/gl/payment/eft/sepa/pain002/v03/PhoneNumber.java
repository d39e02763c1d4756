package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PhoneNumber(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface PhoneNumber extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by this
     * name on PhoneNumber's own class loader, and the handle picks this type inside it. Every type
     * in this package uses the same type-system name, so they all need its resources on that
     * loader. If the lookup throws, the interface fails to initialize and every later use of the
     * Factory fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("phonenumber0a83type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {


        /**
         * Newly create value of the type.
         */
        public static PhoneNumber newValue(java.lang.Object obj) {
            // Builds a detached simple value of this type from a Java object, with no enclosing
            // element. The cast holds because `type` is this interface's schema type.
            return (PhoneNumber) type.newValue(obj);
        }


        /**
         * Newly creates an instance of the type.
         */
        public static PhoneNumber newInstance() {
            // The context type loader does the work here, while `type` itself came from
            // PhoneNumber's class loader. Passing `type` fixes the schema type of the result. A
            // null options argument means library defaults.
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Newly creates an instance of the type with the specified options.
         */
        public static PhoneNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         */
        public static PhoneNumber parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks that the XML is well-formed, not that it meets the restrictions of
            // this type. A value that breaks them still loads, so call validate() on the result
            // where that matters. Malformed XML raises XmlException.
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         */
        public static PhoneNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         */
        public static PhoneNumber parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, stream and reader overloads can also fail with IOException before any
            // XML is read. Only the String, XMLStreamReader and DOM overloads are free of it.
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         */
        public static PhoneNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         */
        public static PhoneNumber parse(java.net.URL url) throws XmlException, IOException {
            // The loader opens the URL itself, so file or network access happens inside this call.
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         */
        public static PhoneNumber parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         */
        public static PhoneNumber parse(java.io.InputStream is) throws XmlException, IOException {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         */
        public static PhoneNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         */
        public static PhoneNumber parse(java.io.Reader r) throws XmlException, IOException {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         */
        public static PhoneNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         */
        public static PhoneNumber parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         */
        public static PhoneNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         */
        public static PhoneNumber parse(org.w3c.dom.Node node) throws XmlException {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         */
        public static PhoneNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XMLStreams library
         */
        @Deprecated
        public static PhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the old XMLInputStream API, which raises its own XMLStreamException rather than
            // the javax.xml.stream one. The XMLStreamReader overload covers the same input.
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XMLStreams library
         */
        @Deprecated
        public static PhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Validates that XmlObject representing an XML document of the type.
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XMLStreams library
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that reading through it checks the events against this
            // type. Checking only happens if the returned stream is read, not xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Validates that XmlObject representing an XML document of the type,
         * using the specified options.
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XMLStreams library
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
