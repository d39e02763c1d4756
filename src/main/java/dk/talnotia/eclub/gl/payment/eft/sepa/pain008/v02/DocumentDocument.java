/*
 * Represents a whole XML document whose single root is the Document element, and lets callers
 * read, replace or add that root. The Document content is a separate type that this wrapper only
 * holds. A new document is built with Factory.newInstance followed by addNewDocument, and a
 * received one is read with a Factory parse call followed by getDocument. The Factory methods
 * resolve everything through the shared type field and the XmlBeans context type loader, casting
 * each result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one Document element.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once at interface initialization, from the same type system string that
	 * DocumentAdjustment1 and DocumentType3Code use. The handle differs and selects this
	 * document-level type rather than the content type of Document.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83")
			.resolveHandle("document0a76doctype");

	/**
	 * Gets the "Document" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document getDocument();

	/**
	 * Sets the "Document" element
	 */
	void setDocument(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document document);

	/**
	 * Appends and returns a new empty "Document" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document addNewDocument();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a document with no root element yet; getDocument has nothing to return until
		 * setDocument or addNewDocument has been called.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument newInstance() {
			// A null options argument leaves every setting at the loader's default.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(DocumentDocument.type, null);
		}

		/**
		 * Lets the caller's XmlOptions shape the new empty document; otherwise identical to the
		 * form above.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(DocumentDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is parsed as a complete XML document and bound to this document type;
			// malformed markup is reported as XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, DocumentDocument.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Passing null as options here gives the same result as the one-argument overload,
			// which passes null itself.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, DocumentDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file, so besides XmlException an unreadable or missing file
			// surfaces as IOException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, DocumentDocument.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Each paired overload here differs only in passing the caller's options instead of
			// null; the input source and the bound type stay the same.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, DocumentDocument.type, options);
		}

		/** @param u the URL referring to the document */

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, and failures to connect or read reach the caller as
			// IOException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, DocumentDocument.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, DocumentDocument.type, options);
		}

		/** @param is the inputstream to parse */

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes from the stream are decoded by the parser, whereas the Reader overloads get
			// characters already decoded by the caller.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, DocumentDocument.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, DocumentDocument.type, options);
		}

		/** @param r the reader to parse */

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters, so any encoding named in the XML declaration cannot
			// change how they were decoded.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, DocumentDocument.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, DocumentDocument.type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads through a StAX cursor, so only XmlException is declared.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, DocumentDocument.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, DocumentDocument.type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Starts from an in-memory DOM node; no I/O happens, hence only XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, DocumentDocument.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same DOM source, with the caller's options forwarded.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, DocumentDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the deprecated XmlBeans XMLInputStream and can fail with that API's
			// XMLStreamException as well as XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, DocumentDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, DocumentDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a document. It wraps xis in a further XMLInputStream that validates
			// the events it reads against this document type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DocumentDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Identical to the one-argument form, apart from forwarding the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DocumentDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
