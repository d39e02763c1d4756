package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OriginalDocumentReference element.
 */
public interface OriginalDocumentReferenceDocument extends XmlObject {
    /**
     * Resolved a single time, when the interface first loads, through this interface's class
     * loader. It is the one type that every factory method creates or expects. If the lookup
     * fails, loading the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginalDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("originaldocumentreferenceee3bdoctype");

    /**
     * Gets the "OriginalDocumentReference" element.
     */
    DocumentReferenceType getOriginalDocumentReference();

    /**
     * Sets the "OriginalDocumentReference" element.
     */
    void setOriginalDocumentReference(DocumentReferenceType originalDocumentReference);

    /**
     * Appends and returns a new empty "OriginalDocumentReference" element.
     */
    DocumentReferenceType addNewOriginalDocumentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * No instances are made; the class only groups static factory methods.
         */
        private Factory() {
        }

        /**
         * @return a new empty instance of this type.
         */
        public static OriginalDocumentReferenceDocument newInstance() {
            // The cast is valid only while the context type loader maps this type to this
            // interface. Null options means defaults. The result starts without an
            // OriginalDocumentReference element.
            return (OriginalDocumentReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @param options the options to use when creating the new instance
         * @return a new instance of this type.
         */
        public static OriginalDocumentReferenceDocument newInstance(XmlOptions options) {
            // Empty instance created with the caller's options.
            return (OriginalDocumentReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the input XML text into a new instance of this type.
         *
         * @param xmlAsString a string containing the XML to parse.
         * @throws XmlException Problem parsing XML
         * @return a new instance of this type.
         */
        public static OriginalDocumentReferenceDocument parse(String xmlAsString) throws XmlException {
            // The expected type makes a document with another root element fail with XmlException.
            // This parse does not check the full content against the schema; call validate() on
            // the result for that.
            return (OriginalDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the input XML text into a new instance of this type.
         *
         * @param xmlAsString a string containing the XML to parse.
         * @param options the options to use when parsing
         * @throws XmlException Problem parsing XML
         * @return a new instance of this type.
         */
        public static OriginalDocumentReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String form with options passed unchanged.
            return (OriginalDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param file a file containing the XML to parse.
         * @throws XmlException Problem parsing XML
         * @throws java.io.IOException Problem loading XML
         * @return a new instance of this type.
         */
        public static OriginalDocumentReferenceDocument parse(File file) throws XmlException, IOException {
            // File contents are read now. IOException means the read failed, and XmlException
            // means bad XML or a wrong root element.
            return (OriginalDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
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
        public static OriginalDocumentReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form with options.
            return (OriginalDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param u a URL to load the XML from.
         * @throws XmlException Problem parsing XML
         * @throws java.io.IOException Problem loading XML
         * @return a new instance of this type.
         */
        public static OriginalDocumentReferenceDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is fetched during this call, and failures appear as IOException.
            return (OriginalDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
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

        public static OriginalDocumentReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with options; the expected document type stays fixed.
            return (OriginalDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param is an inputstream containing the XML to parse.
         * @throws XmlException Problem parsing XML
         * @throws java.io.IOException Problem loading XML
         * @return a new instance of this type.
         */
        public static OriginalDocumentReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (OriginalDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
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
        public static OriginalDocumentReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream form with options.
            return (OriginalDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param r a reader containing the XML to parse.
         * @throws XmlException Problem parsing XML
         * @throws java.io.IOException Problem loading XML
         * @return a new instance of this type.
         */
        public static OriginalDocumentReferenceDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters from the reader are already decoded, so the declared XML encoding has no
            // effect on how they are read.
            return (OriginalDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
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
        public static OriginalDocumentReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with options; the caller closes the reader.
            return (OriginalDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param sr an XMLStreamReader containing the XML to parse.
         * @throws XmlException Problem parsing XML
         * @return a new instance of this type.
         */
        public static OriginalDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Begins at the StAX reader's current position, which must be the document start or
            // the element.
            return (OriginalDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param sr an XMLStreamReader containing the XML to parse.
         * @param options the options to use when parsing
         * @throws XmlException Problem parsing XML
         * @return a new instance of this type.
         */
        public static OriginalDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with options.
            return (OriginalDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param node a node containing the XML to parse.
         * @throws XmlException Problem parsing XML
         * @return a new instance of this type.
         */
        public static OriginalDocumentReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The returned object is separate from the DOM node, and edits to one do not reach the
            // other.
            return (OriginalDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param node a node containing the XML to parse.
         * @param options the options to use when parsing
         * @throws XmlException Problem parsing XML
         * @return a new instance of this type.
         */
        public static OriginalDocumentReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM form with options.
            return (OriginalDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, and can also throw XMLStreamException.
         */
        public static OriginalDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OriginalDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static OriginalDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OriginalDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, with no
         * object produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
