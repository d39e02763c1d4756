/*
 * Binds an XML amount that also carries a "Ccy" currency value to a Java interface through Apache
 * XmlBeans, with its other members inherited from Number15. The constant type is resolved once
 * from a schema type system found through this interface's class loader. Every method of the
 * nested Factory hands that same constant to the context type loader, so each created or parsed
 * object is bound to one schema type. The currency can be read and written either as a plain
 * String or as a CurrencyCode object, which has a Factory of its own.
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

public interface CurrencyAndAmount extends Number15 {
	/**
	 * Interface fields are implicitly public, static and final, so this lookup runs once, when the
	 * interface is initialised. Both the type-system name and the handle must be present on this
	 * class loader, because every Factory method below relies on the result.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyAndAmount.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8")
			.resolveHandle("currencyandamounte436type");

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
		public static CurrencyAndAmount newInstance() {
			// The loader is taken from the current thread's context class loader at each call.
			// Null options mean the loader's defaults, and the cast holds because the instance is
			// created for CurrencyAndAmount.type.
			return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance(CurrencyAndAmount.type, null);
		}

		public static CurrencyAndAmount newInstance(XmlOptions options) {
			return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance(CurrencyAndAmount.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CurrencyAndAmount parse(String xmlAsString) throws XmlException {
			// The argument is XML text, not a bare number or currency code. It is parsed and bound
			// to CurrencyAndAmount.type, and a failure to parse or bind surfaces as XmlException.
			return (CurrencyAndAmount) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CurrencyAndAmount.type, null);
		}

		public static CurrencyAndAmount parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CurrencyAndAmount) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CurrencyAndAmount.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CurrencyAndAmount parse(File file) throws XmlException, IOException {
			// The loader opens the file itself, so access problems appear as IOException and bad
			// content appears as XmlException.
			return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(file, CurrencyAndAmount.type, null);
		}

		public static CurrencyAndAmount parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(file, CurrencyAndAmount.type, options);
		}

		public static CurrencyAndAmount parse(URL u) throws XmlException, IOException {
			return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(u, CurrencyAndAmount.type, null);
		}

		public static CurrencyAndAmount parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(u, CurrencyAndAmount.type, options);
		}

		public static CurrencyAndAmount parse(InputStream is) throws XmlException, IOException {
			return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(is, CurrencyAndAmount.type, null);
		}

		public static CurrencyAndAmount parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(is, CurrencyAndAmount.type, options);
		}

		public static CurrencyAndAmount parse(Reader r) throws XmlException, IOException {
			// Characters arrive already decoded, so the Reader, not the XML declaration, fixes the
			// text.
			return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(r, CurrencyAndAmount.type, null);
		}

		public static CurrencyAndAmount parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(r, CurrencyAndAmount.type, options);
		}

		public static CurrencyAndAmount parse(XMLStreamReader sr) throws XmlException {
			// Reads from a StAX reader supplied by the caller; unlike the File, URL, InputStream
			// and Reader forms, it declares no IOException.
			return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(sr, CurrencyAndAmount.type, null);
		}

		public static CurrencyAndAmount parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(sr, CurrencyAndAmount.type, options);
		}

		public static CurrencyAndAmount parse(Node node) throws XmlException {
			return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(node, CurrencyAndAmount.type, null);
		}

		public static CurrencyAndAmount parse(Node node, XmlOptions options) throws XmlException {
			return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(node, CurrencyAndAmount.type, options);
		}

		public static CurrencyAndAmount parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xis, CurrencyAndAmount.type, null);
		}

		public static CurrencyAndAmount parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xis, CurrencyAndAmount.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Creates no object: it returns a wrapping stream that checks the events read through
			// it against CurrencyAndAmount.type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyAndAmount.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyAndAmount.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
