/*
 * Maps an XML complex type holding an identifier, an optional scheme-name choice and an optional
 * issuer onto a Java interface served by the XMLBeans runtime. Id offers only get, set, xget and
 * xset. SchmeNm and Issr also have isSet and unset, so the presence of the two optional elements
 * is checked with isSet and removed with unset. Id and Issr are each exposed as plain String
 * through get and set and as typed Max35Text through xget and xset, and both views reach the same
 * element. Every Factory method passes the static type field to the context type loader when it
 * creates or parses an instance, and casts the result to this interface.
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
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericFinancialIdentification1
 */
public interface GenericFinancialIdentification1 extends XmlObject {
	/**
	 * Fixed once, when the interface is initialized, by loading a compiled type system by resource
	 * name through this interface's own class loader and resolving this type from it by handle;
	 * every creation and parse below depends on that lookup succeeding.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericFinancialIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericfinancialidentification10c1etype");

	/**
	 * Gets the "Id" element
	 */
	String getId();

	/**
	 * Gets (as xml) the "Id" element
	 */
	Max35Text xgetId();

	/**
	 * Sets the "Id" element
	 */
	void setId(String id);

	/**
	 * Sets (as xml) the "Id" element
	 */
	void xsetId(Max35Text id);

	/**
	 * Gets the "SchmeNm" element
	 */
	FinancialIdentificationSchemeName1Choice getSchmeNm();

	/**
	 * True if has "SchmeNm" element
	 */
	boolean isSetSchmeNm();

	/**
	 * Sets the "SchmeNm" element
	 */
	void setSchmeNm(FinancialIdentificationSchemeName1Choice schmeNm);

	/**
	 * Appends and returns a new empty "SchmeNm" element
	 */
	FinancialIdentificationSchemeName1Choice addNewSchmeNm();

	/**
	 * Unsets the "SchmeNm" element
	 */
	void unsetSchmeNm();

	/**
	 * Gets the "Issr" element
	 */
	String getIssr();

	/**
	 * Gets (as xml) the "Issr" element
	 */
	Max35Text xgetIssr();

	/**
	 * True if has "Issr" element
	 */
	boolean isSetIssr();

	/**
	 * Sets the "Issr" element
	 */
	void setIssr(String issr);

	/**
	 * Sets (as xml) the "Issr" element
	 */
	void xsetIssr(Max35Text issr);

	/**
	 * Unsets the "Issr" element
	 */
	void unsetIssr();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * The new instance holds no Id, SchmeNm or Issr yet; a null options argument leaves the
		 * loader's defaults in force.
		 */
		public static GenericFinancialIdentification1 newInstance() {
			// The type loader comes from the calling thread's context, while type comes from this
			// interface's class loader; the cast works because the loader creates an object of
			// exactly the schema type it is given.
			return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericFinancialIdentification1.type, null);
		}

		/**
		 * Lets the caller's options govern the new store; passing null behaves like the overload
		 * above.
		 */
		public static GenericFinancialIdentification1 newInstance(XmlOptions options) {
			return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericFinancialIdentification1.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static GenericFinancialIdentification1 parse(final String xmlAsString) throws XmlException {
			// Treats the entire string as XML of this type; malformed input raises XmlException.
			return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericFinancialIdentification1.type, null);
		}

		public static GenericFinancialIdentification1 parse(final String xmlAsString, XmlOptions options) throws XmlException {
			return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericFinancialIdentification1.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static GenericFinancialIdentification1 parse(final File file) throws XmlException, IOException {
			// A file that cannot be opened or read raises IOException; unparseable content raises
			// XmlException.
			return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericFinancialIdentification1.type, null);
		}

		public static GenericFinancialIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericFinancialIdentification1.type, options);
		}

		/**
		 * The URL is opened and read first, so a connection or lookup failure appears as
		 * IOException rather than XmlException.
		 */
		public static GenericFinancialIdentification1 parse(final URL u) throws XmlException, IOException {
			return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(u, GenericFinancialIdentification1.type, null);
		}

		public static GenericFinancialIdentification1 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(u, GenericFinancialIdentification1.type, options);
		}

		/**
		 * Accepts raw bytes and leaves decoding to the parser; the Reader overload is for
		 * characters that are already decoded.
		 */
		public static GenericFinancialIdentification1 parse(final InputStream is) throws XmlException, IOException {
			return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(is, GenericFinancialIdentification1.type, null);
		}

		public static GenericFinancialIdentification1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(is, GenericFinancialIdentification1.type, options);
		}

		/**
		 * Reads characters that are already decoded.
		 */
		public static GenericFinancialIdentification1 parse(final Reader r) throws XmlException, IOException {
			return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(r, GenericFinancialIdentification1.type, null);
		}

		public static GenericFinancialIdentification1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(r, GenericFinancialIdentification1.type, options);
		}

		/**
		 * Pulls XML from a StAX reader and declares only XmlException, not IOException.
		 */
		public static GenericFinancialIdentification1 parse(XMLStreamReader sr) throws XmlException {
			return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(sr, GenericFinancialIdentification1.type, null);
		}

		public static GenericFinancialIdentification1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(sr, GenericFinancialIdentification1.type, options);
		}

		/**
		 * Binds content from a DOM node already in memory instead of from text.
		 */
		public static GenericFinancialIdentification1 parse(Node node) throws XmlException {
			return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericFinancialIdentification1.type, null);
		}

		public static GenericFinancialIdentification1 parse(Node node, XmlOptions options) throws XmlException {
			return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericFinancialIdentification1.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static GenericFinancialIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Deprecated along with XMLInputStream; the XMLStreamReader overloads take a StAX
			// event source instead.
			return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(xis, GenericFinancialIdentification1.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static GenericFinancialIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(xis, GenericFinancialIdentification1.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so that its events are validated against this type, and
			// returns that stream rather than a bound object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericFinancialIdentification1.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericFinancialIdentification1.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
