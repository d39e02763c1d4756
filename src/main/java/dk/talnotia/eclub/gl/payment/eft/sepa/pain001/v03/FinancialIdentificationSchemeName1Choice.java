package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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
 * Schema choice type: under the choice rule at most one of Cd and Prtry is meant to be present,
 * yet the setters below do not unset the other branch, so callers must clear it themselves.
 */
public interface FinancialIdentificationSchemeName1Choice extends XmlObject
{
	/**
	 * The schema type of this interface.
	 * <p>
	 * This is a complex type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialIdentificationSchemeName1Choice.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("financialidentificationschemename1choice60betype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty choice in which neither Cd nor Prtry is set yet.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice newInstance()
		{
			// The cast relies on the handle resolving to this complex type inside the same
			// generated type system as the other types in this package.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options passed to the loader.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice newInstance(final XmlOptions options)
		{
			// Passing null options gives the same result as the no-argument form, which passes
			// null itself. Like every Factory method here, this goes through the context type
			// loader, so the result depends on the calling thread's class loader being able to see
			// the same compiled schema as the static type.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parse an XML document from a string.
		 *
		 * @param xmlAsString
		 * 			XML as string document.
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice}.
		 * @throws XmlException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice parse(final String xmlAsString) throws XmlException
		{
			// Parses the whole string as this choice type; a root element that does not fit raises
			// XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parse an XML document from a string.
		 *
		 * @param xmlAsString
		 * 			XML as string document.
		 * @param options
		 * 			options
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice}.
		 * @throws XmlException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice parse(final String xmlAsString, final XmlOptions options) throws XmlException
		{
			// Same as the string form above, with options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parse an XML document from a file.
		 *
		 * @param file
		 * 			File as instance of {@link File}.
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice parse(final File file) throws XmlException, IOException
		{
			// Reads and parses the file; I/O errors and schema mismatches are reported as separate
			// exceptions.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parse an XML document from a file.
		 *
		 * @param file
		 * 			File as instance of {@link File}.
		 * @param options
		 * 			options
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			// Same as the file form above, with options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parse an XML document from a URL.
		 *
		 * @param u
		 * 			URL as instance of {@link java.net.URL}.
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice parse(final URL u) throws XmlException, IOException
		{
			// Fetches the URL content before parsing, which may block on the network.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parse an XML document from a URL.
		 *
		 * @param u
		 * 			URL as instance of {@link java.net.URL}.
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice parse(final URL u, final XmlOptions options) throws XmlException, IOException
		{
			// Same as the URL form above, with options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parse an XML document from an InputStream.
		 *
		 * @param is
		 * 			input stream to XML.
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice parse(final InputStream is) throws XmlException, IOException
		{
			// Reads the stream without closing it; the caller keeps ownership of the stream.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parse an XML document from an InputStream.
		 *
		 * @param is
		 * 			input stream to XML.
		 * @param options
		 * 			options
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
		{
			// Same as the stream form above, with options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parse an XML document from a reader.
		 *
		 * @param r
		 * 			reader
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice parse(final Reader r) throws XmlException, IOException
		{
			// Reads characters from the reader, so the caller decides the decoding and any
			// encoding stated in the XML does not change it.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parse an XML document from a reader.
		 *
		 * @param r
		 * 			reader
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice parse(final Reader r, final XmlOptions options) throws XmlException, IOException
		{
			// Same as the reader form above, with options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parse an XML document from an xml stream reader.
		 *
		 * @param sr
		 * 		xml stream reader
		 * @return
		 * 		instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice}
		 * @throws XmlException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice parse(final XMLStreamReader sr) throws XmlException
		{
			// Parsing starts from the reader's current event, so the caller must position it
			// before calling.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parse an XML document from an xml stream reader.
		 *
		 * @param sr
		 * 		xml stream reader
		 * @param options
		 * 		options
		 * @return
		 * 		instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice}
		 * @throws XmlException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			// Same as the stream reader form above, with options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parse an XML document from DOM.
		 *
		 * @param node
		 * 			DOM node
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice}
		 * @throws XmlException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice parse(final Node node) throws XmlException
		{
			// Builds the value from an existing DOM node.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parse an XML document from DOM.
		 *
		 * @param node
		 * 			DOM node
		 * @param options
		 * 			options
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice}
		 * @throws XmlException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice parse(final Node node, final XmlOptions options) throws XmlException
		{
			// Same as the DOM form above, with options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

        /**
         * @deprecated
         * @param xis XML stream
         * @return the parsed element
         * @throws XmlException
         * @throws XMLStreamException
         */
        @Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice parse(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Deprecated entry point for the old XMLInputStream API; prefer the XMLStreamReader
			// overloads.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

        /**
         * @deprecated
         * @param xis XML stream
         * @param options options
         * @return the parsed element
         * @throws XmlException
         * @throws XMLStreamException
         */
        @Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			// Deprecated, options-taking version of the form above.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

        /**
         * @deprecated
         * @param xis XML stream
         * @return the validating XML stream
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the stream so its events are validated against this type while being read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

        /**
         * @deprecated
         * @param xis XML stream
         * @param options options
         * @return the validating XML stream
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same as the validating form above, with options passed through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor stops anyone from creating an instance of this static factory.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Gets the "Cd" element
	 */
	java.lang.String getCd();

	/**
	 * Gets (as xml) the "Cd" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalFinancialInstitutionIdentification1Code xgetCd();

	/**
	 * True if has "Cd" element
	 */
	boolean isSetCd();

	/**
	 * Sets the "Cd" element
	 */
	void setCd(java.lang.String cd);

	/**
	 * Sets (as xml) the "Cd" element
	 */
	void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalFinancialInstitutionIdentification1Code cd);

	/**
	 * Unsets the "Cd" element
	 */
	void unsetCd();

	/**
	 * Gets the "Prtry" element
	 */
	java.lang.String getPrtry();

	/**
	 * Gets (as xml) the "Prtry" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text xgetPrtry();

	/**
	 * True if has "Prtry" element
	 */
	boolean isSetPrtry();

	/**
	 * Sets the "Prtry" element
	 */
	void setPrtry(java.lang.String prtry);

	/**
	 * Sets (as xml) the "Prtry" element
	 */
	void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text prtry);

	/**
	 * Unsets the "Prtry" element
	 */
	void unsetPrtry();
}
