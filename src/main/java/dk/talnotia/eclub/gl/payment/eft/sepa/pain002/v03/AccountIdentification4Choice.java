package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AccountIdentification4Choice.
 * 
 */
public interface AccountIdentification4Choice extends XmlObject {
	/**
	 * Resolved once when the interface is first loaded, by handle, from the compiled schema type
	 * system found through this interface's own class loader. Every factory method below passes
	 * this value, so a handle that no longer matches the compiled schema breaks all of them.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AccountIdentification4Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("accountidentification4choice4e6etype");

	/**
	 * Gets the "IBAN" element
	 */
	java.lang.String getIBAN();

	/**
	 * Gets (as xml) the "IBAN" element
	 */
	IBAN2007Identifier xgetIBAN();

	/**
	 * True if has "IBAN" element
	 */
	boolean isSetIBAN();

	/**
	 * Sets the "IBAN" element
	 */
	void setIBAN(java.lang.String iban);

	/**
	 * Sets (as xml) the "IBAN" element
	 */
	void xsetIBAN(IBAN2007Identifier iban);

	/**
	 * Unsets the "IBAN" element
	 */
	void unsetIBAN();

	/**
	 * Gets the "Othr" element
	 */
	GenericAccountIdentification1 getOthr();

	/**
	 * True if has "Othr" element
	 */
	boolean isSetOthr();

	/**
	 * Sets the "Othr" element
	 */
	void setOthr(GenericAccountIdentification1 othr);

	/**
	 * Appends and returns a new empty "Othr" element
	 */
	GenericAccountIdentification1 addNewOthr();

	/**
	 * Unsets the "Othr" element
	 */
	void unsetOthr();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance with neither IBAN nor Othr set, so the choice
		 * holds no branch until one setter is called.
		 */
		public static AccountIdentification4Choice newInstance() {
			return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance(
					AccountIdentification4Choice.type, null);
		}

		/**
		 * Same as the no-argument form, with the given options applied when the instance is
		 * created; passing null behaves like the no-argument form.
		 */
		public static AccountIdentification4Choice newInstance(XmlOptions options) {
			return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance(
					AccountIdentification4Choice.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AccountIdentification4Choice parse(java.lang.String xmlAsString) throws XmlException {
			// The document must match this type, or XmlException is thrown; the cast is sound only
			// because the type is passed to the loader.
			return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AccountIdentification4Choice.type, null);
		}

		/**
		 * Options passed here control parsing, such as validation or namespace handling, and apply
		 * to this one call only.
		 */
		public static AccountIdentification4Choice parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AccountIdentification4Choice.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AccountIdentification4Choice parse(java.io.File file) throws XmlException, java.io.IOException {
			// The file is read in full and parsed against this type; read errors come out as
			// IOException, and content that does not match comes out as XmlException.
			return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(file,
					AccountIdentification4Choice.type, null);
		}

		public static AccountIdentification4Choice parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(file,
					AccountIdentification4Choice.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static AccountIdentification4Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The URL is opened and read by the loader, so network or resource errors come out as
			// IOException.
			return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(u,
					AccountIdentification4Choice.type, null);
		}

		public static AccountIdentification4Choice parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(u,
					AccountIdentification4Choice.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static AccountIdentification4Choice parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The stream is read by the loader; the caller keeps ownership of it and closes it.
			return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(is,
					AccountIdentification4Choice.type, null);
		}

		public static AccountIdentification4Choice parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(is,
					AccountIdentification4Choice.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static AccountIdentification4Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// The reader supplies characters already decoded, so any encoding given in the XML
			// declaration does not change how they are read.
			return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(r,
					AccountIdentification4Choice.type, null);
		}

		public static AccountIdentification4Choice parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(r,
					AccountIdentification4Choice.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static AccountIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parsing begins at the reader's current position, so it should sit on the element
			// that holds this type.
			return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(sr,
					AccountIdentification4Choice.type, null);
		}

		public static AccountIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(sr,
					AccountIdentification4Choice.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static AccountIdentification4Choice parse(org.w3c.dom.Node node) throws XmlException {
			// The DOM node is parsed into a new XmlBeans store rather than wrapped, so later
			// changes to the node do not reach the returned object.
			return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(node,
					AccountIdentification4Choice.type, null);
		}

		public static AccountIdentification4Choice parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(node,
					AccountIdentification4Choice.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static AccountIdentification4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for callers still using the deprecated XmlBeans stream API.
			return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xis,
					AccountIdentification4Choice.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static AccountIdentification4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xis,
					AccountIdentification4Choice.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AccountIdentification4Choice.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AccountIdentification4Choice.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
