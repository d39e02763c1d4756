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
 * An XML type for TaxAmountAndType1.
 * This is a complex type.
 */
public interface TaxAmountAndType1 extends XmlObject {
	/**
	 * Resolved once when the interface is first loaded, from the compiled schema type system found
	 * through this interface's own class loader. If that type system is not on the same class
	 * path, initialisation of this interface fails and every Factory method fails with it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TaxAmountAndType1.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxamountandtype114actype");

	/**
	 * Gets the "Tp" element
	 */
	TaxAmountType1Choice getTp();

	/**
	 * True if has "Tp" element
	 */
	boolean isSetTp();

	/**
	 * Sets the "Tp" element
	 */
	void setTp(TaxAmountType1Choice tp);

	/**
	 * Appends and returns a new empty "Tp" element
	 */
	TaxAmountType1Choice addNewTp();

	/**
	 * Unsets the "Tp" element
	 */
	void unsetTp();

	/**
	 * Gets the "Amt" element
	 */
	ActiveOrHistoricCurrencyAndAmount getAmt();

	/**
	 * Sets the "Amt" element
	 */
	void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

	/**
	 * Appends and returns a new empty "Amt" element
	 */
	ActiveOrHistoricCurrencyAndAmount addNewAmt();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty, unattached instance of this type; no child elements are present until
		 * set or added. It uses the context type loader rather than the loader that resolved the
		 * type.
		 */
		public static TaxAmountAndType1 newInstance() {
			return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().newInstance(TaxAmountAndType1.type, null);
		}

		/**
		 * Same as newInstance(), with the given options applied to the new instance; a null
		 * options argument behaves as the no-options overload.
		 */
		public static TaxAmountAndType1 newInstance(XmlOptions options) {
			return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().newInstance(TaxAmountAndType1.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TaxAmountAndType1 parse(java.lang.String xmlAsString) throws XmlException {
			// Parses a whole XML document and casts the result to this type. Input that does not
			// match this type raises XmlException, and the cast is only as reliable as that check.
			return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxAmountAndType1.type, null);
		}

		public static TaxAmountAndType1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxAmountAndType1.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TaxAmountAndType1 parse(java.io.File file) throws XmlException, IOException {
			// Reads and parses the file as an XML document of this type. Read failures surface as
			// IOException, malformed or mismatched content as XmlException.
			return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(file, TaxAmountAndType1.type, null);
		}

		public static TaxAmountAndType1 parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(file, TaxAmountAndType1.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static TaxAmountAndType1 parse(java.net.URL u) throws XmlException, IOException {
			// Opens the URL and parses its content as this type, so the call may block on network
			// or file access.
			return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(u, TaxAmountAndType1.type, null);
		}

		public static TaxAmountAndType1 parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(u, TaxAmountAndType1.type, options);
		}

		/**
		 * @param is the inputstream to parse
		 */
		public static TaxAmountAndType1 parse(java.io.InputStream is) throws XmlException, IOException {
			// Parses from the stream as this type; the stream is read by the parser, and closing
			// it stays with the caller.
			return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(is, TaxAmountAndType1.type, null);
		}

		public static TaxAmountAndType1 parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(is, TaxAmountAndType1.type, options);
		}

		/**
		 * @param r the reader to parse
		 */
		public static TaxAmountAndType1 parse(java.io.Reader r) throws XmlException, IOException {
			// Parses character input as this type, so no byte encoding is detected here; the
			// reader supplies characters directly.
			return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(r, TaxAmountAndType1.type, null);
		}

		public static TaxAmountAndType1 parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(r, TaxAmountAndType1.type, options);
		}

		/**
		 * Parses from a StAX reader positioned in the document, reading the content that belongs
		 * to this type.
		 */
		public static TaxAmountAndType1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(sr, TaxAmountAndType1.type, null);
		}

		public static TaxAmountAndType1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(sr, TaxAmountAndType1.type, options);
		}

		/**
		 * Builds an instance of this type from an existing DOM node rather than from text.
		 */
		public static TaxAmountAndType1 parse(Node node) throws XmlException {
			return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(node, TaxAmountAndType1.type, null);
		}

		public static TaxAmountAndType1 parse(Node node, XmlOptions options) throws XmlException {
			return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(node, TaxAmountAndType1.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static TaxAmountAndType1 parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Kept only for the deprecated XMLInputStream API; new code should use the
			// XMLStreamReader overloads.
			return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(xis, TaxAmountAndType1.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static TaxAmountAndType1 parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(xis, TaxAmountAndType1.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the stream so that it is checked against this type as it is read; deprecated
			// with XMLInputStream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxAmountAndType1.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxAmountAndType1.type, options);
		}

		/**
		 * Private so that Factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance
	}
}
