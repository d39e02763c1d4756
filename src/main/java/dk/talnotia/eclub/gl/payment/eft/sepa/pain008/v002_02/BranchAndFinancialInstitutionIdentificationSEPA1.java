/*
 * Gives Java code a typed XMLBeans view of a complex XML type whose single child element,
 * FinInstnId, carries a FinancialInstitutionIdentificationSEPA1, and supplies a Factory to create
 * or read such values. The static type field looks up the matching SchemaType once. Each static
 * Factory method passes that SchemaType to the context type loader, so every object it returns is
 * bound to this schema type. Callers either start from newInstance and then fill FinInstnId
 * through addNewFinInstnId or setFinInstnId, or get a populated object from one of the parse
 * overloads and read it with getFinInstnId.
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
 * An XML BranchAndFinancialInstitutionIdentificationSEPA1.
 *
 * This is a complex type.
 */
public interface BranchAndFinancialInstitutionIdentificationSEPA1 extends XmlObject {
	/**
	 * Evaluated when the interface is first initialized. typeSystemForClassLoader finds the named
	 * compiled type system through this interface's own class loader, and resolveHandle selects
	 * this type from it by its handle. The lookup is tied to wherever these generated classes were
	 * loaded from, while the Factory methods below create objects through the thread's context
	 * type loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			BranchAndFinancialInstitutionIdentificationSEPA1.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
			"branchandfinancialinstitutionidentificationsepa16044type");

	/**
	 * Gets the "FinInstnId" element
	 */
	FinancialInstitutionIdentificationSEPA1 getFinInstnId();

	/**
	 * Sets the "FinInstnId" element
	 */
	void setFinInstnId(FinancialInstitutionIdentificationSEPA1 finInstnId);

	/**
	 * Appends and returns a new empty "FinInstnId" element
	 */
	FinancialInstitutionIdentificationSEPA1 addNewFinInstnId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty value with no FinInstnId child yet; null options means the type loader
		 * applies its defaults.
		 */
		public static BranchAndFinancialInstitutionIdentificationSEPA1 newInstance()
		{
			// The cast is needed because the type loader returns a plain XmlObject; the type
			// argument is what makes the loader build this interface's binding.
			return (BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().newInstance(
					BranchAndFinancialInstitutionIdentificationSEPA1.type, null);
		}

		/**
		 * Same as newInstance(), except that the caller's XmlOptions reach the type loader
		 * unchanged.
		 */
		public static BranchAndFinancialInstitutionIdentificationSEPA1 newInstance(XmlOptions options)
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().newInstance(
					BranchAndFinancialInstitutionIdentificationSEPA1.type, options);
		}

		/**
		 * Parses XML text as this type; text that is not well-formed XML makes the loader throw
		 * XmlException.
		 */
		public static BranchAndFinancialInstitutionIdentificationSEPA1 parse(String xmlAsString) throws XmlException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					BranchAndFinancialInstitutionIdentificationSEPA1.type, null);
		}

		/**
		 * Like parse(String), with the caller's XmlOptions forwarded to the loader unchanged.
		 */
		public static BranchAndFinancialInstitutionIdentificationSEPA1 parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					BranchAndFinancialInstitutionIdentificationSEPA1.type, options);
		}

		/**
		 * Reads the whole file; a failure to read it surfaces as IOException, separate from
		 * XmlException for bad content.
		 */
		public static BranchAndFinancialInstitutionIdentificationSEPA1 parse(File file) throws XmlException,
				IOException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(file,
					BranchAndFinancialInstitutionIdentificationSEPA1.type, null);
		}

		public static BranchAndFinancialInstitutionIdentificationSEPA1 parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(file,
					BranchAndFinancialInstitutionIdentificationSEPA1.type, options);
		}

		/**
		 * Fetches and parses the resource behind the URL, so a network or file error appears as
		 * IOException.
		 */
		public static BranchAndFinancialInstitutionIdentificationSEPA1 parse(java.net.URL u) throws XmlException,
				IOException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(u,
					BranchAndFinancialInstitutionIdentificationSEPA1.type, null);
		}

		public static BranchAndFinancialInstitutionIdentificationSEPA1 parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(u,
					BranchAndFinancialInstitutionIdentificationSEPA1.type, options);
		}

		/**
		 * Takes raw bytes, so the XML parser itself works out the character encoding, unlike the
		 * Reader overloads, which receive characters already decoded.
		 */
		public static BranchAndFinancialInstitutionIdentificationSEPA1 parse(java.io.InputStream is) throws XmlException,
				IOException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(is,
					BranchAndFinancialInstitutionIdentificationSEPA1.type, null);
		}

		public static BranchAndFinancialInstitutionIdentificationSEPA1 parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(is,
					BranchAndFinancialInstitutionIdentificationSEPA1.type, options);
		}

		public static BranchAndFinancialInstitutionIdentificationSEPA1 parse(java.io.Reader r) throws XmlException,
				IOException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(r,
					BranchAndFinancialInstitutionIdentificationSEPA1.type, null);
		}

		public static BranchAndFinancialInstitutionIdentificationSEPA1 parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(r,
					BranchAndFinancialInstitutionIdentificationSEPA1.type, options);
		}

		/**
		 * Builds the value from a StAX reader supplied by the caller; only XmlException is
		 * declared here, with no IOException.
		 */
		public static BranchAndFinancialInstitutionIdentificationSEPA1 parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(sr,
					BranchAndFinancialInstitutionIdentificationSEPA1.type, null);
		}

		public static BranchAndFinancialInstitutionIdentificationSEPA1 parse(javax.xml.stream.XMLStreamReader sr,
																																				 XmlOptions options) throws XmlException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(sr,
					BranchAndFinancialInstitutionIdentificationSEPA1.type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of serialized text.
		 */
		public static BranchAndFinancialInstitutionIdentificationSEPA1 parse(org.w3c.dom.Node node) throws XmlException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(node,
					BranchAndFinancialInstitutionIdentificationSEPA1.type, null);
		}

		public static BranchAndFinancialInstitutionIdentificationSEPA1 parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(node,
					BranchAndFinancialInstitutionIdentificationSEPA1.type, options);
		}

		/**
		 * @deprecated
		 */
		public static BranchAndFinancialInstitutionIdentificationSEPA1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the older XMLBeans XMLInputStream type, which is why this method and its
			// options variant are marked deprecated; the javax.xml.stream overloads take the same
			// kind of streamed input.
			return (BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(xis,
					BranchAndFinancialInstitutionIdentificationSEPA1.type, null);
		}

		/**
		 * @deprecated
		 */
		public static BranchAndFinancialInstitutionIdentificationSEPA1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																																				 XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(xis,
					BranchAndFinancialInstitutionIdentificationSEPA1.type, options);
		}

		/**
		 * @deprecated
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped stream rather than an object. Events read through it are checked
			// against this type, so validation happens while the caller consumes the stream and no
			// object tree is built here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					BranchAndFinancialInstitutionIdentificationSEPA1.type, null);
		}

		/**
		 * @deprecated
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping as the one-argument form, with the caller's options forwarded.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					BranchAndFinancialInstitutionIdentificationSEPA1.type, options);
		}

		/**
		 * Private so no code outside this class can create a Factory, which exists only to hold
		 * the static methods above.
		 */
		private Factory()
		{
		}
	} // end Factory
}
