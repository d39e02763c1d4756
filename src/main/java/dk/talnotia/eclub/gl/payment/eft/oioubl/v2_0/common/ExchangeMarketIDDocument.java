/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root is a single
 * ExchangeMarketID element. The schema type held in type is looked up once, when the interface is
 * initialized, and every Factory method hands it to the context type loader so that new or parsed
 * objects are bound to it. Callers first get an instance from Factory, then read, replace or
 * create the root element with the three accessors declared here.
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

public interface ExchangeMarketIDDocument extends XmlObject {
	/**
	 * Resolved by handle from the named schema type system through this interface's own class
	 * loader, so the compiled schema resources must be reachable from that loader; if the lookup
	 * throws, the error surfaces as an ExceptionInInitializerError the first time the interface or
	 * its Factory is used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExchangeMarketIDDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("exchangemarketid4ebddoctype");

	/** Gets the "ExchangeMarketID" element. */
	ExchangeMarketIDType getExchangeMarketID();

	/** Sets the "ExchangeMarketID" element. */
	void setExchangeMarketID(ExchangeMarketIDType exchangeMarketID);

	/** Appends and returns a new empty "ExchangeMarketID" element. */
	ExchangeMarketIDType addNewExchangeMarketID();

	/**
	 * Holds only static entry points and a private constructor; each method passes the shared type
	 * to the context type loader and differs only in the source it reads and whether caller
	 * options are supplied.
	 */
	final class Factory {
		public static ExchangeMarketIDDocument newInstance() {
			// Creates an empty document of this type; null options means the loader's defaults
			// apply.
			return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ExchangeMarketIDDocument newInstance(XmlOptions options) {
			return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The result is cast to this interface, so if the loader returned an object of another
		 * type the call would fail with a ClassCastException instead of returning.
		 */
		public static ExchangeMarketIDDocument parse(String xmlAsString) throws XmlException {
			return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ExchangeMarketIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads may also throw IOException while reading
		 * the source, while the String, Node and XMLStreamReader ones declare only XmlException.
		 */
		public static ExchangeMarketIDDocument parse(File file) throws XmlException, IOException {
			return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ExchangeMarketIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ExchangeMarketIDDocument parse(URL u) throws XmlException, IOException {
			return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ExchangeMarketIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ExchangeMarketIDDocument parse(InputStream is) throws XmlException, IOException {
			return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ExchangeMarketIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ExchangeMarketIDDocument parse(Reader r) throws XmlException, IOException {
			return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ExchangeMarketIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static ExchangeMarketIDDocument parse(XMLStreamReader sr) throws XmlException {
			return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ExchangeMarketIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Reads from an existing DOM node rather than from text, using default options.
		 */
		public static ExchangeMarketIDDocument parse(Node node) throws XmlException {
			return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ExchangeMarketIDDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static ExchangeMarketIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ExchangeMarketIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream rather than a document, so its events are checked against type
		 * while the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
