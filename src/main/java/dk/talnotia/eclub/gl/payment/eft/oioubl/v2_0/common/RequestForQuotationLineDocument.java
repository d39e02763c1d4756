/*
 * Binds the XML element for one request-for-quotation line to a Java type, the same way
 * RequestForQuotationDocumentReferenceDocument does for its element, but wrapping a
 * RequestForQuotationLineType. The static type field is resolved from the same named type system,
 * and each Factory method creates or parses an instance of that type through the context type
 * loader and casts the result. The accessors work on the document's single line child.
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
 * Stands for the whole element, so its only content is one RequestForQuotationLineType reached
 * through the accessors below.
 */
public interface RequestForQuotationLineDocument extends XmlObject {
	/**
	 * Uses the same type-system name as the other two interfaces, so all three resolve through the
	 * one type system; only the handle differs.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RequestForQuotationLineDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
			.resolveHandle("requestforquotationline1cf4doctype");

	/**
	 * Returns the line held as the root child; its fields are then read through
	 * RequestForQuotationLineType.
	 */
	RequestForQuotationLineType getRequestForQuotationLine();

	/**
	 * Swaps in a line built elsewhere, for example one made with
	 * RequestForQuotationLineType.Factory.newInstance().
	 */
	void setRequestForQuotationLine(
			RequestForQuotationLineType requestForQuotationLine);

	/**
	 * Builds the line child in place and returns it, which avoids constructing a separate line and
	 * then setting it.
	 */
	RequestForQuotationLineType addNewRequestForQuotationLine();

	/**
	 * Each overload pairs one input source with optional XmlOptions; the null variants leave the
	 * loader's default options in place.
	 */
	public static final class Factory {
		/**
		 * The returned document starts with no line child until one is added or set.
		 */
		public static RequestForQuotationLineDocument newInstance() {
			return (RequestForQuotationLineDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RequestForQuotationLineDocument.type, null);
		}

		public static RequestForQuotationLineDocument newInstance(
				XmlOptions options) {
			return (RequestForQuotationLineDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RequestForQuotationLineDocument.type, options);
		}

		/**
		 * Malformed XML in the string is reported as XmlException.
		 */
		public static RequestForQuotationLineDocument parse(String xmlAsString)
				throws XmlException {
			return (RequestForQuotationLineDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RequestForQuotationLineDocument.type, null);
		}

		public static RequestForQuotationLineDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (RequestForQuotationLineDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RequestForQuotationLineDocument.type, options);
		}

		/**
		 * Both IOException for reading and XmlException for content can arise from a file.
		 */
		public static RequestForQuotationLineDocument parse(File file)
				throws XmlException, IOException {
			return (RequestForQuotationLineDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RequestForQuotationLineDocument.type, null);
		}

		public static RequestForQuotationLineDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (RequestForQuotationLineDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RequestForQuotationLineDocument.type, options);
		}

		/**
		 * The URL is fetched by the loader, so connection or access problems surface as
		 * IOException.
		 */
		public static RequestForQuotationLineDocument parse(URL u)
				throws XmlException, IOException {
			return (RequestForQuotationLineDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RequestForQuotationLineDocument.type, null);
		}

		public static RequestForQuotationLineDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (RequestForQuotationLineDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RequestForQuotationLineDocument.type, options);
		}

		/**
		 * Encoding is detected from the bytes, whereas the Reader variants receive characters
		 * already decoded.
		 */
		public static RequestForQuotationLineDocument parse(InputStream is)
				throws XmlException, IOException {
			return (RequestForQuotationLineDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RequestForQuotationLineDocument.type, null);
		}

		public static RequestForQuotationLineDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (RequestForQuotationLineDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RequestForQuotationLineDocument.type, options);
		}

		public static RequestForQuotationLineDocument parse(Reader r)
				throws XmlException, IOException {
			return (RequestForQuotationLineDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RequestForQuotationLineDocument.type, null);
		}

		public static RequestForQuotationLineDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (RequestForQuotationLineDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RequestForQuotationLineDocument.type, options);
		}

		/**
		 * The StAX reader is only read from; its errors reach the caller wrapped in XmlException,
		 * the one exception declared.
		 */
		public static RequestForQuotationLineDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (RequestForQuotationLineDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RequestForQuotationLineDocument.type, null);
		}

		public static RequestForQuotationLineDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RequestForQuotationLineDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RequestForQuotationLineDocument.type, options);
		}

		/**
		 * A DOM node is already parsed, so only XmlException can be thrown here.
		 */
		public static RequestForQuotationLineDocument parse(Node node)
				throws XmlException {
			return (RequestForQuotationLineDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RequestForQuotationLineDocument.type, null);
		}

		public static RequestForQuotationLineDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (RequestForQuotationLineDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RequestForQuotationLineDocument.type, options);
		}

		/**
		 * The XMLStreamException here is the XMLBeans streaming class, which callers must catch by
		 * that package rather than javax.xml.stream.
		 */
		public static RequestForQuotationLineDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RequestForQuotationLineDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RequestForQuotationLineDocument.type, null);
		}

		public static RequestForQuotationLineDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (RequestForQuotationLineDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RequestForQuotationLineDocument.type, options);
		}

		/**
		 * Validation happens lazily as the caller pulls events from the returned stream, so errors
		 * surface while reading rather than at this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RequestForQuotationLineDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RequestForQuotationLineDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
