/*
 * Maps one string-based XML schema simple type onto a Java interface and provides static entry
 * points for creating and reading values of that type. The shared state is the static `type`,
 * resolved once from a named schema type system when the interface initializes. The nested Factory
 * routes every public call through `type`: newValue asks the type itself, while newInstance, parse
 * and newValidatingXMLInputStream go through the XmlBeans context type loader. Each result is cast
 * to this interface. Each input form comes in a pair, one passing null options so defaults apply
 * and one taking caller-supplied XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * <br/>
 * An XML <b>ExternalFinancialInstitutionIdentification1Code.</b>
 * <br/>
 */

public interface ExternalFinancialInstitutionIdentification1Code extends org.apache.xmlbeans.XmlString {
	/**
	 * The type system name is the same one used by the other types in this package, so they share
	 * a single loaded schema and differ only in the handle. The lookup uses this interface's own
	 * class loader, and the handle must exist in that type system or every factory call will be
	 * working with a bad `type`.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalFinancialInstitutionIdentification1Code.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83")
			.resolveHandle("externalfinancialinstitutionidentification1code1bddtype");

	/**
	 * As a member of an interface this class is implicitly public and static. Callers use it
	 * without any instance of the interface.
	 */
	final class Factory {
		/**
		 * Unlike the other factory methods, this one does not involve the context type loader. It
		 * asks `type` to build a value from obj, which for this string type would typically be a
		 * String.
		 */
		public static ExternalFinancialInstitutionIdentification1Code newValue(final Object obj) {
			return (ExternalFinancialInstitutionIdentification1Code) ExternalFinancialInstitutionIdentification1Code.type.newValue(obj);
		}

		/**
		 * The empty instance is created through the thread's context type loader. Null options
		 * select the loader's default behavior.
		 */
		public static ExternalFinancialInstitutionIdentification1Code newInstance() {
			return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalFinancialInstitutionIdentification1Code.type,
					null);
		}

		/**
		 * Same as the no-argument form, except the caller's options replace the defaults.
		 */
		public static ExternalFinancialInstitutionIdentification1Code newInstance(final XmlOptions options) {
			return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(
					ExternalFinancialInstitutionIdentification1Code.type, options);
		}

		/**
		 * The string is treated as XML text and parsed against `type`. Malformed XML or content
		 * that does not match the type results in XmlException.
		 */
		public static ExternalFinancialInstitutionIdentification1Code parse(final java.lang.String xmlAsString) throws XmlException {
			return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExternalFinancialInstitutionIdentification1Code.type, null);
		}

		/**
		 * This overload differs from the previous one only in passing options, which can change
		 * parse behavior.
		 */
		public static ExternalFinancialInstitutionIdentification1Code parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExternalFinancialInstitutionIdentification1Code.type, options);
		}

		/**
		 * The file is read from disk, so an unreadable or missing file gives IOException, while
		 * bad content gives XmlException.
		 */
		public static ExternalFinancialInstitutionIdentification1Code parse(final java.io.File file) throws XmlException, java.io.IOException {
			return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(file,
					ExternalFinancialInstitutionIdentification1Code.type, null);
		}

		/**
		 * This overload behaves like the file overload above, with caller options.
		 */
		public static ExternalFinancialInstitutionIdentification1Code parse(final java.io.File file, final XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(file,
					ExternalFinancialInstitutionIdentification1Code.type, options);
		}

		/**
		 * The document is loaded from the URL, so connection failures appear as IOException.
		 */
		public static ExternalFinancialInstitutionIdentification1Code parse(final java.net.URL u) throws XmlException, java.io.IOException {
			return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalFinancialInstitutionIdentification1Code.type,
					null);
		}

		public static ExternalFinancialInstitutionIdentification1Code parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
			return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalFinancialInstitutionIdentification1Code.type,
					options);
		}

		/**
		 * The document is parsed from raw bytes. The caller opened the stream and stays
		 * responsible for closing it.
		 */
		public static ExternalFinancialInstitutionIdentification1Code parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalFinancialInstitutionIdentification1Code.type,
					null);
		}

		public static ExternalFinancialInstitutionIdentification1Code parse(final java.io.InputStream is, final XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalFinancialInstitutionIdentification1Code.type,
					options);
		}

		/**
		 * This overload parses from a character stream, so decoding has already been done by the
		 * Reader.
		 */
		public static ExternalFinancialInstitutionIdentification1Code parse(final java.io.Reader r) throws XmlException, java.io.IOException {
			return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalFinancialInstitutionIdentification1Code.type,
					null);
		}

		public static ExternalFinancialInstitutionIdentification1Code parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
			return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalFinancialInstitutionIdentification1Code.type,
					options);
		}

		/**
		 * Parsing starts wherever the StAX reader currently stands. Only XmlException is declared.
		 */
		public static ExternalFinancialInstitutionIdentification1Code parse(final XMLStreamReader sr) throws XmlException {
			return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalFinancialInstitutionIdentification1Code.type,
					null);
		}

		public static ExternalFinancialInstitutionIdentification1Code parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalFinancialInstitutionIdentification1Code.type,
					options);
		}

		/**
		 * This overload parses an existing DOM node rather than text, so no serialized form is
		 * needed.
		 */
		public static ExternalFinancialInstitutionIdentification1Code parse(final org.w3c.dom.Node node) throws XmlException {
			return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalFinancialInstitutionIdentification1Code.type,
					null);
		}

		public static ExternalFinancialInstitutionIdentification1Code parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalFinancialInstitutionIdentification1Code.type,
					options);
		}

		/**
		 * This overload is annotated deprecated and takes the older XMLInputStream type. It parses
		 * against `type` with null options, like the other single-argument forms.
		 */
		@Deprecated public static ExternalFinancialInstitutionIdentification1Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalFinancialInstitutionIdentification1Code.type,
					null);
		}

		/**
		 * This is the options-taking variant of the deprecated XMLInputStream parse.
		 */
		@Deprecated public static ExternalFinancialInstitutionIdentification1Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalFinancialInstitutionIdentification1Code.type,
					options);
		}

		/**
		 * This method returns a wrapping stream rather than a value, and validates the events
		 * against `type` as the caller consumes them.
		 */
		@Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalFinancialInstitutionIdentification1Code.type, null);
		}

		/**
		 * This overload does the same validation wrapping with caller options. It is also
		 * deprecated.
		 */
		@Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalFinancialInstitutionIdentification1Code.type, options);
		}

		/**
		 * Because the constructor is private, this holder of static methods cannot be instantiated
		 * from outside.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
