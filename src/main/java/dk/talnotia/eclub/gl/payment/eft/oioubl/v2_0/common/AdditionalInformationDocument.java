/*
 * Binds a document whose content is one AdditionalInformation element of type
 * AdditionalInformationType, and offers static ways to build or read such documents. A caller
 * obtains the document from the Factory and then works on the element through the get, set or
 * addNew accessors; a document made by newInstance() starts without the element, and
 * addNewAdditionalInformation adds one. Each factory method passes the shared type handle, the
 * caller's input and optional XmlOptions to the XmlBeans context type loader and casts the result
 * to this interface. What the factory returns is the document wrapper, so the
 * AdditionalInformationType value is reached through the getter afterwards.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AdditionalInformation element.
 */
public interface AdditionalInformationDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the type system is found by the resource
	 * name through this interface's class loader, and the handle picks out this document type.
	 * resolveHandle yields a general schema component, which is why the result is cast to
	 * SchemaType. Every Factory method passes this same value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AdditionalInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
			.resolveHandle("additionalinformationcb04doctype");

	/**
	 * Gets the "AdditionalInformation" element
	 */
	dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationType getAdditionalInformation();

	/**
	 * Sets the "AdditionalInformation" element
	 */
	void setAdditionalInformation(
			dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationType additionalInformation);

	/**
	 * Appends and returns a new empty "AdditionalInformation" element
	 */
	dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationType addNewAdditionalInformation();

	/**
	 * A factory class with only static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document without an AdditionalInformation element; add one with
		 * addNewAdditionalInformation before setting its content.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument newInstance() {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument newInstance(
				XmlOptions options) {
			// Same as the no-argument form, except that the caller's options reach the loader in
			// place of null.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses complete XML text into the document wrapper; the element is then read with
			// getAdditionalInformation. Malformed text is reported as XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// The caller's options are forwarded unchanged and can alter loading, for example
			// whether whitespace or line numbers are kept.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads and binds the file's content; failure to open or read the file raises
			// IOException, while content that cannot be parsed raises XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the content from the URL before binding, so access or network failures
			// surface as IOException.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Gives raw bytes to the loader, which decodes them itself; the Reader overload below
			// is the form for text that is already decoded.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Receives characters that are already decoded, so an encoding declaration inside the
			// XML has no effect on how they are read.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the document from events read off a StAX reader the caller already holds; no
			// IOException is declared because that reader owns the input.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Binds XML already present as a W3C DOM node, so it need not be serialized to text
			// first.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads through the XmlBeans XMLInputStream API, so failures of that stream arrive as
			// its XMLStreamException beside XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream rather than a document: events from the given stream are
			// checked against this document type as they are read.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as the overload above, with the caller's options forwarded to the
			// validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationDocument.type,
					options);
		}

		/**
		 * Private and empty so that Factory is never instantiated; its methods are only called
		 * statically.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
