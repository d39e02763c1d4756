package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level binding: an XML document whose single root element is
 * PaymentAlternativeExchangeRate, with content of ExchangeRateType.
 */
public interface PaymentAlternativeExchangeRateDocument extends XmlObject {
	/**
	 * Shares the compiled type system with the other types in this package. The handle must match
	 * the generated schema metadata, or loading this interface fails.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PaymentAlternativeExchangeRateDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
			.resolveHandle("paymentalternativeexchangerate8b1edoctype");

	/**
	 * Returns the root element's content, or null when the document does not yet have that
	 * element.
	 */
	ExchangeRateType getPaymentAlternativeExchangeRate();

	/**
	 * Replaces the root element's content with the given value rather than adding a second
	 * element.
	 */
	void setPaymentAlternativeExchangeRate(ExchangeRateType paymentAlternativeExchangeRate);

	/**
	 * Creates an empty root element and returns it so the caller can fill it in. Use this on a new
	 * document instead of setPaymentAlternativeExchangeRate.
	 */
	ExchangeRateType addNewPaymentAlternativeExchangeRate();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet. Call
		 * addNewPaymentAlternativeExchangeRate before reading the content.
		 */
		public static PaymentAlternativeExchangeRateDocument newInstance() {
			return (PaymentAlternativeExchangeRateDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							PaymentAlternativeExchangeRateDocument.type, null);
		}

		public static PaymentAlternativeExchangeRateDocument newInstance(
				XmlOptions options) {
			return (PaymentAlternativeExchangeRateDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							PaymentAlternativeExchangeRateDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static PaymentAlternativeExchangeRateDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Only a document whose root element is PaymentAlternativeExchangeRate binds to this
			// type. Any other root causes XmlException.
			return (PaymentAlternativeExchangeRateDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PaymentAlternativeExchangeRateDocument.type, null);
		}

		public static PaymentAlternativeExchangeRateDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PaymentAlternativeExchangeRateDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PaymentAlternativeExchangeRateDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static PaymentAlternativeExchangeRateDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The whole file must be one such document. IOException reports read failures, and
			// XmlException reports content errors.
			return (PaymentAlternativeExchangeRateDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							PaymentAlternativeExchangeRateDocument.type, null);
		}

		public static PaymentAlternativeExchangeRateDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PaymentAlternativeExchangeRateDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							PaymentAlternativeExchangeRateDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static PaymentAlternativeExchangeRateDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the document from the URL and parses it. Network or read failures surface as
			// IOException.
			return (PaymentAlternativeExchangeRateDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							PaymentAlternativeExchangeRateDocument.type, null);
		}

		public static PaymentAlternativeExchangeRateDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PaymentAlternativeExchangeRateDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							PaymentAlternativeExchangeRateDocument.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static PaymentAlternativeExchangeRateDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The stream is read as one complete document.
			return (PaymentAlternativeExchangeRateDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							PaymentAlternativeExchangeRateDocument.type, null);
		}

		public static PaymentAlternativeExchangeRateDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PaymentAlternativeExchangeRateDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							PaymentAlternativeExchangeRateDocument.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static PaymentAlternativeExchangeRateDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (PaymentAlternativeExchangeRateDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							PaymentAlternativeExchangeRateDocument.type, null);
		}

		public static PaymentAlternativeExchangeRateDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PaymentAlternativeExchangeRateDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							PaymentAlternativeExchangeRateDocument.type,
							options);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static PaymentAlternativeExchangeRateDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parsing begins at the reader's current event.
			return (PaymentAlternativeExchangeRateDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							PaymentAlternativeExchangeRateDocument.type, null);
		}

		public static PaymentAlternativeExchangeRateDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PaymentAlternativeExchangeRateDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							PaymentAlternativeExchangeRateDocument.type,
							options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static PaymentAlternativeExchangeRateDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (PaymentAlternativeExchangeRateDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							PaymentAlternativeExchangeRateDocument.type, null);
		}

		public static PaymentAlternativeExchangeRateDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (PaymentAlternativeExchangeRateDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							PaymentAlternativeExchangeRateDocument.type,
							options);
		}

		/**
		 * Overload for the XmlBeans streaming API, which has its own XMLStreamException.
		 */
		public static PaymentAlternativeExchangeRateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PaymentAlternativeExchangeRateDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							PaymentAlternativeExchangeRateDocument.type, null);
		}

		public static PaymentAlternativeExchangeRateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PaymentAlternativeExchangeRateDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							PaymentAlternativeExchangeRateDocument.type,
							options);
		}

		/**
		 * Validation happens lazily, as the caller reads events from the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PaymentAlternativeExchangeRateDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PaymentAlternativeExchangeRateDocument.type,
							options);
		}

		/**
		 * Private because Factory holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
