package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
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
 * A document containing one RevisionTime element.
 */
public interface RevisionTimeDocument extends XmlObject {

    /**
     * The document type is resolved once, when this interface is initialised, from the shared type
     * system. A missing type system or a changed handle makes class initialisation fail.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RevisionTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("revisiontimefb4fdoctype");

    /**
     * Gets the "RevisionTime" element
     */
    RevisionTimeType getRevisionTime();

    /**
     * Sets the "RevisionTime" element
     */
    void setRevisionTime(RevisionTimeType revisionTime);

    /**
     * Appends and returns a new empty "RevisionTime" element
     */
    RevisionTimeType addNewRevisionTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Creates an empty document. It holds no RevisionTime element until one is set or added.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied while the document is
         * created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument.type, options);
        }

        /**
         * Parses the XML content in the given string.
         * 
         * @param xmlAsString a string value containing the XML fragment to
         *        be parsed
         * @return the parsed JavaBean instance
         * @throws org.apache.xmlbeans.XmlException if there are any parsing
         *         errors
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this document type, so the root element is expected to be
            // RevisionTime.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument.type, null);
        }

        /**
         * Parses the XML content in the given string.
         * 
         * @param xmlAsString the string value containing the XML fragment to
         *        parse
         * @param options the options for parsing this content (options such as
         *        whitespace rules, entity resolvers, and so forth).
         * @return the parsed JavaBean instance
         * @throws org.apache.xmlbeans.XmlException if there are any parsing
         *         errors
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument.type, options);
        }

        /**
         * Parses the XML content from the given file.
         * 
         * @param file the file whose XML is to be parsed
         * @return the parsed JavaBean instance
         * @throws org.apache.xmlbeans.XmlException if there are any parsing
         *         errors
         * @throws java.io.IOException if the file cannot be accessed
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument parse(File file) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument.type, null);
        }

        /**
         * Parses the XML content from the given file.
         * 
         * @param file the file whose XML is to be parsed
         * @param options the options for parsing this content (options such as
         *        whitespace rules, entity resolvers, and so forth).
         * @return the parsed JavaBean instance
         * @throws org.apache.xmlbeans.XmlException if there are any parsing
         *         errors
         * @throws java.io.IOException if the file cannot be accessed
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument.type, options);
        }

        /**
         * Reads the document from the URL. Access failures surface as IOException, and content
         * errors as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument parse(URL u) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument.type, options);
        }

        /**
         * Reads the document from raw bytes, so the encoding is taken from the XML itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument.type, options);
        }

        /**
         * Reads the document from characters already decoded by the Reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument parse(Reader r) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared for this overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument parse(Node node) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument.type, options);
        }

        /**
         * Parses from the library's own input stream, which can also throw its XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
