/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root is a single
 * ExchangeRate element. Its static type is resolved from the same schema type system as the
 * ExchangeMarketID interfaces and is shared by every Factory method, which create or parse
 * documents bound to it. Once a document is obtained, its ExchangeRateType root is read with
 * getExchangeRate, replaced with setExchangeRate or created empty with addNewExchangeRate.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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

public interface ExchangeRateDocument extends XmlObject {
	/**
	 * Resolved once, during interface initialization, through this interface's class loader; a
	 * failing lookup makes the first use of the interface or its Factory throw
	 * ExceptionInInitializerError.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExchangeRateDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("exchangerate2265doctype");

	/** Gets the "ExchangeRate" element. */
	ExchangeRateType getExchangeRate();

	/** Sets the "ExchangeRate" element. */
	void setExchangeRate(ExchangeRateType exchangeRate);

	/** Appends and returns a new empty "ExchangeRate" element. */
	ExchangeRateType addNewExchangeRate();

	/**
	 * Static entry points only: every method delegates to the context type loader with type, and
	 * the paired overloads differ solely in whether caller options replace the null defaults.
	 */
	final class Factory {
		public static ExchangeRateDocument newInstance() {
			// Builds an empty document with default options, ready for addNewExchangeRate or
			// setExchangeRate.
			return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ExchangeRateDocument newInstance(XmlOptions options) {
			return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The loader parses the string against type and the result is cast to this interface; an
		 * object of another type would make the cast throw ClassCastException.
		 */
		public static ExchangeRateDocument parse(String xmlAsString) throws XmlException {
			return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ExchangeRateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File-based parsing can also fail with IOException when the file cannot be read.
		 */
		public static ExchangeRateDocument parse(File file) throws XmlException, IOException {
			return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ExchangeRateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ExchangeRateDocument parse(URL u) throws XmlException, IOException {
			return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ExchangeRateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Stream and reader overloads read their source directly, so they too declare IOException.
		 */
		public static ExchangeRateDocument parse(InputStream is) throws XmlException, IOException {
			return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ExchangeRateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ExchangeRateDocument parse(Reader r) throws XmlException, IOException {
			return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ExchangeRateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static ExchangeRateDocument parse(XMLStreamReader sr) throws XmlException {
			return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ExchangeRateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Takes an existing DOM node instead of text, with default options.
		 */
		public static ExchangeRateDocument parse(Node node) throws XmlException {
			return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ExchangeRateDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static ExchangeRateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ExchangeRateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped XMLInputStream whose events are validated against type while read,
		 * rather than a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
