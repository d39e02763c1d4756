/*
 * Gives Java code a typed handle on one string-valued schema type; because the interface extends
 * XmlString, its text is read and set through the inherited string accessors. Instances are never
 * built directly: each nested Factory method hands the static type to XMLBeans, which creates or
 * parses an object of that schema type, and the result is cast to this interface. The methods
 * share only that immutable type field, so no call order is required.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface ExternalChargeType1Code extends org.apache.xmlbeans.XmlString {

	/**
	 * Resolved once, when the interface is first initialised: the compiled type system is located
	 * by name through the class loader that loaded this interface, then this type is picked out by
	 * its handle, so that type system has to be reachable from that same loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			ExternalChargeType1Code.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
			.resolveHandle("externalchargetype1code1b4ftype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds the instance from the schema type itself and stores the given Java value as its
		 * content, so no markup is involved; parse(String) below instead expects XML text.
		 */
		public static ExternalChargeType1Code newValue(Object obj) {
			return (ExternalChargeType1Code) type.newValue(obj);
		}

		/**
		 * Goes through the calling thread's context type loader instead of the type's own; null
		 * options means the loader's defaults.
		 */
		public static ExternalChargeType1Code newInstance() {
			return (ExternalChargeType1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Forwards the caller's XmlOptions to the same loader call.
		 */
		public static ExternalChargeType1Code newInstance(XmlOptions options) {
			return (ExternalChargeType1Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExternalChargeType1Code parse(java.lang.String xmlAsString) throws XmlException {
			// The argument is XML text, not the bare value; it is parsed as a document of this
			// type, and malformed XML raises XmlException.
			return (ExternalChargeType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ExternalChargeType1Code parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ExternalChargeType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExternalChargeType1Code parse(java.io.File file) throws XmlException, IOException {
			// The file is read before parsing; read failures come out as IOException and bad XML
			// as XmlException.
			return (ExternalChargeType1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ExternalChargeType1Code parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (ExternalChargeType1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The URL, InputStream and Reader overloads differ only in where the characters come from;
		 * each with-options twin passes the options through in place of null.
		 */
		public static ExternalChargeType1Code parse(java.net.URL u) throws XmlException, IOException {
			return (ExternalChargeType1Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ExternalChargeType1Code parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ExternalChargeType1Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ExternalChargeType1Code parse(java.io.InputStream is) throws XmlException, IOException {
			return (ExternalChargeType1Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ExternalChargeType1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ExternalChargeType1Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ExternalChargeType1Code parse(java.io.Reader r) throws XmlException, IOException {
			return (ExternalChargeType1Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ExternalChargeType1Code parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ExternalChargeType1Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static ExternalChargeType1Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// The reader already delivers parsed events, so only XmlException is declared.
			return (ExternalChargeType1Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ExternalChargeType1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExternalChargeType1Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node; no reading happens, so IOException cannot
		 * occur.
		 */
		public static ExternalChargeType1Code parse(Node node) throws XmlException {
			return (ExternalChargeType1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ExternalChargeType1Code parse(Node node, XmlOptions options) throws XmlException {
			return (ExternalChargeType1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ExternalChargeType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Serves the older XMLBeans stream API; the XMLStreamReader overloads above cover the
			// same case with standard StAX.
			return (ExternalChargeType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ExternalChargeType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExternalChargeType1Code) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than an instance: events taken from it are checked against
			// this type as they pass.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
