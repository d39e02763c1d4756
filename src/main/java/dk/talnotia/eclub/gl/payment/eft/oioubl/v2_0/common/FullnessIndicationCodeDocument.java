/*
 * Models an XML document whose root element is a FullnessIndicationCode, with the element's
 * content typed as FullnessIndicationCodeType. Callers can get a document from the Factory by
 * parsing existing XML. They can also create an empty one with newInstance and then fill its root,
 * either with addNewFullnessIndicationCode to get an empty child to populate or with
 * setFullnessIndicationCode to supply a prepared value. Every Factory method resolves against the
 * one type constant through the context type loader. The overloads without options pass null so
 * XmlBeans falls back to its defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one FullnessIndicationCode element.
 */
public interface FullnessIndicationCodeDocument extends XmlObject {

    /**
     * Resolved once on interface initialisation, loaded through this interface's class loader from
     * the same compiled type system the code types use. The handle picks out the document type
     * rather than the element's content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FullnessIndicationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("fullnessindicationcode3fc8doctype");

    /**
     * Gets the "FullnessIndicationCode" element
     */
    FullnessIndicationCodeType getFullnessIndicationCode();

    /**
     * Sets the "FullnessIndicationCode" element
     */
    void setFullnessIndicationCode(FullnessIndicationCodeType fullnessIndicationCode);

    /**
     * Appends and returns a new empty "FullnessIndicationCode" element
     */
    FullnessIndicationCodeType addNewFullnessIndicationCode();

    /**
     * Static creation and parsing helpers that bind their results to the document type defined
     * above.
     */
    final class Factory {

        /**
         * Starts an empty document; its root element does not exist until
         * addNewFullnessIndicationCode or setFullnessIndicationCode is called on it.
         */
        public static FullnessIndicationCodeDocument newInstance() {
            return (FullnessIndicationCodeDocument) XmlBeans.getContextTypeLoader().newInstance(FullnessIndicationCodeDocument.type, null);
        }

        public static FullnessIndicationCodeDocument newInstance(XmlOptions options) {
            return (FullnessIndicationCodeDocument) XmlBeans.getContextTypeLoader().newInstance(FullnessIndicationCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FullnessIndicationCodeDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document and binds it to the document type;
            // XmlException signals input that cannot be parsed.
            return (FullnessIndicationCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FullnessIndicationCodeDocument.type, null);
        }

        /**
         * Same as the single-argument form, but forwards the caller's options to the loader
         * instead of null.
         */
        public static FullnessIndicationCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FullnessIndicationCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FullnessIndicationCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FullnessIndicationCodeDocument parse(File file) throws XmlException, IOException {
            // File reading failures arrive as IOException, separate from parsing failures reported
            // as XmlException.
            return (FullnessIndicationCodeDocument) XmlBeans.getContextTypeLoader().parse(file, FullnessIndicationCodeDocument.type, null);
        }

        public static FullnessIndicationCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FullnessIndicationCodeDocument) XmlBeans.getContextTypeLoader().parse(file, FullnessIndicationCodeDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it like the other sources.
         */
        public static FullnessIndicationCodeDocument parse(URL u) throws XmlException, IOException {
            return (FullnessIndicationCodeDocument) XmlBeans.getContextTypeLoader().parse(u, FullnessIndicationCodeDocument.type, null);
        }

        public static FullnessIndicationCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FullnessIndicationCodeDocument) XmlBeans.getContextTypeLoader().parse(u, FullnessIndicationCodeDocument.type, options);
        }

        /**
         * Reads the document from a byte stream; IOException covers failures of that stream.
         */
        public static FullnessIndicationCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (FullnessIndicationCodeDocument) XmlBeans.getContextTypeLoader().parse(is, FullnessIndicationCodeDocument.type, null);
        }

        public static FullnessIndicationCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FullnessIndicationCodeDocument) XmlBeans.getContextTypeLoader().parse(is, FullnessIndicationCodeDocument.type, options);
        }

        /**
         * Takes already decoded characters from the Reader instead of bytes.
         */
        public static FullnessIndicationCodeDocument parse(Reader r) throws XmlException, IOException {
            return (FullnessIndicationCodeDocument) XmlBeans.getContextTypeLoader().parse(r, FullnessIndicationCodeDocument.type, null);
        }

        public static FullnessIndicationCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FullnessIndicationCodeDocument) XmlBeans.getContextTypeLoader().parse(r, FullnessIndicationCodeDocument.type, options);
        }

        public static FullnessIndicationCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (FullnessIndicationCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, FullnessIndicationCodeDocument.type, null);
        }

        public static FullnessIndicationCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FullnessIndicationCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, FullnessIndicationCodeDocument.type, options);
        }

        /**
         * Binds the XML under an existing DOM node to the document type.
         */
        public static FullnessIndicationCodeDocument parse(Node node) throws XmlException {
            return (FullnessIndicationCodeDocument) XmlBeans.getContextTypeLoader().parse(node, FullnessIndicationCodeDocument.type, null);
        }

        public static FullnessIndicationCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FullnessIndicationCodeDocument) XmlBeans.getContextTypeLoader().parse(node, FullnessIndicationCodeDocument.type, options);
        }

        /**
         * XMLInputStream inputs also declare XMLStreamException, for failures in the stream
         * itself.
         */
        public static FullnessIndicationCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FullnessIndicationCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, FullnessIndicationCodeDocument.type, null);
        }

        public static FullnessIndicationCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FullnessIndicationCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, FullnessIndicationCodeDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are
         * pulled, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FullnessIndicationCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FullnessIndicationCodeDocument.type, options);
        }

        private Factory() { } // No instance
    }

}
