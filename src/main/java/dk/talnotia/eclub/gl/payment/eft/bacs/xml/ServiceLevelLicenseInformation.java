package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

/**
 * An XML serviceLevelLicenseInformation.
 *
 * This is a complex type.
 */
public interface ServiceLevelLicenseInformation extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type of this interface, resolved from the compiled type system
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ServiceLevelLicenseInformation.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50")
			.resolveHandle("servicelevellicenseinformationa323type");

	/**
	 * Gets the "userName" element
	 */
	java.lang.String getUserName();

	/**
	 * Gets (as xml) the "userName" element
	 */
	org.apache.xmlbeans.XmlString xgetUserName();

	/**
	 * True if has "userName" element
	 */
	boolean isSetUserName();

	/**
	 * Sets the "userName" element
	 */
	void setUserName(java.lang.String userName);

	/**
	 * Sets (as xml) the "userName" element
	 */
	void xsetUserName(org.apache.xmlbeans.XmlString userName);

	/**
	 * Unsets the "userName" element
	 */
	void unsetUserName();

	/**
	 * Gets the "userNumber" element
	 */
	java.lang.String getUserNumber();

	/**
	 * Gets (as xml) the "userNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetUserNumber();

	/**
	 * True if has "userNumber" element
	 */
	boolean isSetUserNumber();

	/**
	 * Sets the "userNumber" element
	 */
	void setUserNumber(java.lang.String userNumber);

	/**
	 * Sets (as xml) the "userNumber" element
	 */
	void xsetUserNumber(org.apache.xmlbeans.XmlString userNumber);

	/**
	 * Unsets the "userNumber" element
	 */
	void unsetUserNumber();

	/**
	 * Gets the "streamCode" element
	 */
	java.lang.String getStreamCode();

	/**
	 * Gets (as xml) the "streamCode" element
	 */
	org.apache.xmlbeans.XmlString xgetStreamCode();

	/**
	 * True if has "streamCode" element
	 */
	boolean isSetStreamCode();

	/**
	 * Sets the "streamCode" element
	 */
	void setStreamCode(java.lang.String streamCode);

	/**
	 * Sets (as xml) the "streamCode" element
	 */
	void xsetStreamCode(org.apache.xmlbeans.XmlString streamCode);

	/**
	 * Unsets the "streamCode" element
	 */
	void unsetStreamCode();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance bound to this schema type, loaded through the context type
		 * loader rather than the interface's own class loader, so the thread's context class
		 * loader must be able to see the compiled type system or creation fails.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation newInstance() {
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation.type, null);
		}

		/**
		 * Same as the no-argument form, with options passed straight through to the type loader; a
		 * null options value gives the same result as the no-argument overload.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The cast holds only because the loader builds an object of the requested type; a
			// type loader that maps this type to another implementation would make it throw
			// ClassCastException.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type; malformed XML or content that
			// cannot be read as this type raises XmlException rather than returning null.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options given here control parsing, such as load behaviour and error collection;
			// every other parse overload differs only in its input source.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk, so both IO failures and XML failures can surface, as the
			// two checked exceptions declared.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Identical to the File overload apart from the options passed through to the loader.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL through the loader, so network or access errors appear as
			// IOException before any XML is checked.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL overload with caller-supplied options.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the loader; the caller still owns it and is responsible for
			// closing it.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the InputStream overload with options; character encoding is taken from the
			// XML content itself, not from these arguments.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters, not bytes, so any encoding declared in the XML prolog is not used
			// to decode the input.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the Reader overload with options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation.type, options);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from the reader's current position; the reader's state after
			// return depends on the type loader.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation.type, null);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the XMLStreamReader overload with options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation.type, options);
		}

		/** @param node the DOM tree from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node; no IOException is possible because no
			// external input is read.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation.type, null);
		}

		/** @param node the DOM tree from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the Node overload with options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader
			// overloads.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated options variant of the XMLInputStream parse.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that reading from it validates against this type; the
			// stream is not consumed by this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated options variant of the validating stream wrapper.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
