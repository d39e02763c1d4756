/*
 * Binds an XML complex type made of two amount-range boundaries, a from amount and a to amount,
 * both AmountRangeBoundary1, to a Java interface backed by the XMLBeans runtime. The static type
 * field links the interface to that runtime. Every Factory method hands it to the context type
 * loader, which either creates an empty instance or parses a source as this type, and returns the
 * result cast to the interface. Callers then read or change the boundaries through the accessors,
 * which act on the underlying XML store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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

/**
 * An XML schematype.
 * <p/>
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.FromToAmountRange
 */
public interface FromToAmountRange extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from a compiled type system found by
	 * resource name through this interface's class loader, then narrowed to this type by handle;
	 * every Factory method depends on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FromToAmountRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("fromtoamountrange4deftype");

	/**
	 * Gets the "FrAmt" element
	 */
	AmountRangeBoundary1 getFrAmt();

	/**
	 * Sets the "FrAmt" element
	 */
	void setFrAmt(AmountRangeBoundary1 frAmt);

	/**
	 * Appends and returns a new empty "FrAmt" element
	 */
	AmountRangeBoundary1 addNewFrAmt();

	/**
	 * Gets the "ToAmt" element
	 */
	AmountRangeBoundary1 getToAmt();

	/**
	 * Sets the "ToAmt" element
	 */
	void setToAmt(AmountRangeBoundary1 toAmt);

	/**
	 * Appends and returns a new empty "ToAmt" element
	 */
	AmountRangeBoundary1 addNewToAmt();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Starts with neither boundary present; options are null, so the loader's defaults apply.
		 */
		public static FromToAmountRange newInstance() {
			// Uses the context type loader rather than the class loader that resolved type; the
			// cast holds because the loader builds an object for exactly the schema type passed
			// in.
			return (FromToAmountRange) XmlBeans.getContextTypeLoader().newInstance(FromToAmountRange.type, null);
		}

		/**
		 * Passing null options gives the same result as the no-argument overload.
		 */
		public static FromToAmountRange newInstance(XmlOptions options) {
			return (FromToAmountRange) XmlBeans.getContextTypeLoader().newInstance(FromToAmountRange.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static FromToAmountRange parse(final String xmlAsString) throws XmlException {
			// Reads the whole string as XML bound to this type; malformed XML ends in
			// XmlException.
			return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse(xmlAsString, FromToAmountRange.type, null);
		}

		public static FromToAmountRange parse(final String xmlAsString, XmlOptions options) throws XmlException {
			return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse(xmlAsString, FromToAmountRange.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static FromToAmountRange parse(final File file) throws XmlException, IOException {
			// Fails with IOException if the file cannot be read and with XmlException if its
			// content cannot be parsed.
			return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse(file, FromToAmountRange.type, null);
		}

		public static FromToAmountRange parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse(file, FromToAmountRange.type, options);
		}

		/**
		 * The document is fetched from the URL first, so access failures surface as IOException.
		 */
		public static FromToAmountRange parse(final URL u) throws XmlException, IOException {
			return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse(u, FromToAmountRange.type, null);
		}

		public static FromToAmountRange parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse(u, FromToAmountRange.type, options);
		}

		/**
		 * Works on raw bytes; the Reader overload below takes text that is already characters.
		 */
		public static FromToAmountRange parse(final InputStream is) throws XmlException, IOException {
			return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse(is, FromToAmountRange.type, null);
		}

		public static FromToAmountRange parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse(is, FromToAmountRange.type, options);
		}

		public static FromToAmountRange parse(final Reader r) throws XmlException, IOException {
			return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse(r, FromToAmountRange.type, null);
		}

		public static FromToAmountRange parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse(r, FromToAmountRange.type, options);
		}

		/**
		 * Declares only XmlException, unlike the stream, file and URL forms, which also declare
		 * IOException.
		 */
		public static FromToAmountRange parse(XMLStreamReader sr) throws XmlException {
			return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse(sr, FromToAmountRange.type, null);
		}

		public static FromToAmountRange parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse(sr, FromToAmountRange.type, options);
		}

		/**
		 * Binds content from an existing DOM node instead of raw text.
		 */
		public static FromToAmountRange parse(Node node) throws XmlException {
			return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse(node, FromToAmountRange.type, null);
		}

		public static FromToAmountRange parse(Node node, XmlOptions options) throws XmlException {
			return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse(node, FromToAmountRange.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static FromToAmountRange parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse(xis, FromToAmountRange.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static FromToAmountRange parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse(xis, FromToAmountRange.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Gives back an event stream checked against this type, not a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FromToAmountRange.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FromToAmountRange.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
