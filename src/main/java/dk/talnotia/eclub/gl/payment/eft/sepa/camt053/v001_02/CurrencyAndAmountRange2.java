/*
 * Describes an XML complex type with an amount-range element (Amt), an optional credit/debit
 * indicator (CdtDbtInd) and a currency code (Ccy), all read and written through XmlBeans
 * accessors. Each value has a plain Java getter and setter, and the simple-typed ones also have
 * x-prefixed forms that exchange the typed XML object. The optional indicator adds isSet and unset
 * so it can be tested for or removed. Instances come from the nested Factory: each of its methods
 * passes the shared type handle to the context type loader, either to build an empty instance or
 * to parse a source into one, then casts the result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML fragment.
 * 
 * This is a complex type.
 */
public interface CurrencyAndAmountRange2 extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named type system is found through
	 * this interface's own class loader, then the handle is resolved inside it. Interface fields
	 * are implicitly static and final, so every Factory call reuses this one SchemaType. Any
	 * exception thrown here appears on the first use of the interface, not at a later call.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyAndAmountRange2.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("currencyandamountrange2b87btype");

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
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of this type with default options. The loader comes from
		 * XmlBeans.getContextTypeLoader, so the classes visible to the current thread's context
		 * class loader decide which type systems are searched.
		 */
		public static CurrencyAndAmountRange2 newInstance() {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().newInstance(CurrencyAndAmountRange2.type,
					null);
		}

		/**
		 * Works like the no-argument form, but passes the caller's XmlOptions to the loader
		 * instead of null.
		 */
		public static CurrencyAndAmountRange2 newInstance(XmlOptions options) {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().newInstance(CurrencyAndAmountRange2.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static CurrencyAndAmountRange2 parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML of this type. Malformed input raises XmlException,
			// and the cast requires the loaded object to implement this interface.
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyAndAmountRange2.type, null);
		}

		public static CurrencyAndAmountRange2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Every parse overload has this pair form: the caller's options are passed through
			// unchanged, while the shorter form passes null.
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyAndAmountRange2.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CurrencyAndAmountRange2 parse(File file) throws XmlException, IOException {
			// Reads and parses the file. A failure to read raises IOException, separate from the
			// XmlException raised for content that does not parse.
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(file, CurrencyAndAmountRange2.type, null);
		}

		public static CurrencyAndAmountRange2 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(file, CurrencyAndAmountRange2.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, with the same split between IOException for
		 * fetching and XmlException for bad content.
		 */
		public static CurrencyAndAmountRange2 parse(java.net.URL u) throws XmlException, IOException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(u, CurrencyAndAmountRange2.type, null);
		}

		public static CurrencyAndAmountRange2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(u, CurrencyAndAmountRange2.type, options);
		}

		/**
		 * Takes raw bytes, so the XML parser, not the caller, works out the character encoding.
		 */
		public static CurrencyAndAmountRange2 parse(java.io.InputStream is) throws XmlException, IOException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(is, CurrencyAndAmountRange2.type, null);
		}

		public static CurrencyAndAmountRange2 parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(is, CurrencyAndAmountRange2.type, options);
		}

		/**
		 * Takes characters rather than bytes, so decoding has already been done by whoever built
		 * the Reader.
		 */
		public static CurrencyAndAmountRange2 parse(java.io.Reader r) throws XmlException, IOException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(r, CurrencyAndAmountRange2.type, null);
		}

		public static CurrencyAndAmountRange2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(r, CurrencyAndAmountRange2.type, options);
		}

		/**
		 * Accepts a StAX XMLStreamReader, so a caller that already streams the XML can hand it
		 * over without first turning it back into text.
		 */
		public static CurrencyAndAmountRange2 parse(XMLStreamReader sr) throws XmlException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(sr, CurrencyAndAmountRange2.type, null);
		}

		public static CurrencyAndAmountRange2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(sr, CurrencyAndAmountRange2.type, options);
		}

		/**
		 * Accepts a DOM Node, for XML that is already held in a DOM tree.
		 */
		public static CurrencyAndAmountRange2 parse(Node node) throws XmlException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(node, CurrencyAndAmountRange2.type, null);
		}

		public static CurrencyAndAmountRange2 parse(Node node, XmlOptions options) throws XmlException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(node, CurrencyAndAmountRange2.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static CurrencyAndAmountRange2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Deprecated along with the XMLInputStream type it takes. The XMLStreamReader
			// overloads cover the same role through the standard StAX interface.
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(xis, CurrencyAndAmountRange2.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static CurrencyAndAmountRange2 parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(xis, CurrencyAndAmountRange2.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Unlike the parse methods, returns a stream rather than an object: the given
			// XMLInputStream is wrapped so that its events are validated against this schema type.
			// Null selects the default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyAndAmountRange2.type,
					null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyAndAmountRange2.type,
					options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so callers reach it only
		 * through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
