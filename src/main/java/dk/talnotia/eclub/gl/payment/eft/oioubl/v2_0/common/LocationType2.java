/*
 * Binds the LocationType2 interface to its schema type and supplies a Factory for creating and
 * reading instances of it. The static type field looks up the schema type once, through this
 * interface's class loader. Every Factory method hands that same SchemaType to the context type
 * loader. newInstance builds an empty value, the parse overloads read XML from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream, and the
 * validating-stream methods wrap an XMLInputStream. Each overload without XmlOptions passes null,
 * which gives the loader's default behaviour. The value's accessors come from TextType3.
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
 * An XML location type.
 */
public interface LocationType2 extends TextType3
{
	/**
	 * Runs once, when the interface is first initialized. The named type system is loaded through
	 * LocationType2's own class loader and the handle is resolved in it. If loading fails or the
	 * handle resolves to something other than a SchemaType, initialization fails and no Factory
	 * method can be used.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LocationType2.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
			.resolveHandle("locationtype1c78type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static LocationType2 newInstance()
		{
			// Creates a value with no content yet; the cast holds because the loader builds the
			// object for LocationType2.type, the schema type this interface is bound to.
			return (LocationType2) XmlBeans.getContextTypeLoader().newInstance( LocationType2.type, null );
		}

		public static LocationType2 newInstance(XmlOptions options)
		{
			return (LocationType2) XmlBeans.getContextTypeLoader().newInstance( LocationType2.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static LocationType2 parse(java.lang.String xmlAsString) throws XmlException
		{
			// The string must hold the XML markup itself, not a path or URL; text that is not
			// well-formed is reported as XmlException.
			return (LocationType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationType2.type, null );
		}

		public static LocationType2 parse(java.lang.String xmlAsString, XmlOptions options)
		throws XmlException
		{
			return (LocationType2) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LocationType2.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LocationType2 parse(File file) throws XmlException, IOException
		{
			// Two kinds of failure are declared here: IOException when the file cannot be read,
			// and XmlException when its content cannot be parsed.
			return (LocationType2) XmlBeans.getContextTypeLoader()
					.parse(file, LocationType2.type, null);
		}

		public static LocationType2 parse(File file, XmlOptions options)
		throws XmlException, IOException
		{
			return (LocationType2) XmlBeans.getContextTypeLoader()
					.parse(file, LocationType2.type, options);
		}

		public static LocationType2 parse(URL u) throws XmlException, IOException
		{
			return (LocationType2) XmlBeans.getContextTypeLoader().parse(u,
					LocationType2.type, null);
		}

		public static LocationType2 parse(URL u, XmlOptions options)
		throws XmlException, IOException
		{
			return (LocationType2) XmlBeans.getContextTypeLoader().parse(u,
					LocationType2.type, options);
		}

		public static LocationType2 parse(InputStream is)
		throws XmlException, IOException
		{
			return (LocationType2) XmlBeans.getContextTypeLoader().parse(is,
					LocationType2.type, null);
		}

		public static LocationType2 parse(InputStream is, XmlOptions options)
		throws XmlException, IOException
		{
			return (LocationType2) XmlBeans.getContextTypeLoader().parse(is,
					LocationType2.type, options);
		}

		public static LocationType2 parse(Reader r) throws XmlException, IOException
		{
			return (LocationType2) XmlBeans.getContextTypeLoader().parse(r,
					LocationType2.type, null);
		}

		public static LocationType2 parse(Reader r, XmlOptions options)
		throws XmlException, IOException
		{
			return (LocationType2) XmlBeans.getContextTypeLoader().parse(r,
					LocationType2.type, options);
		}

		public static LocationType2 parse(XMLStreamReader sr)
		throws XmlException
		{
			return (LocationType2) XmlBeans.getContextTypeLoader().parse(sr,
					LocationType2.type, null);
		}

		public static LocationType2 parse(XMLStreamReader sr, XmlOptions options)
		throws XmlException
		{
			return (LocationType2) XmlBeans.getContextTypeLoader().parse(sr,
					LocationType2.type, options);
		}

		/**
		 * Only XmlException is declared, because the DOM node is already in memory and there is no
		 * outside source whose reading could fail.
		 */
		public static LocationType2 parse(Node node) throws XmlException
		{
			return (LocationType2) XmlBeans.getContextTypeLoader().parse(node,
					LocationType2.type, null);
		}

		public static LocationType2 parse(Node node, XmlOptions options)
		throws XmlException
		{
			return (LocationType2) XmlBeans.getContextTypeLoader().parse(node,
					LocationType2.type, options);
		}

		public static LocationType2 parse(XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			return (LocationType2) XmlBeans.getContextTypeLoader().parse(xis,
					LocationType2.type, null);
		}

		public static LocationType2 parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return (LocationType2) XmlBeans.getContextTypeLoader().parse(xis,
					LocationType2.type, options);
		}

		/**
		 * Instead of building an object, wraps xis so that the events read from the returned
		 * stream are checked against LocationType2.type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LocationType2.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
				{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LocationType2.type, options);
				}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
