/*
 * Declares, through Apache XmlBeans, a simple schema type whose value is text, since the interface
 * extends XmlString and adds no accessors of its own. The constant type is resolved once from the
 * shared schema type system, and the nested Factory turns Java objects, XML text, files, URLs,
 * streams, readers and DOM nodes into instances of it. Most Factory methods go through the context
 * type loader, but newValue builds a value directly from the SchemaType. Reading and writing the
 * content uses the members inherited from XmlString.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CurrencyAndAmountSimpleType extends XmlString {
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, when the
	 * interface is initialised, and every Factory method depends on its result.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyAndAmountSimpleType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8")
			.resolveHandle("currencyandamountsimpletype76catype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		public static CurrencyAndAmountSimpleType newValue(Object obj) {
			// Converts the given Java object into a value of this simple type through the
			// SchemaType itself, without the context type loader that every other method here
			// uses; the cast holds because the value is made from this type.
			return (CurrencyAndAmountSimpleType) type.newValue(obj);
		}

		public static CurrencyAndAmountSimpleType newInstance() {
			// Uses the thread's context class loader at each call; null options select the
			// loader's defaults, and the options overload below passes the caller's options
			// instead.
			return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
					.newInstance(CurrencyAndAmountSimpleType.type, null);
		}

		public static CurrencyAndAmountSimpleType newInstance(XmlOptions options) {
			return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
					.newInstance(CurrencyAndAmountSimpleType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CurrencyAndAmountSimpleType parse(String xmlAsString) throws XmlException {
			// The string is XML text to parse, not the simple value itself; for a raw Java value,
			// newValue is the matching method.
			return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CurrencyAndAmountSimpleType.type, null);
		}

		public static CurrencyAndAmountSimpleType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CurrencyAndAmountSimpleType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CurrencyAndAmountSimpleType parse(File file) throws XmlException, IOException {
			// The loader opens and reads the file; I/O problems surface as IOException and
			// malformed content as XmlException.
			return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
					.parse(file, CurrencyAndAmountSimpleType.type, null);
		}

		public static CurrencyAndAmountSimpleType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
					.parse(file, CurrencyAndAmountSimpleType.type, options);
		}

		public static CurrencyAndAmountSimpleType parse(URL u) throws XmlException, IOException {
			return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
					.parse(u, CurrencyAndAmountSimpleType.type, null);
		}

		public static CurrencyAndAmountSimpleType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
					.parse(u, CurrencyAndAmountSimpleType.type, options);
		}

		public static CurrencyAndAmountSimpleType parse(InputStream is) throws XmlException, IOException {
			// Bytes are handed to the parser, which does the character decoding itself.
			return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
					.parse(is, CurrencyAndAmountSimpleType.type, null);
		}

		public static CurrencyAndAmountSimpleType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
					.parse(is, CurrencyAndAmountSimpleType.type, options);
		}

		public static CurrencyAndAmountSimpleType parse(Reader r) throws XmlException, IOException {
			// Text is already decoded by the Reader, so the parser does not choose the encoding.
			return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
					.parse(r, CurrencyAndAmountSimpleType.type, null);
		}

		public static CurrencyAndAmountSimpleType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
					.parse(r, CurrencyAndAmountSimpleType.type, options);
		}

		public static CurrencyAndAmountSimpleType parse(XMLStreamReader sr) throws XmlException {
			return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
					.parse(sr, CurrencyAndAmountSimpleType.type, null);
		}

		public static CurrencyAndAmountSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
					.parse(sr, CurrencyAndAmountSimpleType.type, options);
		}

		public static CurrencyAndAmountSimpleType parse(Node node) throws XmlException {
			// Binds from an existing DOM node, so no text parsing or I/O is involved.
			return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
					.parse(node, CurrencyAndAmountSimpleType.type, null);
		}

		public static CurrencyAndAmountSimpleType parse(Node node, XmlOptions options) throws XmlException {
			return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
					.parse(node, CurrencyAndAmountSimpleType.type, options);
		}

		public static CurrencyAndAmountSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
					.parse(xis, CurrencyAndAmountSimpleType.type, null);
		}

		public static CurrencyAndAmountSimpleType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader()
					.parse(xis, CurrencyAndAmountSimpleType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Produces a wrapping stream that checks the events read through it against
			// CurrencyAndAmountSimpleType.type rather than building an instance.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CurrencyAndAmountSimpleType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CurrencyAndAmountSimpleType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
