/*
 * Represents a whole XML document whose root is a single related catalogue reference element, with
 * the element's content typed as CatalogueReferenceType rather than by a type of its own. A caller
 * obtains a document from Factory, empty through newInstance or filled through parse. It then
 * reads the root with getRelatedCatalogueReference, replaces it with setRelatedCatalogueReference,
 * or, on an empty document, creates it with addNewRelatedCatalogueReference and fills in the
 * returned CatalogueReferenceType. Every Factory method delegates to the context type loader with
 * the statically resolved type field, and the creating and parsing methods cast the result back to
 * this interface.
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
 * A document containing one related catalogue reference element.
 */
public interface RelatedCatalogueReferenceDocument extends XmlObject {
    /**
     * Looks up the document-level type by handle in the type system loaded through this
     * interface's class loader; it is resolved once, when the interface is initialized, and that
     * loader must be able to see the compiled schema classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelatedCatalogueReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("relatedcataloguereferenced82ddoctype");

    /**
     * Gets the "relatedCatalogueReference" element
     */
    CatalogueReferenceType getRelatedCatalogueReference();

    /**
     * Sets the "relatedCatalogueReference" element
     */
    void setRelatedCatalogueReference(CatalogueReferenceType relatedCatalogueReference);

    /**
     * Appends and returns a new empty "relatedCatalogueReference" element
     */
    CatalogueReferenceType addNewRelatedCatalogueReference();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document with default options; the root element is then created with
         * addNewRelatedCatalogueReference or supplied with setRelatedCatalogueReference.
         */
        public static RelatedCatalogueReferenceDocument newInstance() {
            return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(RelatedCatalogueReferenceDocument.type,
                    null);
        }

        /**
         * Same as the no-argument version, but with the caller's options instead of null.
         */
        public static RelatedCatalogueReferenceDocument newInstance(XmlOptions options) {
            return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(RelatedCatalogueReferenceDocument.type,
                    options);
        }

        /**
         * Parses the string as the document's XML text, not as a path; text that cannot be parsed
         * raises XmlException.
         */
        public static RelatedCatalogueReferenceDocument parse(String xmlAsString) throws XmlException {
            return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RelatedCatalogueReferenceDocument.type, null);
        }

        public static RelatedCatalogueReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RelatedCatalogueReferenceDocument.type, options);
        }

        /**
         * Reads the document from a file; an unreadable file gives IOException, and malformed
         * content gives XmlException.
         */
        public static RelatedCatalogueReferenceDocument parse(File file) throws XmlException, IOException {
            return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RelatedCatalogueReferenceDocument.type, null);
        }

        public static RelatedCatalogueReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RelatedCatalogueReferenceDocument.type, options);
        }

        /**
         * Retrieves the document from a URL before parsing, so failures reaching the resource
         * surface as IOException.
         */
        public static RelatedCatalogueReferenceDocument parse(URL u) throws XmlException, IOException {
            return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RelatedCatalogueReferenceDocument.type, null);
        }

        public static RelatedCatalogueReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RelatedCatalogueReferenceDocument.type, options);
        }

        /**
         * Passes raw bytes so the parser decodes them, whereas the Reader overloads take
         * characters that are already decoded.
         */
        public static RelatedCatalogueReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RelatedCatalogueReferenceDocument.type, null);
        }

        public static RelatedCatalogueReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RelatedCatalogueReferenceDocument.type, options);
        }

        public static RelatedCatalogueReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RelatedCatalogueReferenceDocument.type, null);
        }

        public static RelatedCatalogueReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RelatedCatalogueReferenceDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader.
         */
        public static RelatedCatalogueReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RelatedCatalogueReferenceDocument.type, null);
        }

        public static RelatedCatalogueReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RelatedCatalogueReferenceDocument.type, options);
        }

        /**
         * Takes the document from a DOM node instead of serialized text, for XML already held as a
         * tree.
         */
        public static RelatedCatalogueReferenceDocument parse(Node node) throws XmlException {
            return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RelatedCatalogueReferenceDocument.type, null);
        }

        public static RelatedCatalogueReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RelatedCatalogueReferenceDocument.type, options);
        }

        /**
         * Reads through the XmlBeans stream interface, where stream failures raise
         * XMLStreamException.
         */
        public static RelatedCatalogueReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RelatedCatalogueReferenceDocument.type, null);
        }

        public static RelatedCatalogueReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RelatedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RelatedCatalogueReferenceDocument.type, options);
        }

        /**
         * Builds no document: returns a stream wrapping the given one that validates the events
         * read through it against the document type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedCatalogueReferenceDocument.type, null);
        }

        /**
         * Gives the same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedCatalogueReferenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
