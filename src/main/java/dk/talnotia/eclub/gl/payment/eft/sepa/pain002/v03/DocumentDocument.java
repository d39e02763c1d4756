/*
 * Represents a whole XML document whose single root element holds a Document value; this is the
 * type to parse when reading a complete file. Reading goes through DocumentDocument.Factory.parse,
 * then getDocument, then getCstmrPmtStsRpt on the result. To build a new file, create an empty
 * instance with newInstance, call addNewDocument, and fill the returned Document before
 * serialising the outer object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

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

public interface DocumentDocument extends XmlObject {
    /**
     * Unlike Document.type, this type describes the whole document with its root element, while
     * Document.type describes only that element's content; both come from the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("documentfd3ddoctype");

    /**
     * Returns the root element's content as a Document, from which getCstmrPmtStsRpt reaches the
     * report itself.
     */
    Document getDocument();

    void setDocument(Document document);

    /**
     * Adds the root element and returns its empty content for filling in; on a new instance this
     * is the first step when building a document.
     */
    Document addNewDocument();

    /**
     * Each static method passes DocumentDocument.type, with the given options or null for
     * defaults, to the context type loader and casts the result.
     */
    public static final class Factory {
		public static DocumentDocument newInstance() {
            // The new document has no root element yet; add one with addNewDocument before
            // serialising.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, null);
        }

		public static DocumentDocument newInstance(XmlOptions options) {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, options);
        }

		public static DocumentDocument parse(String xmlAsString) throws XmlException {
            // Parses complete XML text; because the expected type is a document type, the root
            // element must match the one that type describes, otherwise parsing fails with
            // XmlException.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDocument.type, null);
        }

		public static DocumentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDocument.type, options);
        }

		public static DocumentDocument parse(File file) throws XmlException, IOException {
            // The File and URL forms read the source themselves and report read failures as
            // IOException.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, null);
        }

		public static DocumentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, options);
        }

		public static DocumentDocument parse(URL u) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentDocument.type, null);
        }

		public static DocumentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentDocument.type, options);
        }

		public static DocumentDocument parse(InputStream is) throws XmlException, IOException {
            // The InputStream and Reader forms read from a source the caller has already opened.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentDocument.type, null);
        }

		public static DocumentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentDocument.type, options);
        }

		public static DocumentDocument parse(Reader r) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentDocument.type, null);
        }

		public static DocumentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentDocument.type, options);
        }

		public static DocumentDocument parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and DOM Node forms take XML that is already tokenised or built
            // into a tree, so they declare only XmlException.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentDocument.type, null);
        }

		public static DocumentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentDocument.type, options);
        }

		public static DocumentDocument parse(Node node) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, null);
        }

		public static DocumentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, options);
        }

		/** @deprecated */
		public static DocumentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These deprecated forms serve the older XMLInputStream API.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentDocument.type, null);
        }

		/** @deprecated */
		public static DocumentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentDocument.type, options);
        }

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against DocumentDocument.type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDocument.type, null);
        }

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDocument.type, options);
        }

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
        }
    }
}
