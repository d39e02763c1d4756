/*
 * Models a schema string type limited to four codes, DEBT, CRED, SHAR and SLEV, with typed access
 * through XMLBeans. The Factory methods build or parse instances against the type field. The
 * nested Enum keeps one shared object per code in a table indexed both by text and by the numbers
 * 1 to 4. Callers move between an instance and those objects with enumValue() and set(), and
 * compare with the constants or switch on the INT_ numbers. The layout matches
 * CashAccountType4Code and differs only in the handle and the set of codes.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

/**
 * XML Schema information for type:chargeBearerType1Code NOTE: This interface
 * was built from a schema definition. Others using this definition should not
 * edit it.
 */
public interface ChargeBearerType1Code extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, at interface initialization, from the same schema type system as the other
	 * code types, using this type's own handle. Every Factory method relies on it to type its
	 * result.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ChargeBearerType1Code.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83")
			.resolveHandle("chargebearertype1code2cc4type");

	/**
	 * Returns the value as an enumeration value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enumeration value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a Java value through the schema type itself. For example, the string "SHAR"
		 * gives an instance whose enumValue() is SHAR.
		 */
		public static ChargeBearerType1Code newValue(Object obj) {
			return (ChargeBearerType1Code) type.newValue(obj);
		}

		public static ChargeBearerType1Code newInstance() {
			// Goes through the current thread's context class loader with default options, since
			// null is passed.
			return (ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ChargeBearerType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, except that the options control how the instance is
			// created.
			return (ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static ChargeBearerType1Code parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text whose content must match this type, not a bare code. Bad or
			// mismatching input raises XmlException, and the cast assumes the loader returned this
			// type.
			return (ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static ChargeBearerType1Code parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same parse as the single-argument form, with options that adjust parsing.
			return (ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static ChargeBearerType1Code parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. IOException reports read failures, and XmlException reports
			// bad content.
			return (ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ChargeBearerType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static ChargeBearerType1Code parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL, so access failures arrive as IOException.
			return (ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ChargeBearerType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ChargeBearerType1Code parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses XML bytes from the stream, with errors split as in the file form.
			return (ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ChargeBearerType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ChargeBearerType1Code parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character reader, so no byte encoding has to be detected.
			return (ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ChargeBearerType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static ChargeBearerType1Code parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from StAX events supplied by the reader.
			return (ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ChargeBearerType1Code parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ChargeBearerType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Types an existing DOM node as this type without reparsing text.
			return (ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ChargeBearerType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ChargeBearerType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Remains only for the deprecated XMLBeans stream API.
			return (ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ChargeBearerType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream whose events are checked against this type as they are read.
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
		 * The private constructor keeps Factory uninstantiated, as a holder for static methods
		 * only.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * Enumeration values of
	 * dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ChargeBearerType1Code.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Numbers 1 to 4 follow table order. intValue() returns them and forInt looks them up, so
		 * changing them changes what readResolve and any switch on these values pick.
		 */
		static final int INT_DEBT = 1;
		static final int INT_CRED = 2;
		static final int INT_SHAR = 3;
		static final int INT_SLEV = 4;

		/**
		 * Holds the only four instances of this class. For example, forString("CRED") and
		 * forInt(2) return the same entry.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("DEBT", Enum.INT_DEBT), //
						new Enum("CRED", Enum.INT_CRED), //
						new Enum("SHAR", Enum.INT_SHAR), //
						new Enum("SLEV", Enum.INT_SLEV), //
				});
		/**
		 * A fixed serial version keeps serialized instances readable across rebuilds of the class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java deserialization. It replaces the copy just read with the table instance
		 * of the same number, so == comparisons against DEBT and the other constants survive a
		 * round trip.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}

		public static Enum forString(java.lang.String s) {
			// Exact, case-sensitive lookup: forString("DEBT") gives DEBT, while "debt" matches no
			// entry and gives null.
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			// Number lookup; for example, forInt(4) gives the SLEV instance.
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			// Private, so the table initializer is the only creator, which keeps one object per
			// code.
			super(s, i);
		}
	}

	/**
	 * Each constant is the table's shared object, identical to what enumValue() returns for an
	 * instance holding that code.
	 */
	public static final Enum DEBT = Enum.forString("DEBT");
	public static final Enum CRED = Enum.forString("CRED");
	public static final Enum SHAR = Enum.forString("SHAR");
	public static final Enum SLEV = Enum.forString("SLEV");

	/**
	 * Interface-level copies of the Enum numbers, implicitly public, let callers switch on
	 * enumValue().intValue() without naming the nested class. Assigning them from Enum keeps the
	 * two sets in step.
	 */
	static final int INT_DEBT = Enum.INT_DEBT;
	static final int INT_CRED = Enum.INT_CRED;
	static final int INT_SHAR = Enum.INT_SHAR;
	static final int INT_SLEV = Enum.INT_SLEV;
}
