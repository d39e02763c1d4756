/*
 * Defines the plain decimal value type that ActiveCurrencyAndAmount builds on, as an XmlDecimal
 * subtype resolved from the shared type system. Its Factory offers the same create and parse entry
 * points as the other two interfaces. It also has newValue, which turns a Java object into a value
 * of this type through the SchemaType itself rather than through a type loader. The interface
 * declares no accessors of its own, so all reading and writing of the number goes through
 * XmlDecimal.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no methods, so values behave as XmlDecimal values under this schema type, and any
 * restrictions on them come from the schema type rather than from Java code.
 */
public interface ActiveCurrencyAndAmountSimpleType extends XmlDecimal {

	/**
	 * Resolved from the same type system name as the other two interfaces; the handle selects the
	 * simple decimal type that ActiveCurrencyAndAmount extends.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ActiveCurrencyAndAmountSimpleType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("activecurrencyandamountsimpletypea12atype");

	/**
	 * Unlike the Factory of ActiveCurrencyAndAmount, this one also offers newValue, the only
	 * method here that does not go through the context type loader.
	 */
	public static final class Factory {
		/**
		 * Converts a Java object, for example a BigDecimal, into a value of this type by calling
		 * newValue on the type constant. The result is a free-standing value that is not placed in
		 * any document tree, so no XML text and no parsing are involved.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType newValue(
				java.lang.Object obj) {
			// The cast is needed because SchemaType.newValue is declared to return the general
			// XmlAnySimpleType.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType) type
					.newValue(obj);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType newInstance() {
			// Creates an empty holder through the context type loader; its number is filled in
			// afterwards with the inherited setters, such as setBigDecimalValue.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType newInstance(
				XmlOptions options) {
			// Options variant; passing null gives the same result as newInstance().
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType parse(
				java.lang.String xmlAsString) throws XmlException {
			// A bare number such as 100.25 is not well-formed XML and fails with XmlException. It
			// must be wrapped in an element or fragment, or newValue used instead for a plain
			// value.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType.type,
							null);
		}

		/**
		 * String variant with options, for example an error listener in the options that collects
		 * the parse errors.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType parse(
				File file) throws XmlException, IOException {
			// I/O problems surface as IOException, content problems as XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType parse(
				URL u) throws XmlException, IOException {
			// Reading a remote URL can leave the call waiting on the network.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(u,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(u,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType.type,
							options);
		}

		/** @param is
		 *            an InputStream from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Raw bytes are decoded by the parser, which can honour the encoding in the XML
			// declaration.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(is,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(is,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType.type,
							options);
		}

		/** @param r
		 *            a Reader from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType parse(
				java.io.Reader r) throws XmlException, IOException {
			// Characters from the Reader are taken as already decoded, so the XML declaration's
			// encoding is not used to read them.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(r,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType parse(
				java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(r,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType parse(
				XMLStreamReader sr) throws XmlException {
			// Reads the decimal from StAX events; no stream is opened here, so IOException is not
			// declared.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(sr,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(sr,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType.type,
							options);
		}

		/** @param node
		 *            a DOM Node from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType parse(
				Node node) throws XmlException {
			// Takes the decimal from a DOM node that has already been parsed.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(node,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType parse(
				Node node, XmlOptions options) throws XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(node,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType.type,
							options);
		}

		/** @deprecated
		 * @param xis
		 *            an XMLInputStream from which to load an
		 *            xml document */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Older XmlBeans stream API; the XMLStreamException here is the
			// org.apache.xmlbeans.xml.stream class, as imported above.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(xis,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType.type,
							null);
		}

		/** @deprecated
		 * @param xis
		 *            an XMLInputStream from which to load an
		 *            xml document */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(xis,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are validated against the decimal type as they
			// are read; no value object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant; null options give the same result as the one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmountSimpleType.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
