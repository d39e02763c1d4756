/*
 * Models an XML element that groups up to four single amount-and-exchange details and a repeating
 * list of proprietary ones. Instructed, transaction, counter-value and announced-posting amounts
 * each use AmountAndCurrencyExchangeDetails3. Each of those four has the same get, isSet, set,
 * addNew and unset quintet, so any of them can be absent. Proprietary amounts use
 * AmountAndCurrencyExchangeDetails4 and are reached by position through size, insert, add and
 * remove methods. Factory creates empty instances or parses XML against the schema type held in
 * type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AmountAndCurrencyExchange3 extends XmlObject {
	/**
	 * Resolved by handle from the named type system through this interface's class loader. Every
	 * Factory method uses it as the expected type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmountAndCurrencyExchange3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("amountandcurrencyexchange3c4fdtype");

	/**
	 * Because an unset method exists, this amount may be missing; test isSetInstdAmt before
	 * relying on what getInstdAmt returns.
	 */
	AmountAndCurrencyExchangeDetails3 getInstdAmt();

	boolean isSetInstdAmt();

	void setInstdAmt(AmountAndCurrencyExchangeDetails3 instdAmt);

	/**
	 * Creates an empty details child, attaches it here and returns it, so the caller fills in its
	 * amount and optional exchange on the returned object.
	 */
	AmountAndCurrencyExchangeDetails3 addNewInstdAmt();

	/**
	 * Removes the element entirely, after which isSetInstdAmt reports false.
	 */
	void unsetInstdAmt();

	/**
	 * Same optional pattern as InstdAmt, applied to the transaction amount.
	 */
	AmountAndCurrencyExchangeDetails3 getTxAmt();

	boolean isSetTxAmt();

	void setTxAmt(AmountAndCurrencyExchangeDetails3 txAmt);

	AmountAndCurrencyExchangeDetails3 addNewTxAmt();

	void unsetTxAmt();

	/**
	 * Same optional pattern, applied to the counter-value amount.
	 */
	AmountAndCurrencyExchangeDetails3 getCntrValAmt();

	boolean isSetCntrValAmt();

	void setCntrValAmt(AmountAndCurrencyExchangeDetails3 cntrValAmt);

	AmountAndCurrencyExchangeDetails3 addNewCntrValAmt();

	void unsetCntrValAmt();

	/**
	 * Same optional pattern, applied to the announced posting amount.
	 */
	AmountAndCurrencyExchangeDetails3 getAnncdPstngAmt();

	boolean isSetAnncdPstngAmt();

	void setAnncdPstngAmt(AmountAndCurrencyExchangeDetails3 anncdPstngAmt);

	AmountAndCurrencyExchangeDetails3 addNewAnncdPstngAmt();

	void unsetAnncdPstngAmt();

	/**
	 * The proprietary amounts form a repeating element; the indexed methods below use positions
	 * from 0 to sizeOfPrtryAmtArray() - 1.
	 */
	java.util.List<AmountAndCurrencyExchangeDetails4> getPrtryAmtList();

	@Deprecated
	AmountAndCurrencyExchangeDetails4[] getPrtryAmtArray();

	AmountAndCurrencyExchangeDetails4 getPrtryAmtArray(int i);

	int sizeOfPrtryAmtArray();

	/**
	 * Replaces the whole sequence with the given entries, in array order.
	 */
	void setPrtryAmtArray(AmountAndCurrencyExchangeDetails4[] prtryAmtArray);

	void setPrtryAmtArray(int i, AmountAndCurrencyExchangeDetails4 prtryAmt);

	/**
	 * Inserts a new empty entry at position i and shifts later ones up. For example, with two
	 * entries, insertNewPrtryAmt(0) makes the new one first and the old first entry moves to index
	 * 1.
	 */
	AmountAndCurrencyExchangeDetails4 insertNewPrtryAmt(int i);

	/**
	 * Appends a new empty entry, which then sits at index sizeOfPrtryAmtArray() - 1.
	 */
	AmountAndCurrencyExchangeDetails4 addNewPrtryAmt();

	/**
	 * Removes the entry at i; entries after it shift down by one position.
	 */
	void removePrtryAmt(int i);

	/**
	 * Unlike the enumerated code types, there is no newValue here, because this is a structured
	 * element rather than a simple value.
	 */
	public static final class Factory {
		public static AmountAndCurrencyExchange3 newInstance() {
			return (AmountAndCurrencyExchange3) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AmountAndCurrencyExchange3 newInstance(XmlOptions options) {
			return (AmountAndCurrencyExchange3) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string as this type through the context type loader. Null options mean
		 * library defaults, and malformed XML raises XmlException.
		 */
		public static AmountAndCurrencyExchange3 parse(java.lang.String xmlAsString) throws XmlException {
			return (AmountAndCurrencyExchange3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AmountAndCurrencyExchange3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (AmountAndCurrencyExchange3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static AmountAndCurrencyExchange3 parse(java.io.File file) throws XmlException, IOException {
			return (AmountAndCurrencyExchange3) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AmountAndCurrencyExchange3 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (AmountAndCurrencyExchange3) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static AmountAndCurrencyExchange3 parse(java.net.URL u) throws XmlException, IOException {
			return (AmountAndCurrencyExchange3) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AmountAndCurrencyExchange3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (AmountAndCurrencyExchange3) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static AmountAndCurrencyExchange3 parse(java.io.InputStream is) throws XmlException, IOException {
			return (AmountAndCurrencyExchange3) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AmountAndCurrencyExchange3 parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AmountAndCurrencyExchange3) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static AmountAndCurrencyExchange3 parse(java.io.Reader r) throws XmlException, IOException {
			return (AmountAndCurrencyExchange3) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AmountAndCurrencyExchange3 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (AmountAndCurrencyExchange3) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static AmountAndCurrencyExchange3 parse(XMLStreamReader sr) throws XmlException {
			return (AmountAndCurrencyExchange3) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AmountAndCurrencyExchange3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AmountAndCurrencyExchange3) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static AmountAndCurrencyExchange3 parse(org.w3c.dom.Node node) throws XmlException {
			return (AmountAndCurrencyExchange3) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AmountAndCurrencyExchange3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (AmountAndCurrencyExchange3) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated */
		@Deprecated
		public static AmountAndCurrencyExchange3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Exists only for the deprecated XMLInputStream API; the XMLStreamReader overload
			// serves streamed input.
			return (AmountAndCurrencyExchange3) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated */
		@Deprecated
		public static AmountAndCurrencyExchange3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AmountAndCurrencyExchange3) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are checked against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Keeps Factory a static-only holder tied to the shared type field.
		 */
		private Factory() {
		} // No instance
	}

}
