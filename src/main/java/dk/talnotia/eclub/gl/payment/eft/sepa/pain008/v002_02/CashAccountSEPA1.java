/*
 * Presents an XML complex type as a typed XMLBeans interface with an Id element of type
 * AccountIdentificationSEPA and a Ccy element that can be present or absent, plus a Factory that
 * creates or parses such values. Ccy can be read and written as a plain String or as an
 * ActiveOrHistoricCurrencyCode XML value, and isSetCcy and unsetCcy let callers test for it or
 * remove it. The static type field resolves this type's SchemaType, and each Factory method passes
 * it to the context type loader so every returned object carries this binding.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CashAccountSEPA1.
 *
 * This is a complex type.
 */
public interface CashAccountSEPA1 extends XmlObject {
	/**
	 * Resolved once at interface initialization, through this interface's own class loader, from
	 * the same type system name that BranchAndFinancialInstitutionIdentificationSEPA1 and SEPA2
	 * use, and picked out by this type's handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashAccountSEPA1.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
			"cashaccountsepa1064ctype");

	/**
	 * Gets the "Id" element
	 */
	AccountIdentificationSEPA getId();

	/**
	 * Sets the "Id" element
	 */
	void setId(AccountIdentificationSEPA id);

	/**
	 * Appends and returns a new empty "Id" element
	 */
	AccountIdentificationSEPA addNewId();

	/**
	 * Gets the "Ccy" element
	 */
	String getCcy();

	/**
	 * Gets (as xml) the "Ccy" element
	 */
	ActiveOrHistoricCurrencyCode xgetCcy();

	/**
	 * True if has "Ccy" element
	 */
	boolean isSetCcy();

	/**
	 * Sets the "Ccy" element
	 */
	void setCcy(String ccy);

	/**
	 * Sets (as xml) the "Ccy" element
	 */
	void xsetCcy(ActiveOrHistoricCurrencyCode ccy);

	/**
	 * Unsets the "Ccy" element
	 */
	void unsetCcy();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty value in which neither Id nor Ccy is present yet; null options leave
		 * the loader at its defaults.
		 */
		public static CashAccountSEPA1 newInstance()
		{
			// The cast narrows the XmlObject the loader returns to this interface.
			return (CashAccountSEPA1) XmlBeans.getContextTypeLoader().newInstance(CashAccountSEPA1.type, null);
		}

		public static CashAccountSEPA1 newInstance(XmlOptions options)
		{
			return (CashAccountSEPA1) XmlBeans.getContextTypeLoader().newInstance(CashAccountSEPA1.type, options);
		}

		/**
		 * Parses XML text as this type; malformed text throws XmlException.
		 */
		public static CashAccountSEPA1 parse(String xmlAsString) throws XmlException
		{
			return (CashAccountSEPA1) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccountSEPA1.type, null);
		}

		public static CashAccountSEPA1 parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (CashAccountSEPA1) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccountSEPA1.type, options);
		}

		/**
		 * File input, where read failures surface as IOException, apart from XmlException for bad
		 * content.
		 */
		public static CashAccountSEPA1 parse(File file) throws XmlException, IOException
		{
			return (CashAccountSEPA1) XmlBeans.getContextTypeLoader().parse(file, CashAccountSEPA1.type, null);
		}

		public static CashAccountSEPA1 parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (CashAccountSEPA1) XmlBeans.getContextTypeLoader().parse(file, CashAccountSEPA1.type, options);
		}

		public static CashAccountSEPA1 parse(java.net.URL u) throws XmlException, IOException
		{
			return (CashAccountSEPA1) XmlBeans.getContextTypeLoader().parse(u, CashAccountSEPA1.type, null);
		}

		public static CashAccountSEPA1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (CashAccountSEPA1) XmlBeans.getContextTypeLoader().parse(u, CashAccountSEPA1.type, options);
		}

		/**
		 * Byte-stream input leaves the character encoding to the XML parser, whereas the Reader
		 * overloads receive characters that are already decoded.
		 */
		public static CashAccountSEPA1 parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (CashAccountSEPA1) XmlBeans.getContextTypeLoader().parse(is, CashAccountSEPA1.type, null);
		}

		public static CashAccountSEPA1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (CashAccountSEPA1) XmlBeans.getContextTypeLoader().parse(is, CashAccountSEPA1.type, options);
		}

		public static CashAccountSEPA1 parse(java.io.Reader r) throws XmlException, IOException
		{
			return (CashAccountSEPA1) XmlBeans.getContextTypeLoader().parse(r, CashAccountSEPA1.type, null);
		}

		public static CashAccountSEPA1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (CashAccountSEPA1) XmlBeans.getContextTypeLoader().parse(r, CashAccountSEPA1.type, options);
		}

		/**
		 * StAX input from a reader held by the caller; no IOException is declared.
		 */
		public static CashAccountSEPA1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (CashAccountSEPA1) XmlBeans.getContextTypeLoader().parse(sr, CashAccountSEPA1.type, null);
		}

		public static CashAccountSEPA1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (CashAccountSEPA1) XmlBeans.getContextTypeLoader().parse(sr, CashAccountSEPA1.type, options);
		}

		/**
		 * DOM input, for XML already held as a node tree.
		 */
		public static CashAccountSEPA1 parse(org.w3c.dom.Node node) throws XmlException
		{
			return (CashAccountSEPA1) XmlBeans.getContextTypeLoader().parse(node, CashAccountSEPA1.type, null);
		}

		public static CashAccountSEPA1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (CashAccountSEPA1) XmlBeans.getContextTypeLoader().parse(node, CashAccountSEPA1.type, options);
		}

		/**
		 * @deprecated
		 */
		public static CashAccountSEPA1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated overloads taking the older XMLBeans XMLInputStream; the XMLStreamReader
			// overloads cover streamed input through javax.xml.stream.
			return (CashAccountSEPA1) XmlBeans.getContextTypeLoader().parse(xis, CashAccountSEPA1.type, null);
		}

		/**
		 * @deprecated
		 */
		public static CashAccountSEPA1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (CashAccountSEPA1) XmlBeans.getContextTypeLoader().parse(xis, CashAccountSEPA1.type, options);
		}

		/**
		 * @deprecated
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so events are validated against this type while the caller reads
			// them; no object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccountSEPA1.type, null);
		}

		/**
		 * @deprecated
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccountSEPA1.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated from outside and serves only as a holder for
		 * static methods.
		 */
		private Factory()
		{
		}
	} // end Factory
}
