/*
 * Binds an XML amount value, which extends ActiveOrHistoricCurrencyAndAmountSimpleType, to Java
 * and adds a Ccy attribute that can be read and written as a plain String or as an
 * ActiveOrHistoricCurrencyCode XML value. The static type field resolves the schema type once, and
 * every Factory method passes it to the context type loader, so new and parsed objects are typed
 * against it. Factory accepts a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * legacy XMLInputStream, each with an optional XmlOptions, and casts the loader's result to this
 * interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ActiveOrHistoricCurrencyAndAmount.
 * 
 */
public interface ActiveOrHistoricCurrencyAndAmount extends ActiveOrHistoricCurrencyAndAmountSimpleType {
	/**
	 * Resolved once when the interface is initialized, using this interface's class loader, so the
	 * compiled type system must be reachable from that loader; every Factory method below relies
	 * on this field.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ActiveOrHistoricCurrencyAndAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("activeorhistoriccurrencyandamount6064type");

	/**
	 * Gets the "Ccy" attribute
	 */
	java.lang.String getCcy();

	/**
	 * Gets (as xml) the "Ccy" attribute
	 */
	ActiveOrHistoricCurrencyCode xgetCcy();

	/**
	 * Sets the "Ccy" attribute
	 */
	void setCcy(java.lang.String ccy);

	/**
	 * Sets (as xml) the "Ccy" attribute
	 */
	void xsetCcy(ActiveOrHistoricCurrencyCode ccy);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Unlike the element accessors of the choice types, Ccy has no isSet or unset method here,
		 * so it is only read or overwritten.
		 */
		public static ActiveOrHistoricCurrencyAndAmount newInstance() {
			// Passing null options asks the loader for its default behavior; the new object starts
			// with neither amount nor Ccy set.
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance(
					ActiveOrHistoricCurrencyAndAmount.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options steer how the loader builds the
		 * instance.
		 */
		public static ActiveOrHistoricCurrencyAndAmount newInstance(XmlOptions options) {
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance(
					ActiveOrHistoricCurrencyAndAmount.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ActiveOrHistoricCurrencyAndAmount parse(java.lang.String xmlAsString) throws XmlException {
			// The text must be a whole XML document; malformed input surfaces as XmlException
			// rather than a null result.
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ActiveOrHistoricCurrencyAndAmount.type, null);
		}

		/**
		 * Options given here apply only to this parse call.
		 */
		public static ActiveOrHistoricCurrencyAndAmount parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ActiveOrHistoricCurrencyAndAmount.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ActiveOrHistoricCurrencyAndAmount parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file through the loader; I/O failures propagate as IOException, separate
			// from XmlException for bad content.
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(file,
					ActiveOrHistoricCurrencyAndAmount.type, null);
		}

		public static ActiveOrHistoricCurrencyAndAmount parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Same file parse with caller-supplied options.
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(file,
					ActiveOrHistoricCurrencyAndAmount.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static ActiveOrHistoricCurrencyAndAmount parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The URL is opened and read by the loader, so network or access errors also arrive as
			// IOException.
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(u,
					ActiveOrHistoricCurrencyAndAmount.type, null);
		}

		public static ActiveOrHistoricCurrencyAndAmount parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			// URL parse with caller-supplied options.
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(u,
					ActiveOrHistoricCurrencyAndAmount.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ActiveOrHistoricCurrencyAndAmount parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The loader reads from the stream but this method does not close it; the caller keeps
			// ownership of it.
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(is,
					ActiveOrHistoricCurrencyAndAmount.type, null);
		}

		public static ActiveOrHistoricCurrencyAndAmount parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Stream parse with caller-supplied options; the caller still owns the stream.
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(is,
					ActiveOrHistoricCurrencyAndAmount.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static ActiveOrHistoricCurrencyAndAmount parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Character input, so decoding has already happened in the Reader before the loader
			// sees the text.
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(r,
					ActiveOrHistoricCurrencyAndAmount.type, null);
		}

		public static ActiveOrHistoricCurrencyAndAmount parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Reader parse with caller-supplied options.
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(r,
					ActiveOrHistoricCurrencyAndAmount.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ActiveOrHistoricCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from the StAX reader's current position; only XmlException is declared
			// because the caller supplies the open reader.
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(sr,
					ActiveOrHistoricCurrencyAndAmount.type, null);
		}

		public static ActiveOrHistoricCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// StAX parse with caller-supplied options.
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(sr,
					ActiveOrHistoricCurrencyAndAmount.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static ActiveOrHistoricCurrencyAndAmount parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the bound object from an existing DOM node instead of raw text.
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(node,
					ActiveOrHistoricCurrencyAndAmount.type, null);
		}

		public static ActiveOrHistoricCurrencyAndAmount parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			// DOM parse with caller-supplied options.
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(node,
					ActiveOrHistoricCurrencyAndAmount.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ActiveOrHistoricCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept for the legacy XmlBeans stream API; the return is still cast to this interface
			// like the other overloads.
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xis,
					ActiveOrHistoricCurrencyAndAmount.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ActiveOrHistoricCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy-stream parse with caller-supplied options.
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xis,
					ActiveOrHistoricCurrencyAndAmount.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so its events are checked against this type as they are read,
			// rather than producing a bound object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ActiveOrHistoricCurrencyAndAmount.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller-supplied options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ActiveOrHistoricCurrencyAndAmount.type, options);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
