package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OriginalDespatchTransportationService element.
 */
public interface OriginalDespatchTransportationServiceDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first loaded, through this interface's class loader.
     * All the factory methods share this handle. If the type system can't be resolved, loading the
     * interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginalDespatchTransportationServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("originaldespatchtransportationservice0d38doctype");

    /**
     * Gets the "OriginalDespatchTransportationService" element.
     */
    TransportationServiceType getOriginalDespatchTransportationService();

    /**
     * Sets the "OriginalDespatchTransportationService" element.
     */
    void setOriginalDespatchTransportationService(TransportationServiceType originalDespatchTransportationService);

    /**
     * Appends and returns a new empty "OriginalDespatchTransportationService" element.
     */
    TransportationServiceType addNewOriginalDespatchTransportationService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Only static methods are offered here, and no instances of this class are ever made.
         */
        private Factory() {
        }

        /**
         * @return a new empty instance of this type.
         */
        public static OriginalDespatchTransportationServiceDocument newInstance() {
            // The cast relies on the context type loader mapping this schema type to this
            // interface. Null options means defaults. The result holds no
            // OriginalDespatchTransportationService element until one is set or added.
            return (OriginalDespatchTransportationServiceDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @param options the options to use when creating the new instance
         * @return a new instance of this type.
         */
        public static OriginalDespatchTransportationServiceDocument newInstance(XmlOptions options) {
            // Creates the empty instance with the caller's options in place of the defaults.
            return (OriginalDespatchTransportationServiceDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the input XML text into a new instance of this type.
         *
         * @param xmlAsString a string containing the XML to parse.
         * @throws XmlException Problem parsing XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchTransportationServiceDocument parse(String xmlAsString) throws XmlException {
            // The loader is told to expect this document type, so a different root element gives
            // XmlException. Only the document kind is checked; use validate() to check the full
            // content against the schema.
            return (OriginalDespatchTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the input XML text into a new instance of this type.
         *
         * @param xmlAsString a string containing the XML to parse.
         * @param options the options to use when parsing
         * @throws XmlException Problem parsing XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchTransportationServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String form with options passed through unchanged.
            return (OriginalDespatchTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param file a file containing the XML to parse.
         * @throws XmlException Problem parsing XML
         * @throws java.io.IOException Problem loading XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchTransportationServiceDocument parse(File file) throws XmlException, IOException {
            // The file is read during this call. Read errors raise IOException, and bad XML or a
            // wrong root element raises XmlException.
            return (OriginalDespatchTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param file a file containing the XML to parse.
         * @param options the options to use when parsing
         * @throws XmlException Problem parsing XML
         * @throws java.io.IOException Problem loading XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchTransportationServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form with caller options.
            return (OriginalDespatchTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param u a URL to load the XML from.
         * @throws XmlException Problem parsing XML
         * @throws java.io.IOException Problem loading XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchTransportationServiceDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL content during this call, so access failures appear as IOException.
            return (OriginalDespatchTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param u a URL to load the XML from.
         * @param options the options to use when parsing
         * @throws XmlException Problem parsing XML
         * @throws java.io.IOException Problem loading XML
         * @return a new instance of this type.
         */

        public static OriginalDespatchTransportationServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with options; the expected type cannot be overridden by them.
            return (OriginalDespatchTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param is an inputstream containing the XML to parse.
         * @throws XmlException Problem parsing XML
         * @throws java.io.IOException Problem loading XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchTransportationServiceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is consumed but not closed here; closing it is left to the caller.
            return (OriginalDespatchTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param is an inputstream containing the XML to parse.
         * @param options the options to use when parsing
         * @throws XmlException Problem parsing XML
         * @throws java.io.IOException Problem loading XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchTransportationServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream form with options.
            return (OriginalDespatchTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param r a reader containing the XML to parse.
         * @throws XmlException Problem parsing XML
         * @throws java.io.IOException Problem loading XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchTransportationServiceDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The reader gives characters that are already decoded, so the XML encoding
            // declaration does not change how the text is read.
            return (OriginalDespatchTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param r a reader containing the XML to parse.
         * @param options the options to use when parsing
         * @throws XmlException Problem parsing XML
         * @throws java.io.IOException Problem loading XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchTransportationServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with options; closing the reader stays with the caller.
            return (OriginalDespatchTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param sr an XMLStreamReader containing the XML to parse.
         * @throws XmlException Problem parsing XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchTransportationServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Starts at the StAX reader's current event, so the reader must be placed at the
            // document start or at the element.
            return (OriginalDespatchTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param sr an XMLStreamReader containing the XML to parse.
         * @param options the options to use when parsing
         * @throws XmlException Problem parsing XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchTransportationServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with options.
            return (OriginalDespatchTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param node a node containing the XML to parse.
         * @throws XmlException Problem parsing XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchTransportationServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Produces a separate XmlBeans instance, so changes to it do not alter the source DOM
            // node.
            return (OriginalDespatchTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param node a node containing the XML to parse.
         * @param options the options to use when parsing
         * @throws XmlException Problem parsing XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchTransportationServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM form with options.
            return (OriginalDespatchTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream. This form can also throw XMLStreamException.
         */
        public static OriginalDespatchTransportationServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OriginalDespatchTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static OriginalDespatchTransportationServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OriginalDespatchTransportationServiceDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass, with no
         * object built from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
