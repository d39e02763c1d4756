package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans view of a tax authorisation with an optional title (Max35Text) and name (Max140Text).
 * The plain accessors read and write strings; the "x" accessors use the schema-typed objects, so
 * length limits of those types apply only where validation is requested.
 */
public interface TaxAuthorisation1 extends XmlObject
{
	
					/**
					 * Loaded once through this interface's class loader; all Factory methods rely
					 * on this type, so a missing compiled schema makes every one of them fail.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxAuthorisation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("taxauthorisation14a05type");
	
	/**
	 * Gets the "Titl" element
	 */
	java.lang.String getTitl();
	
	/**
	 * Gets (as xml) the "Titl" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetTitl();
	
	/**
	 * True if has "Titl" element
	 */
	boolean isSetTitl();
	
	/**
	 * Sets the "Titl" element
	 */
	void setTitl(java.lang.String titl);
	
	/**
	 * Sets (as xml) the "Titl" element
	 */
	void xsetTitl(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text titl);
	
	/**
	 * Unsets the "Titl" element
	 */
	void unsetTitl();
	
	/**
	 * Gets the "Nm" element
	 */
	java.lang.String getNm();
	
	/**
	 * Gets (as xml) the "Nm" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text xgetNm();
	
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
	void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text nm);
	
	/**
	 * Unsets the "Nm" element
	 */
	void unsetNm();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Returns an empty instance with neither Titl nor Nm set.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1 newInstance()
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1.type, null );
		}
		
		/**
		 * Passes the options straight to the context type loader.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1 newInstance(XmlOptions options)
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1.type, options );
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
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1 parse(java.lang.String xmlAsString) throws XmlException {
			// The loader is told this type, which makes the cast to this interface hold; malformed
			// or mismatched content raises XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1.type, null);
		}
		
		/**
		 * Parses the XML content in the
		 * given string.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// The options decide loader behaviour such as validation; they are not interpreted
			// here.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1.type, options);
		}
		
		/**
		 * Parses the XML content in the
		 * given file.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1 parse(java.io.File file) throws XmlException, IOException {
			// File problems give IOException, content problems XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1.type, null);
		}
		
		/**
		 * Parses the XML content in the
		 * given file.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1.type, options);
		}
		
		/**
		 * Parses the XML content in the
		 * given java.net.URL.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1 parse(java.net.URL u) throws XmlException, IOException {
			// The loader opens the URL itself, so access errors appear as IOException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1.type, null);
		}
		
		/**
		 * Parses the XML content in the
		 * given java.net.URL.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1.type, options);
		}
		
		/**
		 * Parses the XML content in the
		 * given java.io.InputStream.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1 parse(java.io.InputStream is) throws XmlException, IOException {
			// The stream is not closed by this method; the caller still owns it.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1.type, null);
		}
		
		/**
		 * Parses the XML content in the
		 * given java.io.InputStream.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1.type, options);
		}
		
		/**
		 * Parses the XML content in the
		 * given java.io.Reader.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1 parse(java.io.Reader r) throws XmlException, IOException {
			// Text decoding is whatever the given reader already does.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1.type, null);
		}
		
		/**
		 * Parses the XML content in the
		 * given java.io.Reader.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1.type, options);
		}
		
		/**
		 * Parses the XML content in the
		 * given XMLStreamReader.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reading starts where the stream reader currently stands.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1.type, null);
		}
		
		/**
		 * Parses the XML content in the
		 * given XMLStreamReader.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1.type, options);
		}
		
		/**
		 * Parses the XML content in the
		 * given org.w3c.dom.Node.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1 parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the object from an existing DOM node.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1.type, null);
		}
		
		/**
		 * Parses the XML content in the
		 * given org.w3c.dom.Node.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1.type, options);
		}
		
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Only for the deprecated XMLInputStream API.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1.type, null);
		}
		
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1.type, options);
		}
		
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type as they pass.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1.type, null);
		}
		
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1.type, options);
		}
		
		/**
		 * Private so only the static methods are used.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
