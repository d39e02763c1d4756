/*
 * Models a string-valued XML type limited to six codes, and maps each code to one shared Enum
 * object that also carries an int from 1 to 6. Enum keeps those six objects in its table, which
 * answers lookups by string (forString) or by int (forInt). The interface constants are taken from
 * that table, and the INT_ constants mirror Enum's ints for use in switches. An instance's code is
 * read with enumValue and written with set. Factory creates instances from a Java value
 * (newValue), empty (newInstance), or by parsing XML.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML DocumentType3Code.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface DocumentType3Code extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once at interface initialization from the named type system, through this
	 * interface's class loader; newValue and the loader calls in Factory all bind to this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DocumentType3Code.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83")
			.resolveHandle("documenttype3code79e8type");

	/**
	 * Returns the current code as the library's base enum type. Comparing it with == against the
	 * six constants below works because each code exists as exactly one object in Enum.table.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Writes a code given as an enum object; this is the counterpart of enumValue.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from Enum.table by string rather than built here, so RADM is the
	 * same object that Enum.forInt(INT_RADM) returns. A string missing from the table would leave
	 * its constant null.
	 */
	static final Enum RADM = Enum.forString("RADM");
	static final Enum RPIN = Enum.forString("RPIN");
	static final Enum FXDR = Enum.forString("FXDR");
	static final Enum DISP = Enum.forString("DISP");
	static final Enum PUOR = Enum.forString("PUOR");
	static final Enum SCOR = Enum.forString("SCOR");

	/**
	 * Copies of Enum's compile-time ints, usable as case labels in a switch on
	 * enumValue().intValue(). Numbering starts at 1, so a switch over these six has no case 0.
	 */
	static final int INT_RADM = Enum.INT_RADM;
	static final int INT_RPIN = Enum.INT_RPIN;
	static final int INT_FXDR = Enum.INT_FXDR;
	static final int INT_DISP = Enum.INT_DISP;
	static final int INT_PUOR = Enum.INT_PUOR;
	static final int INT_SCOR = Enum.INT_SCOR;

	/**
	 * Enumeration value class for
	 * dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code. These enum
	 * values can be used as follows: <code>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_VALUE_1:
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </code> Enumeration objects are immutable singleton objects that can be
	 * compared using == object equality. They have no public constructor. See the
	 * constant declarations within this class for all possible values.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks the string up among the table's six entries; for example, forString("FXDR")
			// returns the object whose intValue() is 3.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Looks the int up in the same table: forInt(5) returns the PUOR object, while 0 and 7
			// match none of the six entries.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the six objects created in table are the only instances, which is what lets
		 * callers compare values with ==.
		 */
		private Enum(java.lang.String s, int i) {
			// The base class keeps the string and int that toString and intValue later return.
			super(s, i);
		}

		/**
		 * These ints are the keys forInt uses; they run from 1 to 6 in declaration order, and each
		 * pairs with one string in the table below.
		 */
		static final int INT_RADM = 1;
		static final int INT_RPIN = 2;
		static final int INT_FXDR = 3;
		static final int INT_DISP = 4;
		static final int INT_PUOR = 5;
		static final int INT_SCOR = 6;

		/**
		 * Built during Enum's class initialization, which finishes before any forString call from
		 * the interface constants returns, so those constants see a full table. The trailing comma
		 * in the array adds no element.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("RADM", INT_RADM), new Enum("RPIN", INT_RPIN), new Enum("FXDR", INT_FXDR),
						new Enum("DISP", INT_DISP), new Enum("PUOR", INT_PUOR), new Enum("SCOR", INT_SCOR), });
		/**
		 * Fixed serialization id for Enum, whose base class is serializable.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Without this, deserialization would produce a second object with the same string and int
		 * and break == comparison; this method swaps in the table's instance instead.
		 */
		private java.lang.Object readResolve() {
			// For example, a deserialized DISP carries intValue() 4, and forInt(4) returns the
			// single DISP object from table.
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds the value from obj through the schema type itself, rather than through the
		 * context type loader that the other Factory methods use; the unqualified type here is
		 * this interface's field.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code newValue(
				java.lang.Object obj) {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code) type.newValue(obj);
		}

		/**
		 * Gives an instance with no code yet; set or the inherited string setters put one in.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code newInstance() {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(DocumentType3Code.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(DocumentType3Code.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is XML text, not a bare code. A code string such as "RPIN" is turned
			// into an Enum with Enum.forString instead.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, DocumentType3Code.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Passing null options matches the one-argument overload, which passes null itself.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, DocumentType3Code.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file, so read failures come back as IOException and bad markup
			// as XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, DocumentType3Code.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, DocumentType3Code.type, options);
		}

		/** @param u the URL referring to the document */

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, and connection and read errors surface as
			// IOException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, DocumentType3Code.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, DocumentType3Code.type, options);
		}

		/** @param is the inputstream to parse */

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes are decoded by the parser, unlike the Reader overloads, which receive
			// characters.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, DocumentType3Code.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, DocumentType3Code.type, options);
		}

		/** @param r the reader to parse */

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, DocumentType3Code.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, DocumentType3Code.type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// StAX input declares only XmlException, like the DOM overloads below.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, DocumentType3Code.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, DocumentType3Code.type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, DocumentType3Code.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, DocumentType3Code.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the deprecated XmlBeans XMLInputStream and may also throw that API's
			// XMLStreamException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, DocumentType3Code.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, DocumentType3Code.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns no value object. Instead, xis is wrapped in another XMLInputStream whose
			// events are validated against this type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DocumentType3Code.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the caller's options forwarded.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DocumentType3Code.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
