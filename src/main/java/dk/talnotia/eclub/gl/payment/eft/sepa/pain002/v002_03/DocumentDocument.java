/*
 * Models a whole XML document whose single root child has Document content. A complete document is
 * parsed here and then unwrapped with getDocument to reach the Document layer. The three instance
 * methods manage that one root child. The nested Factory creates or parses documents by passing
 * the static type handle and optional XmlOptions to the context type loader. To build a new
 * document, call newInstance, then addNewDocument, then addNewCstmrPmtStsRpt on the result.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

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

public interface DocumentDocument extends XmlObject
{

	/**
	 * Resolved from the same named type system as Document.type but under a different handle. This
	 * type is the document holding the root child, and Document is the content inside that child.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("document719cdoctype");

	/**
	 * Returns the root child, which is the Document layer. Continue from it with
	 * getCstmrPmtStsRpt.
	 */
	Document getDocument();

	/**
	 * Stores the given Document as the root child, replacing any existing one.
	 */
	void setDocument(Document paramDocument);

	/**
	 * Creates an empty root child and returns it, so the report can be added beneath it.
	 */
	Document addNewDocument();

	/**
	 * Follows the same pattern as Document.Factory: one-argument overloads pass null options and
	 * two-argument ones forward the caller's options. Every method names DocumentDocument.type, so
	 * the loader reads the input as this document type.
	 */
	public static final class Factory {
		public static DocumentDocument newInstance() {
			return ((DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, null));
		}

		public static DocumentDocument newInstance(XmlOptions options) {
			return ((DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, options));
		}

		/**
		 * Reads the string as a whole document of this type. Reach the report through getDocument
		 * and then getCstmrPmtStsRpt on the result.
		 */
		public static DocumentDocument parse(String xmlAsString) throws XmlException {
			return ((DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDocument.type, null));
		}

		public static DocumentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return ((DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDocument.type, options));
		}

		/**
		 * File, URL, stream and reader overloads also pass on any IOException raised while reading
		 * the source.
		 */
		public static DocumentDocument parse(File file) throws XmlException, IOException {
			return ((DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, null));
		}

		public static DocumentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return ((DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, options));
		}

		public static DocumentDocument parse(URL u) throws XmlException, IOException {
			return ((DocumentDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentDocument.type, null));
		}

		public static DocumentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return ((DocumentDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentDocument.type, options));
		}

		public static DocumentDocument parse(InputStream is) throws XmlException, IOException {
			return ((DocumentDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentDocument.type, null));
		}

		public static DocumentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return ((DocumentDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentDocument.type, options));
		}

		public static DocumentDocument parse(Reader r) throws XmlException, IOException {
			return ((DocumentDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentDocument.type, null));
		}

		public static DocumentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return ((DocumentDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentDocument.type, options));
		}

		public static DocumentDocument parse(XMLStreamReader sr) throws XmlException {
			return ((DocumentDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentDocument.type, null));
		}

		public static DocumentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return ((DocumentDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentDocument.type, options));
		}

		public static DocumentDocument parse(Node node) throws XmlException {
			return ((DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, null));
		}

		public static DocumentDocument parse(Node node, XmlOptions options) throws XmlException {
			return ((DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, options));
		}

		/**
		 * Deprecated overloads for the older XMLBeans event stream, which can also raise its
		 * XMLStreamException.
		 */
		@Deprecated
		public static DocumentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return ((DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentDocument.type, null));
		}

		@Deprecated
		public static DocumentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return ((DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentDocument.type, options));
		}

		/**
		 * Wraps xis in a stream that checks its events against this document type as they are
		 * read.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDocument.type, options);
		}

		private Factory() {
		}
	}
}
