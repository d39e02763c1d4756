/*
 * Models a string value that works with four codes, RTGS, RTNS, MPNS and BOOK, each paired with an
 * int from 1 to 4. The nested Enum keeps one table mapping both ways between code string and int.
 * The interface constants are looked up from that table, and enumValue and set move those Enum
 * objects in and out of an instance. Factory builds or parses instances against the static `type`
 * handle, and newValue converts a plain Java object through that same handle. readResolve ties
 * deserialization back to the table so each code stays a single object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type:  ClearingChannel2Code
 */
public interface ClearingChannel2Code extends XmlString {

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Unlike the other Factory methods, this goes straight through `type` rather than the
		 * context type loader, turning a Java value such as the string "RTGS" into an instance of
		 * this type; whether a value outside the four codes is refused is left to `type`.
		 */
		public static ClearingChannel2Code newValue(java.lang.Object obj) {
			return (ClearingChannel2Code) type.newValue(obj);
		}

		/**
		 * Creates an empty instance of `type` with default loader settings; it has no code until
		 * set or a setter from XmlString assigns one.
		 */
		public static ClearingChannel2Code newInstance() {
			return (ClearingChannel2Code) XmlBeans.getContextTypeLoader()
					.newInstance(ClearingChannel2Code.type, null);
		}

		/**
		 * Same as the no-argument form, with caller-chosen loader options.
		 */
		public static ClearingChannel2Code newInstance(XmlOptions options) {
			return (ClearingChannel2Code) XmlBeans.getContextTypeLoader()
					.newInstance(ClearingChannel2Code.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ClearingChannel2Code parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text held in memory as this type; malformed text is reported as
			// XmlException.
			return (ClearingChannel2Code) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ClearingChannel2Code.type, null);
		}

		public static ClearingChannel2Code parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ClearingChannel2Code) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ClearingChannel2Code.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ClearingChannel2Code parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file; XmlException and IOException both propagate unchanged.
			return (ClearingChannel2Code) XmlBeans.getContextTypeLoader()
					.parse(file, ClearingChannel2Code.type, null);
		}

		public static ClearingChannel2Code parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ClearingChannel2Code) XmlBeans.getContextTypeLoader()
					.parse(file, ClearingChannel2Code.type, options);
		}

		public static ClearingChannel2Code parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same flow as the file overload, with the document taken from a URL that the loader
			// resolves.
			return (ClearingChannel2Code) XmlBeans.getContextTypeLoader()
					.parse(u, ClearingChannel2Code.type, null);
		}

		public static ClearingChannel2Code parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ClearingChannel2Code) XmlBeans.getContextTypeLoader()
					.parse(u, ClearingChannel2Code.type, options);
		}

		/**
		 * Reads from a caller-owned stream; this method itself neither opens nor closes it.
		 */
		public static ClearingChannel2Code parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ClearingChannel2Code) XmlBeans.getContextTypeLoader()
					.parse(is, ClearingChannel2Code.type, null);
		}

		public static ClearingChannel2Code parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ClearingChannel2Code) XmlBeans.getContextTypeLoader()
					.parse(is, ClearingChannel2Code.type, options);
		}

		/**
		 * Character-based variant for text the caller's Reader has already decoded.
		 */
		public static ClearingChannel2Code parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ClearingChannel2Code) XmlBeans.getContextTypeLoader()
					.parse(r, ClearingChannel2Code.type, null);
		}

		public static ClearingChannel2Code parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ClearingChannel2Code) XmlBeans.getContextTypeLoader()
					.parse(r, ClearingChannel2Code.type, options);
		}

		/**
		 * Parses from an existing StAX reader and declares only XmlException.
		 */
		public static ClearingChannel2Code parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ClearingChannel2Code) XmlBeans.getContextTypeLoader()
					.parse(sr, ClearingChannel2Code.type, null);
		}

		public static ClearingChannel2Code parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ClearingChannel2Code) XmlBeans.getContextTypeLoader()
					.parse(sr, ClearingChannel2Code.type, options);
		}

		/**
		 * Builds the value from a DOM node already in memory.
		 */
		public static ClearingChannel2Code parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ClearingChannel2Code) XmlBeans.getContextTypeLoader()
					.parse(node, ClearingChannel2Code.type, null);
		}

		public static ClearingChannel2Code parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ClearingChannel2Code) XmlBeans.getContextTypeLoader()
					.parse(node, ClearingChannel2Code.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ClearingChannel2Code parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the older XmlBeans stream type and can also raise its XMLStreamException.
			return (ClearingChannel2Code) XmlBeans.getContextTypeLoader()
					.parse(xis, ClearingChannel2Code.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ClearingChannel2Code parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ClearingChannel2Code) XmlBeans.getContextTypeLoader()
					.parse(xis, ClearingChannel2Code.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that validates the stream's events against `type` as they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ClearingChannel2Code.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ClearingChannel2Code.type, options);
		}

		/**
		 * Private, so Factory only holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once at interface initialization through this interface's class loader and a named
	 * handle. newValue and every other Factory method depend on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ClearingChannel2Code.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("clearingchannel2code27f7type");

	/**
	 * Returns the held code as the base enum type. Because the four objects are singletons, the
	 * result can be compared with == against RTGS and the other constants; for example, a value of
	 * "MPNS" gives the object whose intValue() is 3.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Takes an enum object rather than a raw string, so the value stored is one that an enum table
	 * already knows.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from Enum's table by its string, so it is the very same object that
	 * forString and forInt return. The first forString call initializes Enum, which builds the
	 * table before the lookup runs.
	 */
	static final Enum RTGS = Enum.forString("RTGS");
	static final Enum RTNS = Enum.forString("RTNS");
	static final Enum MPNS = Enum.forString("MPNS");
	static final Enum BOOK = Enum.forString("BOOK");

	/**
	 * Interface-level copies of the Enum int codes. They are compile-time constants usable as
	 * switch case labels; for example, case INT_BOOK matches a value whose intValue() is 4.
	 */
	static final int INT_RTGS = Enum.INT_RTGS;
	static final int INT_RTNS = Enum.INT_RTNS;
	static final int INT_MPNS = Enum.INT_MPNS;
	static final int INT_BOOK = Enum.INT_BOOK;

	/**
	 * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ClearingChannel2Code.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_RTGS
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
		public static Enum forString(java.lang.String s) {
			// Looks the string up in the shared table; anything other than the four codes gives
			// null, so callers must check the result before calling intValue on it.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// For example, forInt(2) gives the RTNS object, while 0 or 5 fall outside the codes 1
			// to 4 and give null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the four objects built in the table are the only instances, which is what
		 * makes == comparison between them hold.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Each number is used both as a table entry's int and, through the interface copies, as a
		 * switch label, so changing one here changes both.
		 */
		static final int INT_RTGS = 1;
		static final int INT_RTNS = 2;
		static final int INT_MPNS = 3;
		static final int INT_BOOK = 4;

		/**
		 * Built once during Enum's class initialization from the four entries. forString, forInt
		 * and readResolve all read it, and it must exist before the interface constants are looked
		 * up.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[]{new Enum("RTGS", INT_RTGS),
						new Enum("RTNS", INT_RTNS), new Enum("MPNS", INT_MPNS),
						new Enum("BOOK", INT_BOOK),});
		/**
		 * Fixed serial id, so serialized Enum objects stay readable as long as it is unchanged.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * After deserialization, replaces the freshly read object with the table's object that has
		 * the same int, so == against the constants still holds. For example, a deserialized BOOK
		 * with intValue 4 resolves to the table's BOOK.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
