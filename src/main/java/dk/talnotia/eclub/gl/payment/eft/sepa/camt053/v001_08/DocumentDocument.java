/*
 * Defines the XMLBeans binding for an XML document whose root is a single "Document" element, plus
 * a static Factory that creates or parses such documents. The schema type is resolved once into
 * the type field. Every Factory method hands that type to the context type loader, so the loader
 * builds an object of this interface, which the method then casts. Each input source comes as a
 * pair of overloads: one passes null options and the other forwards the caller's XmlOptions.
 * Callers reach the root element through the get, set and addNew accessors on the returned
 * document.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document whose content is a single "Document" element of type
 * Document. This interface is a convenience for accessing that element.
 */
public interface DocumentDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised. The named type system is loaded through
	 * this interface's own class loader, and the handle selects this document type within it. If
	 * either lookup fails, the interface cannot initialise and every Factory call fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
			.resolveHandle("documentea17doctype");

	/**
	 * Gets the "Document" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Document getDocument();

	/**
	 * Sets the "Document" element
	 */
	void setDocument(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Document document);

	/**
	 * Appends and returns a new empty "Document" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Document addNewDocument();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document, with no root element yet, using default options. Call
		 * addNewDocument or setDocument on it before reading the root.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument newInstance() {
			// The loader comes from the current thread's context, not from the class loader used
			// for the type field. Both must be able to see the same schema classes for the cast to
			// succeed.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument) XmlBeans.getContextTypeLoader()
					.newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options govern how the instance is
		 * created.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Forwards options unchanged, so a null here behaves like the no-argument overload.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument) XmlBeans.getContextTypeLoader()
					.newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text held in memory. Malformed input surfaces as XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument.type,
							null);
		}

		/**
		 * String overload that also accepts options. These can change parsing behaviour, for
		 * example how the document element is handled.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Passing type tells the loader which schema type the parsed root should be bound to.
			// That binding is what makes the cast to DocumentDocument valid.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file. Read failures surface as IOException, while XML content problems
			// surface as XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument) XmlBeans.getContextTypeLoader()
					.parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument.type, null);
		}

		/**
		 * File overload with caller options.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are passed through untouched to the loader's file parse.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument) XmlBeans.getContextTypeLoader()
					.parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument.type, options);
		}

		/**
		 * Loads the document by opening the given URL, so network or access errors appear as
		 * IOException.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument) XmlBeans.getContextTypeLoader()
					.parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument.type, null);
		}

		/**
		 * URL overload with caller options.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same delegation as the URL overload above, with options forwarded.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument) XmlBeans.getContextTypeLoader()
					.parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument.type, options);
		}

		/**
		 * Parses from a byte stream. Character encoding is determined by the parser from the XML
		 * itself, not by this method.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument) XmlBeans.getContextTypeLoader()
					.parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument.type, null);
		}

		/**
		 * InputStream overload with caller options.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is handed directly to the loader. This method does not close it.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument) XmlBeans.getContextTypeLoader()
					.parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument.type, options);
		}

		/**
		 * Parses from a character stream, whose decoding has already been chosen by whoever built
		 * the Reader.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument) XmlBeans.getContextTypeLoader()
					.parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument.type, null);
		}

		/**
		 * Reader overload with caller options.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader is handed directly to the loader. This method does not close it.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument) XmlBeans.getContextTypeLoader()
					.parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader. Only XmlException is declared because no stream
		 * is opened here.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument.type, null);
		}

		/**
		 * XMLStreamReader overload with caller options.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Delegates with options to the loader's StAX parse.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument.type, options);
		}

		/**
		 * Binds an existing DOM node, such as a DOM Document, to this type.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument) XmlBeans.getContextTypeLoader()
					.parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument.type, null);
		}

		/**
		 * DOM overload with caller options.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Delegates the node and options to the loader.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument) XmlBeans.getContextTypeLoader()
					.parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream API, which XMLBeans marks deprecated. Prefer the
			// XMLStreamReader overloads for new code.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream overload that forwards caller options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against this document type as they are read,
			// instead of building a document.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating stream with caller options, which can affect how validation is performed.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument.type, options);
		}

		/**
		 * A private constructor means Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
