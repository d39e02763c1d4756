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
 * A document containing one SummaryDescription element.
 */
public interface SummaryDescriptionDocument extends XmlObject {

	/**
	 * Factory for SummaryDescriptionDocument
	 */
	public static final class Factory {

		/**
		 * <p>
		 * Obtain a new instance of SummaryDescriptionDocument.
		 * </p>
		 * 
		 * @return A fresh instance of SummaryDescriptionDocument
		 */
		public static SummaryDescriptionDocument newInstance() {
			// Returns an empty document. It has no SummaryDescription element until one is set or
			// added.
			return (SummaryDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(SummaryDescriptionDocument.type, null);
		}

		/**
		 * <p>
		 * Obtain a new instance of SummaryDescriptionDocument.
		 * </p>
		 * 
		 * @param options
		 *            The options to use when creating the new instance
		 * @return A fresh instance of SummaryDescriptionDocument
		 */
		public static SummaryDescriptionDocument newInstance(XmlOptions options) {
			// Same as the no-argument form, but the caller's options are applied to the new
			// document. Null options mean defaults.
			return (SummaryDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(SummaryDescriptionDocument.type, options);
		}

		/**
		 * <p>
		 * Parses XML from the given String.
		 * </p>
		 * 
		 * @param xmlAsString
		 *            The String to parse
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @return The newly parsed instance of SummaryDescriptionDocument
		 */
		public static SummaryDescriptionDocument parse(String xmlAsString) throws XmlException {
			// The string must hold a whole document whose root matches this document type. Any
			// other root element, or malformed text, raises XmlException.
			return (SummaryDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SummaryDescriptionDocument.type, null);
		}

		/**
		 * <p>
		 * Parses XML from the given String.
		 * </p>
		 * 
		 * @param xmlAsString
		 *            The String to parse
		 * @param options
		 *            The options to use when parsing
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @return The newly parsed instance of SummaryDescriptionDocument
		 */
		public static SummaryDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options can change parsing, for example by turning on load-time validation. Null
			// falls back to the defaults.
			return (SummaryDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SummaryDescriptionDocument.type, options);
		}

		/**
		 * <p>
		 * Parses XML from the given file.
		 * </p>
		 * 
		 * @param file
		 *            The file to parse
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @throws IOException
		 *             If the file can't be read
		 * @return The newly parsed instance of SummaryDescriptionDocument
		 */
		public static SummaryDescriptionDocument parse(File file) throws XmlException, IOException {
			// The file is read by the loader. Read failures raise IOException, and content
			// problems raise XmlException.
			return (SummaryDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, SummaryDescriptionDocument.type, null);
		}

		/**
		 * <p>
		 * Parses XML from the given file.
		 * </p>
		 * 
		 * @param file
		 *            The file to parse
		 * @param options
		 *            The options to use when parsing
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @throws IOException
		 *             If the file can't be read
		 * @return The newly parsed instance of SummaryDescriptionDocument
		 */
		public static SummaryDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as the File form above, with caller-supplied parse options.
			return (SummaryDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, SummaryDescriptionDocument.type, options);
		}

		/**
		 * <p>
		 * Parses XML from the given URL.
		 * </p>
		 * 
		 * @param u
		 *            The URL of the document to load
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @throws IOException
		 *             If the document can't be read
		 * @return The newly parsed instance of SummaryDescriptionDocument
		 */
		public static SummaryDescriptionDocument parse(URL u) throws XmlException, IOException {
			// The URL is fetched by the loader, so connection or access problems arrive as
			// IOException.
			return (SummaryDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, SummaryDescriptionDocument.type, null);
		}

		/**
		 * <p>
		 * Parses XML from the given URL.
		 * </p>
		 * 
		 * @param u
		 *            The URL of the document to load
		 * @param options
		 *            The options to use when parsing
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @throws IOException
		 *             If the document can't be read
		 * @return The newly parsed instance of SummaryDescriptionDocument
		 */
		public static SummaryDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			// Same as the URL form above, with caller-supplied parse options.
			return (SummaryDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, SummaryDescriptionDocument.type, options);
		}

		/**
		 * <p>
		 * Parses XML from the given input stream.
		 * </p>
		 * 
		 * @param is
		 *            The InputStream to parse
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @throws IOException
		 *             If the stream cannot be processed
		 * @return The newly parsed instance of SummaryDescriptionDocument
		 */
		public static SummaryDescriptionDocument parse(InputStream is) throws XmlException, IOException {
			// The stream stays owned by the caller. Closing it is not part of what this method
			// promises.
			return (SummaryDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, SummaryDescriptionDocument.type, null);
		}

