package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans view of the tax amount type choice: Cd holds a value of ExternalTaxAmountType1Code and
 * Prtry a Max35Text. Each element has a plain string accessor, an "x" accessor that works on the
 * schema-typed object, an isSet test and an unset; a maintainer should check isSet before reading
 * because the elements are optional in this interface.
 */
public interface TaxAmountType1Choice extends XmlObject
{
	
					/**
					 * Resolved once when the interface is first loaded, through the class loader
					 * of this interface, so the compiled schema type system named here must be on
					 * that same loader's path; if the handle cannot be resolved, every Factory
					 * method fails, since they all pass this type. The system name and handle are
					 * tied to the compiled schema and must not be edited by hand.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxAmountType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("taxamounttype1choiceaafatype");
	
	/**
	 * Gets the "Cd" element
	 */
	java.lang.String getCd();
	
	/**
	 * Gets (as xml) the "Cd" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalTaxAmountType1Code xgetCd();
	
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
	void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalTaxAmountType1Code cd);
	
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
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetPrtry();
	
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
	void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text prtry);
	
	/**
	 * Unsets the "Prtry" element
	 */
	void unsetPrtry();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty, unattached instance of this type with default options; no element is
		 * set until a setter runs.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice newInstance()
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice.type, null );
		}
		
		/**
		 * Same as the no-argument form but passes the given options to the context type loader;
		 * null behaves like the no-argument form.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice newInstance(XmlOptions options)
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice.type, options );
		}
		
		/**
		 * Parses the XML content in the given string.
		 *
				* @param xmlAsString
		 *            the string value containing the XML to parse
		 * @throws XmlException
		 *             if the XML value parsed is not valid or the document does
		 *             not match the schema type or the contents has other
		 *             errors.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice parse(java.lang.String xmlAsString) throws XmlException {
			// Every parse overload hands the source to the context type loader together with this
			// interface's type, so the result is cast to this interface; the cast holds only
			// because the loader is told which type to produce.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice.type, null);
		}
		
		/**
		 * Parses the XML content in the
		 * given string.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Options flow unchanged to the loader, so parse behaviour such as validation or
			// namespace handling is decided there, not here.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice.type, options);
		}
		
		/**
		 * Parses the XML content in the
		 * given file.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice parse(java.io.File file) throws XmlException, IOException {
			// Reads the whole file through the loader; IOException is for file access problems,
			// XmlException for content that does not match the type.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice.type, null);
		}
		
		/**
		 * Parses the XML content in the
		 * given file.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice.type, options);
		}
		
		/**
		 * Parses the XML content in the
		 * given java.net.URL.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice parse(java.net.URL u) throws XmlException, IOException {
			// The URL is opened by the loader, so network or access errors surface as IOException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice.type, null);
		}
		
		/**
		 * Parses the XML content in the
		 * given java.net.URL.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice.type, options);
		}
		
		/**
		 * Parses the XML content in the
		 * given java.io.InputStream.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice parse(java.io.InputStream is) throws XmlException, IOException {
			// The caller keeps ownership of the stream; this method does not close it itself.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice.type, null);
		}
		
		/**
		 * Parses the XML content in the
		 * given java.io.InputStream.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice.type, options);
		}
		
		/**
		 * Parses the XML content in the
		 * given java.io.Reader.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice parse(java.io.Reader r) throws XmlException, IOException {
			// Character input; any encoding decision has already been made by whoever built the
			// reader.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice.type, null);
		}
		
		/**
		 * Parses the XML content in the
		 * given java.io.Reader.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice.type, options);
		}
		
		/**
		 * Parses the XML content in the
		 * given XMLStreamReader.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from the reader's current position, so the caller must position it on the
			// content to read.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice.type, null);
		}
		
		/**
		 * Parses the XML content in the
		 * given XMLStreamReader.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice.type, options);
		}
		
		/**
		 * Parses the XML content in the
		 * given org.w3c.dom.Node.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice parse(org.w3c.dom.Node node) throws XmlException {
			// Works from an existing DOM node instead of serialized text.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice.type, null);
		}
		
		/**
		 * Parses the XML content in the
		 * given org.w3c.dom.Node.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice.type, options);
		}
		
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for callers of the old XMLInputStream API, as the deprecation marks it.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice.type, null);
		}
		
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice.type, options);
		}
		
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so its events are checked against this type while they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice.type, null);
		}
		
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice.type, options);
		}
		
		/**
		 * Private so the factory holds only static methods and is never instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
