/*
 * Models an XML element with two children, Cd and Prtry, on top of Apache XmlBeans; each child can
 * be read, written, tested for and removed. The type constant binds the interface to one schema
 * type, found in a named type system through this interface's class loader. Every Factory method
 * passes that constant to XmlBeans, so objects are created or parsed as that type. Callers get
 * instances from Factory, then work with each child either through a plain string accessor or
 * through a typed xget/xset accessor.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AccountSchemeName1Choice extends XmlObject {

	/**
	 * Evaluated once, when the interface is initialized: the class loader that loaded this
	 * interface finds the named type system, and resolveHandle picks this schema type out of it by
	 * its handle. The handle string has to match an entry in that type system, because every
	 * Factory method relies on this constant.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AccountSchemeName1Choice.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("accountschemename1choice4828type");

	/**
	 * Gives the Cd child's content as a plain Java string, which drops its schema type; use xgetCd
	 * when the typed object is needed.
	 */
	public String getCd();

	/**
	 * Gives Cd as an ExternalAccountIdentification1Code object, which keeps its schema type, so it
	 * can be checked with validate() or handled as XML.
	 */
	public ExternalAccountIdentification1Code xgetCd();

	/**
	 * Tests whether a Cd child is present without reading its content, so callers can tell an
	 * absent child apart from one that has text.
	 */
	public boolean isSetCd();

	/**
	 * Writes Cd from a string; xsetCd is the counterpart that takes the typed object instead.
	 */
	public void setCd(String cd);

	public void xsetCd(ExternalAccountIdentification1Code cd);

	/**
	 * Removes the Cd child so that it is absent from the XML, as opposed to present but empty.
	 */
	public void unsetCd();

	/**
	 * Prtry follows the same pattern as Cd, but its typed form is Max35Text instead of
	 * ExternalAccountIdentification1Code.
	 */
	public String getPrtry();

	public Max35Text xgetPrtry();

	/**
	 * Presence test for Prtry; checking both isSetCd and isSetPrtry shows which children a parsed
	 * element actually carries.
	 */
	public boolean isSetPrtry();

	public void setPrtry(String prtry);

	public void xsetPrtry(Max35Text prtry);

	public void unsetPrtry();

	/**
	 * Holds only static entry points. Each method hands the type constant to the context type
	 * loader, and each one-argument overload passes null options, which XmlBeans treats as its
	 * defaults.
	 */
	public static final class Factory {
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice newInstance() {
			// getContextTypeLoader resolves types through the current thread's context class
			// loader, while the type field used this interface's own loader, so the schema
			// resources should be reachable from both.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice) XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice newInstance(
				XmlOptions options) {
			// Same as newInstance(), but with caller-supplied XmlOptions, such as an error
			// listener.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice) XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice parse(
				java.lang.String xmlAsString) throws XmlException {
			// The argument is XML markup, not a bare value. The loader parses it as this type and
			// the result is cast to this interface; text that is not well-formed raises
			// XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice parse(File file)
				throws XmlException, IOException {
			// Reads from the file system; a missing or unreadable file surfaces as IOException and
			// bad XML as XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice) XmlBeans
					.getContextTypeLoader().parse(
							file,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice) XmlBeans
					.getContextTypeLoader().parse(
							file,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice parse(URL u)
				throws XmlException, IOException {
			// Fetches the content behind the URL, so with a remote URL the call can block on
			// network I/O.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice) XmlBeans
					.getContextTypeLoader().parse(u,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice) XmlBeans
					.getContextTypeLoader().parse(u,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice.type, options);
		}

		/** @param is
		 *            an InputStream from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice parse(
				java.io.InputStream is) throws XmlException, IOException {
			// The parser receives raw bytes, so it decodes them itself using the encoding given in
			// the XML declaration.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice) XmlBeans
					.getContextTypeLoader().parse(is,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice) XmlBeans
					.getContextTypeLoader().parse(is,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice.type, options);
		}

		/** @param r
		 *            a Reader from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice parse(
				java.io.Reader r) throws XmlException, IOException {
			// The Reader hands over characters that are already decoded, so the encoding named in
			// the XML declaration does not change how they are read.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice) XmlBeans
					.getContextTypeLoader().parse(r,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice parse(
				java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice) XmlBeans
					.getContextTypeLoader().parse(r,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an
		 *            xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice parse(
				XMLStreamReader sr) throws XmlException {
			// Takes its input from the events a StAX reader delivers; no stream is opened here, so
			// only XmlException is declared.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice) XmlBeans
					.getContextTypeLoader().parse(sr,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice) XmlBeans
					.getContextTypeLoader().parse(sr,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice.type,
							options);
		}

		/** @param node
		 *            a DOM Node from which to load an
		 *            xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice parse(Node node)
				throws XmlException {
			// Loads from a DOM node instead of text or bytes, which suits XML that has already
			// been parsed into DOM form.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice) XmlBeans
					.getContextTypeLoader().parse(node,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice parse(Node node,
				XmlOptions options) throws XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice) XmlBeans
					.getContextTypeLoader().parse(node,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice.type,
							options);
		}

		/** @deprecated
		 * @param xis
		 *            an XMLInputStream from which to load an
		 *            xml document */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Belongs to the older XmlBeans stream API; the XMLStreamException thrown here is that
			// API's class from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice) XmlBeans
					.getContextTypeLoader().parse(xis,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice.type, null);
		}

		/** @deprecated
		 * @param xis
		 *            an XMLInputStream from which to load an
		 *            xml document */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice) XmlBeans
					.getContextTypeLoader().parse(xis,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build an object: it wraps the stream so that its events are checked against
			// the type constant as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
