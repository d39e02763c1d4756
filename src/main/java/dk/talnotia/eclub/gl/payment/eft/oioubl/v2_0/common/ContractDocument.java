/*
 * Wraps an XML document whose root element is Contract and gives typed access to that root as a
 * ContractType. The nested Factory creates empty documents or parses them from a string, file,
 * URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream. Every factory
 * method passes the static type descriptor to the XMLBeans context type loader, so each result is
 * bound to the same schema type. The overloads differ only in the input source, and in whether
 * they forward caller options or pass null for the defaults.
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
 * Localname: Contract
 */
public interface ContractDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is found
     * through this interface's own class loader under the fixed system name, and the handle then
     * picks this document type out of it. resolveHandle returns a general SchemaComponent, which
     * is why the result is cast to SchemaType. Every Factory method hands this descriptor to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("contract9756doctype");

    /**
     * Gets the "Contract" element
     */
    ContractType getContract();

    /**
     * Sets the "Contract" element
     */
    void setContract(ContractType contract);

    /**
     * Appends and returns a new empty "Contract" element
     */
    ContractType addNewContract();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and no Contract root yet. Call
         * setContract or addNewContract to give it content.
         */
        public static ContractDocument newInstance() {
            return (ContractDocument) XmlBeans.getContextTypeLoader().newInstance(ContractDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options are applied when the instance
         * is created.
         */
        public static ContractDocument newInstance(final XmlOptions options) {
            return (ContractDocument) XmlBeans.getContextTypeLoader().newInstance(ContractDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContractDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as a Contract document with default options. Malformed XML,
            // or a root element that does not fit this document type, is reported as XmlException.
            return (ContractDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractDocument.type, null);
        }

        public static ContractDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ContractDocument parse(final File file) throws XmlException, IOException {
            // Reads the file's content. Failures to read the file are declared as IOException,
            // kept apart from XmlException, which covers the XML itself.
            return (ContractDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ContractDocument.type, null);
        }

        public static ContractDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(file, ContractDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, so errors in opening or reading it arrive as
         * IOException.
         */
        public static ContractDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (ContractDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ContractDocument.type, null);
        }

        public static ContractDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(u, ContractDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser itself decides the character encoding.
         */
        public static ContractDocument parse(final InputStream is) throws XmlException, IOException {
            return (ContractDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ContractDocument.type, null);
        }

        public static ContractDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(is, ContractDocument.type, options);
        }

        public static ContractDocument parse(final Reader r) throws XmlException, IOException {
            return (ContractDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ContractDocument.type, null);
        }

        public static ContractDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(r, ContractDocument.type, options);
        }

        /**
         * Builds the document from the events pulled from the StAX reader rather than from text.
         */
        public static ContractDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ContractDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ContractDocument.type, null);
        }

        public static ContractDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(sr, ContractDocument.type, options);
        }

        public static ContractDocument parse(final Node node) throws XmlException {
            return (ContractDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ContractDocument.type, null);
        }

        public static ContractDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(node, ContractDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which declares its own
         * XMLStreamException besides XmlException.
         */
        public static ContractDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContractDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ContractDocument.type, null);
        }

        public static ContractDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(xis, ContractDocument.type, options);
        }

        /**
         * Returns no document. Instead it gives back a stream over the events of xis that is
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractDocument.type, options);
        }

        /**
         * With the class declared final, this keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
