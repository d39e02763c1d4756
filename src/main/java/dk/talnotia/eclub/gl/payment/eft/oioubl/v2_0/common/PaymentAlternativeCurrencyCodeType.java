package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the PaymentAlternativeCurrencyCode schema type. It adds no members of its
 * own, so every accessor comes from CurrencyCodeType2, and instances must be created through
 * Factory so that they carry this schema type.
 */
public interface PaymentAlternativeCurrencyCodeType extends CurrencyCodeType2 {
	/**
	 * Resolved once, when the interface is first loaded, from the type system compiled next to
	 * this class. If the handle string and the compiled schema files drift apart, the lookup fails
	 * and every Factory method that depends on this field becomes unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PaymentAlternativeCurrencyCodeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
			.resolveHandle("paymentalternativecurrencycodetype59e8type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance using the context class loader's type loader. Null options
		 * means the library defaults apply.
		 */
		public static PaymentAlternativeCurrencyCodeType newInstance() {
			return (PaymentAlternativeCurrencyCodeType) XmlBeans
					.getContextTypeLoader().newInstance(
							PaymentAlternativeCurrencyCodeType.type, null);
		}

		/**
		 * The options can change how the new instance is built. Passing null behaves the same as
		 * the no-argument form.
		 */
		public static PaymentAlternativeCurrencyCodeType newInstance(
				XmlOptions options) {
			return (PaymentAlternativeCurrencyCodeType) XmlBeans
					.getContextTypeLoader().newInstance(
							PaymentAlternativeCurrencyCodeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PaymentAlternativeCurrencyCodeType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the string as this type. Input that does not match the schema type raises
			// XmlException rather than returning null.
			return (PaymentAlternativeCurrencyCodeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PaymentAlternativeCurrencyCodeType.type, null);
		}

		public static PaymentAlternativeCurrencyCodeType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PaymentAlternativeCurrencyCodeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PaymentAlternativeCurrencyCodeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PaymentAlternativeCurrencyCodeType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the whole file as one document of this type. IOException covers read failures,
			// and XmlException covers content that is malformed or does not fit the type.
			return (PaymentAlternativeCurrencyCodeType) XmlBeans
					.getContextTypeLoader().parse(file,
							PaymentAlternativeCurrencyCodeType.type, null);
		}

		public static PaymentAlternativeCurrencyCodeType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PaymentAlternativeCurrencyCodeType) XmlBeans
					.getContextTypeLoader().parse(file,
							PaymentAlternativeCurrencyCodeType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static PaymentAlternativeCurrencyCodeType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (PaymentAlternativeCurrencyCodeType) XmlBeans
					.getContextTypeLoader().parse(u,
							PaymentAlternativeCurrencyCodeType.type, null);
		}

		public static PaymentAlternativeCurrencyCodeType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PaymentAlternativeCurrencyCodeType) XmlBeans
					.getContextTypeLoader().parse(u,
							PaymentAlternativeCurrencyCodeType.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static PaymentAlternativeCurrencyCodeType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (PaymentAlternativeCurrencyCodeType) XmlBeans
					.getContextTypeLoader().parse(is,
							PaymentAlternativeCurrencyCodeType.type, null);
		}

		public static PaymentAlternativeCurrencyCodeType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PaymentAlternativeCurrencyCodeType) XmlBeans
					.getContextTypeLoader().parse(is,
							PaymentAlternativeCurrencyCodeType.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static PaymentAlternativeCurrencyCodeType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (PaymentAlternativeCurrencyCodeType) XmlBeans
					.getContextTypeLoader().parse(r,
							PaymentAlternativeCurrencyCodeType.type, null);
		}

		public static PaymentAlternativeCurrencyCodeType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PaymentAlternativeCurrencyCodeType) XmlBeans
					.getContextTypeLoader().parse(r,
							PaymentAlternativeCurrencyCodeType.type, options);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static PaymentAlternativeCurrencyCodeType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// The reader's current position decides where parsing starts, so the caller must have
			// it positioned at the element to bind.
			return (PaymentAlternativeCurrencyCodeType) XmlBeans
					.getContextTypeLoader().parse(sr,
							PaymentAlternativeCurrencyCodeType.type, null);
		}

		public static PaymentAlternativeCurrencyCodeType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PaymentAlternativeCurrencyCodeType) XmlBeans
					.getContextTypeLoader().parse(sr,
							PaymentAlternativeCurrencyCodeType.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static PaymentAlternativeCurrencyCodeType parse(
				org.w3c.dom.Node node) throws XmlException {
			// The result is bound to the given DOM node's content as this type.
			return (PaymentAlternativeCurrencyCodeType) XmlBeans
					.getContextTypeLoader().parse(node,
							PaymentAlternativeCurrencyCodeType.type, null);
		}

		public static PaymentAlternativeCurrencyCodeType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (PaymentAlternativeCurrencyCodeType) XmlBeans
					.getContextTypeLoader().parse(node,
							PaymentAlternativeCurrencyCodeType.type, options);
		}

		/**
		 * This overload takes the XmlBeans streaming API rather than javax.xml.stream. It throws
		 * that API's own XMLStreamException as well as XmlException.
		 */
		public static PaymentAlternativeCurrencyCodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PaymentAlternativeCurrencyCodeType) XmlBeans
					.getContextTypeLoader().parse(xis,
							PaymentAlternativeCurrencyCodeType.type, null);
		}

		public static PaymentAlternativeCurrencyCodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PaymentAlternativeCurrencyCodeType) XmlBeans
					.getContextTypeLoader().parse(xis,
							PaymentAlternativeCurrencyCodeType.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type as they are read. Nothing
		 * is parsed up front, so validation errors appear while the stream is being consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PaymentAlternativeCurrencyCodeType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PaymentAlternativeCurrencyCodeType.type, options);
		}

		/**
		 * Private so that Factory serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