		/**
		 * <p>
		 * Parses XML from the given input stream.
		 * </p>
		 * 
		 * @param is
		 *            The InputStream to parse
		 * @param options
		 *            The options to use when parsing
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @throws IOException
		 *             If the stream cannot be processed
		 * @return The newly parsed instance of SummaryDescriptionDocument
		 */
		public static SummaryDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// Options may supply the encoding to assume when the stream does not declare one.
			return (SummaryDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, SummaryDescriptionDocument.type, options);
		}

		/**
		 * <p>
		 * Parses XML from the given reader.
		 * </p>
		 * 
		 * @param r
		 *            The Reader to parse
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @throws IOException
		 *             If the stream cannot be processed
		 * @return The newly parsed instance of SummaryDescriptionDocument
		 */
		public static SummaryDescriptionDocument parse(Reader r) throws XmlException, IOException {
			// The text is already decoded by the Reader, so the XML encoding declaration has no
			// effect here.
			return (SummaryDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, SummaryDescriptionDocument.type, null);
		}

		/**
		 * <p>
		 * Parses XML from the given reader.
		 * </p>
		 * 
		 * @param r
		 *            The Reader to parse
		 * @param options
		 *            The options to use when parsing
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @throws IOException
		 *             If the stream cannot be processed
		 * @return The newly parsed instance of SummaryDescriptionDocument
		 */
		public static SummaryDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			// Same as the Reader form above, with caller-supplied parse options.
			return (SummaryDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, SummaryDescriptionDocument.type, options);
		}

		/**
		 * <p>
		 * Parses XML from the given stream reader.
		 * </p>
		 * 
		 * @param sr
		 *            The XMLStreamReader to parse
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @return The newly parsed instance of SummaryDescriptionDocument
		 */
		public static SummaryDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
			// Parsing starts at the reader's current event, so the reader must be positioned at
			// the document or its root element.
			return (SummaryDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, SummaryDescriptionDocument.type, null);
		}

		/**
		 * <p>
		 * Parses XML from the given stream reader.
		 * </p>
		 * 
		 * @param sr
		 *            The XMLStreamReader to parse
		 * @param options
		 *            The options to use when parsing
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @return The newly parsed instance of SummaryDescriptionDocument
		 */
		public static SummaryDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as the XMLStreamReader form above, with caller-supplied parse options.
			return (SummaryDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, SummaryDescriptionDocument.type, options);
		}

		/**
		 * <p>
		 * Parses XML from the given DOM node.
		 * </p>
		 * 
		 * @param node
		 *            The Node to parse
		 * @throws XmlException
		 *             If the XML doesn't parse into this type
		 * @return The newly parsed instance of SummaryDescriptionDocument
		 */
		public static SummaryDescriptionDocument parse(Node node) throws XmlException {
			// The node's content is read into a new store. Later edits to the DOM do not show up
			// in the returned document.
			return (SummaryDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, SummaryDescriptionDocument.type, null);
		}

		/**
		 * <p>
		 * Parses XML from the given DOM node.
		 * </p>
		 * 
		 * @param node
		 *            The Node to parse
		 * @param options
		 *            The options to use when parsing
		 * @throws XmlException
		 *             If the XML doesn't parse into this type
		 * @return The newly parsed instance of SummaryDescriptionDocument
		 */
		public static SummaryDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
			// Same as the Node form above, with caller-supplied parse options.
			return (SummaryDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, SummaryDescriptionDocument.type, options);
		}

		/**
		 * <p>
		 * Parses XML from the given XMLInputStream.
		 * </p>
		 * 
		 * @param xis
		 *            The XMLInputStream to parse
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @throws XMLStreamException
		 *             If the stream cannot be read
		 * @return The newly parsed instance of SummaryDescriptionDocument
		 */
		public static SummaryDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the older XMLBeans stream API. Stream read errors are raised as
			// XMLStreamException.
			return (SummaryDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, SummaryDescriptionDocument.type, null);
		}

		/**
		 * <p>
		 * Parses XML from the given XMLInputStream.
		 * </p>
		 * 
		 * @param xis
		 *            The XMLInputStream to parse
		 * @param options
		 *            The options to use when parsing
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @throws XMLStreamException
		 *             If the stream cannot be read
		 * @return The newly parsed instance of SummaryDescriptionDocument
		 */
		public static SummaryDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the XMLInputStream form above, with caller-supplied parse options.
			return (SummaryDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, SummaryDescriptionDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates against this document type while it is read.
		 * Errors surface during consumption, not when this method returns.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SummaryDescriptionDocument.type, null);
		}

		/**
		 * Same validating wrapper, with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SummaryDescriptionDocument.type, options);
		}

		/**
		 * Only static access is intended, so this constructor is private.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "SummaryDescription" element
	 */
	public SummaryDescriptionType getSummaryDescription();

	/**
	 * Sets the "SummaryDescription" element
	 */
	public void setSummaryDescription(SummaryDescriptionType summaryDescription);

	/**
	 * Appends and returns a new empty "SummaryDescription" element
	 */
	public SummaryDescriptionType addNewSummaryDescription();

	/**
	 * This document type wraps exactly one SummaryDescription element. It resolves from the same
	 * schema system resource as the other types in this package, using this interface's own class
	 * loader, at first initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SummaryDescriptionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("summarydescriptionafa1doctype");

}
