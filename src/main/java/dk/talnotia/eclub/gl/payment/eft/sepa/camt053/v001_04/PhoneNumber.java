/*
 * Binds a simple XML Schema type derived from string to a Java interface that extends XmlString.
 * Values carry their text through the inherited accessors, and the interface adds none of its own.
 * A nested Factory builds values: newValue converts an arbitrary Java object through the schema
 * type directly, while newInstance and the parse overloads go through the context type loader.
 * Each of them relies on the type constant declared at the end of the interface to say which
 * schema type to produce.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PhoneNumber.
 *
 * This is a restricted String type.
 */
public interface PhoneNumber extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts obj into a value of this type by calling the schema type directly instead of a
         * type loader. The unqualified name type resolves to PhoneNumber.type, which hides the
         * field of the same name inherited from XmlString. Without that declaration it would bind
         * to the plain string type, and the cast to PhoneNumber would fail.
         */
        public static PhoneNumber newValue(final Object obj) {
            return (PhoneNumber) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options through the thread's context type loader,
         * passing this interface's type so that a PhoneNumber rather than a plain string is built.
         */
        public static PhoneNumber newInstance() {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, null);
        }

        public static PhoneNumber newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PhoneNumber parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document or fragment that holds the value; malformed XML
            // makes the loader throw XmlException.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneNumber.type, null);
        }

        /**
         * As with every pair here, the one-argument form is this same call with null options.
         */
        public static PhoneNumber parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneNumber.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PhoneNumber parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and Reader forms can also fail with IOException while reading
            // their source.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(file, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(file, PhoneNumber.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PhoneNumber parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(u, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(u, PhoneNumber.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PhoneNumber parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(is, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(is, PhoneNumber.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PhoneNumber parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(r, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(r, PhoneNumber.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load the xml document from
         */
        public static PhoneNumber parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM forms read from a source that is already open, so they declare only
            // XmlException.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(sr, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(sr, PhoneNumber.type, options);
        }

        /**
         * @param node the Node to load the xml document from
         */
        public static PhoneNumber parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(node, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(node, PhoneNumber.type, options);
        }

        /**
         * These deprecated overloads take the older XmlBeans XMLInputStream, which can also raise
         * that API's XMLStreamException.
         */
        @Deprecated
        public static PhoneNumber parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xis, PhoneNumber.type, null);
        }

        @Deprecated
        public static PhoneNumber parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xis, PhoneNumber.type, options);
        }

        /**
         * Returns a wrapping stream that validates content against this type, rather than building
         * a PhoneNumber.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneNumber.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneNumber.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated, and being final it is never
         * subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Declared after Factory but usable there, because Java resolves member names regardless of
     * order. It is computed when PhoneNumber is first initialized, which each of the Factory's
     * static methods triggers by reading it. It uses the same type system name as
     * PersonIdentificationSchemeName1Choice, with a handle of its own.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("phonenumberf759type");
}
