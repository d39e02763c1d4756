/*
 * Describes a second identifier as a typed XML string value and supplies a factory for creating or
 * parsing it, in the same pattern as AnyBICIdentifier. Extending XmlString means an instance holds
 * text content only. The shared type field is resolved from the same type system name the other
 * two files use, differing only in the handle. Each Factory method either asks that SchemaType
 * directly for a value or hands type to the XmlBeans context type loader, then casts the result to
 * this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

public interface BICIdentifier extends org.apache.xmlbeans.XmlString {
    /**
     * Set once at interface initialization through this interface's class loader; the handle
     * string picks this type out of the named type system, so the handle must match an entry there
     * for the Factory methods to work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BICIdentifier.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("bicidentifier2274type");

    final class Factory {
        /**
         * Converts an ordinary Java object into this type by calling newValue on the SchemaType
         * itself, skipping the context loader. The cast throws ClassCastException when the
         * returned object does not implement BICIdentifier.
         */
        public static BICIdentifier newValue(Object obj) {
            return (BICIdentifier) type.newValue(obj);
        }

        /**
         * Produces an empty instance with default options, since null is passed; the next overload
         * lets the caller supply XmlOptions.
         */
        public static BICIdentifier newInstance() {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BICIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads all forward their input with type, which tells the loader which
         * schema type to parse as. XML errors arrive as XmlException, and the File, URL,
         * InputStream and Reader variants can also throw IOException while reading.
         */
        public static BICIdentifier parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BICIdentifier parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static BICIdentifier parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BICIdentifier parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BICIdentifier parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BICIdentifier parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BICIdentifier parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BICIdentifier parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BICIdentifier parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BICIdentifier parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Because a StAX reader or DOM node is already in memory or open, these variants throw
         * only XmlException.
         */
        public static BICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BICIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static BICIdentifier parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BICIdentifier parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Marked deprecated, this form and the three after it accept the XmlBeans XMLInputStream
         * type rather than StAX, while still passing type.
         */
        @Deprecated
        public static BICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static BICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream from the loader's newValidatingXMLInputStream for type instead of a
         * BICIdentifier, so the caller reads the events itself.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps callers from creating Factory objects, so its static
         * methods are used directly.
         */
        private Factory() {
        }
    }
}
