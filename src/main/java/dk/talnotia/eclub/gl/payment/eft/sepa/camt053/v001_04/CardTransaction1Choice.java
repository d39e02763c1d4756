package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.XmlObject;

/**
 * The element is an instance of the "CardTransaction1Choice" schema complex type.
 */
public interface CardTransaction1Choice extends XmlObject {
	/**
	 * Resolves the CardTransaction1Choice type by its handle in the same compiled type system as
	 * CardTransaction1. The handle must match the schema resources or class initialisation fails.
	 * Aggtd and Indv are alternatives: these accessors do not stop both from being set, and only
	 * schema validation reports a document that holds both.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CardTransaction1Choice.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
					"cardtransaction1choiceb81atype");

	/**
	 * Gets the "Aggtd" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardAggregated1 getAggtd();

	/**
	 * True if has "Aggtd" element
	 */
	boolean isSetAggtd();

	/**
	 * Sets the "Aggtd" element
	 */
	void setAggtd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardAggregated1 aggtd);

	/**
	 * Appends and returns a new empty "Aggtd" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardAggregated1 addNewAggtd();

	/**
	 * Unsets the "Aggtd" element
	 */
	void unsetAggtd();

	/**
	 * Gets the "Indv" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1 getIndv();

	/**
	 * True if has "Indv" element
	 */
	boolean isSetIndv();

	/**
	 * Sets the "Indv" element
	 */
	void setIndv(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1 indv);

	/**
	 * Appends and returns a new empty "Indv" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1 addNewIndv();

	/**
	 * Unsets the "Indv" element
	 */
	void unsetIndv();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty choice with neither Aggtd nor Indv set. That is not valid until one
		 * branch is added.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice newInstance() {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice.type, null);
		}

		/**
		 * Like the no-argument form, but with caller options. Null means defaults.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a string as a CardTransaction1Choice. Content that does not fit the type
			// raises XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice.type, options);
		}

		/** @param file the file from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a file. IOException covers reading and XmlException covers content.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice.type, null);
		}

		/** @param file the file from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice.type, options);
		}

		/** @param u the URL from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a URL, where network failures surface as IOException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice.type, null);
		}

		/** @param u the URL from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice.type, options);
		}

		/** @param is the InputStream from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Consumes the stream but leaves closing it to the caller.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice.type, null);
		}

		/** @param is the InputStream from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Stream parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice.type, options);
		}

		/** @param r the Reader from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Uses the reader's decoding, so an encoding declared in the XML is not applied.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice.type, null);
		}

		/** @param r the Reader from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Starts at the StAX reader's current position.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice.type, options);
		}

		/** @param node the Node from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Copies from the DOM node into a new store. Edits are not reflected back into the
			// node.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice.type, null);
		}

		/** @param node the Node from which to load an XML document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for the deprecated XMLInputStream API.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated stream parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against the choice type while they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice.type, options);
		}

		/**
		 * Static-only holder, so it cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
