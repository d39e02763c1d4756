/*
 * Binds a schema string type whose value is limited to eight four-letter codes to Java, so callers
 * can read and set it as a typed constant instead of raw text. The schema type is looked up once
 * when the interface is initialised. Each constant resolves through a single table held by the
 * nested Enum class, and the int codes let callers switch on a value. The nested Factory turns
 * strings, files, URLs, streams, readers and DOM nodes into instances by handing each input to the
 * context type loader together with that schema type.
 */
package com.belbelio.schemas.common.iso;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Frequency1Code extends XmlString {

	/**
	 * Resolved once, at interface initialisation, from the compiled type system found through this
	 * interface's own class loader. Every Factory method passes this object, so the loader builds
	 * or parses an instance of exactly this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Frequency1Code.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8")
			.resolveHandle("frequency1code9260type");

	/**
	 * Returns the current text as the matching Enum constant, so it can be compared with ==
	 * against YEAR and the other constants, or switched on through intValue().
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Takes the base enum type, so the compiler accepts any StringEnumAbstractBase; the constants
	 * declared below are the values this type defines.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from Enum.table by its exact text. The first access loads Enum,
	 * whose static table is built before forString runs, so these fields hold the same instances
	 * the table stores.
	 */
	static final Enum YEAR = Enum.forString("YEAR");
	static final Enum MNTH = Enum.forString("MNTH");
	static final Enum QURT = Enum.forString("QURT");
	static final Enum MIAN = Enum.forString("MIAN");
	static final Enum WEEK = Enum.forString("WEEK");
	static final Enum DAIL = Enum.forString("DAIL");
	static final Enum ADHO = Enum.forString("ADHO");
	static final Enum INDA = Enum.forString("INDA");

	/**
	 * Copies of Enum's int codes, 1 to 8 in declaration order, exposed here so callers can switch
	 * on enumValue().intValue() without naming the nested class; for example, a value of MNTH
	 * gives 2.
	 */
	static final int INT_YEAR = Enum.INT_YEAR;
	static final int INT_MNTH = Enum.INT_MNTH;
	static final int INT_QURT = Enum.INT_QURT;
	static final int INT_MIAN = Enum.INT_MIAN;
	static final int INT_WEEK = Enum.INT_WEEK;
	static final int INT_DAIL = Enum.INT_DAIL;
	static final int INT_ADHO = Enum.INT_ADHO;
	static final int INT_INDA = Enum.INT_INDA;

	/**
	 * Typed enumeration constant that pairs one code text with one int. Because the constructor is
	 * private, the only instances are the eight built into table.
	 */
	public static final class Enum extends StringEnumAbstractBase {

		/**
		 * Looks the text up in the shared table and casts the result back to Enum;
		 * forString("QURT") returns the same instance as QURT.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by int code, so forInt(INT_WEEK), that is forInt(5), returns WEEK.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and must stay unique, since forInt and readResolve find constants by
		 * them.
		 */
		static final int INT_YEAR = 1;
		static final int INT_MNTH = 2;
		static final int INT_QURT = 3;
		static final int INT_MIAN = 4;
		static final int INT_WEEK = 5;
		static final int INT_DAIL = 6;
		static final int INT_ADHO = 7;
		static final int INT_INDA = 8;

		/**
		 * Holds every constant once, and forString, forInt and readResolve all read from it. A
		 * code added here can be reached by name only once a matching constant is declared in the
		 * enclosing interface.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("YEAR", INT_YEAR),
						new Enum("MNTH", INT_MNTH), new Enum("QURT", INT_QURT),
						new Enum("MIAN", INT_MIAN), new Enum("WEEK", INT_WEEK),
						new Enum("DAIL", INT_DAIL), new Enum("ADHO", INT_ADHO),
						new Enum("INDA", INT_INDA), });
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialization after a constant is read back. It swaps the fresh copy for
		 * the table instance with the same int, which keeps == comparisons against YEAR and the
		 * others working.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Static entry points for creating and parsing this type. None of them keep state; each
	 * forwards its input and options to the context type loader along with the type field.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java object into an instance of this schema type through the type
		 * itself rather than through the loader.
		 */
		public static com.belbelio.schemas.common.iso.Frequency1Code newValue(
				java.lang.Object obj) {
			return (com.belbelio.schemas.common.iso.Frequency1Code) type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance; passing null options means the loader's defaults apply.
		 */
		public static com.belbelio.schemas.common.iso.Frequency1Code newInstance() {
			return (com.belbelio.schemas.common.iso.Frequency1Code) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.belbelio.schemas.common.iso.Frequency1Code newInstance(
				XmlOptions options) {
			return (com.belbelio.schemas.common.iso.Frequency1Code) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text held in the string; a parse failure surfaces as XmlException rather than
		 * as a returned value.
		 */
		public static com.belbelio.schemas.common.iso.Frequency1Code parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.belbelio.schemas.common.iso.Frequency1Code) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.belbelio.schemas.common.iso.Frequency1Code parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.belbelio.schemas.common.iso.Frequency1Code) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The file, URL, stream and reader overloads also declare IOException, because reading the
		 * source itself can fail.
		 */
		public static com.belbelio.schemas.common.iso.Frequency1Code parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belbelio.schemas.common.iso.Frequency1Code) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.belbelio.schemas.common.iso.Frequency1Code parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belbelio.schemas.common.iso.Frequency1Code) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.belbelio.schemas.common.iso.Frequency1Code parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belbelio.schemas.common.iso.Frequency1Code) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.belbelio.schemas.common.iso.Frequency1Code parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belbelio.schemas.common.iso.Frequency1Code) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.belbelio.schemas.common.iso.Frequency1Code parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belbelio.schemas.common.iso.Frequency1Code) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.belbelio.schemas.common.iso.Frequency1Code parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belbelio.schemas.common.iso.Frequency1Code) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.belbelio.schemas.common.iso.Frequency1Code parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belbelio.schemas.common.iso.Frequency1Code) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.belbelio.schemas.common.iso.Frequency1Code parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belbelio.schemas.common.iso.Frequency1Code) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX and DOM overloads take an already opened source, so they declare only
		 * XmlException.
		 */
		public static com.belbelio.schemas.common.iso.Frequency1Code parse(
				XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.belbelio.schemas.common.iso.Frequency1Code) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.belbelio.schemas.common.iso.Frequency1Code parse(
				XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.belbelio.schemas.common.iso.Frequency1Code) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.belbelio.schemas.common.iso.Frequency1Code parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.belbelio.schemas.common.iso.Frequency1Code) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.belbelio.schemas.common.iso.Frequency1Code parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.belbelio.schemas.common.iso.Frequency1Code) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the library's own XMLInputStream, so reading errors surface as that package's
		 * XMLStreamException alongside XmlException.
		 */
		public static com.belbelio.schemas.common.iso.Frequency1Code parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (com.belbelio.schemas.common.iso.Frequency1Code) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.belbelio.schemas.common.iso.Frequency1Code parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (com.belbelio.schemas.common.iso.Frequency1Code) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so events are checked against this type while they are read,
		 * instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
