/*
 * Binds a single root "AdditionalStreetName" element to typed XML objects, so callers can build,
 * load and validate it without handling raw XML. The nested Factory turns strings, files, URLs,
 * byte streams, readers, StAX readers and DOM nodes into instances. It does this by passing each
 * source, with the shared schema type in the type field, to the context type loader and casting
 * the result to this interface. Callers then read the element with the getter, replace it with the
 * setter, or append an empty one with addNew and fill it through the returned
 * AdditionalStreetNameType.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "AdditionalStreetName" element.
 */
public interface AdditionalStreetNameDocument extends XmlObject {
    /**
     * Gets the "AdditionalStreetName" element.
     */
    AdditionalStreetNameType getAdditionalStreetName();

    /**
     * Sets the "AdditionalStreetName" element.
     */
    void setAdditionalStreetName(AdditionalStreetNameType additionalStreetName);

    /**
     * Appends and returns a new empty "AdditionalStreetName" element.
     */
    AdditionalStreetNameType addNewAdditionalStreetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default settings, because a null options argument tells
         * the loader to use its defaults. The overload below differs only in forwarding options
         * supplied by the caller.
         */
        public static AdditionalStreetNameDocument newInstance() {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AdditionalStreetNameDocument newInstance(XmlOptions options) {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AdditionalStreetNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text already held in memory, so only XmlException can escape, for text
            // that is not well-formed or cannot be read as this document type. Each later parse
            // pair repeats this split: one overload passes null options and its twin forwards the
            // caller's options.
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AdditionalStreetNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AdditionalStreetNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading from a file adds IOException for failures to open or read it, on top of
            // XmlException for problems in the content.
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AdditionalStreetNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL itself, so access or transfer failures surface as
         * IOException.
         */
        public static AdditionalStreetNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AdditionalStreetNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * With a byte stream the parser works out the character encoding from the XML itself,
         * whereas the Reader overloads below receive characters the caller has already decoded.
         */
        public static AdditionalStreetNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AdditionalStreetNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AdditionalStreetNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AdditionalStreetNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AdditionalStreetNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AdditionalStreetNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AdditionalStreetNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AdditionalStreetNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads also declare XMLStreamException, which the library's own stream
         * interface raises while the input is being read.
         */
        public static AdditionalStreetNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AdditionalStreetNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdditionalStreetNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document, unlike the parse methods: it wraps the given stream so that events
         * read through the returned stream are checked against this type, and it returns the
         * result without a cast.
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
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's class loader and looking up this document's handle. Every Factory
     * method reads this field, so the first call triggers that lookup; if the type system cannot
     * be found there, initialization fails and no Factory method can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalStreetNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("additionalstreetname0d02doctype");
}
