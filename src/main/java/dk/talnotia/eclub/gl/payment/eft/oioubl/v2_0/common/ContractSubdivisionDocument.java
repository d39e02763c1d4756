/*
 * Models an XML document whose root element is ContractSubdivision, with the root's content typed
 * as ContractSubdivisionType. The get, set and addNew methods act on that single root, and the
 * nested Factory produces instances. Factory either creates an empty document or parses one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. It can also wrap an
 * XMLInputStream so that its events are checked against this type. All of these delegate to the
 * XMLBeans context type loader with the static descriptor below, and one overload of each pair
 * passes null options for the defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document type.
 * Localname: ContractSubdivision
 */
public interface ContractSubdivisionDocument extends XmlObject
{
    /**
     * Selects this document type by handle from the type system named here and loaded through this
     * interface's class loader. The cast is needed because resolveHandle returns a
     * SchemaComponent. The field is set once, when the interface is initialized, and each Factory
     * method reads it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContractSubdivisionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("contractsubdivision170edoctype");

    /**
     * Gets the "ContractSubdivision" element
     */
    ContractSubdivisionType getContractSubdivision();

    /**
     * Sets the "ContractSubdivision" element
     */
    void setContractSubdivision(ContractSubdivisionType contractSubdivision);

    /**
     * Appends and returns a new empty "ContractSubdivision" element
     */
    ContractSubdivisionType addNewContractSubdivision();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty ContractSubdivision document with default options. Use
         * setContractSubdivision or addNewContractSubdivision to fill its root.
         */
        public static ContractSubdivisionDocument newInstance() {
            return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().newInstance(ContractSubdivisionDocument.type, null);
        }

        /**
         * Creates the empty document with the caller's options instead of the defaults.
         */
        public static ContractSubdivisionDocument newInstance(final XmlOptions options) {
            return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().newInstance(ContractSubdivisionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContractSubdivisionDocument parse(final String xmlAsString) throws XmlException {
            // Parses the text as a ContractSubdivision document. XmlException signals malformed
            // XML, or a root that does not match this document type.
            return (ContractSubdivisionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractSubdivisionDocument.type, null);
        }

        /**
         * Parses the string with caller options, for example to control how the text is read.
         */
        public static ContractSubdivisionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractSubdivisionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ContractSubdivisionDocument parse(final File file) throws XmlException, IOException {
            // Loads from the file. IOException is for reading failures, and XmlException is for
            // XML content errors.
            return (ContractSubdivisionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ContractSubdivisionDocument.type, null);
        }

        public static ContractSubdivisionDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(file, ContractSubdivisionDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing it, so failures in connecting or reading
         * surface as IOException.
         */
        public static ContractSubdivisionDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (ContractSubdivisionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ContractSubdivisionDocument.type, null);
        }

        public static ContractSubdivisionDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(u, ContractSubdivisionDocument.type, options);
        }

        /**
         * Parses bytes from the stream. The XML parser works out the encoding because the caller
         * has not decoded them.
         */
        public static ContractSubdivisionDocument parse(final InputStream is) throws XmlException, IOException {
            return (ContractSubdivisionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ContractSubdivisionDocument.type, null);
        }

        public static ContractSubdivisionDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(is, ContractSubdivisionDocument.type, options);
        }

        /**
         * Parses characters from the Reader, which has already decoded them.
         */
        public static ContractSubdivisionDocument parse(final Reader r) throws XmlException, IOException {
            return (ContractSubdivisionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ContractSubdivisionDocument.type, null);
        }

        public static ContractSubdivisionDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(r, ContractSubdivisionDocument.type, options);
        }

        /**
         * Constructs the document from events pulled through the StAX reader.
         */
        public static ContractSubdivisionDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ContractSubdivisionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ContractSubdivisionDocument.type, null);
        }

        public static ContractSubdivisionDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(sr, ContractSubdivisionDocument.type, options);
        }

        /**
         * Uses an existing DOM node as the source of the document's content instead of text.
         */
        public static ContractSubdivisionDocument parse(final Node node) throws XmlException {
            return (ContractSubdivisionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ContractSubdivisionDocument.type, null);
        }

        public static ContractSubdivisionDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(node, ContractSubdivisionDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event API. That API adds XMLStreamException to the
         * declared failures.
         */
        public static ContractSubdivisionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContractSubdivisionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ContractSubdivisionDocument.type, null);
        }

        public static ContractSubdivisionDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse(xis, ContractSubdivisionDocument.type, options);
        }

        /**
         * Gives back a stream over the events of xis that is validated against this document type.
         * No document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractSubdivisionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractSubdivisionDocument.type, options);
        }

        /**
         * Private, so this final class serves only as a container for static factory methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
