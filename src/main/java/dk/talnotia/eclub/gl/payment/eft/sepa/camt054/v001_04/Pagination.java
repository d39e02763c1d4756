/*
 * Describes an XML complex type holding a PgNb text value and a LastPgInd boolean, and creates or
 * parses instances of it through the XmlBeans runtime. Each of the two elements has a plain
 * accessor pair that works on Java values (String and boolean). It also has an x-prefixed pair
 * that works on the schema-typed objects Max5NumericText and YesNoIndicator. The nested Factory
 * has only static methods, and each passes its input and the shared type field to the thread's
 * context type loader and casts the result back to Pagination.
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
 * An XML pagination.
 *
 * This is a complex type.
 */
public interface Pagination extends XmlObject {
	/**
	 * Resolved when the interface is first initialized, by looking up a handle in the compiled
	 * type system found through this interface's class loader. Every Factory method below passes
	 * this value so the loader builds objects of this exact type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Pagination.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("pagination54e3type");

	/**
	 * Gets the "PgNb" element.
	 */
	String getPgNb();

	/**
	 * Gets (as xml) the "PgNb" element.
	 */
	Max5NumericText xgetPgNb();

	/**
	 * Sets the "PgNb" element.
	 */
	void setPgNb(String pgNb);

	/**
	 * Sets (as xml) the "PgNb" element.
	 */
	void xsetPgNb(Max5NumericText pgNb);

	/**
	 * Gets the "LastPgInd" element.
	 */
	boolean getLastPgInd();

	/**
	 * Gets (as xml) the "LastPgInd" element.
	 */
	YesNoIndicator xgetLastPgInd();

	/**
	 * Sets the "LastPgInd" element.
	 */
	void setLastPgInd(boolean lastPgInd);

	/**
	 * Sets (as xml) the "LastPgInd" element.
	 */
	void xsetLastPgInd(YesNoIndicator lastPgInd);

	/**
	 * Factory methods for creating and parsing instances of Pagination.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance that has no PgNb or LastPgInd content until a setter adds it.
		 */
		public static Pagination newInstance() {
			// The cast to Pagination succeeds only when the loader, which works from the calling
			// thread's context class loader, produces an object that implements this interface.
			return (Pagination) XmlBeans.getContextTypeLoader()
					.newInstance(Pagination.type, null);
		}

		public static Pagination newInstance(XmlOptions options) {
			// Passing null options here gives the same result as newInstance(), which passes null
			// itself.
			return (Pagination) XmlBeans.getContextTypeLoader()
					.newInstance(Pagination.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static Pagination parse(String xmlAsString) throws XmlException {
			// Text that cannot be parsed raises XmlException, so no object is returned for it.
			return (Pagination) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Pagination.type, null);
		}

		public static Pagination parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Pagination) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Pagination.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static Pagination parse(File file) throws XmlException, IOException {
			// A failure to read the file surfaces as IOException, separately from XmlException for
			// bad XML content.
			return (Pagination) XmlBeans.getContextTypeLoader()
					.parse(file, Pagination.type, null);
		}

		public static Pagination parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (Pagination) XmlBeans.getContextTypeLoader()
					.parse(file, Pagination.type, options);
		}

		public static Pagination parse(URL u) throws XmlException, IOException {
			return (Pagination) XmlBeans.getContextTypeLoader()
					.parse(u, Pagination.type, null);
		}

		public static Pagination parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Pagination) XmlBeans.getContextTypeLoader()
					.parse(u, Pagination.type, options);
		}

		public static Pagination parse(InputStream is) throws XmlException, IOException {
			// A byte stream lets the parser take the character encoding from the document itself,
			// unlike the Reader forms, which receive characters that are already decoded.
			return (Pagination) XmlBeans.getContextTypeLoader()
					.parse(is, Pagination.type, null);
		}

		public static Pagination parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Pagination) XmlBeans.getContextTypeLoader()
					.parse(is, Pagination.type, options);
		}

		public static Pagination parse(Reader r) throws XmlException, IOException {
			return (Pagination) XmlBeans.getContextTypeLoader()
					.parse(r, Pagination.type, null);
		}

		public static Pagination parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Pagination) XmlBeans.getContextTypeLoader()
					.parse(r, Pagination.type, options);
		}

		public static Pagination parse(XMLStreamReader sr) throws XmlException {
			// Takes its events from a StAX reader, so only XmlException is declared and there is
			// no IOException path.
			return (Pagination) XmlBeans.getContextTypeLoader()
					.parse(sr, Pagination.type, null);
		}

		public static Pagination parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Pagination) XmlBeans.getContextTypeLoader()
					.parse(sr, Pagination.type, options);
		}

		public static Pagination parse(Node node) throws XmlException {
			// Builds the object from an existing W3C DOM node instead of from serialized text.
			return (Pagination) XmlBeans.getContextTypeLoader()
					.parse(node, Pagination.type, null);
		}

		public static Pagination parse(Node node, XmlOptions options)
				throws XmlException {
			return (Pagination) XmlBeans.getContextTypeLoader()
					.parse(node, Pagination.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static Pagination parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the older XMLInputStream streaming API, which can also throw its own
			// XMLStreamException.
			return (Pagination) XmlBeans.getContextTypeLoader()
					.parse(xis, Pagination.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static Pagination parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Pagination) XmlBeans.getContextTypeLoader()
					.parse(xis, Pagination.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Builds no Pagination; returns a stream that wraps xis and checks its content against
			// this type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Pagination.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Pagination.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
