/*
 * Declares the XMLBeans binding for a generic account identification. It has a required Id typed
 * as Max34Text, an optional SchmeNm holding an AccountSchemeName1Choice, and an optional Issr
 * typed as Max35Text. The simple text children have String accessors and x-prefixed XML-typed
 * accessors, while the complex SchmeNm child is read, replaced or added as an object. The static
 * type handle comes from the same schema type system as the garnishment bindings and is passed to
 * every Factory method, so objects created or parsed here carry this type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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

public interface GenericAccountIdentification1 extends XmlObject
{
	/**
	 * Loaded through this interface's class loader from the same named type system as the
	 * garnishment bindings. The handle picks this type out of that system, and every Factory
	 * method below relies on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericAccountIdentification1.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
			.resolveHandle("genericaccountidentification11a67type");

	/**
	 * Id has no isSet or unset methods, which marks it as required. A fresh instance from
	 * newInstance has no Id yet, so getId returns null until setId or xsetId is called.
	 */
	String getId();

	Max34Text xgetId();

	void setId(String id);

	void xsetId(Max34Text id);

	/**
	 * getSchmeNm returns the AccountSchemeName1Choice child, or null when it is absent. To fill
	 * one in, call addNewSchmeNm, which adds an empty child and returns it so its fields can be
	 * set in place.
	 */
	AccountSchemeName1Choice getSchmeNm();

	boolean isSetSchmeNm();

	/**
	 * Puts the given value in place of the current SchmeNm, and adds the element if it was absent.
	 */
	void setSchmeNm(AccountSchemeName1Choice schmeNm);

	AccountSchemeName1Choice addNewSchmeNm();

	/**
	 * Removes the SchmeNm element with all its content. Afterwards isSetSchmeNm is false and
	 * getSchmeNm returns null.
	 */
	void unsetSchmeNm();

	/**
	 * Issr follows the same pattern as in GarnishmentType1. The String accessors read and write
	 * the text, the x-prefixed ones work on the Max35Text value, and getIssr returns null when the
	 * element is absent.
	 */
	String getIssr();

	Max35Text xgetIssr();

	boolean isSetIssr();

	void setIssr(String issr);

	void xsetIssr(Max35Text issr);

	/**
	 * Removes the Issr element itself. Setting an empty string would instead leave the element
	 * present and isSetIssr true.
	 */
	void unsetIssr();

	public static final class Factory
	{
		public static GenericAccountIdentification1 newInstance()
		{
			// Creates an empty instance through the current thread's context type loader. Its
			// required Id is still absent, so set it before the object is used as a complete
			// identification.
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericAccountIdentification1.type, null);
		}

		public static GenericAccountIdentification1 newInstance(XmlOptions options)
		{
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericAccountIdentification1.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static GenericAccountIdentification1 parse(String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML of this type and casts the result. Text that is not
			// well-formed raises XmlException.
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericAccountIdentification1.type, null);
		}

		public static GenericAccountIdentification1 parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericAccountIdentification1.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static GenericAccountIdentification1 parse(File file) throws XmlException, IOException
		{
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericAccountIdentification1.type, null);
		}

		public static GenericAccountIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericAccountIdentification1.type, options);
		}

		public static GenericAccountIdentification1 parse(URL u) throws XmlException, IOException
		{
			// The loader fetches the URL's content itself. IOException covers failures while
			// fetching, and XmlException covers content that is not well-formed XML.
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(u, GenericAccountIdentification1.type, null);
		}

		public static GenericAccountIdentification1 parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(u, GenericAccountIdentification1.type, options);
		}

		public static GenericAccountIdentification1 parse(InputStream is) throws XmlException, IOException
		{
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(is, GenericAccountIdentification1.type, null);
		}

		public static GenericAccountIdentification1 parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(is, GenericAccountIdentification1.type, options);
		}

		public static GenericAccountIdentification1 parse(Reader r) throws XmlException, IOException
		{
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(r, GenericAccountIdentification1.type, null);
		}

		public static GenericAccountIdentification1 parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(r, GenericAccountIdentification1.type, options);
		}

		public static GenericAccountIdentification1 parse(XMLStreamReader sr) throws XmlException
		{
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(sr, GenericAccountIdentification1.type, null);
		}

		public static GenericAccountIdentification1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(sr, GenericAccountIdentification1.type, options);
		}

		public static GenericAccountIdentification1 parse(Node node) throws XmlException
		{
			// Builds the object from an existing DOM node rather than from text, so the caller's
			// DOM tree is the source.
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericAccountIdentification1.type, null);
		}

		public static GenericAccountIdentification1 parse(Node node, XmlOptions options) throws XmlException
		{
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericAccountIdentification1.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static GenericAccountIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Accepts the older XMLInputStream event stream, and it is kept only for callers that
			// still use that API.
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(xis, GenericAccountIdentification1.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static GenericAccountIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(xis, GenericAccountIdentification1.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the stream so that its events are checked against this type as they are read.
			// No object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericAccountIdentification1.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericAccountIdentification1.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
