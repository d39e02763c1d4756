/*
 * Binds one string-valued XML schema simple type to a Java interface and gives callers static ways
 * to build and parse values of it. The static field `type` is resolved once, when the interface is
 * first initialized, from a named schema type system. Every public method of the nested Factory
 * hands that same `type` either to the type itself or to the XmlBeans context type loader, then
 * casts the result back to this interface. The single-argument overloads pass null options, so the
 * loader's defaults apply, while the two-argument forms let callers supply XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * <br/>
 * An XML <b>ExternalClearingSystemIdentification1Code.</b>
 * <br/>
 */

public interface ExternalClearingSystemIdentification1Code extends org.apache.xmlbeans.XmlString {
	/**
	 * The type system is looked up through the class loader that loaded this interface, so its
	 * schema resources must be visible to that loader. The handle given to resolveHandle must name
	 * an entry in that type system. Every Factory method reads this field, so a wrong handle
	 * affects creation and parsing alike.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalClearingSystemIdentification1Code.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83")
			.resolveHandle("externalclearingsystemidentification1codeed32type");

	/**
	 * A class nested in an interface is implicitly public and static, so callers reach it as
	 * ExternalClearingSystemIdentification1Code.Factory without an enclosing instance.
	 */
	final class Factory {
		/**
		 * This method builds the value through `type` directly rather than through the context
		 * type loader. For this string type, passing a String such as "X" gives a value whose
		 * string content is that text.
		 */
		public static ExternalClearingSystemIdentification1Code newValue(final Object obj) {
			return (ExternalClearingSystemIdentification1Code) ExternalClearingSystemIdentification1Code.type.newValue(obj);
		}

		/**
		 * This method creates an empty instance of `type` through the context type loader, which
		 * is tied to the thread's context class loader rather than to the loader used for `type`.
		 */
		public static ExternalClearingSystemIdentification1Code newInstance() {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalClearingSystemIdentification1Code.type, null);
		}

		/**
		 * This overload works the same way but uses the caller's options instead of null.
		 */
		public static ExternalClearingSystemIdentification1Code newInstance(final XmlOptions options) {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalClearingSystemIdentification1Code.type, options);
		}

		/**
		 * The argument is XML text to parse, not the code value itself. A document that cannot be
		 * read as this type raises XmlException.
		 */
		public static ExternalClearingSystemIdentification1Code parse(final java.lang.String xmlAsString) throws XmlException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalClearingSystemIdentification1Code.type, null);
		}

		public static ExternalClearingSystemIdentification1Code parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalClearingSystemIdentification1Code.type, options);
		}

		/**
		 * Reading the file can also raise IOException, in addition to XmlException for content
		 * that does not parse.
		 */
		public static ExternalClearingSystemIdentification1Code parse(final java.io.File file) throws XmlException, java.io.IOException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalClearingSystemIdentification1Code.type, null);
		}

		public static ExternalClearingSystemIdentification1Code parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalClearingSystemIdentification1Code.type, options);
		}

		/**
		 * The document is fetched from the URL, so network or access failures surface as
		 * IOException.
		 */
		public static ExternalClearingSystemIdentification1Code parse(final java.net.URL u) throws XmlException, java.io.IOException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalClearingSystemIdentification1Code.type, null);
		}

		public static ExternalClearingSystemIdentification1Code parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalClearingSystemIdentification1Code.type, options);
		}

		/**
		 * This method reads the document from the given byte stream. It does not close the stream,
		 * so the caller keeps ownership of it.
		 */
		public static ExternalClearingSystemIdentification1Code parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalClearingSystemIdentification1Code.type, null);
		}

		public static ExternalClearingSystemIdentification1Code parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalClearingSystemIdentification1Code.type, options);
		}

		/**
		 * This overload is the character-stream counterpart of the InputStream form and has the
		 * same failure modes.
		 */
		public static ExternalClearingSystemIdentification1Code parse(final java.io.Reader r) throws XmlException, java.io.IOException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalClearingSystemIdentification1Code.type, null);
		}

		public static ExternalClearingSystemIdentification1Code parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalClearingSystemIdentification1Code.type, options);
		}

		/**
		 * This overload parses from the reader's current position through the StAX API. Only
		 * XmlException is declared here, because reading errors arrive through the reader.
		 */
		public static ExternalClearingSystemIdentification1Code parse(final XMLStreamReader sr) throws XmlException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalClearingSystemIdentification1Code.type, null);
		}

		public static ExternalClearingSystemIdentification1Code parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalClearingSystemIdentification1Code.type, options);
		}

		/**
		 * This overload builds the value from an existing DOM node instead of from serialized
		 * text.
		 */
		public static ExternalClearingSystemIdentification1Code parse(final org.w3c.dom.Node node) throws XmlException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalClearingSystemIdentification1Code.type, null);
		}

		public static ExternalClearingSystemIdentification1Code parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalClearingSystemIdentification1Code.type, options);
		}

		/**
		 * This overload is marked deprecated and uses the older XMLInputStream API. The
		 * XMLStreamReader overloads parse the same way through StAX.
		 */
		@Deprecated public static ExternalClearingSystemIdentification1Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalClearingSystemIdentification1Code.type, null);
		}

		@Deprecated public static ExternalClearingSystemIdentification1Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalClearingSystemIdentification1Code.type, options);
		}

		/**
		 * This method does not return a parsed value. It wraps `xis` in a stream whose events are
		 * checked against `type` as they are read.
		 */
		@Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalClearingSystemIdentification1Code.type, null);
		}

		@Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalClearingSystemIdentification1Code.type, options);
		}

		/**
		 * The class holds only static methods, so the private constructor leaves callers with
		 * nothing to instantiate.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
