/*
 * Describes the content type of a ContractSubdivision element rather than a whole document. It is
 * the type that ContractSubdivisionDocument.getContractSubdivision returns and that its setter and
 * addNew method use. It declares no accessors of its own, so all of its value handling comes from
 * TextType3. Its Factory creates or parses standalone values of this type through the XMLBeans
 * context type loader, in the same way as the document factories, and each overload pair differs
 * only by null versus caller-supplied options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ContractSubdivisionType.
 */
public interface ContractSubdivisionType extends TextType3
{
    /**
     * Resolves this content type from the same named type system that the document interfaces use.
     * The handle names a type here rather than a document type. The lookup runs once, when the
     * interface is initialized, and the cast turns the returned SchemaComponent into a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContractSubdivisionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("contractsubdivisiontypef6e4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options, not wrapped in a
         * ContractSubdivisionDocument.
         */
        public static ContractSubdivisionType newInstance() {
            return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().newInstance(ContractSubdivisionType.type, null);
        }

        /**
         * Creates the empty value with the caller's options applied.
         */
        public static ContractSubdivisionType newInstance(final XmlOptions options) {
            return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().newInstance(ContractSubdivisionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContractSubdivisionType parse(final String xmlAsString) throws XmlException {
            // Parses the string into a value of this type rather than into a document with a
            // ContractSubdivision root.
            return (ContractSubdivisionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractSubdivisionType.type, null);
        }

        public static ContractSubdivisionType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractSubdivisionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ContractSubdivisionType parse(final File file) throws XmlException, IOException {
            // Reads the file and parses its content as this type. Read errors appear as
            // IOException.
            return (ContractSubdivisionType)
                    XmlBeans.getContextTypeLoader().parse(file, ContractSubdivisionType.type, null);
        }

        public static ContractSubdivisionType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse(file, ContractSubdivisionType.type, options);
        }

        /**
         * Loads the URL's content for parsing. Connection or read failures come back as
         * IOException.
         */
        public static ContractSubdivisionType parse(final java.net.URL u) throws XmlException, IOException {
            return (ContractSubdivisionType)
                    XmlBeans.getContextTypeLoader().parse(u, ContractSubdivisionType.type, null);
        }

        public static ContractSubdivisionType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse(u, ContractSubdivisionType.type, options);
        }

        /**
         * Parses the bytes of the stream, so the XML parser determines how they are decoded.
         */
        public static ContractSubdivisionType parse(final InputStream is) throws XmlException, IOException {
            return (ContractSubdivisionType)
                    XmlBeans.getContextTypeLoader().parse(is, ContractSubdivisionType.type, null);
        }

        public static ContractSubdivisionType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse(is, ContractSubdivisionType.type, options);
        }

        /**
         * Parses text from the Reader, which has already done the decoding.
         */
        public static ContractSubdivisionType parse(final Reader r) throws XmlException, IOException {
            return (ContractSubdivisionType)
                    XmlBeans.getContextTypeLoader().parse(r, ContractSubdivisionType.type, null);
        }

        public static ContractSubdivisionType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse(r, ContractSubdivisionType.type, options);
        }

        /**
         * Builds the value from StAX events rather than from a text source.
         */
        public static ContractSubdivisionType parse(final XMLStreamReader sr) throws XmlException {
            return (ContractSubdivisionType)
                    XmlBeans.getContextTypeLoader().parse(sr, ContractSubdivisionType.type, null);
        }

        public static ContractSubdivisionType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse(sr, ContractSubdivisionType.type, options);
        }

        /**
         * Takes the value's content from the given DOM node.
         */
        public static ContractSubdivisionType parse(final Node node) throws XmlException {
            return (ContractSubdivisionType)
                    XmlBeans.getContextTypeLoader().parse(node, ContractSubdivisionType.type, null);
        }

        public static ContractSubdivisionType parse(final Node node, final XmlOptions options) throws XmlException {
            return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse(node, ContractSubdivisionType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, which is why XMLStreamException is declared.
         */
        public static ContractSubdivisionType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContractSubdivisionType)
                    XmlBeans.getContextTypeLoader().parse(xis, ContractSubdivisionType.type, null);
        }

        public static ContractSubdivisionType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse(xis, ContractSubdivisionType.type, options);
        }

        /**
         * Returns a stream over the events of xis that is checked against this type, rather than a
         * parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractSubdivisionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractSubdivisionType.type, options);
        }

        /**
         * Private on a final class, so Factory cannot be instantiated and offers only its static
         * methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
