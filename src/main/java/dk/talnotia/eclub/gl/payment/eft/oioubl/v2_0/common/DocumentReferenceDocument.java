/*
 * Wraps a single DocumentReference element as a whole XML document, so the reference can be
 * created, parsed or saved on its own. To build one, a caller calls newInstance, then
 * addNewDocumentReference, and fills in the returned DocumentReferenceType. To read one, a caller
 * parses XML and reads the element with getDocumentReference. Like DocumentIDType, each Factory
 * method passes the shared type constant to the context type loader, and the one-argument forms
 * pass null options so that library defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one DocumentReference element.
 * <p>
 * This is a complex type.
 */
public interface DocumentReferenceDocument extends XmlObject
{
    /**
     * Looked up in the same named type system as DocumentIDType, but under a document-type handle,
     * so an instance stands for a whole document holding that one element rather than for the
     * element's content alone.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentReferenceDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("documentreferencecc8adoctype");

    /**
     * Gets the "DocumentReference" element
     */
    DocumentReferenceType getDocumentReference();

    /**
     * Sets the "DocumentReference" element
     */
    void setDocumentReference(DocumentReferenceType documentReference);

    /**
     * Appends and returns a new empty "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DocumentReferenceDocument newInstance() {
            // Returns an empty document, so the DocumentReference element must be added with
            // addNewDocumentReference before any of its fields can be filled in.
            return (DocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentReferenceDocument.type, null);
        }

        public static DocumentReferenceDocument newInstance(XmlOptions options) {
            return (DocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing a string yields a document whose element is then read back through
            // getDocumentReference, and syntax errors come out as XmlException.
            return (DocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentReferenceDocument.type, null);
        }

        public static DocumentReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options let callers tune loading, for example by setting an error listener or
            // turning on line numbers, without changing the target type.
            return (DocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentReferenceDocument parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException while
            // reading.
            return (DocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentReferenceDocument.type, null);
        }

        public static DocumentReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentReferenceDocument.type, options);
        }

        public static DocumentReferenceDocument parse(java.net.URL u) throws XmlException, IOException {
            // A URL source is fetched by the loader, so access failures arrive as IOException
            // rather than as XmlException.
            return (DocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentReferenceDocument.type, null);
        }

        public static DocumentReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentReferenceDocument.type, options);
        }

        public static DocumentReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentReferenceDocument.type, null);
        }

        public static DocumentReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentReferenceDocument.type, options);
        }

        public static DocumentReferenceDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentReferenceDocument.type, null);
        }

        public static DocumentReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentReferenceDocument.type, options);
        }

        public static DocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX and DOM sources are read from objects the caller already holds, so only
            // XmlException is declared.
            return (DocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentReferenceDocument.type, null);
        }

        public static DocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentReferenceDocument.type, options);
        }

        public static DocumentReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentReferenceDocument.type, null);
        }

        public static DocumentReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentReferenceDocument.type, options);
        }

        public static DocumentReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads add XMLStreamException for failures in the event stream
            // itself.
            return (DocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentReferenceDocument.type, null);
        }

        public static DocumentReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentReferenceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against the document type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Passing null options here keeps the library's default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentReferenceDocument.type, options);
        }

        /**
         * The private constructor means Factory serves only as a holder for static methods.
         */
        private Factory() {} // No instance

    }
}
