/*
 * Gives typed access to an XML document whose root is one catalogue document reference element
 * holding a DocumentReferenceType value. The schema type is resolved once into the constant type.
 * Every Factory method hands that constant to the context type loader, which builds or parses the
 * document and returns it cast to this interface. Callers get an instance from the Factory first,
 * then read the element with the getter or fill it through the setter or the add-new method.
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

public interface CatalogueDocumentReferenceDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through the class loader that loaded this
     * interface, from the named compiled type system. The cast is needed because resolveHandle
     * returns a general schema component. All Factory methods depend on this value, so that loader
     * must be able to reach the compiled schema metadata before any instance can be made.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CatalogueDocumentReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("cataloguedocumentreferencef141doctype");


    /**
     * Returns the root element's content; in XMLBeans this kind of getter yields null when the
     * element is absent, as on a document fresh from newInstance().
     */
    DocumentReferenceType getCatalogueDocumentReference();

    /**
     * Puts the given value in place of the root element's content, creating the element if the
     * document has none yet.
     */
    void setCatalogueDocumentReference(DocumentReferenceType documentReference);


    /**
     * Creates an empty root element and returns it so its fields can be filled in directly; this
     * suits building a document from nothing.
     */
    DocumentReferenceType addNewCatalogueDocumentReference();

    /**
     * Overloads differ only in input source and in whether XmlOptions are given. They use the
     * thread's context type loader, not the loader of the type constant, so both loaders must see
     * the schema.
     */
    final class Factory
    {
        /**
         * Builds an empty document with default options; no root element exists until the setter
         * or add-new method runs.
         */
        public static CatalogueDocumentReferenceDocument newInstance() {
            return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(CatalogueDocumentReferenceDocument.type, null);
        }

        public static CatalogueDocumentReferenceDocument newInstance(XmlOptions options) {
            return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(CatalogueDocumentReferenceDocument.type, options);
        }

        /**
         * Malformed text, or a root element that does not match this document type, raises
         * XmlException.
         */
        public static CatalogueDocumentReferenceDocument parse(String xmlAsString) throws XmlException {
            return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogueDocumentReferenceDocument.type, null);
        }

        public static CatalogueDocumentReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogueDocumentReferenceDocument.type, options);
        }

        /**
         * Read failures surface as IOException, bad or mismatched XML as XmlException.
         */
        public static CatalogueDocumentReferenceDocument parse(File file) throws XmlException, IOException {
            return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, CatalogueDocumentReferenceDocument.type, null);
        }

        public static CatalogueDocumentReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, CatalogueDocumentReferenceDocument.type, options);
        }

        public static CatalogueDocumentReferenceDocument parse(URL u) throws XmlException, IOException {
            return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, CatalogueDocumentReferenceDocument.type, null);
        }

        public static CatalogueDocumentReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, CatalogueDocumentReferenceDocument.type, options);
        }

        public static CatalogueDocumentReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, CatalogueDocumentReferenceDocument.type, null);
        }

        public static CatalogueDocumentReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, CatalogueDocumentReferenceDocument.type, options);
        }

        public static CatalogueDocumentReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, CatalogueDocumentReferenceDocument.type, null);
        }

        public static CatalogueDocumentReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, CatalogueDocumentReferenceDocument.type, options);
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static CatalogueDocumentReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, CatalogueDocumentReferenceDocument.type, null);
        }

        public static CatalogueDocumentReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, CatalogueDocumentReferenceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static CatalogueDocumentReferenceDocument parse(Node node) throws XmlException {
            return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, CatalogueDocumentReferenceDocument.type, null);
        }

        public static CatalogueDocumentReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, CatalogueDocumentReferenceDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, so stream failures come back as
         * XMLStreamException alongside XmlException.
         */
        public static CatalogueDocumentReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, CatalogueDocumentReferenceDocument.type, null);
        }

        public static CatalogueDocumentReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, CatalogueDocumentReferenceDocument.type, options);
        }

        /**
         * Does not build an object: it returns a stream that wraps the given one and checks its
         * events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogueDocumentReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogueDocumentReferenceDocument.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
