/*
 * Maps the XML element that refers to a request-for-quotation document onto a Java type, and
 * builds instances of it either empty or by parsing XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLBeans input stream. The static type field resolves the
 * schema type once, and every Factory method hands that same type to the context type loader, so
 * the cast on each result matches what the loader was asked to build. The three accessors read,
 * replace or create the document's single DocumentReferenceType child.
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
 * Extending XmlObject gives instances the usual XMLBeans operations such as validate, copy and
 * save, on top of the accessors declared here.
 */
public interface RequestForQuotationDocumentReferenceDocument extends XmlObject {
	/**
	 * Read by every Factory method below, and initialized once per class loader the first time any
	 * of them touches it, so the type-system lookup is not repeated on each call.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RequestForQuotationDocumentReferenceDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
			.resolveHandle("requestforquotationdocumentreference29cadoctype");

	/**
	 * Reads the one root child; on a document made by Factory.newInstance(), fill it through
	 * addNewRequestForQuotationDocumentReference rather than expecting a ready-made child here.
	 */
	DocumentReferenceType getRequestForQuotationDocumentReference();

	/**
	 * Replaces the document's root child with the given reference.
	 */
	void setRequestForQuotationDocumentReference(
			DocumentReferenceType requestForQuotationDocumentReference);

	/**
	 * Creates the root child in place and returns it for the caller to fill, for example
	 * newInstance() followed by this call gives a document whose single element is ready to
	 * populate.
	 */
	DocumentReferenceType addNewRequestForQuotationDocumentReference();

	/**
	 * Holds no state, and each method only forwards to the context type loader with this
	 * interface's type, so the overloads differ just in their input source and whether options are
	 * passed.
	 */
	public static final class Factory {
		/**
		 * Passing null options asks the loader for its defaults; the overload below differs only
		 * in forwarding the caller's options.
		 */
		public static RequestForQuotationDocumentReferenceDocument newInstance() {
			return (RequestForQuotationDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RequestForQuotationDocumentReferenceDocument.type,
							null);
		}

		public static RequestForQuotationDocumentReferenceDocument newInstance(
				XmlOptions options) {
			return (RequestForQuotationDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RequestForQuotationDocumentReferenceDocument.type,
							options);
		}

		/**
		 * The whole string is read as XML, and malformed input is reported as XmlException.
		 */
		public static RequestForQuotationDocumentReferenceDocument parse(
				String xmlAsString) throws XmlException {
			return (RequestForQuotationDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RequestForQuotationDocumentReferenceDocument.type,
							null);
		}

		public static RequestForQuotationDocumentReferenceDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (RequestForQuotationDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RequestForQuotationDocumentReferenceDocument.type,
							options);
		}

		/**
		 * Reading a file can fail with IOException as well as XmlException for bad content.
		 */
		public static RequestForQuotationDocumentReferenceDocument parse(
				File file) throws XmlException, IOException {
			return (RequestForQuotationDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RequestForQuotationDocumentReferenceDocument.type,
							null);
		}

		public static RequestForQuotationDocumentReferenceDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (RequestForQuotationDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RequestForQuotationDocumentReferenceDocument.type,
							options);
		}

		/**
		 * The loader opens and reads the URL itself, so access or network failures come back as
		 * IOException.
		 */
		public static RequestForQuotationDocumentReferenceDocument parse(URL u)
				throws XmlException, IOException {
			return (RequestForQuotationDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RequestForQuotationDocumentReferenceDocument.type,
							null);
		}

		public static RequestForQuotationDocumentReferenceDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (RequestForQuotationDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RequestForQuotationDocumentReferenceDocument.type,
							options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding, unlike the Reader
		 * overloads, which already supply characters.
		 */
		public static RequestForQuotationDocumentReferenceDocument parse(
				InputStream is) throws XmlException, IOException {
			return (RequestForQuotationDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RequestForQuotationDocumentReferenceDocument.type,
							null);
		}

		public static RequestForQuotationDocumentReferenceDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (RequestForQuotationDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RequestForQuotationDocumentReferenceDocument.type,
							options);
		}

		public static RequestForQuotationDocumentReferenceDocument parse(
				Reader r) throws XmlException, IOException {
			return (RequestForQuotationDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RequestForQuotationDocumentReferenceDocument.type,
							null);
		}

		public static RequestForQuotationDocumentReferenceDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (RequestForQuotationDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RequestForQuotationDocumentReferenceDocument.type,
							options);
		}

		/**
		 * Only XmlException is declared here, so read errors from the StAX reader reach the caller
		 * through it.
		 */
		public static RequestForQuotationDocumentReferenceDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (RequestForQuotationDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RequestForQuotationDocumentReferenceDocument.type,
							null);
		}

		public static RequestForQuotationDocumentReferenceDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RequestForQuotationDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RequestForQuotationDocumentReferenceDocument.type,
							options);
		}

		/**
		 * Takes an already parsed DOM tree, so no IOException can arise; only the conversion of
		 * the node's content can fail.
		 */
		public static RequestForQuotationDocumentReferenceDocument parse(
				Node node) throws XmlException {
			return (RequestForQuotationDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RequestForQuotationDocumentReferenceDocument.type,
							null);
		}

		public static RequestForQuotationDocumentReferenceDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (RequestForQuotationDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RequestForQuotationDocumentReferenceDocument.type,
							options);
		}

		/**
		 * Uses the XMLBeans streaming interface, and the XMLStreamException it declares is the
		 * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
		 */
		public static RequestForQuotationDocumentReferenceDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RequestForQuotationDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RequestForQuotationDocumentReferenceDocument.type,
							null);
		}

		public static RequestForQuotationDocumentReferenceDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (RequestForQuotationDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RequestForQuotationDocumentReferenceDocument.type,
							options);
		}

		/**
		 * Returns a wrapper over the given stream that checks its events against this type as they
		 * are read, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RequestForQuotationDocumentReferenceDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RequestForQuotationDocumentReferenceDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
