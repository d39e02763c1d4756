package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.XmlString;

/**
 * The simple type CardholderVerificationCapability1Code is restricted.
 * Its value space is constrained to the enumeration defined by:
 * <enumeration value="MNSG"/>
 * <enumeration value="NPIN"/>
 * <enumeration value="FCPN"/>
 * <enumeration value="FEPN"/>
 * <enumeration value="FDSG"/>
 * <enumeration value="FBIO"/>
 * <enumeration value="MNVR"/>
 * <enumeration value="FBIG"/>
 * <enumeration value="APKI"/>
 * <enumeration value="PKIS"/>
 * <enumeration value="CHDT"/>
 * <enumeration value="SCEC"/>
 */
public interface CardholderVerificationCapability1Code extends XmlString {
	/**
	 * Resolves the enumeration type from the shared compiled type system. If the handle is renamed
	 * or missing, class initialisation fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CardholderVerificationCapability1Code.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
					"cardholderverificationcapability1code73c1type");

	/**
	 * Returns the current value as one of the Enum singletons below, so callers can compare with
	 * == or switch on intValue().
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enum constant. Pass a value of this type's Enum so the text stays
	 * within the allowed codes.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up in the table by its code text. The table must therefore contain
	 * every code listed here, or the constant is null.
	 */
	static final Enum MNSG = Enum.forString("MNSG");
	static final Enum NPIN = Enum.forString("NPIN");
	static final Enum FCPN = Enum.forString("FCPN");
	static final Enum FEPN = Enum.forString("FEPN");
	static final Enum FDSG = Enum.forString("FDSG");
	static final Enum FBIO = Enum.forString("FBIO");
	static final Enum MNVR = Enum.forString("MNVR");
	static final Enum FBIG = Enum.forString("FBIG");
	static final Enum APKI = Enum.forString("APKI");
	static final Enum PKIS = Enum.forString("PKIS");
	static final Enum CHDT = Enum.forString("CHDT");
	static final Enum SCEC = Enum.forString("SCEC");

	/**
	 * These mirror the Enum int codes for switch statements, which need compile-time constants.
	 */
	static final int INT_MNSG = Enum.INT_MNSG;
	static final int INT_NPIN = Enum.INT_NPIN;
	static final int INT_FCPN = Enum.INT_FCPN;
	static final int INT_FEPN = Enum.INT_FEPN;
	static final int INT_FDSG = Enum.INT_FDSG;
	static final int INT_FBIO = Enum.INT_FBIO;
	static final int INT_MNVR = Enum.INT_MNVR;
	static final int INT_FBIG = Enum.INT_FBIG;
	static final int INT_APKI = Enum.INT_APKI;
	static final int INT_PKIS = Enum.INT_PKIS;
	static final int INT_CHDT = Enum.INT_CHDT;
	static final int INT_SCEC = Enum.INT_SCEC;

	/**
	 * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_MNSG
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(final java.lang.String s) {
			// Returns null for text outside the twelve codes, including differently cased text
			// such as "mnsg". Callers must check for null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(final int i) {
			// Only 1 through 12 map to a value. Any other int, including 0, returns null.
			return (Enum) table.forInt(i);
		}

		/**
		 * The private constructor keeps the table as the only source of instances. That is what
		 * makes == comparison valid.
		 */
		private Enum(final java.lang.String s, final int i) {
			super(s, i);
		}

		/**
		 * The numbers run 1 to 12 in table order. They are also the serialized identity through
		 * readResolve, so renumbering changes how stored objects deserialize.
		 */
		static final int INT_MNSG = 1;
		static final int INT_NPIN = 2;
		static final int INT_FCPN = 3;
		static final int INT_FEPN = 4;
		static final int INT_FDSG = 5;
		static final int INT_FBIO = 6;
		static final int INT_MNVR = 7;
		static final int INT_FBIG = 8;
		static final int INT_APKI = 9;
		static final int INT_PKIS = 10;
		static final int INT_CHDT = 11;
		static final int INT_SCEC = 12;

		/**
		 * Each entry pairs a code string with its int. A duplicate string or int here would make
		 * forString or forInt return the wrong singleton.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("MNSG", INT_MNSG), new Enum("NPIN", INT_NPIN), new Enum("FCPN", INT_FCPN),
						new Enum("FEPN", INT_FEPN), new Enum("FDSG", INT_FDSG), new Enum("FBIO", INT_FBIO),
						new Enum("MNVR", INT_MNVR), new Enum("FBIG", INT_FBIG), new Enum("APKI", INT_APKI),
						new Enum("PKIS", INT_PKIS), new Enum("CHDT", INT_CHDT), new Enum("SCEC", INT_SCEC), });
		/**
		 * A fixed ID keeps serialized forms compatible while the class shape stays the same.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * After deserialization, this swaps the new copy for the table singleton with the same
		 * int, so == equality still holds. An int not in the table would resolve to null.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary Java value through the schema type. Values that are not among the
		 * allowed codes are rejected by the type rather than stored.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code newValue(
				java.lang.Object obj) {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code) type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader. Its text is not one of the
		 * codes until set.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code newInstance() {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code.type,
							null);
		}

		/**
		 * Like the no-argument form, but with caller options. Null means defaults.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses an XML string holding the code. Content invalid for the type raises
			// XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code.type,
							options);
		}

		/** @param file the file from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a file. IOException covers reading and XmlException covers content.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code.type, null);
		}

		/** @param file the file from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code.type,
							options);
		}

		/** @param u the URL from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a URL, where network failures surface as IOException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code.type, null);
		}

		/** @param u the URL from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code.type,
							options);
		}

		/** @param is the InputStream from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Consumes the stream, but the caller still closes it.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code.type, null);
		}

		/** @param is the InputStream from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Stream parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code.type,
							options);
		}

		/** @param r the Reader from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Uses the reader's decoding rather than any encoding declared in the XML.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code.type, null);
		}

		/** @param r the Reader from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Starts at the StAX reader's current position.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code.type,
							options);
		}

		/** @param node the Node from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Copies from the DOM node into a new store, detached from the node.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code.type, null);
		}

		/** @param node the Node from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for the deprecated XMLInputStream API.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated stream parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates the code against the enumeration while reading.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code.type, options);
		}

		/**
		 * Static-only holder, so it cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
