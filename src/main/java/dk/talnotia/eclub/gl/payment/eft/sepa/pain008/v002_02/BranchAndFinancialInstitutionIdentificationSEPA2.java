/*
 * Wraps a complex XML type in a typed XMLBeans interface whose one child element, FinInstnId,
 * holds a FinancialInstitutionIdentificationSEPA2, and pairs it with a Factory for building or
 * loading such values. Its shape matches BranchAndFinancialInstitutionIdentificationSEPA1, but its
 * static type field resolves a different handle in the same compiled type system, so values from
 * one Factory are bound to a different schema type than the other's. Every static Factory method
 * forwards this interface's SchemaType to the context type loader. A caller either calls
 * newInstance and fills FinInstnId with addNewFinInstnId or setFinInstnId, or parses existing XML
 * and reads it with getFinInstnId.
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
 * An XML BranchAndFinancialInstitutionIdentificationSEPA2.
 *
 * This is a complex type.
 */
public interface BranchAndFinancialInstitutionIdentificationSEPA2 extends XmlObject {
	/**
	 * Evaluated once, when the interface is initialized. The compiled type system is located
	 * through this interface's own class loader, and resolveHandle returns this type's entry by
	 * handle. All Factory methods read this field, which ties every created or parsed value to
	 * this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			BranchAndFinancialInstitutionIdentificationSEPA2.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
			"branchandfinancialinstitutionidentificationsepa20223type");

	/**
	 * Gets the "FinInstnId" element
	 */
	FinancialInstitutionIdentificationSEPA2 getFinInstnId();

	/**
	 * Sets the "FinInstnId" element
	 */
	void setFinInstnId(FinancialInstitutionIdentificationSEPA2 finInstnId);

	/**
	 * Appends and returns a new empty "FinInstnId" element
	 */
	FinancialInstitutionIdentificationSEPA2 addNewFinInstnId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns a fresh value with no FinInstnId child; passing null leaves every option at the
		 * loader's default.
		 */
		public static BranchAndFinancialInstitutionIdentificationSEPA2 newInstance()
		{
			// getContextTypeLoader works through the current thread's context class loader; the
			// downcast is required since newInstance is declared to return XmlObject.
			return (BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().newInstance(
					BranchAndFinancialInstitutionIdentificationSEPA2.type, null);
		}

		/**
		 * Lets the caller supply XmlOptions for creation; they go to the loader as given.
		 */
		public static BranchAndFinancialInstitutionIdentificationSEPA2 newInstance(XmlOptions options)
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().newInstance(
					BranchAndFinancialInstitutionIdentificationSEPA2.type, options);
		}

		/**
		 * Parses an XML string as this type; malformed input raises XmlException.
		 */
		public static BranchAndFinancialInstitutionIdentificationSEPA2 parse(String xmlAsString) throws XmlException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					BranchAndFinancialInstitutionIdentificationSEPA2.type, null);
		}

		/**
		 * Variant taking XmlOptions, which are passed to the loader unchanged.
		 */
		public static BranchAndFinancialInstitutionIdentificationSEPA2 parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					BranchAndFinancialInstitutionIdentificationSEPA2.type, options);
		}

		/**
		 * Reads from a file; I/O trouble appears as IOException and bad XML as XmlException, so
		 * callers can tell the two apart.
		 */
		public static BranchAndFinancialInstitutionIdentificationSEPA2 parse(File file) throws XmlException,
				IOException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(file,
					BranchAndFinancialInstitutionIdentificationSEPA2.type, null);
		}

		public static BranchAndFinancialInstitutionIdentificationSEPA2 parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(file,
					BranchAndFinancialInstitutionIdentificationSEPA2.type, options);
		}

		/**
		 * Loads the document the URL points at, then parses it as this type.
		 */
		public static BranchAndFinancialInstitutionIdentificationSEPA2 parse(java.net.URL u) throws XmlException,
				IOException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(u,
					BranchAndFinancialInstitutionIdentificationSEPA2.type, null);
		}

		public static BranchAndFinancialInstitutionIdentificationSEPA2 parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(u,
					BranchAndFinancialInstitutionIdentificationSEPA2.type, options);
		}

		/**
		 * Byte input: the parser decides the character encoding from the XML itself.
		 */
		public static BranchAndFinancialInstitutionIdentificationSEPA2 parse(java.io.InputStream is) throws XmlException,
				IOException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(is,
					BranchAndFinancialInstitutionIdentificationSEPA2.type, null);
		}

		public static BranchAndFinancialInstitutionIdentificationSEPA2 parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(is,
					BranchAndFinancialInstitutionIdentificationSEPA2.type, options);
		}

		/**
		 * Character input: decoding has already happened in the Reader, so the XML's own encoding
		 * declaration plays no part.
		 */
		public static BranchAndFinancialInstitutionIdentificationSEPA2 parse(java.io.Reader r) throws XmlException,
				IOException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(r,
					BranchAndFinancialInstitutionIdentificationSEPA2.type, null);
		}

		public static BranchAndFinancialInstitutionIdentificationSEPA2 parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(r,
					BranchAndFinancialInstitutionIdentificationSEPA2.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader held by the caller; this overload declares no
		 * IOException.
		 */
		public static BranchAndFinancialInstitutionIdentificationSEPA2 parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(sr,
					BranchAndFinancialInstitutionIdentificationSEPA2.type, null);
		}

		public static BranchAndFinancialInstitutionIdentificationSEPA2 parse(javax.xml.stream.XMLStreamReader sr,
																																				 XmlOptions options) throws XmlException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(sr,
					BranchAndFinancialInstitutionIdentificationSEPA2.type, options);
		}

		/**
		 * Starts from a DOM node, for XML already held in a DOM tree.
		 */
		public static BranchAndFinancialInstitutionIdentificationSEPA2 parse(org.w3c.dom.Node node) throws XmlException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(node,
					BranchAndFinancialInstitutionIdentificationSEPA2.type, null);
		}

		public static BranchAndFinancialInstitutionIdentificationSEPA2 parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(node,
					BranchAndFinancialInstitutionIdentificationSEPA2.type, options);
		}

		/**
		 * @deprecated
		 */
		public static BranchAndFinancialInstitutionIdentificationSEPA2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Both XMLInputStream parse overloads use the older XMLBeans streaming type and are
			// marked deprecated; the XMLStreamReader overloads accept streamed input through
			// javax.xml.stream instead.
			return (BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(xis,
					BranchAndFinancialInstitutionIdentificationSEPA2.type, null);
		}

		/**
		 * @deprecated
		 */
		public static BranchAndFinancialInstitutionIdentificationSEPA2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																																				 XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(xis,
					BranchAndFinancialInstitutionIdentificationSEPA2.type, options);
		}

		/**
		 * @deprecated
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Produces a validating wrapper around the stream instead of an object, so events are
			// checked against this type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					BranchAndFinancialInstitutionIdentificationSEPA2.type, null);
		}

		/**
		 * @deprecated
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapper, with the caller's options forwarded.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					BranchAndFinancialInstitutionIdentificationSEPA2.type, options);
		}

		/**
		 * The private constructor stops other classes from instantiating Factory, which serves
		 * only as a container for static methods.
		 */
		private Factory()
		{
		}
	} // end Factory
}
