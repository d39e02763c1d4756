package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for TaxAmountType1Choice.
 * This is a complex type.
 */
public interface TaxAmountType1Choice extends XmlObject {
	/**
	 * Resolved once when the interface is first loaded, from the same compiled schema type system
	 * as the other types in this package. A missing type system makes initialisation of this
	 * interface and all Factory calls fail.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TaxAmountType1Choice.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxamounttype1choicef188type");

	/**
	 * Gets the "Cd" element
	 */
	java.lang.String getCd();

	/**
	 * Gets (as xml) the "Cd" element
	 */
	ExternalTaxAmountType1Code xgetCd();

	/**
	 * True if has "Cd" element
	 */
	boolean isSetCd();

	/**
	 * Sets the "Cd" element
	 */
	void setCd(java.lang.String cd);

	/**
	 * Sets (as xml) the "Cd" element
	 */
	void xsetCd(ExternalTaxAmountType1Code cd);

	/**
	 * Unsets the "Cd" element
	 */
	void unsetCd();

	/**
	 * Gets the "Prtry" element
	 */
	java.lang.String getPrtry();

	/**
	 * Gets (as xml) the "Prtry" element
	 */
	Max35Text xgetPrtry();

	/**
	 * True if has "Prtry" element
	 */
	boolean isSetPrtry();

	/**
	 * Sets the "Prtry" element
	 */
	void setPrtry(java.lang.String prtry);

	/**
	 * Sets (as xml) the "Prtry" element
	 */
	void xsetPrtry(Max35Text prtry);

	/**
	 * Unsets the "Prtry" element
	 */
	void unsetPrtry();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty choice with neither branch set, which is not valid until one of "Cd" or
		 * "Prtry" is set.
		 */
		public static TaxAmountType1Choice newInstance() {
			return (TaxAmountType1Choice) XmlBeans.getContextTypeLoader().newInstance(TaxAmountType1Choice.type,
					null);
		}

		public static TaxAmountType1Choice newInstance(XmlOptions options) {
			return (TaxAmountType1Choice) XmlBeans.getContextTypeLoader().newInstance(TaxAmountType1Choice.type,
					options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TaxAmountType1Choice parse(java.lang.String xmlAsString) throws XmlException {
			// Parses a whole XML document and casts the result to this type. Input that does not
			// match this type raises XmlException.
			return (TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TaxAmountType1Choice.type, null);
		}

		public static TaxAmountType1Choice parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TaxAmountType1Choice.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TaxAmountType1Choice parse(java.io.File file) throws XmlException, IOException {
			// Reads and parses the file as this type. Read failures raise IOException, and bad
			// content raises XmlException.
			return (TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(file, TaxAmountType1Choice.type,
					null);
		}

		public static TaxAmountType1Choice parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(file, TaxAmountType1Choice.type,
					options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static TaxAmountType1Choice parse(java.net.URL u) throws XmlException, IOException {
			// Opens the URL and parses its content, so the call may block on network or file
			// access.
			return (TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(u, TaxAmountType1Choice.type,
					null);
		}

		public static TaxAmountType1Choice parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(u, TaxAmountType1Choice.type,
					options);
		}

		/**
		 * @param is the inputstream to parse
		 */
		public static TaxAmountType1Choice parse(java.io.InputStream is) throws XmlException, IOException {
			// Parses from the stream as this type; closing the stream is left to the caller.
			return (TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(is, TaxAmountType1Choice.type,
					null);
		}

		public static TaxAmountType1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(is, TaxAmountType1Choice.type,
					options);
		}

		/**
		 * @param r the reader to parse
		 */
		public static TaxAmountType1Choice parse(java.io.Reader r) throws XmlException, IOException {
			// Parses character input, so the reader, not the parser, determines the character
			// decoding.
			return (TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(r, TaxAmountType1Choice.type,
					null);
		}

		public static TaxAmountType1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(r, TaxAmountType1Choice.type,
					options);
		}

		/**
		 * Parses from a StAX reader, reading the content that belongs to this type.
		 */
		public static TaxAmountType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(sr, TaxAmountType1Choice.type,
					null);
		}

		public static TaxAmountType1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(sr, TaxAmountType1Choice.type,
					options);
		}

		/**
		 * Builds an instance from an existing DOM node rather than from text.
		 */
		public static TaxAmountType1Choice parse(Node node) throws XmlException {
			return (TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(node, TaxAmountType1Choice.type,
					null);
		}

		public static TaxAmountType1Choice parse(Node node, XmlOptions options) throws XmlException {
			return (TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(node, TaxAmountType1Choice.type,
					options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static TaxAmountType1Choice parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader
			// overloads.
			return (TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(xis, TaxAmountType1Choice.type,
					null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static TaxAmountType1Choice parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(xis, TaxAmountType1Choice.type,
					options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that it is checked against this type as it is read; deprecated
			// with XMLInputStream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxAmountType1Choice.type,
					null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
																 XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxAmountType1Choice.type,
					options);
		}

		/**
		 * Private so that Factory is never instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
