/*
 * Binds a single root "AdditionalTemperature" element to typed XML objects. The element's content
 * reuses TemperatureType instead of a type of its own. The nested Factory creates or parses
 * documents by passing the source, and the schema type stored in the type field, to the context
 * type loader, then casting the result to this interface. Once a document exists, the getter reads
 * the element, the setter replaces it, and addNew appends an empty TemperatureType that the caller
 * fills in afterwards.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "AdditionalTemperature" element.
 */
public interface AdditionalTemperatureDocument extends XmlObject {
    /**
     * Gets the "AdditionalTemperature" element.
     */
    TemperatureType getAdditionalTemperature();

    /**
     * Sets the "AdditionalTemperature" element.
     */
    void setAdditionalTemperature(TemperatureType additionalTemperature);

    /**
     * Appends and returns a new empty "AdditionalTemperature" element.
     */
    TemperatureType addNewAdditionalTemperature();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Produces an empty document with the loader's default settings, signalled by the null
         * options argument.
         */
        public static AdditionalTemperatureDocument newInstance() {
            return (AdditionalTemperatureDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards caller-supplied options to the loader; otherwise identical to the no-argument
         * overload.
         */
        public static AdditionalTemperatureDocument newInstance(XmlOptions options) {
            return (AdditionalTemperatureDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AdditionalTemperatureDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text in memory. Because nothing is read from outside, XmlException is the
            // only checked failure, raised for malformed text or content that does not fit this
            // document type. Every parse pair that follows uses the same pattern of null options
            // versus options from the caller.
            return (AdditionalTemperatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AdditionalTemperatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AdditionalTemperatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AdditionalTemperatureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input adds IOException for failures to open or read the file, separate from
            // XmlException for problems in the content.
            return (AdditionalTemperatureDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AdditionalTemperatureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalTemperatureDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so errors in reaching it arrive as
         * IOException.
         */
        public static AdditionalTemperatureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AdditionalTemperatureDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AdditionalTemperatureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalTemperatureDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves encoding detection to the parser, based on the XML declaration. The
         * Reader overloads below take characters the caller has already decoded.
         */
        public static AdditionalTemperatureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AdditionalTemperatureDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AdditionalTemperatureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalTemperatureDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AdditionalTemperatureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AdditionalTemperatureDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AdditionalTemperatureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalTemperatureDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader delivers events that have already been parsed, so these overloads declare
         * only XmlException.
         */
        public static AdditionalTemperatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AdditionalTemperatureDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AdditionalTemperatureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdditionalTemperatureDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text, so no IOException is
         * possible.
         */
        public static AdditionalTemperatureDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AdditionalTemperatureDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AdditionalTemperatureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AdditionalTemperatureDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLStreamException joins XmlException here because the library's own stream interface
         * can raise it while the input is consumed.
         */
        public static AdditionalTemperatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdditionalTemperatureDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AdditionalTemperatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdditionalTemperatureDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that reading through the returned stream checks its events against
         * this document type. No document object is created and no cast is needed.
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
     * Resolved once, during interface initialization, from the compiled type system found through
     * this interface's class loader. All Factory methods read this field, so their first call
     * triggers the lookup. If the type system is missing from that loader, initialization fails
     * and the Factory cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalTemperatureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("additionaltemperature2e4ddoctype");
}
