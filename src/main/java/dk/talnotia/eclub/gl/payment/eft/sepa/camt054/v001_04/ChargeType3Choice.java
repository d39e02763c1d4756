/*
 * Represents a complex XML type with two optional child elements, Cd and Prtry, each with a
 * getter, a setter, an isSet test and an unset call. Cd can be handled as a plain String through
 * getCd and setCd, or in its XML-typed ExternalChargeType1Code form through xgetCd and xsetCd.
 * Prtry is a nested GenericIdentification3 that can be replaced whole or created in place with
 * addNewPrtry. Factory builds empty instances or parses XML against the schema type in the field
 * type. It has no newValue, so content is filled in through the accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * An XML ChargeType3Choice.
 * 
 * This is a complex type.
 */
public interface ChargeType3Choice extends org.apache.xmlbeans.XmlObject {

	/**
	 * Gets the "Cd" element
	 */
	java.lang.String getCd();

	/**
	 * Gets (as xml) the "Cd" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalChargeType1Code xgetCd();

	/**
	 * True if has "Cd" element
	 */
	boolean isSetCd();

	/**
	 * Sets the "Cd" element
	 */
	void setCd(java.lang.String cd);

	/**
	 * Sets (as xml) the "Cd" element
	 */
	void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalChargeType1Code cd);

	/**
	 * Unsets the "Cd" element
	 */
	void unsetCd();

	/**
	 * Gets the "Prtry" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification3 getPrtry();

	/**
	 * True if has "Prtry" element
	 */
	boolean isSetPrtry();

	/**
	 * Sets the "Prtry" element
	 */
	void setPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification3 prtry);

	/**
	 * Appends and returns a new empty "Prtry" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification3 addNewPrtry();

	/**
	 * Unsets the "Prtry" element
	 */
	void unsetPrtry();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with neither Cd nor Prtry present, so isSetCd and isSetPrtry both
		 * start false. Populate it with setCd, xsetCd, setPrtry or addNewPrtry.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice newInstance() {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options are forwarded to the loader unchanged, and null gives the no-argument form.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text with type as the expected type. Malformed input raises XmlException,
			// and the cast narrows the loader's general XmlObject result.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// With null options this is exactly the one-argument call.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form: reading failures come as IOException and content problems as
			// XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form, with the same two exceptions as the File form.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream form, which leaves decoding to the loader's parser.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader form, for input that is already characters.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// StAX form, which declares only XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an in-memory DOM node rather than from serialized text.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated form over the XMLBeans XMLInputStream, which also declares
			// XMLStreamException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper whose events are validated against type as the stream is read,
			// without building an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the validating wrapper; null matches the one-argument version.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor, so Factory offers only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Found once at interface initialization. The string names the type system loaded through this
	 * interface's class loader, and the handle selects this type within it. Every Factory method
	 * passes this field to the loader, so an error here leaves the interface unable to initialize
	 * and makes all of those methods fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChargeType3Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("chargetype3choice7009type");
}
