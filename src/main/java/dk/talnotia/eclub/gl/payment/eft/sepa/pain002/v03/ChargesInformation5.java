/*
 * Describes an XML value with an "Amt" element of type ActiveOrHistoricCurrencyAndAmount and a
 * "Pty" element of type BranchAndFinancialInstitutionIdentification4. Instances come only from the
 * nested Factory, which hands the static `type` handle to the XmlBeans context type loader for
 * creating or parsing and casts the result to this interface. Each element has a getter, a setter
 * and an addNew method that appends an empty child for the caller to fill in place. No isSet or
 * unset is declared, so the interface gives no way to test for or remove either element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  ChargesInformation5
 */
public interface ChargesInformation5 extends XmlObject {

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty instance of `type`; null options leave the loader at its defaults, and
		 * both children are then filled through setAmt/setPty or addNewAmt/addNewPty.
		 */
		public static ChargesInformation5 newInstance() {
			return (ChargesInformation5) XmlBeans.getContextTypeLoader()
					.newInstance(ChargesInformation5.type, null);
		}

		/**
		 * Same as the no-argument form with caller-chosen loader options; the cast assumes the
		 * loader returns an implementation of this interface for `type`.
		 */
		public static ChargesInformation5 newInstance(XmlOptions options) {
			return (ChargesInformation5) XmlBeans.getContextTypeLoader()
					.newInstance(ChargesInformation5.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ChargesInformation5 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses an in-memory XML text against `type`; malformed text is reported by the
			// declared XmlException.
			return (ChargesInformation5) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ChargesInformation5.type, null);
		}

		/**
		 * The caller's options reach the loader unchanged, so any validation or parse settings
		 * come from them.
		 */
		public static ChargesInformation5 parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ChargesInformation5) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ChargesInformation5.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ChargesInformation5 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a file; XmlException and IOException both pass straight to
			// the caller.
			return (ChargesInformation5) XmlBeans.getContextTypeLoader().parse(
					file, ChargesInformation5.type, null);
		}

		public static ChargesInformation5 parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ChargesInformation5) XmlBeans.getContextTypeLoader().parse(
					file, ChargesInformation5.type, options);
		}

		public static ChargesInformation5 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same flow as the file overload, with the loader resolving the URL to get the
			// document.
			return (ChargesInformation5) XmlBeans.getContextTypeLoader().parse(
					u, ChargesInformation5.type, null);
		}

		public static ChargesInformation5 parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ChargesInformation5) XmlBeans.getContextTypeLoader().parse(
					u, ChargesInformation5.type, options);
		}

		/**
		 * Reads from a stream owned by the caller; this method itself neither opens nor closes it.
		 */
		public static ChargesInformation5 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChargesInformation5) XmlBeans.getContextTypeLoader().parse(
					is, ChargesInformation5.type, null);
		}

		public static ChargesInformation5 parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ChargesInformation5) XmlBeans.getContextTypeLoader().parse(
					is, ChargesInformation5.type, options);
		}

		/**
		 * Character-based variant for text already decoded by the caller's Reader.
		 */
		public static ChargesInformation5 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChargesInformation5) XmlBeans.getContextTypeLoader().parse(
					r, ChargesInformation5.type, null);
		}

		public static ChargesInformation5 parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ChargesInformation5) XmlBeans.getContextTypeLoader().parse(
					r, ChargesInformation5.type, options);
		}

		/**
		 * Parses from an existing StAX reader; only XmlException is declared here, unlike the
		 * stream and file overloads.
		 */
		public static ChargesInformation5 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ChargesInformation5) XmlBeans.getContextTypeLoader().parse(
					sr, ChargesInformation5.type, null);
		}

		public static ChargesInformation5 parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ChargesInformation5) XmlBeans.getContextTypeLoader().parse(
					sr, ChargesInformation5.type, options);
		}

		/**
		 * Builds the instance from a DOM node already in memory rather than from raw text.
		 */
		public static ChargesInformation5 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ChargesInformation5) XmlBeans.getContextTypeLoader().parse(
					node, ChargesInformation5.type, null);
		}

		public static ChargesInformation5 parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ChargesInformation5) XmlBeans.getContextTypeLoader().parse(
					node, ChargesInformation5.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ChargesInformation5 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the older XmlBeans stream type and can also raise that stream's
			// XMLStreamException.
			return (ChargesInformation5) XmlBeans.getContextTypeLoader().parse(
					xis, ChargesInformation5.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ChargesInformation5 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChargesInformation5) XmlBeans.getContextTypeLoader().parse(
					xis, ChargesInformation5.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks the stream's events against `type` while they are
			// read, rather than building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ChargesInformation5.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ChargesInformation5.type, options);
		}

		/**
		 * Private, so Factory only holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, at interface initialization, through this interface's class loader and a
	 * named handle in the schema type system. Each Factory method depends on it, so a failed
	 * lookup stops all creating and parsing of this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ChargesInformation5.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("chargesinformation5d952type");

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
	 * Gets the "Pty" element
	 */
	BranchAndFinancialInstitutionIdentification4 getPty();

	/**
	 * Sets the "Pty" element
	 */
	void setPty(BranchAndFinancialInstitutionIdentification4 pty);

	/**
	 * Appends and returns a new empty "Pty" element
	 */
	BranchAndFinancialInstitutionIdentification4 addNewPty();
}
