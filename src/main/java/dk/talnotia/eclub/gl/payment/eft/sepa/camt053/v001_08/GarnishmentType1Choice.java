/*
 * Declares the XMLBeans binding for the value held in a garnishment entry's CdOrPrtry child. It
 * carries either a Cd value typed as ExternalGarnishmentType1Code or a Prtry value typed as
 * Max35Text. Each child is optional and has String and XML-typed accessors, a presence test and a
 * removal method. As in GarnishmentType1, the static type handle is resolved from the same schema
 * type system and handed to every Factory call, so objects created or parsed here carry this
 * schema type.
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

public interface GarnishmentType1Choice extends XmlObject
{
	/**
	 * The resource name here is the same one GarnishmentType1 uses, so both types resolve from one
	 * schema set on the same class loader. Only the handle differs, and it selects this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GarnishmentType1Choice.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
			.resolveHandle("garnishmenttype1choice76d0type");

	/**
	 * getCd returns the text of Cd as a String, or null when the element is absent. xgetCd returns
	 * the ExternalGarnishmentType1Code object so the value can be handled as typed XML.
	 */
	String getCd();

	ExternalGarnishmentType1Code xgetCd();

	/**
	 * isSetCd and isSetPrtry are how a reader tells which branch a parsed document uses. For
	 * example, a document that carries only Prtry gives false for isSetCd and true for isSetPrtry.
	 */
	boolean isSetCd();

	void setCd(String cd);

	void xsetCd(ExternalGarnishmentType1Code cd);

	/**
	 * Removes the Cd element entirely. This differs from setting an empty string, after which the
	 * element stays present and isSetCd stays true.
	 */
	void unsetCd();

	String getPrtry();

	Max35Text xgetPrtry();

	boolean isSetPrtry();

	/**
	 * setPrtry takes the String text. xsetPrtry takes an existing Max35Text value, for example one
	 * read with xgetPrtry from another object.
	 */
	void setPrtry(String prtry);

	void xsetPrtry(Max35Text prtry);

	void unsetPrtry();

	public static final class Factory
	{
		public static GarnishmentType1Choice newInstance()
		{
			// Returns a new empty object with neither Cd nor Prtry present, so isSetCd and
			// isSetPrtry both start false until one of the setters is called.
			return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().newInstance(GarnishmentType1Choice.type, null);
		}

		public static GarnishmentType1Choice newInstance(XmlOptions options)
		{
			return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().newInstance(GarnishmentType1Choice.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static GarnishmentType1Choice parse(String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML of this type and casts the result. Text that is not
			// well-formed raises XmlException.
			return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, GarnishmentType1Choice.type, null);
		}

		public static GarnishmentType1Choice parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, GarnishmentType1Choice.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static GarnishmentType1Choice parse(File file) throws XmlException, IOException
		{
			// The loader opens and reads the file itself. IOException covers read failures, and
			// XmlException covers content that is not well-formed XML.
			return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse(file, GarnishmentType1Choice.type, null);
		}

		public static GarnishmentType1Choice parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse(file, GarnishmentType1Choice.type, options);
		}

		public static GarnishmentType1Choice parse(URL u) throws XmlException, IOException
		{
			return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse(u, GarnishmentType1Choice.type, null);
		}

		public static GarnishmentType1Choice parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse(u, GarnishmentType1Choice.type, options);
		}

		public static GarnishmentType1Choice parse(InputStream is) throws XmlException, IOException
		{
			return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse(is, GarnishmentType1Choice.type, null);
		}

		public static GarnishmentType1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse(is, GarnishmentType1Choice.type, options);
		}

		public static GarnishmentType1Choice parse(Reader r) throws XmlException, IOException
		{
			return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse(r, GarnishmentType1Choice.type, null);
		}

		public static GarnishmentType1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse(r, GarnishmentType1Choice.type, options);
		}

		public static GarnishmentType1Choice parse(XMLStreamReader sr) throws XmlException
		{
			// Builds the object from events the caller's StAX reader supplies, rather than from
			// raw text or bytes.
			return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse(sr, GarnishmentType1Choice.type, null);
		}

		public static GarnishmentType1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse(sr, GarnishmentType1Choice.type, options);
		}

		public static GarnishmentType1Choice parse(Node node) throws XmlException
		{
			return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse(node, GarnishmentType1Choice.type, null);
		}

		public static GarnishmentType1Choice parse(Node node, XmlOptions options) throws XmlException
		{
			return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse(node, GarnishmentType1Choice.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static GarnishmentType1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Accepts the older XMLInputStream event stream, and it is kept only for callers that
			// still use that API.
			return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse(xis, GarnishmentType1Choice.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static GarnishmentType1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse(xis, GarnishmentType1Choice.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the stream so that its events are checked against this choice type as they are
			// read. No object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GarnishmentType1Choice.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GarnishmentType1Choice.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
