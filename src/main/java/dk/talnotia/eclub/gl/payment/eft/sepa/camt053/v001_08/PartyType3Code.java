package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML PartyType3Code.
 *
 * This is an atomic string type restricted to an enumeration.
 */
public interface PartyType3Code extends org.apache.xmlbeans.XmlString {
	/**
	 * This resolves the schema type for this enumeration once, from this class's own loader. If
	 * that fails, every Factory method and the enum constants become unusable. The handle string
	 * must not be altered.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("partytype3codeede2type");

	/**
	 * This gives the current value as an enum instance, for comparison with the constants above.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * This sets the value from an enum instance rather than from a raw string.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * These constants are filled in through forString, so they depend on the table entry for the
	 * same string. A code missing from the table would leave its constant null.
	 */
	static final Enum OPOI = Enum.forString("OPOI");
	static final Enum MERC = Enum.forString("MERC");
	static final Enum ACCP = Enum.forString("ACCP");
	static final Enum ITAG = Enum.forString("ITAG");
	static final Enum ACQR = Enum.forString("ACQR");
	static final Enum CISS = Enum.forString("CISS");
	static final Enum DLIS = Enum.forString("DLIS");

	/**
	 * These mirror Enum's int codes at the interface level, so callers can write case
	 * PartyType3Code.INT_MERC without naming the nested class.
	 */
	static final int INT_OPOI = Enum.INT_OPOI;
	static final int INT_MERC = Enum.INT_MERC;
	static final int INT_ACCP = Enum.INT_ACCP;
	static final int INT_ITAG = Enum.INT_ITAG;
	static final int INT_ACQR = Enum.INT_ACQR;
	static final int INT_CISS = Enum.INT_CISS;
	static final int INT_DLIS = Enum.INT_DLIS;

	/**
	 * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.
	 * These enum values can be used as follows:
	 *
	 *   <p/>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_OPOI
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * <p/>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// An unknown or misspelt code returns null rather than throwing. Callers must check
			// the result before calling methods on it.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// An int outside 1 to 7 returns null. The same applies to 0.
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the seven instances built for the table are the only Enum
		 * values that exist.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * The int codes run from 1 to 7 in declaration order, so that they can drive a switch. For
		 * example, INT_ACQR is 5. No code uses 0. Renumbering a code changes the ints that
		 * existing switches and serialised forms rely on.
		 */
		static final int INT_OPOI = 1;
		static final int INT_MERC = 2;
		static final int INT_ACCP = 3;
		static final int INT_ITAG = 4;
		static final int INT_ACQR = 5;
		static final int INT_CISS = 6;
		static final int INT_DLIS = 7;

		/**
		 * The table maps both ways between each code string and its int. forString and forInt only
		 * find entries listed here. Each int must be unique, and must match the INT_ constant
		 * named alongside its string.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("OPOI", INT_OPOI),
						new Enum("MERC", INT_MERC),
						new Enum("ACCP", INT_ACCP),
						new Enum("ITAG", INT_ITAG),
						new Enum("ACQR", INT_ACQR),
						new Enum("CISS", INT_CISS),
						new Enum("DLIS", INT_DLIS),
				});
		/**
		 * This fixes the serialised form's version. readResolve then swaps each restored object
		 * for the table's own instance.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialisation would otherwise create a second Enum object for the same code. Mapping
		 * back through forInt restores the shared instance, so == comparison keeps working after a
		 * round trip.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * This builds a value of this restricted string type from a plain Java object, through the
		 * schema type itself. Values outside the enumeration are subject to that type's checks.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code newValue(java.lang.Object obj) {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code) type.newValue(obj);
		}

		/**
		 * This returns an empty PartyType3Code with no code set yet. It goes through the context
		 * type loader, which must be able to see this type.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code newInstance() {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.type, null);
		}

		/**
		 * This is the same as newInstance(), except that the options reach the loader. Null
		 * options behave like the no-argument form.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.type, options);
		}

		/**
		 * Parses a string which contains a fragment of XML.
		 * The string must contain text which is valid against this XMLBean's base type:
		 * # an element whose type is, or derived from, this type.
		 * Throws XmlException if the string is not valid XML.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The text must be an XML fragment whose root element holds one of the seven codes.
			// Malformed XML raises XmlException. Whether an out-of-range code is rejected depends
			// on the validation the loader applies.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.type, null);
		}

		/**
		 * Caller options are forwarded unchanged and may alter how the root element is checked.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.type, options);
		}

		/**
		 * Parses a file which contains a fragment of XML.
		 * The file must contain XML which is valid against this XMLBean's base type:
		 * # an element whose type is, or derived from, this type.
		 * Throws XmlException or IOException if the referenced file is not valid XML.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file. I/O failures raise IOException, and bad content raises
			// XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.type, options);
		}

		/**
		 * Parses a file which contains a fragment of XML.
		 * The file must contain XML which is valid against this XMLBean's base type:
		 * # an element whose type is, or derived from, this type.
		 * Throws XmlException or IOException if the referenced file is not valid XML.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched by the loader. A failed retrieval raises IOException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.type, options);
		}

		/**
		 * Parses a file which contains a fragment of XML.
		 * The file must contain XML which is valid against this XMLBean's base type:
		 * # an element whose type is, or derived from, this type.
		 * Throws XmlException or IOException if the referenced file is not valid XML.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller still owns the stream and must close it after parsing.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.type, options);
		}

		/**
		 * Parses a file which contains a fragment of XML.
		 * The file must contain XML which is valid against this XMLBean's base type:
		 * # an element whose type is, or derived from, this type.
		 * Throws XmlException or IOException if the referenced file is not valid XML.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters directly, so any encoding declared in the XML text has
			// no effect on decoding.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.type, options);
		}

		/**
		 * The reader must already be positioned on the element that carries the code.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.type, options);
		}

		/**
		 * This binds an existing DOM node without serialising it to text.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This exists only for the deprecated XMLInputStream API. Prefer the XMLStreamReader
			// overloads.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a validating wrapper stream, not a PartyType3Code value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, since it holds static
		 * methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
