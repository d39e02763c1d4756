/*
 * Binds a document whose content is one AdditionalDocumentReference element of type
 * DocumentReferenceType, and offers static ways to build or read such documents. A caller first
 * gets a document from the Factory, then reaches the element through the get, set or addNew
 * accessors; on a document from newInstance(), addNewAdditionalDocumentReference is how an element
 * is started. Every factory method passes the shared type handle, the caller's input and optional
 * XmlOptions to the XmlBeans context type loader and casts the result to this interface. Parsing
 * returns this document wrapper rather than the DocumentReferenceType itself, so the element has
 * to be fetched through the getter afterwards.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AdditionalDocumentReference element.
 */
public interface AdditionalDocumentReferenceDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized, from the type system named by the
	 * resource string and loaded through this interface's class loader; the handle selects the
	 * document type, not DocumentReferenceType. The cast is needed because resolveHandle yields a
	 * general schema component. All Factory methods share this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AdditionalDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
			.resolveHandle("additionaldocumentreference9ad1doctype");

	/**
	 * Gets the "AdditionalDocumentReference" element
	 */
	dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getAdditionalDocumentReference();

	/**
	 * Sets the "AdditionalDocumentReference" element
	 */
	void setAdditionalDocumentReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType additionalDocumentReference);

	/**
	 * Appends and returns a new empty "AdditionalDocumentReference" element
	 */
	dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewAdditionalDocumentReference();

	/**
	 * A factory class with only static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no AdditionalDocumentReference element yet; call
		 * addNewAdditionalDocumentReference on the result to start one.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument newInstance() {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument newInstance(
				XmlOptions options) {
			// Same as the no-argument form, but the caller's options are passed to the loader as
			// given instead of null.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses complete XML text into the document wrapper; read the element afterwards with
			// getAdditionalDocumentReference. Malformed text raises XmlException and returns
			// nothing.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// The options are forwarded unchanged and can alter how the text is loaded, for
			// example whether whitespace or line numbers are kept.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file and binds its content; a file that cannot be opened or read raises
			// IOException, while unparsable content raises XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the content from the URL first, so access or network failures appear as
			// IOException before any parsing.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Hands raw bytes to the loader, which does the decoding; the Reader overload below is
			// the form for text that is already decoded.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Takes characters that are already decoded, so an encoding declaration inside the XML
			// does not affect how they are read.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the document from events pulled off a StAX reader the caller already has
			// open; no IOException is declared because that reader owns the input.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Binds XML already held in a W3C DOM tree, so it does not need to be written out as
			// text first.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads through the XmlBeans XMLInputStream API, so failures of that stream come as
			// its XMLStreamException alongside XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not a document: the given stream is wrapped so that its events are
			// checked against this document type while they are read.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as the overload above, with the caller's options forwarded to the
			// validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument.type,
					options);
		}

		/**
		 * Private and empty so that Factory cannot be instantiated; its methods are reached
		 * statically only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
