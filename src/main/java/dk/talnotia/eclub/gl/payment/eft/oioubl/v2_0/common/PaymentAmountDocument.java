package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level binding whose root element is PaymentAmount, with content of PaymentAmountType.
 */
public interface PaymentAmountDocument extends XmlObject {
	/**
	 * Resolved from the same compiled type system as the rest of this package. A handle that is
	 * missing from that system breaks class loading for this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PaymentAmountDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
			.resolveHandle("paymentamountc42bdoctype");

	/**
	 * Returns null when the document does not have the root element yet.
	 */
	PaymentAmountType getPaymentAmount();

	/**
	 * Overwrites the existing root content; it never adds a second PaymentAmount element.
	 */
	void setPaymentAmount(PaymentAmountType paymentAmount);

	/**
	 * Adds an empty PaymentAmount root and returns it for filling. This is the normal first step
	 * after newInstance.
	 */
	PaymentAmountType addNewPaymentAmount();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new document is empty until a root element is added.
		 */
		public static PaymentAmountDocument newInstance() {
			return (PaymentAmountDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PaymentAmountDocument.type, null);
		}

		public static PaymentAmountDocument newInstance(
				XmlOptions options) {
			return (PaymentAmountDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							PaymentAmountDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PaymentAmountDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Input whose root is not PaymentAmount, or that is malformed, raises XmlException.
			return (PaymentAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PaymentAmountDocument.type, null);
		}

		public static PaymentAmountDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (PaymentAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PaymentAmountDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PaymentAmountDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Binds the entire file as a single document.
			return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(
					file, PaymentAmountDocument.type, null);
		}

		public static PaymentAmountDocument parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(
					file, PaymentAmountDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static PaymentAmountDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(
					u, PaymentAmountDocument.type, null);
		}

		public static PaymentAmountDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(
					u, PaymentAmountDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static PaymentAmountDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(
					is, PaymentAmountDocument.type, null);
		}

		public static PaymentAmountDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(
					is, PaymentAmountDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static PaymentAmountDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(
					r, PaymentAmountDocument.type, null);
		}

		public static PaymentAmountDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(
					r, PaymentAmountDocument.type, options);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static PaymentAmountDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Starts from the reader's current position.
			return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(
					sr, PaymentAmountDocument.type, null);
		}

		public static PaymentAmountDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(
					sr, PaymentAmountDocument.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static PaymentAmountDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(
					node, PaymentAmountDocument.type, null);
		}

		public static PaymentAmountDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(
					node, PaymentAmountDocument.type, options);
		}

		public static PaymentAmountDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(
					xis, PaymentAmountDocument.type, null);
		}

		public static PaymentAmountDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(
					xis, PaymentAmountDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as the caller pulls them, so
		 * errors show up during reading.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PaymentAmountDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PaymentAmountDocument.type,
							options);
		}

		/**
		 * Private so that this holder of static methods cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
