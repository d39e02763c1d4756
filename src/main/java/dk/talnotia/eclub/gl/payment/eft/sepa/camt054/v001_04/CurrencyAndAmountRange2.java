/*
 * Gives typed access to an XML element holding an Amt child of type
 * ImpliedCurrencyAmountRangeChoice, an optional CdtDbtInd code read as a CreditDebitCode enum, and
 * a Ccy string that xgetCcy returns as ActiveOrHistoricCurrencyCode. Amt and Ccy have no isSet or
 * unset methods, while CdtDbtInd has both, so only CdtDbtInd can be tested for presence or removed
 * through this interface. A typical build gets an empty instance from Factory.newInstance, calls
 * addNewAmt to append and receive an empty Amt, fills it, then calls setCcy and, when needed,
 * setCdtDbtInd. Parsing instead yields an instance populated from existing XML of this type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CurrencyAndAmountRange2 extends XmlObject {
	/**
	 * An implicitly static and final interface constant, so the type system lookup through this
	 * interface's class loader happens once, at interface initialization. The handle then picks
	 * this particular type, and every Factory method hands the result to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CurrencyAndAmountRange2.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("currencyandamountrange2e55ctype");

	/**
	 * Gets the "Amt" element
	 */
	ImpliedCurrencyAmountRangeChoice getAmt();

	/**
	 * Sets the "Amt" element
	 */
	void setAmt(ImpliedCurrencyAmountRangeChoice amt);

	/**
	 * Appends and returns a new empty "Amt" element
	 */
	ImpliedCurrencyAmountRangeChoice addNewAmt();

	/**
	 * Gets the "CdtDbtInd" element
	 */
	CreditDebitCode.Enum getCdtDbtInd();

	/**
	 * Gets (as xml) the "CdtDbtInd" element
	 */
	CreditDebitCode xgetCdtDbtInd();

	/**
	 * True if has "CdtDbtInd" element
	 */
	boolean isSetCdtDbtInd();

	/**
	 * Sets the "CdtDbtInd" element
	 */
	void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

	/**
	 * Sets (as xml) the "CdtDbtInd" element
	 */
	void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

	/**
	 * Unsets the "CdtDbtInd" element
	 */
	void unsetCdtDbtInd();

	/**
	 * Gets the "Ccy" element
	 */
	String getCcy();

	/**
	 * Gets (as xml) the "Ccy" element
	 */
	ActiveOrHistoricCurrencyCode xgetCcy();

	/**
	 * Sets the "Ccy" element
	 */
	void setCcy(String ccy);

	/**
	 * Sets (as xml) the "Ccy" element
	 */
	void xsetCcy(ActiveOrHistoricCurrencyCode ccy);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Returns an instance with no Amt, CdtDbtInd or Ccy yet. Creation goes through the current
		 * thread's context type loader with null, meaning default, options.
		 */
		public static CurrencyAndAmountRange2 newInstance() {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader()
					.newInstance(CurrencyAndAmountRange2.type, null);
		}

		/**
		 * Identical to the no-argument form except that the caller's options replace null.
		 */
		public static CurrencyAndAmountRange2 newInstance(XmlOptions options) {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader()
					.newInstance(CurrencyAndAmountRange2.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CurrencyAndAmountRange2 parse(String xmlAsString) throws XmlException {
			// The string is the XML content itself. Naming this type in the call tells the loader
			// what to build, which the cast then depends on; text that cannot be parsed causes
			// XmlException.
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CurrencyAndAmountRange2.type, null);
		}

		/**
		 * Adds options to the string parse; the other two-argument parse methods here extend their
		 * one-argument forms in exactly this way.
		 */
		public static CurrencyAndAmountRange2 parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CurrencyAndAmountRange2.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CurrencyAndAmountRange2 parse(File file) throws XmlException, IOException {
			// Reads the XML from a file, so a missing or unreadable file ends in IOException
			// rather than XmlException.
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader()
					.parse(file, CurrencyAndAmountRange2.type, null);
		}

		public static CurrencyAndAmountRange2 parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader()
					.parse(file, CurrencyAndAmountRange2.type, options);
		}

		/**
		 * Reads the document from the URL's target, with failures to get it reported as
		 * IOException.
		 */
		public static CurrencyAndAmountRange2 parse(URL u) throws XmlException, IOException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader()
					.parse(u, CurrencyAndAmountRange2.type, null);
		}

		public static CurrencyAndAmountRange2 parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader()
					.parse(u, CurrencyAndAmountRange2.type, options);
		}

		/**
		 * Passes raw bytes, so the parser decides how to decode them into characters.
		 */
		public static CurrencyAndAmountRange2 parse(InputStream is) throws XmlException, IOException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader()
					.parse(is, CurrencyAndAmountRange2.type, null);
		}

		public static CurrencyAndAmountRange2 parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader()
					.parse(is, CurrencyAndAmountRange2.type, options);
		}

		/**
		 * Passes characters the Reader has already decoded, so the Reader governs how the source
		 * bytes became text.
		 */
		public static CurrencyAndAmountRange2 parse(Reader r) throws XmlException, IOException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader()
					.parse(r, CurrencyAndAmountRange2.type, null);
		}

		public static CurrencyAndAmountRange2 parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader()
					.parse(r, CurrencyAndAmountRange2.type, options);
		}

		/**
		 * Builds the instance from a StAX reader's events and declares only XmlException.
		 */
		public static CurrencyAndAmountRange2 parse(XMLStreamReader sr) throws XmlException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader()
					.parse(sr, CurrencyAndAmountRange2.type, null);
		}

		public static CurrencyAndAmountRange2 parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader()
					.parse(sr, CurrencyAndAmountRange2.type, options);
		}

		/**
		 * Builds the instance from a DOM node already held in memory.
		 */
		public static CurrencyAndAmountRange2 parse(Node node) throws XmlException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader()
					.parse(node, CurrencyAndAmountRange2.type, null);
		}

		public static CurrencyAndAmountRange2 parse(Node node, XmlOptions options)
				throws XmlException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader()
					.parse(node, CurrencyAndAmountRange2.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static CurrencyAndAmountRange2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Deprecated path for the older XMLInputStream type, which adds XMLStreamException to
			// the possible failures.
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader()
					.parse(xis, CurrencyAndAmountRange2.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static CurrencyAndAmountRange2 parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader()
					.parse(xis, CurrencyAndAmountRange2.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so its events are checked against this type while being read, with
			// default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyAndAmountRange2.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Validating wrapper as above, but with the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyAndAmountRange2.type, options);
		}

		/**
		 * Private and empty, so Factory is never instantiated and is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
