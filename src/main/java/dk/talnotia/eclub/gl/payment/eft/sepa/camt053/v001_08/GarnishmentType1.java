/*
 * Declares the XMLBeans binding for one garnishment entry: a required CdOrPrtry child holding a
 * GarnishmentType1Choice, and an optional Issr text value. The static type handle ties the
 * interface to its compiled schema type, and every Factory method passes that handle to the
 * context type loader, so objects built or parsed here carry that schema type. Callers get
 * instances only through Factory. They then read or change children through the accessors, which
 * act on the XML held behind the object.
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

public interface GarnishmentType1 extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised. The schema type system is looked up by
	 * name through this interface's own class loader, and the handle picks this type out of it.
	 * Every Factory call below depends on this value, so the named type system must be reachable
	 * from that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GarnishmentType1.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
			.resolveHandle("garnishmenttype15b31type");

	/**
	 * CdOrPrtry has no isSet or unset pair, which marks it as required. addNewCdOrPrtry adds an
	 * empty choice element and returns it so its fields can be filled in place. setCdOrPrtry puts
	 * the given value in place of the current one.
	 */
	GarnishmentType1Choice getCdOrPrtry();

	void setCdOrPrtry(GarnishmentType1Choice cdOrPrtry);

	GarnishmentType1Choice addNewCdOrPrtry();

	/**
	 * getIssr and setIssr work on the plain String. xgetIssr and xsetIssr work on the Max35Text
	 * XML value, which keeps its schema type. Because Issr is optional, getIssr returns null when
	 * the element is absent, so check isSetIssr first where that matters.
	 */
	String getIssr();

	Max35Text xgetIssr();

	boolean isSetIssr();

	void setIssr(String issr);

	void xsetIssr(Max35Text issr);

	/**
	 * Removes the Issr element itself, which is not the same as setting an empty string: after
	 * that, the element would still be present and isSetIssr would stay true.
	 */
	void unsetIssr();

	public static final class Factory
	{
		public static GarnishmentType1 newInstance()
		{
			// Creates an empty instance of this type through the current thread's context type
			// loader. The null options mean the library defaults are used.
			return (GarnishmentType1) XmlBeans.getContextTypeLoader().newInstance(GarnishmentType1.type, null);
		}

		public static GarnishmentType1 newInstance(XmlOptions options)
		{
			return (GarnishmentType1) XmlBeans.getContextTypeLoader().newInstance(GarnishmentType1.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static GarnishmentType1 parse(String xmlAsString) throws XmlException
		{
			// Each parse overload reads the whole source as XML of this schema type and casts the
			// result to this interface. Input that is not well-formed raises XmlException. The
			// File, URL, InputStream and Reader forms can also raise IOException while reading.
			return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GarnishmentType1.type, null);
		}

		public static GarnishmentType1 parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GarnishmentType1.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static GarnishmentType1 parse(File file) throws XmlException, IOException
		{
			return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse(file, GarnishmentType1.type, null);
		}

		public static GarnishmentType1 parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse(file, GarnishmentType1.type, options);
		}

		public static GarnishmentType1 parse(URL u) throws XmlException, IOException
		{
			return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse(u, GarnishmentType1.type, null);
		}

		public static GarnishmentType1 parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse(u, GarnishmentType1.type, options);
		}

		public static GarnishmentType1 parse(InputStream is) throws XmlException, IOException
		{
			return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse(is, GarnishmentType1.type, null);
		}

		public static GarnishmentType1 parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse(is, GarnishmentType1.type, options);
		}

		public static GarnishmentType1 parse(Reader r) throws XmlException, IOException
		{
			return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse(r, GarnishmentType1.type, null);
		}

		public static GarnishmentType1 parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse(r, GarnishmentType1.type, options);
		}

		public static GarnishmentType1 parse(XMLStreamReader sr) throws XmlException
		{
			return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse(sr, GarnishmentType1.type, null);
		}

		public static GarnishmentType1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse(sr, GarnishmentType1.type, options);
		}

		public static GarnishmentType1 parse(Node node) throws XmlException
		{
			return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse(node, GarnishmentType1.type, null);
		}

		public static GarnishmentType1 parse(Node node, XmlOptions options) throws XmlException
		{
			return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse(node, GarnishmentType1.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static GarnishmentType1 parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// This form takes the older XMLInputStream event stream, and it is kept only for
			// callers that still use that API.
			return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse(xis, GarnishmentType1.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static GarnishmentType1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse(xis, GarnishmentType1.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapper around the given stream that checks events against this type as
			// they pass through, instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GarnishmentType1.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GarnishmentType1.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
