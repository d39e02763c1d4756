/*
 * Binds the schema type used for ExchangeMarketID values, extending IdentifierType2 without
 * declaring any accessors of its own, so its content is reached only through inherited members.
 * Its static type comes from the same schema type system as ExchangeMarketIDDocument, under a
 * different handle. Factory uses it to create or parse standalone instances, and
 * ExchangeMarketIDDocument's getter, setter and addNewExchangeMarketID work with objects of this
 * type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExchangeMarketIDType extends IdentifierType2 {
	/**
	 * Fixed when the interface is initialized and read by every Factory method; it is looked up
	 * through this interface's class loader, so that loader must see the same compiled schema
	 * resources as the document interfaces.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExchangeMarketIDType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("exchangemarketidtype1133type");

	/**
	 * Same pattern as the document factories: each method forwards its source and optional
	 * options, together with type, to the context type loader.
	 */
	final class Factory {
		public static ExchangeMarketIDType newInstance() {
			return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options shape the new empty instance; the no-argument form above passes null, so
		 * defaults apply.
		 */
		public static ExchangeMarketIDType newInstance(XmlOptions options) {
			return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The cast assumes the loader returns an instance of this type; any other type would raise
		 * a ClassCastException at this point.
		 */
		public static ExchangeMarketIDType parse(String xmlAsString) throws XmlException {
			return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ExchangeMarketIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static ExchangeMarketIDType parse(File file) throws XmlException, IOException {
			return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ExchangeMarketIDType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ExchangeMarketIDType parse(URL u) throws XmlException, IOException {
			return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ExchangeMarketIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ExchangeMarketIDType parse(InputStream is) throws XmlException, IOException {
			return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ExchangeMarketIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reader and InputStream sources can fail with IOException as well as XmlException, so
		 * callers must handle both.
		 */
		public static ExchangeMarketIDType parse(Reader r) throws XmlException, IOException {
			return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ExchangeMarketIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static ExchangeMarketIDType parse(XMLStreamReader sr) throws XmlException {
			return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ExchangeMarketIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses from a DOM node already in memory, so no IOException is declared.
		 */
		public static ExchangeMarketIDType parse(Node node) throws XmlException {
			return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ExchangeMarketIDType parse(Node node, XmlOptions options) throws XmlException {
			return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static ExchangeMarketIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ExchangeMarketIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against type as they are consumed; no
		 * object of this type is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor keeps Factory static-only.
		 */
		private Factory() {
		}
	}
}
