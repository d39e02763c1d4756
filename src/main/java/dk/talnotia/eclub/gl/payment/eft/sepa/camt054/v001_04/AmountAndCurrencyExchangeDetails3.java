/*
 * Models one amount together with an optional currency exchange. AmountAndCurrencyExchange3 uses
 * it for its four single amount slots. The amount has only get, set and addNew, with no isSet or
 * unset, so it is treated as always present. The exchange has the full optional quintet. Factory
 * builds empty instances or parses XML against the schema type held in type.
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

public interface AmountAndCurrencyExchangeDetails3 extends XmlObject {
	/**
	 * Resolved by handle from the named type system through this interface's class loader; the
	 * Factory casts every result to this interface on the strength of it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmountAndCurrencyExchangeDetails3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("amountandcurrencyexchangedetails3e10btype");

	/**
	 * Has no isSet or unset, so the schema expects the amount in every valid element. A freshly
	 * created instance still needs setAmt or addNewAmt before it holds one.
	 */
	ActiveOrHistoricCurrencyAndAmount getAmt();

	void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

	/**
	 * Creates an empty amount child, attaches it and returns it for the caller to fill in.
	 */
	ActiveOrHistoricCurrencyAndAmount addNewAmt();

	/**
	 * The exchange details may be absent; check isSetCcyXchg before relying on getCcyXchg.
	 */
	CurrencyExchange5 getCcyXchg();

	boolean isSetCcyXchg();

	void setCcyXchg(CurrencyExchange5 ccyXchg);

	/**
	 * Creates and attaches an empty exchange child and returns it; afterwards isSetCcyXchg reports
	 * true.
	 */
	CurrencyExchange5 addNewCcyXchg();

	/**
	 * Drops the exchange element, leaving only the amount.
	 */
	void unsetCcyXchg();

	/**
	 * Static-only entry point for creating or parsing this type; there is no newValue, because the
	 * type is structured rather than a simple value.
	 */
	public static final class Factory {
		public static AmountAndCurrencyExchangeDetails3 newInstance() {
			return (AmountAndCurrencyExchangeDetails3) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AmountAndCurrencyExchangeDetails3 newInstance(XmlOptions options) {
			return (AmountAndCurrencyExchangeDetails3) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string through the context type loader with this type expected. Null options
		 * fall back to defaults, and malformed XML raises XmlException.
		 */
		public static AmountAndCurrencyExchangeDetails3 parse(java.lang.String xmlAsString) throws XmlException {
			return (AmountAndCurrencyExchangeDetails3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AmountAndCurrencyExchangeDetails3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (AmountAndCurrencyExchangeDetails3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static AmountAndCurrencyExchangeDetails3 parse(java.io.File file) throws XmlException, IOException {
			return (AmountAndCurrencyExchangeDetails3) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AmountAndCurrencyExchangeDetails3 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (AmountAndCurrencyExchangeDetails3) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static AmountAndCurrencyExchangeDetails3 parse(java.net.URL u) throws XmlException, IOException {
			return (AmountAndCurrencyExchangeDetails3) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AmountAndCurrencyExchangeDetails3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (AmountAndCurrencyExchangeDetails3) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static AmountAndCurrencyExchangeDetails3 parse(java.io.InputStream is) throws XmlException, IOException {
			return (AmountAndCurrencyExchangeDetails3) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AmountAndCurrencyExchangeDetails3 parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AmountAndCurrencyExchangeDetails3) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static AmountAndCurrencyExchangeDetails3 parse(java.io.Reader r) throws XmlException, IOException {
			return (AmountAndCurrencyExchangeDetails3) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AmountAndCurrencyExchangeDetails3 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (AmountAndCurrencyExchangeDetails3) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static AmountAndCurrencyExchangeDetails3 parse(XMLStreamReader sr) throws XmlException {
			return (AmountAndCurrencyExchangeDetails3) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AmountAndCurrencyExchangeDetails3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AmountAndCurrencyExchangeDetails3) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static AmountAndCurrencyExchangeDetails3 parse(org.w3c.dom.Node node) throws XmlException {
			return (AmountAndCurrencyExchangeDetails3) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AmountAndCurrencyExchangeDetails3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (AmountAndCurrencyExchangeDetails3) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated */
		@Deprecated
		public static AmountAndCurrencyExchangeDetails3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Exists only for the deprecated XMLInputStream API; the XMLStreamReader overload
			// handles streamed input.
			return (AmountAndCurrencyExchangeDetails3) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated */
		@Deprecated
		public static AmountAndCurrencyExchangeDetails3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AmountAndCurrencyExchangeDetails3) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
		 * Prevents instances, since every member of Factory is static and works from the shared
		 * type.
		 */
		private Factory() {
		} // No instance
	}

}
