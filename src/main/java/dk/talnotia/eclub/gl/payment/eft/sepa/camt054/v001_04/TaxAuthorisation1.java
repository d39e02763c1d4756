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
 * An XML type for TaxAuthorisation1.
 * This is a complex type.
 */
public interface TaxAuthorisation1 extends XmlObject {
	/**
	 * Resolved once when the interface is first loaded, from the compiled schema type system
	 * shared by this package. If it cannot be found, this interface and every Factory method fail
	 * at initialisation.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TaxAuthorisation1.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxauthorisation19093type");

	/**
	 * Gets the "Titl" element
	 */
	java.lang.String getTitl();

	/**
	 * Gets (as xml) the "Titl" element
	 */
	Max35Text xgetTitl();

	/**
	 * True if has "Titl" element
	 */
	boolean isSetTitl();

	/**
	 * Sets the "Titl" element
	 */
	void setTitl(java.lang.String titl);

	/**
	 * Sets (as xml) the "Titl" element
	 */
	void xsetTitl(Max35Text titl);

	/**
	 * Unsets the "Titl" element
	 */
	void unsetTitl();

	/**
	 * Gets the "Nm" element
	 */
	java.lang.String getNm();

	/**
	 * Gets (as xml) the "Nm" element
	 */
	Max140Text xgetNm();

	/**
	 * True if has "Nm" element
	 */
	boolean isSetNm();

	/**
	 * Sets the "Nm" element
	 */
	void setNm(java.lang.String nm);

	/**
	 * Sets (as xml) the "Nm" element
	 */
	void xsetNm(Max140Text nm);

	/**
	 * Unsets the "Nm" element
	 */
	void unsetNm();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty authorisation with neither element present, which is allowed since both
		 * elements are optional.
		 */
		public static TaxAuthorisation1 newInstance() {
			return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().newInstance(TaxAuthorisation1.type, null);
		}

		public static TaxAuthorisation1 newInstance(XmlOptions options) {
			return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().newInstance(TaxAuthorisation1.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TaxAuthorisation1 parse(java.lang.String xmlAsString) throws XmlException {
			// Parses a whole XML document and casts the result to this type. Input that does not
			// match this type raises XmlException.
			return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxAuthorisation1.type, null);
		}

		public static TaxAuthorisation1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxAuthorisation1.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TaxAuthorisation1 parse(java.io.File file) throws XmlException, IOException {
			// Reads and parses the file as this type. Read errors raise IOException, and content
			// errors raise XmlException.
			return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(file, TaxAuthorisation1.type, null);
		}

		public static TaxAuthorisation1 parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(file, TaxAuthorisation1.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static TaxAuthorisation1 parse(java.net.URL u) throws XmlException, IOException {
			// Opens the URL and parses its content, so the call may block on network or file
			// access.
			return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(u, TaxAuthorisation1.type, null);
		}

		public static TaxAuthorisation1 parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(u, TaxAuthorisation1.type, options);
		}

		/**
		 * @param is the inputstream to parse
		 */
		public static TaxAuthorisation1 parse(java.io.InputStream is) throws XmlException, IOException {
			// Parses from the stream as this type; the caller remains responsible for closing it.
			return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(is, TaxAuthorisation1.type, null);
		}

		public static TaxAuthorisation1 parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(is, TaxAuthorisation1.type, options);
		}

		/**
		 * @param r the reader to parse
		 */
		public static TaxAuthorisation1 parse(java.io.Reader r) throws XmlException, IOException {
			// Parses character input, so any character decoding has already been done by the
			// reader.
			return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(r, TaxAuthorisation1.type, null);
		}

		public static TaxAuthorisation1 parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(r, TaxAuthorisation1.type, options);
		}

		/**
		 * Parses from a StAX reader, reading the content that belongs to this type.
		 */
		public static TaxAuthorisation1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(sr, TaxAuthorisation1.type, null);
		}

		public static TaxAuthorisation1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(sr, TaxAuthorisation1.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node rather than from text.
		 */
		public static TaxAuthorisation1 parse(Node node) throws XmlException {
			return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(node, TaxAuthorisation1.type, null);
		}

		public static TaxAuthorisation1 parse(Node node, XmlOptions options) throws XmlException {
			return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(node, TaxAuthorisation1.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static TaxAuthorisation1 parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader
			// overloads.
			return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(xis, TaxAuthorisation1.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static TaxAuthorisation1 parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(xis, TaxAuthorisation1.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the stream so that it is checked against this type as it is read; deprecated
			// with XMLInputStream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxAuthorisation1.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxAuthorisation1.type, options);
		}

		/**
		 * Private so that Factory stays static-only.
		 */
		private Factory() {
		} // No instance
	}
}
