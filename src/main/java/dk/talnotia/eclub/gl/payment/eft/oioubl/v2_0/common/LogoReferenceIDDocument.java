/*
 * Gives typed access to an XML document whose content is a single LogoReferenceID element of type
 * LogoReferenceIDType. The static type field binds the interface to its schema type once. Every
 * Factory method passes that type to the context type loader, which either creates an empty
 * document or parses one from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLInputStream. Once a document exists, getLogoReferenceID reads the element,
 * setLogoReferenceID sets it from a given value, and addNewLogoReferenceID yields a new element to
 * fill in. Overloads without options pass null to the loader.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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
 * A document containing one LogoReferenceID element.
 */
public interface LogoReferenceIDDocument extends XmlObject
{
	/**
	 * Uses the same type system name as LocationType2, LogoReferenceIDType and
	 * LongitudeDegreesMeasureDocument, so each of them resolves its handle in that one shared type
	 * system. This type system is reached through this interface's class loader when the interface
	 * is initialized.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LogoReferenceIDDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
			.resolveHandle("logoreferenceid070edoctype");

	/**
	 * Gets the LogoReferenceID element
	 */
	dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LogoReferenceIDType getLogoReferenceID();

	/**
	 * Sets the LogoReferenceID element
	 */
	void setLogoReferenceID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LogoReferenceIDType logoReferenceID);

	/**
	 * Appends and returns a new empty LogoReferenceID element
	 */
	dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LogoReferenceIDType addNewLogoReferenceID();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static LogoReferenceIDDocument newInstance()
		{
			// The new document holds no LogoReferenceID element yet; afterwards,
			// addNewLogoReferenceID or setLogoReferenceID gives it one.
			return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().newInstance( LogoReferenceIDDocument.type, null );
		}

		public static LogoReferenceIDDocument newInstance(XmlOptions options)
		{
			return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().newInstance( LogoReferenceIDDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static LogoReferenceIDDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the markup and maps it onto LogoReferenceIDDocument.type; the cast assumes
			// the loader returns an instance of this interface for that type, and XML that is not
			// well-formed raises XmlException.
			return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogoReferenceIDDocument.type, null );
		}

		public static LogoReferenceIDDocument parse(java.lang.String xmlAsString, XmlOptions options)
		throws XmlException
		{
			return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LogoReferenceIDDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LogoReferenceIDDocument parse(File file) throws XmlException, IOException
		{
			// Reading the file may throw IOException before any parsing starts; content that
			// cannot be parsed comes back as XmlException.
			return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LogoReferenceIDDocument.type, null);
		}

		public static LogoReferenceIDDocument parse(File file, XmlOptions options)
		throws XmlException, IOException
		{
			return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LogoReferenceIDDocument.type, options);
		}

		public static LogoReferenceIDDocument parse(URL u) throws XmlException, IOException
		{
			// The loader opens and reads the URL itself, so access or network failures appear as
			// IOException.
			return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(u,
					LogoReferenceIDDocument.type, null);
		}

		public static LogoReferenceIDDocument parse(URL u, XmlOptions options)
		throws XmlException, IOException
		{
			return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(u,
					LogoReferenceIDDocument.type, options);
		}

		public static LogoReferenceIDDocument parse(InputStream is)
		throws XmlException, IOException
		{
			return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(is,
					LogoReferenceIDDocument.type, null);
		}

		public static LogoReferenceIDDocument parse(InputStream is, XmlOptions options)
		throws XmlException, IOException
		{
			return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(is,
					LogoReferenceIDDocument.type, options);
		}

		public static LogoReferenceIDDocument parse(Reader r) throws XmlException, IOException
		{
			return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(r,
					LogoReferenceIDDocument.type, null);
		}

		public static LogoReferenceIDDocument parse(Reader r, XmlOptions options)
		throws XmlException, IOException
		{
			return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(r,
					LogoReferenceIDDocument.type, options);
		}

		public static LogoReferenceIDDocument parse(XMLStreamReader sr)
		throws XmlException
		{
			return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
					LogoReferenceIDDocument.type, null);
		}

		public static LogoReferenceIDDocument parse(XMLStreamReader sr, XmlOptions options)
		throws XmlException
		{
			return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
					LogoReferenceIDDocument.type, options);
		}

		public static LogoReferenceIDDocument parse(Node node) throws XmlException
		{
			return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(node,
					LogoReferenceIDDocument.type, null);
		}

		public static LogoReferenceIDDocument parse(Node node, XmlOptions options)
		throws XmlException
		{
			return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(node,
					LogoReferenceIDDocument.type, options);
		}

		/**
		 * The XMLInputStream forms can also throw XMLStreamException from the stream itself, in
		 * addition to XmlException for parse errors.
		 */
		public static LogoReferenceIDDocument parse(XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LogoReferenceIDDocument.type, null);
		}

		public static LogoReferenceIDDocument parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return (LogoReferenceIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LogoReferenceIDDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LogoReferenceIDDocument.type, null);
		}

		/**
		 * Works like the one-argument validating form, except that options is handed to the loader
		 * instead of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
				{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LogoReferenceIDDocument.type, options);
				}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
