/*
 * Represents an XML document whose single root element is ContractDocumentReference, with the
 * element's content typed as DocumentReferenceType. Code reads the root with the getter, replaces
 * it with the setter, or creates it empty with addNewContractDocumentReference. The nested Factory
 * is the way to obtain instances: it either creates an empty document or parses one from one of
 * several sources. Each call goes through the context type loader of the current thread, together
 * with the static type descriptor, so parsed content is interpreted as this document type. Each
 * source has a pair of overloads, one passing null options for the defaults and one forwarding the
 * caller's XmlOptions.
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
 * Localname: ContractDocumentReference
 */
public interface ContractDocumentReferenceDocument extends XmlObject
{
    /**
     * Looks up this document type in the schema type system that has the fixed name and is loaded
     * through this interface's class loader. The other document interfaces in this package use the
     * same system name, so they share one type system, and each selects its own handle. Because
     * the value is a static final interface field, the lookup happens once, when the interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContractDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("contractdocumentreference6e3cdoctype");

    /**
     * Gets the "ContractDocumentReference" element
     */
    DocumentReferenceType getContractDocumentReference();

    /**
     * Sets the "ContractDocumentReference" element
     */
    void setContractDocumentReference(DocumentReferenceType contractDocumentReference);

    /**
     * Appends and returns a new empty "ContractDocumentReference" element
     */
    DocumentReferenceType addNewContractDocumentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options. Its
         * ContractDocumentReference element stays absent until it is set or added.
         */
        public static ContractDocumentReferenceDocument newInstance() {
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ContractDocumentReferenceDocument.type, null);
        }

        /**
         * Lets the caller pass XmlOptions that apply to the new instance. Null behaves like the
         * no-argument overload.
         */
        public static ContractDocumentReferenceDocument newInstance(final XmlOptions options) {
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ContractDocumentReferenceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContractDocumentReferenceDocument parse(final String xmlAsString) throws XmlException {
            // Treats the string as complete XML text for this document type. The result is cast to
            // this interface because the loader returns a general XmlObject.
            return (ContractDocumentReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractDocumentReferenceDocument.type, null);
        }

        /**
         * Parses the string as in the default overload, but with the caller's options applied.
         */
        public static ContractDocumentReferenceDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractDocumentReferenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ContractDocumentReferenceDocument parse(final File file) throws XmlException, IOException {
            // Loads the document from the file. IOException covers problems with reading the file,
            // and XmlException covers problems with its XML.
            return (ContractDocumentReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ContractDocumentReferenceDocument.type, null);
        }

        public static ContractDocumentReferenceDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ContractDocumentReferenceDocument.type, options);
        }

        /**
         * Reads the resource named by the URL through the loader. Access or network failures come
         * back as IOException.
         */
        public static ContractDocumentReferenceDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (ContractDocumentReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ContractDocumentReferenceDocument.type, null);
        }

        public static ContractDocumentReferenceDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, ContractDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the byte stream. The parser determines the text encoding from the bytes, because
         * no Reader has decoded them first.
         */
        public static ContractDocumentReferenceDocument parse(final InputStream is) throws XmlException, IOException {
            return (ContractDocumentReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ContractDocumentReferenceDocument.type, null);
        }

        public static ContractDocumentReferenceDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, ContractDocumentReferenceDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the parser receives text
         * rather than bytes.
         */
        public static ContractDocumentReferenceDocument parse(final Reader r) throws XmlException, IOException {
            return (ContractDocumentReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ContractDocumentReferenceDocument.type, null);
        }

        public static ContractDocumentReferenceDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, ContractDocumentReferenceDocument.type, options);
        }

        /**
         * Builds the document from the events supplied by the StAX XMLStreamReader instead of from
         * raw text.
         */
        public static ContractDocumentReferenceDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ContractDocumentReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ContractDocumentReferenceDocument.type, null);
        }

        public static ContractDocumentReferenceDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, ContractDocumentReferenceDocument.type, options);
        }

        /**
         * Takes the document content from an existing DOM node rather than from a text source.
         */
        public static ContractDocumentReferenceDocument parse(final Node node) throws XmlException {
            return (ContractDocumentReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ContractDocumentReferenceDocument.type, null);
        }

        public static ContractDocumentReferenceDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ContractDocumentReferenceDocument.type, options);
        }

        /**
         * Reads from an XMLInputStream of the XMLBeans streaming API, which is why
         * XMLStreamException is declared as well.
         */
        public static ContractDocumentReferenceDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContractDocumentReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ContractDocumentReferenceDocument.type, null);
        }

        public static ContractDocumentReferenceDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, ContractDocumentReferenceDocument.type, options);
        }

        /**
         * Returns a stream over the events of xis that is checked against this document type,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractDocumentReferenceDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the caller's options passed to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractDocumentReferenceDocument.type, options);
        }

        /**
         * A private constructor on a final class, so Factory can only be used through its static
         * methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
