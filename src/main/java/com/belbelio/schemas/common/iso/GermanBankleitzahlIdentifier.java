/*
 * Binds a schema string type to Java without adding any members of its own, so values are read and
 * written through the XmlString methods it inherits. The schema type is resolved once, when the
 * interface is first used. Every method of the nested Factory hands its input, that type and
 * optional XmlOptions to the context type loader to build or parse an instance. No Factory method
 * keeps state, so calls can come in any order.
 */
package com.belbelio.schemas.common.iso;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GermanBankleitzahlIdentifier extends XmlString {
	/**
	 * Found through this interface's own class loader and the compiled type system name, then
	 * looked up by handle. The casts in Factory rely on the loader returning instances of this
	 * type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GermanBankleitzahlIdentifier.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8")
			.resolveHandle("germanbankleitzahlidentifiere5c8type");

	/**
	 * Holds only static methods; the overloads without XmlOptions pass null, which makes the
	 * loader use its defaults.
	 */
	public static final class Factory {
		/**
		 * Builds an instance straight from a Java object through the type, with no loader or
		 * options involved.
		 */
		public static com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier newValue(
				java.lang.Object obj) {
			return (com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier) type
					.newValue(obj);
		}

		/**
		 * Returns a new instance with no value, which callers then fill through the inherited
		 * XmlString setters.
		 */
		public static com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier newInstance() {
			return (com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier newInstance(
				XmlOptions options) {
			return (com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a whole XML document held in memory; failures surface as XmlException rather than
		 * as a null result.
		 */
		public static com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The file, URL, stream and reader overloads read from an external source, so each also
		 * declares IOException for read failures.
		 */
		public static com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL itself, so network or protocol errors arrive as
		 * IOException.
		 */
		public static com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads raw bytes and leaves character decoding to the parser; the Reader overloads below
		 * take text that is already decoded.
		 */
		public static com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Consumes events from an already opened StAX reader, so only XmlException is declared.
		 */
		public static com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier parse(
				XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier parse(
				XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from serialized text.
		 */
		public static com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts the library's own XMLInputStream, whose read errors come as that package's
		 * XMLStreamException.
		 */
		public static com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (com.belbelio.schemas.common.iso.GermanBankleitzahlIdentifier) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks each event against this type as it passes, without building
		 * an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
