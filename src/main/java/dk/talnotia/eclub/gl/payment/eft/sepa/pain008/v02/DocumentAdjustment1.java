/*
 * Models one XML complex type holding an Amt element and three further elements, CdtDbtInd, Rsn
 * and AddtlInf, and provides a Factory that creates or parses instances of it. Amt has only get,
 * set and addNew accessors, while each of the other three also has isSet and unset, so their
 * presence can be tested and cleared. The plain getters return Java values (a CreditDebitCode.Enum
 * or a String), and the x-prefixed variants return the schema-typed XmlObject for the same
 * element. Every Factory method hands the shared type field to the XmlBeans context type loader
 * and casts the result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML DocumentAdjustment1.
 *
 * This is a complex type.
 */
public interface DocumentAdjustment1 extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The type system named by the string is
	 * found through the class loader that loaded this interface, and resolveHandle picks this type
	 * out of it by its handle. Every Factory method below passes this one value to the loader, so
	 * all created and parsed objects are bound to the same schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DocumentAdjustment1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83")
			.resolveHandle("documentadjustment1768atype");

	/**
	 * Gets the "Amt" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount getAmt();

	/**
	 * Sets the "Amt" element
	 */
	void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount amt);

	/**
	 * Appends and returns a new empty "Amt" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount addNewAmt();

	/**
	 * Gets the "CdtDbtInd" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditDebitCode.Enum getCdtDbtInd();

	/**
	 * Gets (as xml) the "CdtDbtInd" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditDebitCode xgetCdtDbtInd();

	/**
	 * True if has "CdtDbtInd" element
	 */
	boolean isSetCdtDbtInd();

	/**
	 * Sets the "CdtDbtInd" element
	 */
	void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditDebitCode.Enum cdtDbtInd);

	/**
	 * Sets (as xml) the "CdtDbtInd" element
	 */
	void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditDebitCode cdtDbtInd);

	/**
	 * Unsets the "CdtDbtInd" element
	 */
	void unsetCdtDbtInd();

	/**
	 * Gets the "Rsn" element
	 */
	java.lang.String getRsn();

	/**
	 * Gets (as xml) the "Rsn" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max4Text xgetRsn();

	/**
	 * True if has "Rsn" element
	 */
	boolean isSetRsn();

	/**
	 * Sets the "Rsn" element
	 */
	void setRsn(java.lang.String rsn);

	/**
	 * Sets (as xml) the "Rsn" element
	 */
	void xsetRsn(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max4Text rsn);

	/**
	 * Unsets the "Rsn" element
	 */
	void unsetRsn();

	/**
	 * Gets the "AddtlInf" element
	 */
	java.lang.String getAddtlInf();

	/**
	 * Gets (as xml) the "AddtlInf" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text xgetAddtlInf();

	/**
	 * True if has "AddtlInf" element
	 */
	boolean isSetAddtlInf();

	/**
	 * Sets the "AddtlInf" element
	 */
	void setAddtlInf(java.lang.String addtlInf);

	/**
	 * Sets (as xml) the "AddtlInf" element
	 */
	void xsetAddtlInf(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text addtlInf);

	/**
	 * Unsets the "AddtlInf" element
	 */
	void unsetAddtlInf();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Gives an empty instance with none of the four elements present; it is filled through
		 * setAmt or addNewAmt and the other setters.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1 newInstance() {
			// Passing null for the options makes the loader use its defaults; the loader is
			// fetched from XmlBeans on every call rather than kept here.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(DocumentAdjustment1.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
		 * place of null.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(DocumentAdjustment1.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1 parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string must hold XML markup, not a bare value. Text that is not well-formed XML
			// is reported as XmlException, the only checked exception here because no I/O is done.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, DocumentAdjustment1.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1 parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Identical to the one-argument string parse, apart from handing the caller's
			// XmlOptions to the loader.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, DocumentAdjustment1.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file itself, so besides XmlException a failed read surfaces as
			// IOException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, DocumentAdjustment1.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A null options argument here behaves like the one-argument form, which passes null
			// itself.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, DocumentAdjustment1.type, options);
		}

		/** @param u the URL referring to the document */

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL, so a connection or read failure surfaces as
			// IOException and a parse error as XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, DocumentAdjustment1.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, DocumentAdjustment1.type, options);
		}

		/** @param is the inputstream to parse */

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so decoding them into characters is left to the parser; the Reader
			// overloads receive characters that are already decoded.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, DocumentAdjustment1.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Each paired overload differs only in whether the caller's options or null is passed
			// on; the input source and the bound type stay the same.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, DocumentAdjustment1.type, options);
		}

		/** @param r the reader to parse */

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters come from the reader as given, so an encoding named in an XML declaration
			// cannot change how they were decoded.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, DocumentAdjustment1.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, DocumentAdjustment1.type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1 parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads through a StAX cursor. Only XmlException is declared, unlike the stream,
			// reader, file and URL overloads, which also declare IOException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, DocumentAdjustment1.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1 parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, DocumentAdjustment1.type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes an in-memory DOM node, so no I/O is involved and only XmlException is
			// declared.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, DocumentAdjustment1.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, DocumentAdjustment1.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the deprecated XmlBeans XMLInputStream and declares that API's own
			// XMLStreamException next to XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, DocumentAdjustment1.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, DocumentAdjustment1.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike the parse overloads, this returns no bound object. It returns another
			// XMLInputStream over xis that checks what it reads against this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DocumentAdjustment1.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options form passes the caller's XmlOptions to the same validating stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DocumentAdjustment1.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
