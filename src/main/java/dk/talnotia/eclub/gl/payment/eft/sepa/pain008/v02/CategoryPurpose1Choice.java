/*
 * Describes a schema type with two child elements, Cd and Prtry, and provides Factory methods that
 * create or parse instances of it. Each element can be read or written as plain text, or through
 * the x-prefixed accessors as a schema-typed object: ExternalCategoryPurpose1Code for Cd and
 * Max35Text for Prtry. Each element also has its own isSet and unset methods, so presence is
 * tracked separately from the value. Creation and parsing all pass through the type field, which
 * binds every instance to this schema description.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

/**
 * XML Schema information for type:categoryPurpose1Choice NOTE: This interface
 * was built from a schema definition. Others using this definition should not
 * edit it.
 */
public interface CategoryPurpose1Choice extends org.apache.xmlbeans.XmlObject {
	/**
	 * Loaded from the same schema type system as CashAccountType4Code and ChargeBearerType1Code,
	 * but resolved to this type's own handle. The Factory hands it to the loader so that results
	 * are built and checked as this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CategoryPurpose1Choice.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83")
			.resolveHandle("categorypurpose1choicedf8ftype");

	/**
	 * Gets the "Cd" element
	 */
	java.lang.String getCd();

	/**
	 * Gets (as xml) the "Cd" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalCategoryPurpose1Code xgetCd();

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
	void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalCategoryPurpose1Code cd);

	/**
	 * Unsets the "Cd" element
	 */
	void unsetCd();

	/**
	 * Gets the "Prtry" element
	 */
	java.lang.String getPrtry();

	/**
	 * Gets (as xml) the "Prtry" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetPrtry();

	/**
	 * True if has "Prtry" element
	 */
	boolean isSetPrtry();

	/**
	 * Sets the "Prtry" element
	 */
	void setPrtry(java.lang.String prtry);

	/**
	 * Sets (as xml) the "Prtry" element
	 */
	void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text prtry);

	/**
	 * Unsets the "Prtry" element
	 */
	void unsetPrtry();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Unlike the code types, this Factory has no newValue. This type carries child elements
		 * rather than a single text value, so an instance starts empty and is filled through
		 * setCd, setPrtry, xsetCd or xsetPrtry.
		 */
		public static CategoryPurpose1Choice newInstance() {
			return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the options control how the empty instance is
		 * created.
		 */
		public static CategoryPurpose1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static CategoryPurpose1Choice parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Expects XML whose content fits this type, such as a Cd or Prtry child element.
			// Malformed or mismatching text raises XmlException, and the cast relies on the loader
			// returning this type.
			return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static CategoryPurpose1Choice parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same parse as the single-argument form, with options that adjust parsing.
			return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static CategoryPurpose1Choice parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file first. IOException covers read failures, and XmlException
			// covers content that does not parse or match.
			return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CategoryPurpose1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller-supplied options.
			return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static CategoryPurpose1Choice parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL, so access failures arrive as IOException rather
			// than XmlException.
			return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CategoryPurpose1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CategoryPurpose1Choice parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses XML bytes from the stream, with the same error split as the file form.
			return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CategoryPurpose1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CategoryPurpose1Choice parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character reader, so no byte encoding has to be detected.
			return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CategoryPurpose1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static CategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from StAX events supplied by the reader.
			return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static CategoryPurpose1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Types an existing DOM node as this type without reparsing text.
			return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CategoryPurpose1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static CategoryPurpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Remains for the deprecated XMLBeans stream API and behaves like the other parse
			// forms.
			return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static CategoryPurpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream whose events are checked against this type while they are read,
			// instead of producing an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor means Factory is never instantiated; it only groups static
		 * methods.
		 */
		private Factory() {
		} // No instance
	}
}
