/*
 * Gives typed access to an XML element made of a CdOrPrtry child, itself a
 * CreditorReferenceType1Choice, and an Issr string typed as Max35Text. CdOrPrtry has only get, set
 * and addNewCdOrPrtry, with no isSet or unset, whereas Issr has the full set including isSetIssr
 * and unsetIssr. To build one, a caller gets an empty instance from Factory.newInstance, calls
 * addNewCdOrPrtry to append an empty child and receive it, then sets Cd or Prtry on that child and
 * optionally calls setIssr. The parse methods instead produce a filled instance from existing XML,
 * using the same shared type constant.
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

public interface CreditorReferenceType2 extends XmlObject {
	/**
	 * Computed once, when the interface is initialized, because interface fields are implicitly
	 * static and final. The type system is looked up through this interface's class loader, and
	 * the handle chooses this type from it; each Factory method below passes this value to the
	 * loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CreditorReferenceType2.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("creditorreferencetype2bcb4type");

	/**
	 * Gets the "CdOrPrtry" element
	 */
	CreditorReferenceType1Choice getCdOrPrtry();

	/**
	 * Sets the "CdOrPrtry" element
	 */
	void setCdOrPrtry(CreditorReferenceType1Choice cdOrPrtry);

	/**
	 * Appends and returns a new empty "CdOrPrtry" element
	 */
	CreditorReferenceType1Choice addNewCdOrPrtry();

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
		 * Returns an instance with no children yet, so a caller fills CdOrPrtry through
		 * addNewCdOrPrtry or setCdOrPrtry. The thread's context type loader creates it, using
		 * default options because null is passed.
		 */
		public static CreditorReferenceType2 newInstance() {
			return (CreditorReferenceType2) XmlBeans.getContextTypeLoader()
					.newInstance(CreditorReferenceType2.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader in place of
		 * null.
		 */
		public static CreditorReferenceType2 newInstance(XmlOptions options) {
			return (CreditorReferenceType2) XmlBeans.getContextTypeLoader()
					.newInstance(CreditorReferenceType2.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CreditorReferenceType2 parse(String xmlAsString) throws XmlException {
			// Parses XML held in the string itself. Asking for this exact type is what the
			// following cast relies on, and badly formed text ends in XmlException.
			return (CreditorReferenceType2) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CreditorReferenceType2.type, null);
		}

		/**
		 * Options-taking twin of the string parse; the other two-argument parse methods differ
		 * from their one-argument forms in the same single way.
		 */
		public static CreditorReferenceType2 parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CreditorReferenceType2) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CreditorReferenceType2.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CreditorReferenceType2 parse(File file) throws XmlException, IOException {
			// Reads from a file, so an unreadable file gives IOException, while XML that fails to
			// parse gives XmlException.
			return (CreditorReferenceType2) XmlBeans.getContextTypeLoader()
					.parse(file, CreditorReferenceType2.type, null);
		}

		public static CreditorReferenceType2 parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CreditorReferenceType2) XmlBeans.getContextTypeLoader()
					.parse(file, CreditorReferenceType2.type, options);
		}

		/**
		 * Fetches the document from the URL; failures to reach or read it surface as IOException.
		 */
		public static CreditorReferenceType2 parse(URL u) throws XmlException, IOException {
			return (CreditorReferenceType2) XmlBeans.getContextTypeLoader()
					.parse(u, CreditorReferenceType2.type, null);
		}

		public static CreditorReferenceType2 parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CreditorReferenceType2) XmlBeans.getContextTypeLoader()
					.parse(u, CreditorReferenceType2.type, options);
		}

		/**
		 * Hands raw bytes to the parser, which must work out the character encoding itself.
		 */
		public static CreditorReferenceType2 parse(InputStream is) throws XmlException, IOException {
			return (CreditorReferenceType2) XmlBeans.getContextTypeLoader()
					.parse(is, CreditorReferenceType2.type, null);
		}

		public static CreditorReferenceType2 parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CreditorReferenceType2) XmlBeans.getContextTypeLoader()
					.parse(is, CreditorReferenceType2.type, options);
		}

		/**
		 * Receives text the Reader has already turned into characters, so the choice of encoding
		 * was made when the Reader was built.
		 */
		public static CreditorReferenceType2 parse(Reader r) throws XmlException, IOException {
			return (CreditorReferenceType2) XmlBeans.getContextTypeLoader()
					.parse(r, CreditorReferenceType2.type, null);
		}

		public static CreditorReferenceType2 parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CreditorReferenceType2) XmlBeans.getContextTypeLoader()
					.parse(r, CreditorReferenceType2.type, options);
		}

		/**
		 * Reads the element from StAX events; it declares only XmlException, since no file or
		 * network access happens here.
		 */
		public static CreditorReferenceType2 parse(XMLStreamReader sr) throws XmlException {
			return (CreditorReferenceType2) XmlBeans.getContextTypeLoader()
					.parse(sr, CreditorReferenceType2.type, null);
		}

		public static CreditorReferenceType2 parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CreditorReferenceType2) XmlBeans.getContextTypeLoader()
					.parse(sr, CreditorReferenceType2.type, options);
		}

		/**
		 * Starts from a DOM node that is already in memory rather than from text.
		 */
		public static CreditorReferenceType2 parse(Node node) throws XmlException {
			return (CreditorReferenceType2) XmlBeans.getContextTypeLoader()
					.parse(node, CreditorReferenceType2.type, null);
		}

		public static CreditorReferenceType2 parse(Node node, XmlOptions options)
				throws XmlException {
			return (CreditorReferenceType2) XmlBeans.getContextTypeLoader()
					.parse(node, CreditorReferenceType2.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static CreditorReferenceType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Deprecated form for the older XMLInputStream type; stream errors come through as
			// XMLStreamException.
			return (CreditorReferenceType2) XmlBeans.getContextTypeLoader()
					.parse(xis, CreditorReferenceType2.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static CreditorReferenceType2 parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CreditorReferenceType2) XmlBeans.getContextTypeLoader()
					.parse(xis, CreditorReferenceType2.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates the events passing through it against this type,
			// with default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditorReferenceType2.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same validating wrapper, with the caller's options supplied.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditorReferenceType2.type, options);
		}

		/**
		 * Blocks construction; the class only groups static helpers.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
