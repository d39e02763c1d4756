/*
 * Binds LogoReferenceIDType, an identifier value that inherits its content and accessors from
 * IdentifierType2, to its schema type and offers a Factory for it. LogoReferenceIDDocument's
 * getter, setter and addNew method all work with this value type. As a result, a value can be
 * built or parsed on its own, without the surrounding document, and then placed into one. The type
 * field is resolved once from the shared type system. Each Factory overload forwards its source,
 * plus XmlOptions or null, to the context type loader together with that field.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML logo reference identifier type.
 */
public interface LogoReferenceIDType extends IdentifierType2
{
	/**
	 * Interface fields are implicitly static and final, so this runs once, when the interface is
	 * initialized. If the type system is missing or the handle cannot be resolved, initialization
	 * fails and later uses of LogoReferenceIDType fail as well.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LogoReferenceIDType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
			.resolveHandle("logoreferenceidtype5ee4type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static LogoReferenceIDType newInstance()
		{
			// Builds an empty value bound to LogoReferenceIDType.type; the result has the type
			// that LogoReferenceIDDocument.setLogoReferenceID accepts.
			return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().newInstance( LogoReferenceIDType.type, null );
		}

		public static LogoReferenceIDType newInstance(XmlOptions options)
		{
			return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().newInstance( LogoReferenceIDType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static LogoReferenceIDType parse(java.lang.String xmlAsString) throws XmlException
		{
			// The whole string is parsed as XML against LogoReferenceIDType.type; failures surface
			// as XmlException rather than as a null result.
			return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogoReferenceIDType.type, null );
		}

		public static LogoReferenceIDType parse(java.lang.String xmlAsString, XmlOptions options)
		throws XmlException
		{
			return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LogoReferenceIDType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LogoReferenceIDType parse(File file) throws XmlException, IOException
		{
			return (LogoReferenceIDType) XmlBeans.getContextTypeLoader()
					.parse(file, LogoReferenceIDType.type, null);
		}

		public static LogoReferenceIDType parse(File file, XmlOptions options)
		throws XmlException, IOException
		{
			return (LogoReferenceIDType) XmlBeans.getContextTypeLoader()
					.parse(file, LogoReferenceIDType.type, options);
		}

		/**
		 * Like the File form, except that the loader fetches the source from the URL, so access
		 * failures show up as IOException.
		 */
		public static LogoReferenceIDType parse(URL u) throws XmlException, IOException
		{
			return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(u,
					LogoReferenceIDType.type, null);
		}

		public static LogoReferenceIDType parse(URL u, XmlOptions options)
		throws XmlException, IOException
		{
			return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(u,
					LogoReferenceIDType.type, options);
		}

		public static LogoReferenceIDType parse(InputStream is)
		throws XmlException, IOException
		{
			return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(is,
					LogoReferenceIDType.type, null);
		}

		public static LogoReferenceIDType parse(InputStream is, XmlOptions options)
		throws XmlException, IOException
		{
			return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(is,
					LogoReferenceIDType.type, options);
		}

		public static LogoReferenceIDType parse(Reader r) throws XmlException, IOException
		{
			return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(r,
					LogoReferenceIDType.type, null);
		}

		public static LogoReferenceIDType parse(Reader r, XmlOptions options)
		throws XmlException, IOException
		{
			return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(r,
					LogoReferenceIDType.type, options);
		}

		/**
		 * Reads from a StAX reader the caller already holds; only XmlException is declared, with
		 * no IOException.
		 */
		public static LogoReferenceIDType parse(XMLStreamReader sr)
		throws XmlException
		{
			return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(sr,
					LogoReferenceIDType.type, null);
		}

		public static LogoReferenceIDType parse(XMLStreamReader sr, XmlOptions options)
		throws XmlException
		{
			return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(sr,
					LogoReferenceIDType.type, options);
		}

		/**
		 * Takes an existing DOM node, so a value can be obtained from a DOM tree built elsewhere
		 * without first turning it into text.
		 */
		public static LogoReferenceIDType parse(Node node) throws XmlException
		{
			return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(node,
					LogoReferenceIDType.type, null);
		}

		public static LogoReferenceIDType parse(Node node, XmlOptions options)
		throws XmlException
		{
			return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(node,
					LogoReferenceIDType.type, options);
		}

		public static LogoReferenceIDType parse(XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(xis,
					LogoReferenceIDType.type, null);
		}

		public static LogoReferenceIDType parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(xis,
					LogoReferenceIDType.type, options);
		}

		/**
		 * Returns a wrapping stream that validates xis against LogoReferenceIDType.type as events
		 * pass through, rather than returning a parsed value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LogoReferenceIDType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
				{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LogoReferenceIDType.type, options);
				}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
