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
 * An XML schema type for a financial institution identification.
 * <p>
 * This is a complex type.
 */
public interface FinancialInstitutionIdentification7 extends XmlObject
{
	/**
	 * The schema type of this interface.
	 * <p>
	 * This is a complex type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialInstitutionIdentification7.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("financialinstitutionidentification71481type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty identification in which every element is unset; all elements of this
		 * type are optional, each with its own isSet and unset method.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7 newInstance()
		{
			// The handle must resolve within the same type system as the element types it refers
			// to, such as BICIdentifier and PostalAddress6.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options passed to the loader.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7 newInstance(final XmlOptions options)
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parse an XML document from a string.
		 *
		 * @param xmlAsString
		 * 			XML as string document.
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7}.
		 * @throws XmlException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7 parse(final String xmlAsString) throws XmlException
		{
			// Parses the string against this complex type; content that does not match raises
			// XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parse an XML document from a string.
		 *
		 * @param xmlAsString
		 * 			XML as string document.
		 * @param options
		 * 			options
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7}.
		 * @throws XmlException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7 parse(final String xmlAsString, final XmlOptions options) throws XmlException
		{
			// Same as the string form above, with options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parse an XML document from a file.
		 *
		 * @param file
		 * 			File as instance of {@link File}.
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7 parse(final File file) throws XmlException, IOException
		{
			// Reads and parses the whole file; an I/O failure is reported as IOException and a
			// content mismatch as XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parse an XML document from a file.
		 *
		 * @param file
		 * 			File as instance of {@link File}.
		 * @param options
		 * 			options
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7 parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			// Same as the file form above, with options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parse an XML document from a URL.
		 *
		 * @param u
		 * 			URL as instance of {@link java.net.URL}.
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7 parse(final URL u) throws XmlException, IOException
		{
			// Opens the URL and parses its content, which can involve network access.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parse an XML document from a URL.
		 *
		 * @param u
		 * 			URL as instance of {@link java.net.URL}.
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7 parse(final URL u, final XmlOptions options) throws XmlException, IOException
		{
			// Same as the URL form above, with options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parse an XML document from an InputStream.
		 *
		 * @param is
		 * 			input stream to XML.
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7 parse(final InputStream is) throws XmlException, IOException
		{
			// Reads the stream but does not close it; closing stays with the caller.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parse an XML document from an InputStream.
		 *
		 * @param is
		 * 			input stream to XML.
		 * @param options
		 * 			options
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
		{
			// Same as the stream form above, with options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parse an XML document from a reader.
		 *
		 * @param r
		 * 			reader
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7 parse(final Reader r) throws XmlException, IOException
		{
			// The reader delivers characters that are already decoded, so any encoding declared in
			// the XML does not change how they are read.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parse an XML document from a reader.
		 *
		 * @param r
		 * 			reader
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7 parse(final Reader r, final XmlOptions options) throws XmlException, IOException
		{
			// Same as the reader form above, with options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parse an XML document from an xml stream reader.
		 *
		 * @param sr
		 * 		xml stream reader
		 * @return
		 * 		instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7}
		 * @throws XmlException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7 parse(final XMLStreamReader sr) throws XmlException
		{
			// Parsing begins wherever the reader is currently positioned.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parse an XML document from an xml stream reader.
		 *
		 * @param sr
		 * 		xml stream reader
		 * @param options
		 * 		options
		 * @return
		 * 		instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7}
		 * @throws XmlException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			// Same as the stream reader form above, with options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parse an XML document from DOM.
		 *
		 * @param node
		 * 			DOM node
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7}
		 * @throws XmlException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7 parse(final Node node) throws XmlException
		{
			// Builds the value from the given DOM node.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parse an XML document from DOM.
		 *
		 * @param node
		 * 			DOM node
		 * @param options
		 * 			options
		 * @return
		 * 			instance of {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7}
		 * @throws XmlException
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7 parse(final Node node, final XmlOptions options) throws XmlException
		{
			// Same as the DOM form above, with options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

        /**
         * @deprecated
         * @param xis XML stream
         * @return the parsed element
         * @throws XmlException
         * @throws XMLStreamException
         */
        @Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7 parse(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Deprecated parser for the old XMLInputStream API; use the XMLStreamReader forms
			// instead.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(xis, type, null);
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
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			// Deprecated, options-taking version of the form above.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
			// Returns a stream that validates its events against this type; the stream is not
			// parsed into an object.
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
		 * The static factory cannot be instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Gets the "BIC" element
	 */
	java.lang.String getBIC();

	/**
	 * Gets (as xml) the "BIC" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BICIdentifier xgetBIC();

	/**
	 * True if has "BIC" element
	 */
	boolean isSetBIC();

	/**
	 * Sets the "BIC" element
	 */
	void setBIC(java.lang.String bic);

	/**
	 * Sets (as xml) the "BIC" element
	 */
	void xsetBIC(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BICIdentifier bic);

	/**
	 * Unsets the "BIC" element
	 */
	void unsetBIC();

	/**
	 * Gets the "ClrSysMmbId" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ClearingSystemMemberIdentification2 getClrSysMmbId();

	/**
	 * True if has "ClrSysMmbId" element
	 */
	boolean isSetClrSysMmbId();

	/**
	 * Sets the "ClrSysMmbId" element
	 */
	void setClrSysMmbId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ClearingSystemMemberIdentification2 clrSysMmbId);

	/**
	 * Appends and returns a new empty "ClrSysMmbId" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ClearingSystemMemberIdentification2 addNewClrSysMmbId();

	/**
	 * Unsets the "ClrSysMmbId" element
	 */
	void unsetClrSysMmbId();

	/**
	 * Gets the "Nm" element
	 */
	java.lang.String getNm();

	/**
	 * Gets (as xml) the "Nm" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text xgetNm();

	/**
	 * True if has "Nm" element
	 */
	boolean isSetNm();

	/**
	 * Sets the "Nm" element
	 */
	void setNm(java.lang.String nm);

	/**
	 * Sets (as xml) the "Nm" element
	 */
	void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text nm);

	/**
	 * Unsets the "Nm" element
	 */
	void unsetNm();

	/**
	 * Gets the "PstlAdr" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PostalAddress6 getPstlAdr();

	/**
	 * True if has "PstlAdr" element
	 */
	boolean isSetPstlAdr();

	/**
	 * Sets the "PstlAdr" element
	 */
	void setPstlAdr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PostalAddress6 pstlAdr);

	/**
	 * Appends and returns a new empty "PstlAdr" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PostalAddress6 addNewPstlAdr();

	/**
	 * Unsets the "PstlAdr" element
	 */
	void unsetPstlAdr();

	/**
	 * Gets the "Othr" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericFinancialIdentification1 getOthr();

	/**
	 * True if has "Othr" element
	 */
	boolean isSetOthr();

	/**
	 * Sets the "Othr" element
	 */
	void setOthr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericFinancialIdentification1 othr);

	/**
	 * Appends and returns a new empty "Othr" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericFinancialIdentification1 addNewOthr();

	/**
	 * Unsets the "Othr" element
	 */
	void unsetOthr();
}
