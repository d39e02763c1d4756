/*
 * Maps an XML complex type that carries an identifier, an optional scheme name and an optional
 * issuer onto a Java interface served by the XMLBeans runtime. The identifier has only get, set,
 * xget and xset. The scheme name and issuer also have isSet and unset, so code tests their
 * presence with isSet and removes them with unset. Both text elements come in two views that reach
 * the same element: get and set work on plain String values, while xget and xset work on the typed
 * Max34Text for Id or Max35Text for Issr. The static type field ties this together, since every
 * Factory method hands it to the context type loader to create or parse an instance, then casts
 * the result to this interface.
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
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericAccountIdentification1
 */
public interface GenericAccountIdentification1 extends XmlObject {
	/**
	 * Looked up once during interface initialization from a compiled type system found by resource
	 * name through this interface's class loader, then narrowed to this type with resolveHandle;
	 * it must resolve before any Factory method can work, since each one passes it on.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericAccountIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericaccountidentification14742type");

	/**
	 * Gets the "Id" element
	 */
	String getId();

	/**
	 * Gets (as xml) the "Id" element
	 */
	Max34Text xgetId();

	/**
	 * Sets the "Id" element
	 */
	void setId(String id);

	/**
	 * Sets (as xml) the "Id" element
	 */
	void xsetId(Max34Text id);

	/**
	 * Gets the "SchmeNm" element
	 */
	AccountSchemeName1Choice getSchmeNm();

	/**
	 * True if has "SchmeNm" element
	 */
	boolean isSetSchmeNm();

	/**
	 * Sets the "SchmeNm" element
	 */
	void setSchmeNm(AccountSchemeName1Choice schmeNm);

	/**
	 * Appends and returns a new empty "SchmeNm" element
	 */
	AccountSchemeName1Choice addNewSchmeNm();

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
		 * Starts empty, so even Id, which has no isSet or unset, is absent until set; null options
		 * mean loader defaults.
		 */
		public static GenericAccountIdentification1 newInstance() {
			// The cast is sound because the context type loader builds the instance for the schema
			// type handed in, here the one resolved in type.
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericAccountIdentification1.type, null);
		}

		/**
		 * The options given here replace the null default used by the overload above.
		 */
		public static GenericAccountIdentification1 newInstance(XmlOptions options) {
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericAccountIdentification1.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static GenericAccountIdentification1 parse(final String xmlAsString) throws XmlException {
			// Parses the whole string as this type; malformed XML is reported as XmlException.
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericAccountIdentification1.type, null);
		}

		public static GenericAccountIdentification1 parse(final String xmlAsString, XmlOptions options) throws XmlException {
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericAccountIdentification1.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static GenericAccountIdentification1 parse(final File file) throws XmlException, IOException {
			// Reading errors come back as IOException and parse errors as XmlException, so callers
			// need to handle both.
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericAccountIdentification1.type, null);
		}

		public static GenericAccountIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericAccountIdentification1.type, options);
		}

		/**
		 * Reads the URL before parsing; a failed connection or a missing resource surfaces as
		 * IOException.
		 */
		public static GenericAccountIdentification1 parse(final URL u) throws XmlException, IOException {
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(u, GenericAccountIdentification1.type, null);
		}

		public static GenericAccountIdentification1 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(u, GenericAccountIdentification1.type, options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the parser; the Reader form below is
		 * for text that is already decoded.
		 */
		public static GenericAccountIdentification1 parse(final InputStream is) throws XmlException, IOException {
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(is, GenericAccountIdentification1.type, null);
		}

		public static GenericAccountIdentification1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(is, GenericAccountIdentification1.type, options);
		}

		/**
		 * Takes characters that are already decoded.
		 */
		public static GenericAccountIdentification1 parse(final Reader r) throws XmlException, IOException {
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(r, GenericAccountIdentification1.type, null);
		}

		public static GenericAccountIdentification1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(r, GenericAccountIdentification1.type, options);
		}

		/**
		 * Reads from a StAX reader; only XmlException is declared, unlike the file, URL and stream
		 * forms.
		 */
		public static GenericAccountIdentification1 parse(XMLStreamReader sr) throws XmlException {
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(sr, GenericAccountIdentification1.type, null);
		}

		public static GenericAccountIdentification1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(sr, GenericAccountIdentification1.type, options);
		}

		/**
		 * Binds content from a DOM node already in memory.
		 */
		public static GenericAccountIdentification1 parse(Node node) throws XmlException {
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericAccountIdentification1.type, null);
		}

		public static GenericAccountIdentification1 parse(Node node, XmlOptions options) throws XmlException {
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericAccountIdentification1.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static GenericAccountIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Deprecated together with XMLInputStream; the XMLStreamReader overloads above take a
			// StAX event source instead.
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(xis, GenericAccountIdentification1.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static GenericAccountIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(xis, GenericAccountIdentification1.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Produces a stream whose events are checked against this type as they are read,
			// instead of a bound object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericAccountIdentification1.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericAccountIdentification1.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
