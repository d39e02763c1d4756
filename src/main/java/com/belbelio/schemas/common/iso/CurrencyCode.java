/*
 * Declares, through Apache XmlBeans, the simple text-based currency type that CurrencyAndAmount
 * and CurrencyAndAmountInput return from xgetCcy and accept in xsetCcy. The constant type is
 * resolved once from the same schema type system as those two types. The nested Factory creates or
 * parses instances of it, mostly through the context type loader; newValue instead converts a Java
 * object through the SchemaType itself. The value's text is read and written through the members
 * inherited from XmlString.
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

public interface CurrencyCode extends XmlString {
	/**
	 * This lookup runs once, when the interface is initialised; the xsetCcy methods of both amount
	 * types accept objects of the type it resolves.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8")
			.resolveHandle("currencycode02e4type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		public static CurrencyCode newValue(Object obj) {
			// Builds an instance from a plain Java object through the SchemaType, bypassing the
			// context type loader. The result can then be handed to xsetCcy on either amount type.
			return (CurrencyCode) type.newValue(obj);
		}

		public static CurrencyCode newInstance() {
			// Null options leave creation to the loader's defaults, and the cast holds because the
			// instance is made for CurrencyCode.type.
			return (CurrencyCode) XmlBeans.getContextTypeLoader().newInstance(CurrencyCode.type, null);
		}

		public static CurrencyCode newInstance(XmlOptions options) {
			return (CurrencyCode) XmlBeans.getContextTypeLoader().newInstance(CurrencyCode.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CurrencyCode parse(String xmlAsString) throws XmlException {
			// Parses XML text, not a bare code string; for a bare code, newValue or setCcy on the
			// amount types is the matching path.
			return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyCode.type, null);
		}

		public static CurrencyCode parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyCode.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CurrencyCode parse(File file) throws XmlException, IOException {
			return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(file, CurrencyCode.type, null);
		}

		public static CurrencyCode parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(file, CurrencyCode.type, options);
		}

		public static CurrencyCode parse(URL u) throws XmlException, IOException {
			// The loader fetches the URL content itself, so retrieval errors appear as
			// IOException.
			return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(u, CurrencyCode.type, null);
		}

		public static CurrencyCode parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(u, CurrencyCode.type, options);
		}

		public static CurrencyCode parse(InputStream is) throws XmlException, IOException {
			return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(is, CurrencyCode.type, null);
		}

		public static CurrencyCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(is, CurrencyCode.type, options);
		}

		public static CurrencyCode parse(Reader r) throws XmlException, IOException {
			return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(r, CurrencyCode.type, null);
		}

		public static CurrencyCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(r, CurrencyCode.type, options);
		}

		public static CurrencyCode parse(XMLStreamReader sr) throws XmlException {
			// Works from a StAX reader the caller already holds, so no IOException is declared.
			return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(sr, CurrencyCode.type, null);
		}

		public static CurrencyCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(sr, CurrencyCode.type, options);
		}

		public static CurrencyCode parse(Node node) throws XmlException {
			return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(node, CurrencyCode.type, null);
		}

		public static CurrencyCode parse(Node node, XmlOptions options) throws XmlException {
			return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(node, CurrencyCode.type, options);
		}

		public static CurrencyCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(xis, CurrencyCode.type, null);
		}

		public static CurrencyCode parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CurrencyCode) XmlBeans.getContextTypeLoader().parse(xis, CurrencyCode.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Instead of an object, it returns a stream wrapper that checks events against
			// CurrencyCode.type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyCode.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyCode.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
