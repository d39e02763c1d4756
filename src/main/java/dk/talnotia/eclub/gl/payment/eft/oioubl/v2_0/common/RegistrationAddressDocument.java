/*
 * Models a whole XML document whose root is a single RegistrationAddress element carrying an
 * AddressType value. Callers read the element with getRegistrationAddress, replace it with
 * setRegistrationAddress, or append an empty AddressType with addNewRegistrationAddress and fill
 * it in, so the address structure is not redefined here but reused under a different element name.
 * The static type handle is resolved once from the compiled type system shared with the other
 * interfaces here, and the nested Factory passes it to the context type loader for each creation
 * or parse, so parsing expects RegistrationAddress as the document element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one RegistrationAddress element.
 */
public interface RegistrationAddressDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialised, from the same compiled type system as the
	 * other interfaces here; an exception from either lookup is raised on first use of this
	 * interface, and every Factory call depends on the result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistrationAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("registrationaddress021fdoctype");

	/**
	 * Gets the "RegistrationAddress" element
	 */
	AddressType getRegistrationAddress();

	/**
	 * Sets the "RegistrationAddress" element
	 */
	void setRegistrationAddress(AddressType registrationAddress);

	/**
	 * Appends and returns a new empty "RegistrationAddress" element
	 */
	AddressType addNewRegistrationAddress();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document that holds no RegistrationAddress element until
		 * addNewRegistrationAddress or setRegistrationAddress is called.
		 */
		public static RegistrationAddressDocument newInstance() {
			return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().newInstance(RegistrationAddressDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options to the loader instead of
		 * the defaults that null selects.
		 */
		public static RegistrationAddressDocument newInstance(final XmlOptions options) {
			return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().newInstance(RegistrationAddressDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RegistrationAddressDocument parse(final java.lang.String xmlAsString) throws XmlException {
			// Expects a complete document with RegistrationAddress as its root; malformed text or
			// a different root element raises XmlException. The content is not checked against the
			// schema here, so call validate() on the result when the AddressType content must
			// conform.
			return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationAddressDocument.type, null);
		}

		public static RegistrationAddressDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationAddressDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RegistrationAddressDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file from disk; access failures surface as IOException, kept apart from
			// XmlException for bad content.
			return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse(file, RegistrationAddressDocument.type, null);
		}

		public static RegistrationAddressDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
			return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse(file, RegistrationAddressDocument.type, options);
		}

		/**
		 * Fetches the document from the URL, so connection or file-access errors appear as
		 * IOException.
		 */
		public static RegistrationAddressDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
			return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse(u, RegistrationAddressDocument.type, null);
		}

		public static RegistrationAddressDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
			return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse(u, RegistrationAddressDocument.type, options);
		}

		/**
		 * Reads raw bytes and lets the parser determine the encoding from the content; use the
		 * Reader overload when the text is already decoded.
		 */
		public static RegistrationAddressDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
			return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse(is, RegistrationAddressDocument.type, null);
		}

		public static RegistrationAddressDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
			return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse(is, RegistrationAddressDocument.type, options);
		}

		public static RegistrationAddressDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
			return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse(r, RegistrationAddressDocument.type, null);
		}

		public static RegistrationAddressDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
			return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse(r, RegistrationAddressDocument.type, options);
		}

		/**
		 * Binds the document read from a StAX reader supplied by the caller.
		 */
		public static RegistrationAddressDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistrationAddressDocument.type, null);
		}

		public static RegistrationAddressDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistrationAddressDocument.type, options);
		}

		/**
		 * Binds an existing DOM node, sparing a serialise-and-reparse round trip for content
		 * already held as DOM.
		 */
		public static RegistrationAddressDocument parse(final Node node) throws XmlException {
			return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse(node, RegistrationAddressDocument.type, null);
		}

		public static RegistrationAddressDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse(node, RegistrationAddressDocument.type, options);
		}

		/**
		 * Overload for the XmlBeans stream type, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static RegistrationAddressDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistrationAddressDocument.type, null);
		}

		public static RegistrationAddressDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistrationAddressDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this document type while the
		 * caller reads, instead of building a bound RegistrationAddressDocument.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationAddressDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationAddressDocument.type, options);
		}

		/**
		 * Private, so callers use the static methods and Factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
