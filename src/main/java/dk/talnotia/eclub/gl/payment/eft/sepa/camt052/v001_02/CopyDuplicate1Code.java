/*
 * Models an XML string type limited to three codes, CODU, COPY and DUPL. A nested Enum class holds
 * exactly one shared instance per code in a lookup table, with int codes 1 to 3. The
 * interface-level Enum constants are fetched from that same table by string, so values can be
 * compared with ==, and the int copies can serve as switch labels. Instances read and write their
 * code through enumValue and set. The Factory creates or parses instances by handing the type
 * field to the XmlBeans context loader, except newValue, which converts through the type itself.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema enumeration type.
 */
public interface CopyDuplicate1Code extends XmlString {
	/**
	 * This type contains the enumeration values: CODU, COPY, DUPL.
	 */

	static final class Enum extends StringEnumAbstractBase {
		/**
		 * Fixes the serialization identity of Enum objects to this number instead of one computed
		 * from the class shape.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * This is a serialization hook that swaps a deserialized copy for the table's instance
		 * with the same int code. For example, a COPY read back with intValue 2 becomes forInt(2),
		 * the shared COPY, so == still holds after the round trip.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}

		/**
		 * The constructor is private, so the only instances are the three built in the table
		 * below. The int given to each must equal the matching INT_ constant.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Looks up the shared instance by its code text; for example, forString("DUPL") gives the
		 * instance whose intValue is 3.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up the shared instance by its int code, so forInt(1) gives CODU, and readResolve
		 * relies on this path.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * The table holds every instance, and each string and int pair here must stay in step with
		 * the INT_ constants below and the interface constants that are fetched from it by string.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("CODU", 1), new Enum("COPY", 2),
						new Enum("DUPL", 3) });

		/**
		 * These are compile-time constants that mirror the int codes given in the table.
		 */
		static final int INT_CODU = 1;
		static final int INT_COPY = 2;
		static final int INT_DUPL = 3;
	}

	/**
	 * Each constant is resolved through Enum.forString when the interface is initialized, so it is
	 * the very object stored in the table, and the cast only narrows the static type.
	 */
	public static final dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CopyDuplicate1Code.Enum CODU = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CopyDuplicate1Code.Enum) Enum
			.forString("CODU");
	public static final dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CopyDuplicate1Code.Enum COPY = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CopyDuplicate1Code.Enum) Enum
			.forString("COPY");
	public static final dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CopyDuplicate1Code.Enum DUPL = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CopyDuplicate1Code.Enum) Enum
			.forString("DUPL");
	/**
	 * These copies are still compile-time constants, so callers can switch on
	 * enumValue().intValue() using case labels such as INT_COPY.
	 */
	public static final int INT_CODU = Enum.INT_CODU;
	public static final int INT_COPY = Enum.INT_COPY;
	public static final int INT_DUPL = Enum.INT_DUPL;

	/**
	 * Returns the current code typed as the base class, so callers either cast it to
	 * CopyDuplicate1Code.Enum or compare intValue() with the INT_ constants.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Replaces the element's string content with the code carried by e.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * This field is declared after the constants and is referred to unqualified as type inside the
	 * Factory. It is looked up on this interface's class loader, while most Factory methods go
	 * through the context loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CopyDuplicate1Code.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("copyduplicate1code9f95type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts obj into a value of this type through the schema type itself, not through the
		 * context loader.
		 */
		public static CopyDuplicate1Code newValue(java.lang.Object obj) {
			return (CopyDuplicate1Code) type.newValue(obj);
		}

		/**
		 * Creates an empty value, and null means no options are set.
		 */
		public static CopyDuplicate1Code newInstance() {
			return (CopyDuplicate1Code) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static CopyDuplicate1Code newInstance(XmlOptions options) {
			return (CopyDuplicate1Code) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static CopyDuplicate1Code parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string against this type and raises XmlException if the text is not
			// well-formed.
			return (CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static CopyDuplicate1Code parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static CopyDuplicate1Code parse(File file)
				throws XmlException, IOException {
			// File read failures raise IOException, and content that cannot be parsed raises
			// XmlException.
			return (CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CopyDuplicate1Code parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static CopyDuplicate1Code parse(java.net.URL u)
				throws XmlException, IOException {
			return (CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CopyDuplicate1Code parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 *            the inputstream to use */
		public static CopyDuplicate1Code parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The parser decodes the bytes itself, unlike the Reader overloads, which receive
			// characters already decoded.
			return (CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CopyDuplicate1Code parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CopyDuplicate1Code) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/** @param r
		 *            the reader to use */
		public static CopyDuplicate1Code parse(java.io.Reader r)
				throws XmlException, IOException {
			return (CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CopyDuplicate1Code parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		 *            the XMLStreamReader to use */
		public static CopyDuplicate1Code parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from a StAX reader that the caller supplies, so only XmlException is declared.
			return (CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CopyDuplicate1Code parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		 *            the DOM node to use */
		public static CopyDuplicate1Code parse(org.w3c.dom.Node node)
				throws XmlException {
			// Types an existing DOM node against this type instead of parsing text.
			return (CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static CopyDuplicate1Code parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static CopyDuplicate1Code parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Serves callers of the deprecated XmlBeans XMLInputStream API.
			return (CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static CopyDuplicate1Code parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events of xis against this type, rather than
			// building a value.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The constructor is private, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
