/*
 * Models an XML schema string type whose value is limited to sixteen fixed four-letter codes, with
 * typed access through XMLBeans. The type field binds the interface to its compiled schema
 * description. The Factory methods create or parse instances against that description. The nested
 * Enum class holds one shared object per allowed code, and callers move between an instance and
 * those objects with enumValue() and set(). Callers can compare the result with constants such as
 * CASH, or switch on its intValue() against the INT_ numbers. Reading the interface-level
 * constants calls Enum.forString first, and Java class initialization then builds the Enum table
 * before any lookup runs.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

/**
 * XML Schema information for type:cashAccountType4Code NOTE: This interface was
 * built from a schema definition. Others using this definition should not edit
 * it.
 */
public interface CashAccountType4Code extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is initialized: the schema type system is loaded through
	 * this interface's own class loader, and the handle selects this type's description from it.
	 * Every Factory method passes this object, so the loader builds and checks instances as this
	 * restricted type rather than as a generic string.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CashAccountType4Code.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83")
			.resolveHandle("cashaccounttype4codecbf4type");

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
		 * Builds an instance straight from a Java value through the schema type, without going
		 * through the context loader. For example, passing the string "CASH" gives an instance
		 * whose enumValue() is the CASH constant.
		 */
		public static CashAccountType4Code newValue(Object obj) {
			return (CashAccountType4Code) type.newValue(obj);
		}

		/**
		 * Uses the loader tied to the current thread's context class loader; the null argument
		 * means default options.
		 */
		public static CashAccountType4Code newInstance() {
			return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options control how the instance is
		 * created.
		 */
		public static CashAccountType4Code newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static CashAccountType4Code parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is parsed as XML whose content must match this type, not as a bare
			// code. Malformed or mismatching input raises XmlException, and the cast relies on the
			// loader returning an object of this type.
			return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static CashAccountType4Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same parse as the single-argument form, with options that adjust parsing.
			return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static CashAccountType4Code parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file before typing the result. IOException reports read failures,
			// and XmlException reports bad or mismatching content.
			return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CashAccountType4Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CashAccountType4Code parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL, so network or access failures surface as
			// IOException.
			return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CashAccountType4Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CashAccountType4Code parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Consumes XML bytes from the stream; errors are reported in the same way as for the
			// file form.
			return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CashAccountType4Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CashAccountType4Code parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters instead of bytes, so no byte encoding has to be detected.
			return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CashAccountType4Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static CashAccountType4Code parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from StAX events supplied by the reader.
			return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CashAccountType4Code parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static CashAccountType4Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Types an existing DOM node as this type instead of reading text.
			return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CashAccountType4Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static CashAccountType4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for the deprecated XMLBeans stream API; it behaves like the other parse
			// forms.
			return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static CashAccountType4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against this type as they are read,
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
		 * The private constructor means Factory is never instantiated and only groups static
		 * methods.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * Enumeration values of
	 * dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType4Code.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Numbers run from 1 to 16 in table order. intValue() returns them and forInt looks them
		 * up, so renumbering changes what readResolve and any switch on these values select.
		 */
		static final int INT_CASH = 1;
		static final int INT_CHAR = 2;
		static final int INT_COMM = 3;
		static final int INT_TAXE = 4;
		static final int INT_CISH = 5;
		static final int INT_TRAS = 6;
		static final int INT_SACC = 7;
		static final int INT_CACC = 8;
		static final int INT_SVGS = 9;
		static final int INT_ONDP = 10;
		static final int INT_MGLD = 11;
		static final int INT_NREX = 12;
		static final int INT_MOMA = 13;
		static final int INT_LOAN = 14;
		static final int INT_SLRY = 15;
		static final int INT_ODFT = 16;

		/**
		 * Holds the only instances of this class, one per code, indexed both by text and by
		 * number. For example, forString("CACC") and forInt(8) both return the entry built from
		 * "CACC".
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("CASH", Enum.INT_CASH), //
						new Enum("CHAR", Enum.INT_CHAR), //
						new Enum("COMM", Enum.INT_COMM), //
						new Enum("TAXE", Enum.INT_TAXE), //
						new Enum("CISH", Enum.INT_CISH), //
						new Enum("TRAS", Enum.INT_TRAS), //
						new Enum("SACC", Enum.INT_SACC), //
						new Enum("CACC", Enum.INT_CACC), //
						new Enum("SVGS", Enum.INT_SVGS), //
						new Enum("ONDP", Enum.INT_ONDP), //
						new Enum("MGLD", Enum.INT_MGLD), //
						new Enum("NREX", Enum.INT_NREX), //
						new Enum("MOMA", Enum.INT_MOMA), //
						new Enum("LOAN", Enum.INT_LOAN), //
						new Enum("SLRY", Enum.INT_SLRY), //
						new Enum("ODFT", Enum.INT_ODFT), //
				});
		/**
		 * A fixed serial version keeps serialized instances readable across rebuilds of this
		 * class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java deserialization. It swaps the freshly read copy for the table instance
		 * with the same number, so instances stay unique and == checks against constants such as
		 * CASH still hold after a round trip.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}

		/**
		 * Looks up the exact, case-sensitive code text. Text that is not one of the sixteen codes
		 * finds no entry and gives null rather than an exception.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by number; for example, forInt(15) gives the SLRY instance.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the table initializer is the only place that creates instances; this keeps
		 * one object per code.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}
	}

	/**
	 * Each constant is the same table object that enumValue() returns for an instance holding that
	 * code, so comparing with == works.
	 */
	public static final Enum CASH = Enum.forString("CASH");
	public static final Enum CHAR = Enum.forString("CHAR");
	public static final Enum COMM = Enum.forString("COMM");
	public static final Enum TAXE = Enum.forString("TAXE");
	public static final Enum CISH = Enum.forString("CISH");
	public static final Enum TRAS = Enum.forString("TRAS");
	public static final Enum SACC = Enum.forString("SACC");
	public static final Enum CACC = Enum.forString("CACC");
	public static final Enum SVGS = Enum.forString("SVGS");
	public static final Enum ONDP = Enum.forString("ONDP");
	public static final Enum MGLD = Enum.forString("MGLD");
	public static final Enum NREX = Enum.forString("NREX");
	public static final Enum MOMA = Enum.forString("MOMA");
	public static final Enum LOAN = Enum.forString("LOAN");
	public static final Enum SLRY = Enum.forString("SLRY");
	public static final Enum ODFT = Enum.forString("ODFT");

	/**
	 * Interface-level copies of the Enum numbers, implicitly public, let callers switch on
	 * enumValue().intValue() without naming the nested class. Assigning them from Enum keeps the
	 * two sets equal.
	 */
	static final int INT_CASH = Enum.INT_CASH;
	static final int INT_CHAR = Enum.INT_CHAR;
	static final int INT_COMM = Enum.INT_COMM;
	static final int INT_TAXE = Enum.INT_TAXE;
	static final int INT_CISH = Enum.INT_CISH;
	static final int INT_TRAS = Enum.INT_TRAS;
	static final int INT_SACC = Enum.INT_SACC;
	static final int INT_CACC = Enum.INT_CACC;
	static final int INT_SVGS = Enum.INT_SVGS;
	static final int INT_ONDP = Enum.INT_ONDP;
	static final int INT_MGLD = Enum.INT_MGLD;
	static final int INT_NREX = Enum.INT_NREX;
	static final int INT_MOMA = Enum.INT_MOMA;
	static final int INT_LOAN = Enum.INT_LOAN;
	static final int INT_SLRY = Enum.INT_SLRY;
	static final int INT_ODFT = Enum.INT_ODFT;
}
