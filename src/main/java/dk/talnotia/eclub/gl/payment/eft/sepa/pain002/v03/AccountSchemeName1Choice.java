package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AccountSchemeName1Choice.
 * 
 *  
 */
public interface AccountSchemeName1Choice extends XmlObject {
	/**
	 * Resolved once, by handle, from the same compiled type system as the other types in this
	 * package; a handle that no longer matches breaks every factory method below.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AccountSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("accountschemename1choice2e73type");

	/**
	 * Gets the "Cd" element
	 */
	java.lang.String getCd();

	/**
	 * Gets (as xml) the "Cd" element
	 */
	ExternalAccountIdentification1Code xgetCd();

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
	void xsetCd(ExternalAccountIdentification1Code cd);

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
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * A new instance has neither Cd nor Prtry set; the caller sets exactly one branch to form
		 * a valid choice.
		 */
		public static AccountSchemeName1Choice newInstance() {
			return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(
					AccountSchemeName1Choice.type, null);
		}

		/**
		 * Options apply only to the creation of this instance; null gives the defaults.
		 */
		public static AccountSchemeName1Choice newInstance(XmlOptions options) {
			return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(
					AccountSchemeName1Choice.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AccountSchemeName1Choice parse(java.lang.String xmlAsString) throws XmlException {
			// Text that does not conform to this type raises XmlException instead of returning a
			// partial object.
			return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AccountSchemeName1Choice.type, null);
		}

		/**
		 * Options here control parsing of this one document only, and are not kept on the returned
		 * object.
		 */
		public static AccountSchemeName1Choice parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AccountSchemeName1Choice.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AccountSchemeName1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
			// Read failures come out as IOException; content that does not match the schema comes
			// out as XmlException.
			return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file,
					AccountSchemeName1Choice.type, null);
		}

		public static AccountSchemeName1Choice parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file,
					AccountSchemeName1Choice.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static AccountSchemeName1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The loader opens the URL itself, so connection failures come out as IOException.
			return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u,
					AccountSchemeName1Choice.type, null);
		}

		public static AccountSchemeName1Choice parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u,
					AccountSchemeName1Choice.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static AccountSchemeName1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and closes it after parsing.
			return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is,
					AccountSchemeName1Choice.type, null);
		}

		public static AccountSchemeName1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is,
					AccountSchemeName1Choice.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static AccountSchemeName1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Characters arrive already decoded, so the declared XML encoding does not affect how
			// they are read.
			return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r,
					AccountSchemeName1Choice.type, null);
		}

		public static AccountSchemeName1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r,
					AccountSchemeName1Choice.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static AccountSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parsing starts from the reader's current event.
			return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr,
					AccountSchemeName1Choice.type, null);
		}

		public static AccountSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr,
					AccountSchemeName1Choice.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static AccountSchemeName1Choice parse(org.w3c.dom.Node node) throws XmlException {
			// The node's content is copied into a new store; the result stays independent of the
			// DOM tree.
			return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node,
					AccountSchemeName1Choice.type, null);
		}

		public static AccountSchemeName1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node,
					AccountSchemeName1Choice.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static AccountSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for callers still using the deprecated XmlBeans stream API.
			return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis,
					AccountSchemeName1Choice.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static AccountSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis,
					AccountSchemeName1Choice.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type as they are consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AccountSchemeName1Choice.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AccountSchemeName1Choice.type, options);
		}

		/**
		 * The private constructor prevents instances, so Factory holds static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
