/*
 * Maps an XML element with two optional child values, a day count held as signed numeric text and
 * an actual date, onto a Java interface. The static type field resolves the schema type once, and
 * every Factory method hands that type to the context type loader, so new and parsed objects are
 * typed as this element. Each child has two kinds of access: plain Java values (String, Calendar)
 * and xget/xset methods that work with the schema-typed XML objects Max15PlusSignedNumericText and
 * ISODate. Both children also have isSet and unset, so either may be absent, and a getter should
 * be checked with isSet first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for CashBalanceAvailabilityDate1.
 */
public interface CashBalanceAvailabilityDate1 extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised. The compiled type system is found through
	 * this interface's own class loader, so the schema resources must be visible to that loader,
	 * and the handle string picks this one type out of it. Every factory method and cast below
	 * depends on this SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CashBalanceAvailabilityDate1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashbalanceavailabilitydate118bdtype");

	/**
	 * Returns the "NbOfDays" value.
	 * 
	 * @return the string value
	 */
	java.lang.String getNbOfDays();

	/**
	 * Sets the "NbOfDays" value.
	 * 
	 * @param v
	 *            the string value
	 */
	void setNbOfDays(java.lang.String v);

	/**
	 * Returns (as xml) the "NbOfDays" value.
	 * 
	 * @return the xml value
	 */
	Max15PlusSignedNumericText xgetNbOfDays();

	/**
	 * Determines whether the optional "NbOfDays" is set.
	 * 
	 * @return true or false
	 */
	boolean isSetNbOfDays();

	/**
	 * Sets (as xml) the "NbOfDays" value.
	 * 
	 * @param v
	 *            the xml value
	 */
	void xsetNbOfDays(Max15PlusSignedNumericText v);

	/**
	 * Unsets "NbOfDays"
	 */
	void unsetNbOfDays();

	/**
	 * Gets the "ActlDt" value
	 * 
	 * @return the calendar value
	 */
	java.util.Calendar getActlDt();

	/**
	 * Gets (as xml) the "ActlDt" value
	 * 
	 * @return the xml value
	 */
	ISODate xgetActlDt();

	/**
	 * Tests whether "ActlDt" is set
	 * 
	 * @return true or false
	 */
	boolean isSetActlDt();

	/**
	 * Sets the "ActlDt" value
	 * 
	 * @param v
	 *            a calendar value
	 */
	void setActlDt(java.util.Calendar v);

	/**
	 * Sets (as xml) the "ActlDt" value
	 * 
	 * @param v
	 *            a xml value
	 */
	void xsetActlDt(ISODate v);

	/**
	 * Unsets "ActlDt"
	 */
	void unsetActlDt();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance. Neither child exists yet, so both isSet methods report false
		 * until a setter runs. Passing null options means the loader uses its default settings.
		 */
		public static CashBalanceAvailabilityDate1 newInstance()
		{
			return (CashBalanceAvailabilityDate1) XmlBeans
					.getContextTypeLoader().newInstance(
							CashBalanceAvailabilityDate1.type, null);
		}

		/**
		 * Each overload below follows the same pairing: the form without XmlOptions passes null,
		 * and its twin forwards the caller's options unchanged to the type loader.
		 */
		public static CashBalanceAvailabilityDate1 newInstance(
				XmlOptions options)
		{
			return (CashBalanceAvailabilityDate1) XmlBeans
					.getContextTypeLoader().newInstance(
							CashBalanceAvailabilityDate1.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CashBalanceAvailabilityDate1 parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses complete XML text and casts the result to this interface. The cast depends on
			// the loader returning an object of the requested type. Malformed input is reported as
			// XmlException, not as a partly filled object.
			return (CashBalanceAvailabilityDate1) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CashBalanceAvailabilityDate1.type, null);
		}

		public static CashBalanceAvailabilityDate1 parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (CashBalanceAvailabilityDate1) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CashBalanceAvailabilityDate1.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CashBalanceAvailabilityDate1 parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Reads the document from a file. Unreadable files reach the caller as IOException,
			// while bad content gives XmlException.
			return (CashBalanceAvailabilityDate1) XmlBeans
					.getContextTypeLoader().parse(file,
							CashBalanceAvailabilityDate1.type, null);
		}

		public static CashBalanceAvailabilityDate1 parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CashBalanceAvailabilityDate1) XmlBeans
					.getContextTypeLoader().parse(file,
							CashBalanceAvailabilityDate1.type, options);
		}

		/**
		 * Loads the document from whatever the URL points to, so access failures arrive as
		 * IOException in addition to XmlException.
		 */
		public static CashBalanceAvailabilityDate1 parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (CashBalanceAvailabilityDate1) XmlBeans
					.getContextTypeLoader().parse(u,
							CashBalanceAvailabilityDate1.type, null);
		}

		public static CashBalanceAvailabilityDate1 parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CashBalanceAvailabilityDate1) XmlBeans
					.getContextTypeLoader().parse(u,
							CashBalanceAvailabilityDate1.type, options);
		}

		/**
		 * Parses raw bytes and leaves character decoding to the parser, unlike the Reader overload
		 * below, which receives characters that are already decoded.
		 */
		public static CashBalanceAvailabilityDate1 parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (CashBalanceAvailabilityDate1) XmlBeans
					.getContextTypeLoader().parse(is,
							CashBalanceAvailabilityDate1.type, null);
		}

		public static CashBalanceAvailabilityDate1 parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CashBalanceAvailabilityDate1) XmlBeans
					.getContextTypeLoader().parse(is,
							CashBalanceAvailabilityDate1.type, options);
		}

		/**
		 * Parses characters that are already decoded, so any encoding declared in the XML cannot
		 * change how the text is read.
		 */
		public static CashBalanceAvailabilityDate1 parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (CashBalanceAvailabilityDate1) XmlBeans
					.getContextTypeLoader().parse(r,
							CashBalanceAvailabilityDate1.type, null);
		}

		public static CashBalanceAvailabilityDate1 parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CashBalanceAvailabilityDate1) XmlBeans
					.getContextTypeLoader().parse(r,
							CashBalanceAvailabilityDate1.type, options);
		}

		/**
		 * Parses from a StAX reader supplied by the caller. Only XmlException is declared here,
		 * with no IOException.
		 */
		public static CashBalanceAvailabilityDate1 parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (CashBalanceAvailabilityDate1) XmlBeans
					.getContextTypeLoader().parse(sr,
							CashBalanceAvailabilityDate1.type, null);
		}

		public static CashBalanceAvailabilityDate1 parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (CashBalanceAvailabilityDate1) XmlBeans
					.getContextTypeLoader().parse(sr,
							CashBalanceAvailabilityDate1.type, options);
		}

		/**
		 * Builds the object from an existing DOM node, for content that has already been loaded as
		 * a DOM tree.
		 */
		public static CashBalanceAvailabilityDate1 parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (CashBalanceAvailabilityDate1) XmlBeans
					.getContextTypeLoader().parse(node,
							CashBalanceAvailabilityDate1.type, null);
		}

		public static CashBalanceAvailabilityDate1 parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (CashBalanceAvailabilityDate1) XmlBeans
					.getContextTypeLoader().parse(node,
							CashBalanceAvailabilityDate1.type, options);
		}

		/**
		 * Accepts XMLBeans' own older stream interface and is marked deprecated. Stream errors
		 * come back as that API's XMLStreamException.
		 */
		@Deprecated
		public static CashBalanceAvailabilityDate1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (CashBalanceAvailabilityDate1) XmlBeans
					.getContextTypeLoader().parse(xis,
							CashBalanceAvailabilityDate1.type, null);
		}

		@Deprecated
		public static CashBalanceAvailabilityDate1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (CashBalanceAvailabilityDate1) XmlBeans
					.getContextTypeLoader().parse(xis,
							CashBalanceAvailabilityDate1.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this type, rather than a
		 * parsed object.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CashBalanceAvailabilityDate1.type, null);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CashBalanceAvailabilityDate1.type, options);
		}

		/**
		 * The private constructor stops anyone creating a Factory, so it only holds static
		 * methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
