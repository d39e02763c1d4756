/*
 * Binds an XML amount with a "Ccy" currency value to a Java interface through Apache XmlBeans,
 * like CurrencyAndAmount, but its other members are inherited from Number11 rather than Number15.
 * The constant type is resolved once, under its own handle, from the same schema type system that
 * CurrencyAndAmount uses. Each Factory method passes that constant to the context type loader, so
 * values are created or parsed as this type and cast back to it. The currency is exposed both as a
 * String and as a CurrencyCode object.
 */
package com.belbelio.schemas.common.iso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CurrencyAndAmountInput extends Number11 {
	/**
	 * The lookup runs once, when the interface is initialised; its handle differs from the one
	 * CurrencyAndAmount resolves, which keeps the two amount types distinct inside the shared type
	 * system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyAndAmountInput.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8")
			.resolveHandle("currencyandamountinputa496type");

	/**
	 * Gets the "Ccy" value
	 */
	String getCcy();

	/**
	 * Gets (as xml) the "Ccy" value
	 */
	CurrencyCode xgetCcy();

	/**
	 * Sets the "Ccy" value
	 */
	void setCcy(String ccy);

	/**
	 * Sets (as xml) the "Ccy" value
	 */
	void xsetCcy(CurrencyCode ccy);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		public static CurrencyAndAmountInput newInstance() {
			// Passing null options makes the loader use its defaults; the options overload below
			// differs only in handing the caller's options through unchanged.
			return (CurrencyAndAmountInput) XmlBeans.getContextTypeLoader()
					.newInstance(CurrencyAndAmountInput.type, null);
		}

		public static CurrencyAndAmountInput newInstance(XmlOptions options) {
			return (CurrencyAndAmountInput) XmlBeans.getContextTypeLoader()
					.newInstance(CurrencyAndAmountInput.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CurrencyAndAmountInput parse(String xmlAsString) throws XmlException {
			// Expects XML markup, not a plain amount; the content is bound to
			// CurrencyAndAmountInput.type, and a parse or binding failure is thrown as
			// XmlException.
			return (CurrencyAndAmountInput) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CurrencyAndAmountInput.type, null);
		}

		public static CurrencyAndAmountInput parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CurrencyAndAmountInput) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CurrencyAndAmountInput.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CurrencyAndAmountInput parse(File file) throws XmlException, IOException {
			return (CurrencyAndAmountInput) XmlBeans.getContextTypeLoader()
					.parse(file, CurrencyAndAmountInput.type, null);
		}

		public static CurrencyAndAmountInput parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CurrencyAndAmountInput) XmlBeans.getContextTypeLoader()
					.parse(file, CurrencyAndAmountInput.type, options);
		}

		public static CurrencyAndAmountInput parse(URL u) throws XmlException, IOException {
			// The loader retrieves the URL content itself, so failures to fetch it are reported as
			// IOException.
			return (CurrencyAndAmountInput) XmlBeans.getContextTypeLoader()
					.parse(u, CurrencyAndAmountInput.type, null);
		}

		public static CurrencyAndAmountInput parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CurrencyAndAmountInput) XmlBeans.getContextTypeLoader()
					.parse(u, CurrencyAndAmountInput.type, options);
		}

		public static CurrencyAndAmountInput parse(InputStream is) throws XmlException, IOException {
			// Raw bytes go to the XML parser, which does the character decoding rather than the
			// caller.
			return (CurrencyAndAmountInput) XmlBeans.getContextTypeLoader()
					.parse(is, CurrencyAndAmountInput.type, null);
		}

		public static CurrencyAndAmountInput parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CurrencyAndAmountInput) XmlBeans.getContextTypeLoader()
					.parse(is, CurrencyAndAmountInput.type, options);
		}

		public static CurrencyAndAmountInput parse(Reader r) throws XmlException, IOException {
			return (CurrencyAndAmountInput) XmlBeans.getContextTypeLoader().parse(r, CurrencyAndAmountInput.type, null);
		}

		public static CurrencyAndAmountInput parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CurrencyAndAmountInput) XmlBeans.getContextTypeLoader().parse(r, CurrencyAndAmountInput.type,
					options);
		}

		public static CurrencyAndAmountInput parse(XMLStreamReader sr) throws XmlException {
			// Works from a caller-supplied StAX reader, so only XmlException is declared and no
			// IOException.
			return (CurrencyAndAmountInput) XmlBeans.getContextTypeLoader().parse(sr, CurrencyAndAmountInput.type, null);
		}

		public static CurrencyAndAmountInput parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CurrencyAndAmountInput) XmlBeans.getContextTypeLoader().parse(sr, CurrencyAndAmountInput.type,
					options);
		}

		public static CurrencyAndAmountInput parse(Node node) throws XmlException {
			// Binds from an already built DOM node without reparsing any text.
			return (CurrencyAndAmountInput) XmlBeans.getContextTypeLoader().parse(node, CurrencyAndAmountInput.type,
					null);
		}

		public static CurrencyAndAmountInput parse(Node node, XmlOptions options) throws XmlException {
			return (CurrencyAndAmountInput) XmlBeans.getContextTypeLoader().parse(node, CurrencyAndAmountInput.type,
					options);
		}

		public static CurrencyAndAmountInput parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Takes the XmlBeans XMLInputStream rather than StAX, which is why that package's
			// XMLStreamException can also escape.
			return (CurrencyAndAmountInput) XmlBeans.getContextTypeLoader().parse(xis, CurrencyAndAmountInput.type,
					null);
		}

		public static CurrencyAndAmountInput parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CurrencyAndAmountInput) XmlBeans.getContextTypeLoader().parse(xis, CurrencyAndAmountInput.type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a stream wrapper instead of an object: events read through it are checked
			// against CurrencyAndAmountInput.type as they pass.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CurrencyAndAmountInput.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CurrencyAndAmountInput.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
