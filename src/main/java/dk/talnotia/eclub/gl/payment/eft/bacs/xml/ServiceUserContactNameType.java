package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

/**
 * An XML serviceUserContactNameType.
 *
 * This is a simple string type.
 */
public interface ServiceUserContactNameType extends org.apache.xmlbeans.XmlString {
	/**
	 * The schema type of this interface, resolved from the compiled type system
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ServiceUserContactNameType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50")
			.resolveHandle("serviceusercontactnametypeddaetype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java value, such as a String, into this simple type through the schema
		 * type itself, with no type loader lookup; a value of an unsuitable kind is rejected by
		 * the XmlBeans runtime instead of being returned.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType newValue(java.lang.Object obj) {
			// Uses the static type field directly, so this works even when the context class
			// loader cannot see the type system, unlike newInstance and parse.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType) type.newValue(obj);
		}

		/**
		 * Creates an empty string value of this type; its text must still be set before it carries
		 * content.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType newInstance() {
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType.type, null);
		}

		/**
		 * Same as the no-argument form with options passed through.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Creation does not validate; restrictions the schema places on this string type are
			// checked only when validation runs.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is XML markup holding the value, not the raw name text itself; to wrap
			// raw text use newValue.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options variant; every following overload changes only the input source.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File reads can fail with IOException as well as XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the File overload with options.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the URL; access errors surface as IOException.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL overload with options.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the InputStream overload with options.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input, so decoding was already done by the Reader.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the Reader overload with options.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType.type, options);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from the stream reader's current position.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType.type, null);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the XMLStreamReader overload with options.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType.type, options);
		}

		/** @param node the DOM tree from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node, with no IO.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType.type, null);
		}

		/** @param node the DOM tree from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the Node overload with options.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream entry point.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated options variant of the XMLInputStream parse.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that reading from it validates against this simple type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated options variant of the validating wrapper.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType.type, options);
		}

		/**
		 * Private constructor keeps Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
