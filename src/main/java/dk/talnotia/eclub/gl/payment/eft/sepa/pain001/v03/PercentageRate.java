/*
 * Defines a decimal schema type for percentages, bound through XmlBeans, with a nested Factory
 * that creates, coerces and parses values of it. The static type field is resolved once, when the
 * interface is initialised, and every Factory method passes it to the library so the result is
 * cast to this interface. Each overload without options passes null, so library defaults apply.
 * Parse failures surface as XmlException, and reading failures as IOException.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Deze datatype staat specificaties toe van een percentage.
 * 
 */
public interface PercentageRate extends XmlDecimal {
	/**
	 * Loads the compiled schema type system by name through this interface's class loader, then
	 * looks up this simple type by its handle; every Factory call depends on this lookup.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PercentageRate.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("percentagerateebcftype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Unlike the other methods, this one asks the schema type itself to build a value from a
		 * plain Java object, such as a number or string, rather than going through the context
		 * type loader.
		 */
		public static PercentageRate newValue(Object obj) {
			return (PercentageRate) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options; the decimal value stays unset until a
		 * setter is called.
		 */
		public static PercentageRate newInstance() {
			return (PercentageRate) XmlBeans.getContextTypeLoader()
					.newInstance(PercentageRate.type, null);
		}

		/**
		 * The options are handed unchanged to the type loader and only affect how the new instance
		 * is created.
		 */
		public static PercentageRate newInstance(XmlOptions options) {
			return (PercentageRate) XmlBeans.getContextTypeLoader()
					.newInstance(PercentageRate.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static PercentageRate parse(String xmlAsString)
				throws XmlException {
			// The string must be an XML document whose content matches this type, not a bare
			// number.
			return (PercentageRate) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PercentageRate.type, null);
		}

		public static PercentageRate parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PercentageRate) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PercentageRate.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static PercentageRate parse(File file) throws XmlException,
				IOException {
			// The file is read and parsed in one call, so both I/O and XML errors can be thrown.
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(file,
					PercentageRate.type, null);
		}

		public static PercentageRate parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(file,
					PercentageRate.type, options);
		}

		public static PercentageRate parse(URL u) throws XmlException,
				IOException {
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(u,
					PercentageRate.type, null);
		}

		public static PercentageRate parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(u,
					PercentageRate.type, options);
		}

		public static PercentageRate parse(InputStream is) throws XmlException,
				IOException {
			// The stream is read as XML; the caller keeps ownership of it, including closing it.
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(is,
					PercentageRate.type, null);
		}

		public static PercentageRate parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(is,
					PercentageRate.type, options);
		}

		public static PercentageRate parse(Reader r) throws XmlException,
				IOException {
			// Same as the InputStream form, but the characters are already decoded, so no byte
			// encoding is detected.
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(r,
					PercentageRate.type, null);
		}

		public static PercentageRate parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(r,
					PercentageRate.type, options);
		}

		public static PercentageRate parse(XMLStreamReader sr)
				throws XmlException {
			// Parses from the reader's current position through the shared type loader, with null
			// options.
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(sr,
					PercentageRate.type, null);
		}

		public static PercentageRate parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(sr,
					PercentageRate.type, options);
		}

		public static PercentageRate parse(Node node) throws XmlException {
			// Builds the instance from an existing DOM node instead of text.
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(node,
					PercentageRate.type, null);
		}

		public static PercentageRate parse(Node node, XmlOptions options)
				throws XmlException {
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(node,
					PercentageRate.type, options);
		}

		/** @deprecated {@link XMLInputStream} */

		@Deprecated
		public static PercentageRate parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Kept for the older XmlBeans stream interface; the newer XMLStreamReader overload
			// covers the same input.
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(xis,
					PercentageRate.type, null);
		}

		/** @deprecated {@link XMLInputStream} */

		@Deprecated
		public static PercentageRate parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(xis,
					PercentageRate.type, options);
		}

		/** @deprecated {@link XMLInputStream} */

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are checked against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PercentageRate.type, null);
		}

		/** @deprecated {@link XMLInputStream} */

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PercentageRate.type, options);
		}

		/**
		 * The private constructor and the final class keep Factory a holder of static methods
		 * only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
