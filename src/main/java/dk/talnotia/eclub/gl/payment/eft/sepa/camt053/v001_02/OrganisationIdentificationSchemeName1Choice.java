/*
 * Declares the XmlBeans binding for a schema complex type holding two optional string elements, Cd
 * and Prtry. Each can be reached either as a plain String or as its typed XML value
 * (ExternalOrganisationIdentification1Code, Max35Text), and isSet and unset test for and remove
 * it. The nested Factory creates empty instances or parses XML from strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes. Every Factory method hands the shared type constant to the
 * context type loader so the result is bound to this type, and the implementation objects come
 * from the XmlBeans runtime.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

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
 * An XML organisationIdentificationSchemeName1Choice.
 *
 * This is a complex type.
 */
public interface OrganisationIdentificationSchemeName1Choice extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, by asking XmlBeans for the compiled
	 * type system tied to this interface's class loader and looking up this type's handle in it;
	 * each Factory method below passes this constant so created or parsed objects are typed as
	 * this choice.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OrganisationIdentificationSchemeName1Choice.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("organisationidentificationschemename1choice82f4type");

	/**
	 * Gets the "Cd" element.
	 */
	String getCd();

	/**
	 * Gets (as xml) the "Cd" element.
	 */
	ExternalOrganisationIdentification1Code xgetCd();

	/**
	 * True if has "Cd" element.
	 */
	boolean isSetCd();

	/**
	 * Sets the "Cd" element.
	 */
	void setCd(String cd);

	/**
	 * Sets (as xml) the "Cd" element.
	 */
	void xsetCd(ExternalOrganisationIdentification1Code cd);

	/**
	 * Unsets the "Cd" element.
	 */
	void unsetCd();

	/**
	 * Gets the "Prtry" element.
	 */
	String getPrtry();

	/**
	 * Gets (as xml) the "Prtry" element.
	 */
	Max35Text xgetPrtry();

	/**
	 * True if has "Prtry" element.
	 */
	boolean isSetPrtry();

	/**
	 * Sets the "Prtry" element.
	 */
	void setPrtry(String prtry);

	/**
	 * Sets (as xml) the "Prtry" element.
	 */
	void xsetPrtry(Max35Text prtry);

	/**
	 * Unsets the "Prtry" element.
	 */
	void unsetPrtry();

	/**
	 * Factory methods for creating and parsing instances of
	 * OrganisationIdentificationSchemeName1Choice.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance through the loader for the current thread's context class
		 * loader; null options means library defaults, and neither Cd nor Prtry is set until a
		 * setter is called.
		 */
		public static OrganisationIdentificationSchemeName1Choice newInstance() {
			return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader()
					.newInstance(OrganisationIdentificationSchemeName1Choice.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options steer how the instance is created.
		 */
		public static OrganisationIdentificationSchemeName1Choice newInstance(XmlOptions options) {
			return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader()
					.newInstance(OrganisationIdentificationSchemeName1Choice.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static OrganisationIdentificationSchemeName1Choice parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML and casts the loader's XmlObject result to this
			// interface; malformed input surfaces as XmlException rather than a partial object.
			return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, OrganisationIdentificationSchemeName1Choice.type, null);
		}

		/**
		 * The options given here apply to this parse only; the overload above uses library
		 * defaults.
		 */
		public static OrganisationIdentificationSchemeName1Choice parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, OrganisationIdentificationSchemeName1Choice.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static OrganisationIdentificationSchemeName1Choice parse(File file) throws XmlException, IOException {
			// Reads and parses the file's contents; failures while reading surface as IOException,
			// XML errors as XmlException.
			return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader()
					.parse(file, OrganisationIdentificationSchemeName1Choice.type, null);
		}

		public static OrganisationIdentificationSchemeName1Choice parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader()
					.parse(file, OrganisationIdentificationSchemeName1Choice.type, options);
		}

		/**
		 * Loads the document from the resource behind the URL, so access failures propagate as
		 * IOException.
		 */
		public static OrganisationIdentificationSchemeName1Choice parse(URL u) throws XmlException, IOException {
			return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader()
					.parse(u, OrganisationIdentificationSchemeName1Choice.type, null);
		}

		public static OrganisationIdentificationSchemeName1Choice parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader()
					.parse(u, OrganisationIdentificationSchemeName1Choice.type, options);
		}

		/**
		 * Parses raw bytes from the stream; unlike the Reader overloads, character decoding is
		 * left to the XML parser.
		 */
		public static OrganisationIdentificationSchemeName1Choice parse(InputStream is)
				throws XmlException, IOException {
			return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader()
					.parse(is, OrganisationIdentificationSchemeName1Choice.type, null);
		}

		public static OrganisationIdentificationSchemeName1Choice parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader()
					.parse(is, OrganisationIdentificationSchemeName1Choice.type, options);
		}

		/**
		 * Parses characters the Reader has already decoded, so the caller chooses the decoding.
		 */
		public static OrganisationIdentificationSchemeName1Choice parse(Reader r) throws XmlException, IOException {
			return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader()
					.parse(r, OrganisationIdentificationSchemeName1Choice.type, null);
		}

		public static OrganisationIdentificationSchemeName1Choice parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader()
					.parse(r, OrganisationIdentificationSchemeName1Choice.type, options);
		}

		/**
		 * Builds the object from the events of the supplied StAX reader; only XmlException is
		 * declared here, unlike the stream-based overloads.
		 */
		public static OrganisationIdentificationSchemeName1Choice parse(XMLStreamReader sr) throws XmlException {
			return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader()
					.parse(sr, OrganisationIdentificationSchemeName1Choice.type, null);
		}

		public static OrganisationIdentificationSchemeName1Choice parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader()
					.parse(sr, OrganisationIdentificationSchemeName1Choice.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of from text.
		 */
		public static OrganisationIdentificationSchemeName1Choice parse(Node node) throws XmlException {
			return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader()
					.parse(node, OrganisationIdentificationSchemeName1Choice.type, null);
		}

		public static OrganisationIdentificationSchemeName1Choice parse(Node node, XmlOptions options)
				throws XmlException {
			return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader()
					.parse(node, OrganisationIdentificationSchemeName1Choice.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static OrganisationIdentificationSchemeName1Choice parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Kept for callers of the legacy XmlBeans XMLInputStream; it declares that API's
			// XMLStreamException as well as XmlException.
			return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader()
					.parse(xis, OrganisationIdentificationSchemeName1Choice.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static OrganisationIdentificationSchemeName1Choice parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader()
					.parse(xis, OrganisationIdentificationSchemeName1Choice.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns no bean; it wraps the given XMLInputStream so that events read through it
			// are checked against this type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, OrganisationIdentificationSchemeName1Choice.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, OrganisationIdentificationSchemeName1Choice.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
