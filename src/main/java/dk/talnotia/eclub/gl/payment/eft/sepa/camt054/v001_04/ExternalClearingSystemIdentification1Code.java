/*
 * Gives Java code a typed handle on one string-based XML Schema simple type used by this camt054
 * binding. The static type descriptor is resolved once from a compiled schema type system and then
 * shared by all the static Factory methods. Those methods either build a value directly from a
 * Java object or go through the XmlBeans context type loader to create empty instances or parse
 * XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Each source comes
 * in a pair: one form passes null options for the defaults, the other forwards the caller's
 * XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface ExternalClearingSystemIdentification1Code extends org.apache.xmlbeans.XmlString {

	/**
	 * Looked up through the class loader of this interface rather than the thread context loader.
	 * Interface initialization therefore depends on the named type system being loadable there.
	 * The handle then selects this particular type within that system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExternalClearingSystemIdentification1Code.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("externalclearingsystemidentification1codef9aetype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static ExternalClearingSystemIdentification1Code newValue(Object obj) {
			// Delegates to the schema type itself, so the Java object is converted to an
			// immutable-style atomic value without any parsing step.
			return (ExternalClearingSystemIdentification1Code) type.newValue(obj);
		}

		public static ExternalClearingSystemIdentification1Code newInstance() {
			// Null options mean the loader's default settings apply.
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static ExternalClearingSystemIdentification1Code newInstance(XmlOptions options) {
			// Options are passed through untouched; their effect is up to XmlBeans.
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExternalClearingSystemIdentification1Code parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as XML content, not as a raw code value, and types the result with
			// the shared descriptor; bad XML raises XmlException.
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static ExternalClearingSystemIdentification1Code parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExternalClearingSystemIdentification1Code parse(java.io.File file)
				throws XmlException, IOException {
			// Reading a file can fail with IOException before parsing even starts, which is why
			// these source types declare it.
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static ExternalClearingSystemIdentification1Code parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static ExternalClearingSystemIdentification1Code parse(java.net.URL u)
				throws XmlException, IOException {
			// The URL is opened and read by XmlBeans, so network or access failures surface as
			// IOException.
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static ExternalClearingSystemIdentification1Code parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static ExternalClearingSystemIdentification1Code parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Stream input is handed straight to the context type loader with this type as the
			// expected type.
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static ExternalClearingSystemIdentification1Code parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static ExternalClearingSystemIdentification1Code parse(java.io.Reader r)
				throws XmlException, IOException {
			// A Reader supplies characters already decoded, unlike the InputStream forms, which
			// leave encoding detection to the parser.
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static ExternalClearingSystemIdentification1Code parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static ExternalClearingSystemIdentification1Code parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// A StAX reader is parsed from its current position; only XmlException is declared.
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static ExternalClearingSystemIdentification1Code parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static ExternalClearingSystemIdentification1Code parse(Node node)
				throws XmlException {
			// A DOM node is converted into an XmlBeans object of this type; only XmlException is
			// declared.
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static ExternalClearingSystemIdentification1Code parse(Node node, XmlOptions options)
				throws XmlException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ExternalClearingSystemIdentification1Code parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Relies on the deprecated XMLInputStream API of the library, so callers must also
			// handle XMLStreamException.
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ExternalClearingSystemIdentification1Code parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than an object: events from the given stream are validated
			// against this type as they are pulled through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Identical validating wrapper, but with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
