/*
 * Models the content of an XML element as a typed XMLBeans XmlObject. Its only element is
 * CstmrPmtStsRpt, which can be read with getCstmrPmtStsRpt, replaced with setCstmrPmtStsRpt or
 * created in place with addNewCstmrPmtStsRpt. The nested Factory turns XML from strings, files,
 * URLs, streams, readers, StAX readers or DOM nodes into instances. Each of its methods hands the
 * input and Document.type to the context type loader and casts the result. A file whose root
 * element is Document can be read through DocumentDocument, whose getDocument returns this type.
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

public interface Document extends XmlObject {
	/**
	 * Every factory method below passes this schema type to the loader. It is resolved once, when
	 * the interface is initialised, by looking up a handle in a type system found through this
	 * interface's own class loader, so that type system must be reachable from that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("document8d4dtype");

	CustomerPaymentStatusReportV03 getCstmrPmtStsRpt();

	void setCstmrPmtStsRpt(CustomerPaymentStatusReportV03 cstmrPmtStsRpt);

	/**
	 * Creates an empty CstmrPmtStsRpt child and returns it for filling in; use it when building a
	 * report from scratch, and setCstmrPmtStsRpt when a finished report object already exists.
	 */
	CustomerPaymentStatusReportV03 addNewCstmrPmtStsRpt();

	public static final class Factory {
		public static Document newInstance() {
			// Passing null options means the loader's defaults apply; the overload below lets
			// callers supply their own XmlOptions.
			return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, null);
		}

		public static Document newInstance(XmlOptions options) {
			return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, options);
		}

		/**
		 * Every parse overload works the same way and differs only in the input source; each
		 * throws XmlException when the input is not well-formed XML, and the File, URL,
		 * InputStream and Reader forms also declare IOException for read failures.
		 */
		public static Document parse(String xmlAsString) throws XmlException {
			return (Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Document.type, null);
		}

		public static Document parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Document.type, options);
		}

		public static Document parse(File file) throws XmlException, IOException {
			return (Document) XmlBeans.getContextTypeLoader().parse(file, Document.type, null);
		}

		public static Document parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Document) XmlBeans.getContextTypeLoader().parse(file, Document.type, options);
		}

		public static Document parse(URL u) throws XmlException, IOException {
			return (Document) XmlBeans.getContextTypeLoader().parse(u, Document.type, null);
		}

		public static Document parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Document) XmlBeans.getContextTypeLoader().parse(u, Document.type, options);
		}

		public static Document parse(InputStream is) throws XmlException, IOException {
			return (Document) XmlBeans.getContextTypeLoader().parse(is, Document.type, null);
		}

		public static Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Document) XmlBeans.getContextTypeLoader().parse(is, Document.type, options);
		}

		public static Document parse(Reader r) throws XmlException, IOException {
			return (Document) XmlBeans.getContextTypeLoader().parse(r, Document.type, null);
		}

		public static Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Document) XmlBeans.getContextTypeLoader().parse(r, Document.type, options);
		}

		public static Document parse(XMLStreamReader sr) throws XmlException {
			return (Document) XmlBeans.getContextTypeLoader().parse(sr, Document.type, null);
		}

		public static Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Document) XmlBeans.getContextTypeLoader().parse(sr, Document.type, options);
		}

		public static Document parse(Node node) throws XmlException {
			return (Document) XmlBeans.getContextTypeLoader().parse(node, Document.type, null);
		}

		public static Document parse(Node node, XmlOptions options) throws XmlException {
			return (Document) XmlBeans.getContextTypeLoader().parse(node, Document.type, options);
		}

		/** @deprecated */
		public static Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Kept for the older XMLInputStream API; the XMLStreamReader overloads above accept
			// the same kind of streamed input.
			return (Document) XmlBeans.getContextTypeLoader().parse(xis, Document.type, null);
		}

		/** @deprecated */
		public static Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Document) XmlBeans.getContextTypeLoader().parse(xis, Document.type, options);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Document.type, null);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Document.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, since it only holds
		 * static methods.
		 */
		private Factory() {
		}
	}
}
