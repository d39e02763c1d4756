/*
 * Gives the content of the "AdditionalStreetName" element its own schema type, inheriting all
 * accessors from NameType2 and adding only a Factory and a type handle. Each Factory method passes
 * its source and the type field to the context type loader and casts the result. This means new or
 * parsed values carry this type rather than the parent's. AdditionalStreetNameDocument hands out
 * instances of this type from its getter and addNew method, while this Factory builds or loads
 * them directly, without a document around them.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XML type of an "AdditionalStreetName" element.
 */
public interface AdditionalStreetNameType extends NameType2 {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty value of this type, using the loader's defaults because null is
         * passed as the options.
         */
        public static AdditionalStreetNameType newInstance() {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the default overload, except that the caller's options reach the loader and
         * shape how the instance is created.
         */
        public static AdditionalStreetNameType newInstance(XmlOptions options) {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AdditionalStreetNameType parse(java.lang.String xmlAsString) throws XmlException {
            // Reads in-memory XML text, so the only failure is XmlException, raised when the text
            // is malformed or does not match this type.
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AdditionalStreetNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AdditionalStreetNameType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input can also fail with IOException while the file is opened or read,
            // separately from XmlException for bad content.
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AdditionalStreetNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieval of the URL happens inside the loader, so I/O failures there surface as
         * IOException.
         */
        public static AdditionalStreetNameType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AdditionalStreetNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes let the parser choose the character encoding from the document's own declaration.
         * The Reader overloads instead take text that is already decoded.
         */
        public static AdditionalStreetNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AdditionalStreetNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AdditionalStreetNameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AdditionalStreetNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes are already-parsed input, so these overloads declare only
         * XmlException.
         */
        public static AdditionalStreetNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AdditionalStreetNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AdditionalStreetNameType parse(org.w3c.dom.Node node) throws XmlException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AdditionalStreetNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLStreamException is added here because the library's own stream type can raise it
         * while it is being read.
         */
        public static AdditionalStreetNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AdditionalStreetNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up by handle in the same compiled type system as the other types here, through this
     * interface's class loader, when the interface is first initialized. Because the Factory reads
     * this field, that first use triggers the lookup, and a missing type system stops every
     * Factory method from working.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalStreetNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("additionalstreetnametype9cf8type");
}
