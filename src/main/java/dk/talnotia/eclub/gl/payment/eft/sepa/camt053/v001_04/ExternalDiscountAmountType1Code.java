/*
 * Ties an XML Schema string type to a Java interface, for use with Apache XMLBeans. Initializing
 * the interface resolves a static SchemaType, and the nested Factory routes every creation, parse
 * and validation request through it. Because `type` is passed on every call, parse results are
 * typed as this code. A caller that skips the Factory gets no such typing. Each overload without
 * XmlOptions forwards null in that position.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface ExternalDiscountAmountType1Code extends org.apache.xmlbeans.XmlString {

	/**
	 * Looked up once, on first initialization of the interface, by this interface's own class
	 * loader. A failure in either the type-system lookup or the handle resolution makes
	 * initialization throw, which breaks every Factory method as well.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExternalDiscountAmountType1Code.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("externaldiscountamounttype1codeae90type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The only method that asks the schema type directly instead of a type loader. It turns an
		 * ordinary Java object into a value of this type, and the cast throws ClassCastException
		 * if the result is of another interface.
		 */
		public static ExternalDiscountAmountType1Code newValue(Object obj) {
			return (ExternalDiscountAmountType1Code) type.newValue(obj);
		}

		/**
		 * Uses the type loader derived from the current thread's context class loader. Code
		 * running under a different context loader may therefore see a different loader here than
		 * the one that resolved `type`.
		 */
		public static ExternalDiscountAmountType1Code newInstance() {
			return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ExternalDiscountAmountType1Code newInstance(XmlOptions options) {
			return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExternalDiscountAmountType1Code parse(java.lang.String xmlAsString) throws XmlException {
			// Treats the argument as a complete XML text, so a bare code string without markup is
			// not what this method expects. Parse errors raise XmlException.
			return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ExternalDiscountAmountType1Code parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same call as the one-argument version, but caller options reach the parser. A null
			// here reproduces parse(xmlAsString) exactly.
			return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static ExternalDiscountAmountType1Code parse(java.io.File file) throws XmlException, IOException {
			// The file is read inside the call, so IOException can arise as well as XmlException.
			return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ExternalDiscountAmountType1Code parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ExternalDiscountAmountType1Code parse(java.net.URL u) throws XmlException, IOException {
			// The URL is resolved and read during the call, so IOException covers any failure to
			// fetch it.
			return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ExternalDiscountAmountType1Code parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ExternalDiscountAmountType1Code parse(java.io.InputStream is) throws XmlException, IOException {
			// Consumes bytes from the given stream while the call runs. IOException passes
			// straight through to the caller.
			return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ExternalDiscountAmountType1Code parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ExternalDiscountAmountType1Code parse(java.io.Reader r) throws XmlException, IOException {
			// A character reader arrives already decoded, so this overload takes the caller's
			// choice of character set.
			return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ExternalDiscountAmountType1Code parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static ExternalDiscountAmountType1Code parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Works from a StAX reader the caller has already positioned, so no IOException is
			// declared.
			return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ExternalDiscountAmountType1Code parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ExternalDiscountAmountType1Code parse(Node node) throws XmlException {
			// Builds the value from a DOM node instead of text. Only XmlException is declared.
			return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ExternalDiscountAmountType1Code parse(Node node, XmlOptions options)
				throws XmlException {
			return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ExternalDiscountAmountType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated forms accept the XMLBeans-specific XMLInputStream, and may throw its
			// XMLStreamException on top of XmlException.
			return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ExternalDiscountAmountType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against `type` as the caller reads them. It
			// does not return a parsed value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * With no fields and only static methods, Factory keeps no state between calls.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
