/*
 * Models a decimal amount that also carries a currency code, Ccy, for use with Apache XmlBeans. It
 * extends ActiveCurrencyAndAmountSimpleType, so the number itself is read and written through the
 * inherited XmlDecimal methods, and this interface adds only the Ccy accessors. Unlike the Cd and
 * Prtry children of AccountSchemeName1Choice, Ccy has no isSet or unset method, so callers cannot
 * test for it or remove it through this interface. Its Factory builds or parses instances of this
 * amount-with-currency type rather than of the plain decimal type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActiveCurrencyAndAmount extends ActiveCurrencyAndAmountSimpleType {

	/**
	 * Uses the same type system name as AccountSchemeName1Choice and
	 * ActiveCurrencyAndAmountSimpleType but a different handle, so it names this
	 * amount-with-currency type rather than the plain decimal one.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ActiveCurrencyAndAmount.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("activecurrencyandamount1957type");

	/**
	 * Returns only the currency code as a string; the amount comes from the inherited decimal
	 * accessors, for example getBigDecimalValue().
	 */
	public String getCcy();

	/**
	 * Returns Ccy as an ActiveCurrencyCode object, keeping its schema type so it can be validated
	 * on its own.
	 */
	public ActiveCurrencyCode xgetCcy();

	/**
	 * Touches only Ccy. Building an amount of 12.50 in a currency takes two calls:
	 * setBigDecimalValue(new BigDecimal("12.50")) and then setCcy("EUR").
	 */
	public void setCcy(String ccy);

	/**
	 * Typed counterpart of setCcy; it takes an ActiveCurrencyCode object instead of a string.
	 */
	public void xsetCcy(ActiveCurrencyCode ccy);

	/**
	 * Declaring Factory here hides the Factory inherited from ActiveCurrencyAndAmountSimpleType,
	 * so ActiveCurrencyAndAmount.Factory builds this richer type. Unlike that one, it has no
	 * newValue method.
	 */
	public static final class Factory {
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount newInstance() {
			// Creates an empty instance through the context type loader, which searches the
			// current thread's context class loader rather than the loader used for the type
			// field.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount newInstance(
				XmlOptions options) {
			// Same as newInstance(), with caller-supplied XmlOptions in place of the defaults that
			// null selects.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount parse(
				java.lang.String xmlAsString) throws XmlException {
			// The string is XML markup. Because the amount is simple decimal content, Ccy can only
			// sit in an attribute, and a bare number is not well-formed input, so it ends in
			// XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount parse(File file)
				throws XmlException, IOException {
			// I/O failures while reading the file surface as IOException, malformed XML as
			// XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(
							file,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(
							file,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount parse(URL u)
				throws XmlException, IOException {
			// Reads whatever the URL points to, so a remote location can make the call wait on the
			// network.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(u,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(u,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount.type,
							options);
		}

		/** @param is
		 *            an InputStream from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount parse(
				java.io.InputStream is) throws XmlException, IOException {
			// The parser decodes these bytes itself, guided by any encoding given in the XML
			// declaration.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(is,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(is,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount.type,
							options);
		}

		/** @param r
		 *            a Reader from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount parse(
				java.io.Reader r) throws XmlException, IOException {
			// Characters from the Reader are already decoded, so no byte-level encoding detection
			// takes place.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(r,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount parse(
				java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(r,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the amount from StAX events; no stream is opened here, hence only
			// XmlException is declared.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(sr,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(sr,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount.type,
							options);
		}

		/** @param node
		 *            a DOM Node from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount parse(Node node)
				throws XmlException {
			// Suits an amount that is already held as a DOM node.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(node,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount parse(Node node,
				XmlOptions options) throws XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(node,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount.type,
							options);
		}

		/** @deprecated
		 * @param xis
		 *            an XMLInputStream from which to load an
		 *            xml document */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Part of the older XmlBeans stream API; its XMLStreamException comes from
			// org.apache.xmlbeans.xml.stream, as the import shows.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(xis,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount.type, null);
		}

		/** @deprecated
		 * @param xis
		 *            an XMLInputStream from which to load an
		 *            xml document */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same as the one-argument form, with options; passing null options here behaves
			// exactly like that form.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(xis,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream whose events are checked against the amount type while
			// being read, instead of a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
