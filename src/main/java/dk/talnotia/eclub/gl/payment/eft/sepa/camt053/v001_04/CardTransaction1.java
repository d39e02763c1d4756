package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.XmlObject;

/**
 * The element is an instance of the "CardTransaction1" schema complex type.
 */
public interface CardTransaction1 extends XmlObject {
	/**
	 * Resolves this interface's schema type by its handle in the compiled type system found
	 * through this interface's own class loader. The system name and the handle must both match
	 * the compiled schema resources, or class initialisation fails and every use of this interface
	 * fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CardTransaction1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
					"cardtransaction12efbtype");

	/**
	 * Gets the "Card" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 getCard();

	/**
	 * True if has "Card" element
	 */
	boolean isSetCard();

	/**
	 * Sets the "Card" element
	 */
	void setCard(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 card);

	/**
	 * Appends and returns a new empty "Card" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 addNewCard();

	/**
	 * Unsets the "Card" element
	 */
	void unsetCard();

	/**
	 * Gets the "POI" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PointOfInteraction1 getPOI();

	/**
	 * True if has "POI" element
	 */
	boolean isSetPOI();

	/**
	 * Sets the "POI" element
	 */
	void setPOI(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PointOfInteraction1 poi);

	/**
	 * Appends and returns a new empty "POI" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PointOfInteraction1 addNewPOI();

	/**
	 * Unsets the "POI" element
	 */
	void unsetPOI();

	/**
	 * Gets the "Tx" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice getTx();

	/**
	 * True if has "Tx" element
	 */
	boolean isSetTx();

	/**
	 * Sets the "Tx" element
	 */
	void setTx(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice tx);

	/**
	 * Appends and returns a new empty "Tx" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice addNewTx();

	/**
	 * Unsets the "Tx" element
	 */
	void unsetTx();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached CardTransaction1 through the context type loader. Passing
		 * null options means library defaults.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1 newInstance() {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1.type, null);
		}

		/**
		 * Like the no-argument form, but the caller's XmlOptions control creation. Null behaves
		 * like the default.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1 parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML document held in a string and casts the result to this type.
			// Input whose content does not fit CardTransaction1 raises XmlException rather than
			// returning null.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1 parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller options. Use the options to pass settings such as a
			// document element name or error listener, instead of changing the type argument.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1.type, options);
		}

		/** @param file the file from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file fully into a new store. Read failures surface as IOException and
			// content failures as XmlException, so callers must handle both.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1.type, null);
		}

		/** @param file the file from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1.type, options);
		}

		/** @param u the URL from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL. Network or access failures appear as IOException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1.type, null);
		}

		/** @param u the URL from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1.type, options);
		}

		/** @param is the InputStream from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is consumed by the parse. Closing it is the caller's job.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1.type, null);
		}

		/** @param is the InputStream from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream parse with caller options. Supplying the character encoding in the options
			// matters when the stream lacks a declaration.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1.type, options);
		}

		/** @param r the Reader from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters from the reader, so the reader's own decoding applies and any
			// encoding declared in the XML is not used to decode.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1.type, null);
		}

		/** @param r the Reader from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1 parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Continues from the reader's current position, so the caller must place it where the
			// CardTransaction1 content begins.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1 parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1.type, options);
		}

		/** @param node the Node from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1 parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a new XmlBeans store from the DOM node. Later changes to the returned object
			// are not written back to the node.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1.type, null);
		}

		/** @param node the Node from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1 parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for the old XMLInputStream API. New code should use the XMLStreamReader
			// overloads.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated stream parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events are checked against CardTransaction1 as they are read. It
			// is deprecated, like the rest of the XMLInputStream API.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1.type, options);
		}

		/**
		 * The private constructor stops instantiation, because Factory only holds static entry
		 * points.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
