/*
 * Declares an XML simple type derived from string, so each instance carries one text value and
 * gets all its access to that value from XmlString; no element accessors are added. Its Factory
 * follows the complex-type pattern, sending each create, parse and validating-stream call to the
 * XmlBeans context type loader with the type constant below. It adds a newValue method that turns
 * a Java value into an instance. The type constant is resolved by handle from a compiled type
 * system when the interface is initialized, no later than the first Factory call that reads it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PhoneNumber.
 *
 * This is a string type.
 */
public interface PhoneNumber extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a Java value directly through the schema type instead of going through the
         * context loader. This is the route for a bare value, because the parse methods expect XML
         * markup.
         */
        public static PhoneNumber newValue(Object obj) {
            return (PhoneNumber) type.newValue(obj);
        }

        /**
         * Creates an instance that has no text yet; the value is then given through the string
         * setters inherited from XmlString.
         */
        public static PhoneNumber newInstance() {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, null);
        }

        /**
         * Options variant of the empty-instance factory. Null in the form above stands for default
         * options.
         */
        public static PhoneNumber newInstance(XmlOptions options) {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, options);
        }

        /**
         * Parses the XML text of type PhoneNumber.
         */
        public static PhoneNumber parse(java.lang.String xmlAsString) throws XmlException {
            // Expects XML markup, not a bare phone number string. A plain Java value belongs in
            // newValue instead.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneNumber.type, null);
        }

        /**
         * Options variant of the string parser. The file, URL, stream, reader, StAX and DOM
         * overloads that follow form the same null-or-options pairs.
         */
        public static PhoneNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneNumber.type, options);
        }

        /**
         * Parses the XML text of type PhoneNumber.
         */
        public static PhoneNumber parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and then parses it. An unreadable file gives IOException, and content
            // that does not parse gives XmlException.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(file, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(file, PhoneNumber.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so fetch failures show up as
         * IOException.
         */
        public static PhoneNumber parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(u, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(u, PhoneNumber.type, options);
        }

        /**
         * Works from raw bytes, so the character encoding is settled while the XML is parsed.
         */
        public static PhoneNumber parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(is, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(is, PhoneNumber.type, options);
        }

        /**
         * Works from characters that are already decoded, in contrast with the InputStream
         * overload.
         */
        public static PhoneNumber parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(r, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(r, PhoneNumber.type, options);
        }

        /**
         * Reads from a StAX reader and, like the DOM forms, declares only XmlException.
         */
        public static PhoneNumber parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(sr, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(sr, PhoneNumber.type, options);
        }

        /**
         * Builds the value from an existing DOM node, with no text reading involved.
         */
        public static PhoneNumber parse(org.w3c.dom.Node node) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(node, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(node, PhoneNumber.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PhoneNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XmlBeans stream type, which can also fail with that API's
            // XMLStreamException.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xis, PhoneNumber.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PhoneNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xis, PhoneNumber.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its content is checked against this string type as it
            // is read, and returns the wrapper instead of a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneNumber.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneNumber.type, options);
        }

        /**
         * The private constructor stops instances of this all-static holder from being made.
         */
        private Factory() {
        } // No instance
    }

    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("phonenumberf757type");
}
