/*
 * Wraps an XML document holding one LongitudeDegreesMeasure element, typed as
 * LongitudeDegreesMeasureType, and ties the wrapper to its schema type. The element is reached
 * through getLongitudeDegreesMeasure, setLongitudeDegreesMeasure and
 * addNewLongitudeDegreesMeasure. Documents themselves are obtained through the static Factory.
 * Every Factory method forwards to the context type loader with
 * LongitudeDegreesMeasureDocument.type, so creating a document, parsing one from any source and
 * building a validating XMLInputStream all target the same schema type. Overloads without
 * XmlOptions pass null. The type field must resolve before any of this works, since every Factory
 * call reads it.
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
 * A document containing one LongitudeDegreesMeasure element.
 */
public interface LongitudeDegreesMeasureDocument extends XmlObject
{
	/**
	 * Loaded through LongitudeDegreesMeasureDocument's class loader when the interface is first
	 * initialized. The cast to SchemaType is needed because resolveHandle returns a general schema
	 * component.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LongitudeDegreesMeasureDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
			.resolveHandle("longitudedegreesmeasured823doctype");

	/**
	 * Gets the LongitudeDegreesMeasure element
	 */
	LongitudeDegreesMeasureType getLongitudeDegreesMeasure();

	/**
	 * Sets the LongitudeDegreesMeasure element
	 */
	void setLongitudeDegreesMeasure(LongitudeDegreesMeasureType longitudeDegreesMeasure);

	/**
	 * Appends and returns a new empty LongitudeDegreesMeasure element
	 */
	LongitudeDegreesMeasureType addNewLongitudeDegreesMeasure();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static LongitudeDegreesMeasureDocument newInstance()
		{
			// Returns a document without any LongitudeDegreesMeasure element;
			// addNewLongitudeDegreesMeasure or setLongitudeDegreesMeasure then supplies one.
			return (LongitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( LongitudeDegreesMeasureDocument.type, null );
		}

		public static LongitudeDegreesMeasureDocument newInstance(XmlOptions options)
		{
			// The loader applies options while the empty document is created; passing null gives
			// the same result as the no-argument form.
			return (LongitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( LongitudeDegreesMeasureDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static LongitudeDegreesMeasureDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// For example, a string whose root is a LongitudeDegreesMeasure element parses into a
			// document whose getLongitudeDegreesMeasure returns that element; text that is not
			// well-formed XML throws XmlException.
			return (LongitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LongitudeDegreesMeasureDocument.type, null );
		}

		public static LongitudeDegreesMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options)
		throws XmlException
		{
			return (LongitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LongitudeDegreesMeasureDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LongitudeDegreesMeasureDocument parse(File file) throws XmlException, IOException
		{
			// IOException covers failures to read the file; XmlException covers content that
			// cannot be parsed.
			return (LongitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LongitudeDegreesMeasureDocument.type, null);
		}

		public static LongitudeDegreesMeasureDocument parse(File file, XmlOptions options)
		throws XmlException, IOException
		{
			return (LongitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LongitudeDegreesMeasureDocument.type, options);
		}

		public static LongitudeDegreesMeasureDocument parse(URL u) throws XmlException, IOException
		{
			return (LongitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(u,
					LongitudeDegreesMeasureDocument.type, null);
		}

		public static LongitudeDegreesMeasureDocument parse(URL u, XmlOptions options)
		throws XmlException, IOException
		{
			return (LongitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(u,
					LongitudeDegreesMeasureDocument.type, options);
		}

		public static LongitudeDegreesMeasureDocument parse(InputStream is)
		throws XmlException, IOException
		{
			// An InputStream supplies raw bytes, so the XML parser works out the character
			// encoding; the Reader forms instead supply characters that are already decoded.
			return (LongitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(is,
					LongitudeDegreesMeasureDocument.type, null);
		}

		public static LongitudeDegreesMeasureDocument parse(InputStream is, XmlOptions options)
		throws XmlException, IOException
		{
			return (LongitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(is,
					LongitudeDegreesMeasureDocument.type, options);
		}

		public static LongitudeDegreesMeasureDocument parse(Reader r) throws XmlException, IOException
		{
			return (LongitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(r,
					LongitudeDegreesMeasureDocument.type, null);
		}

		public static LongitudeDegreesMeasureDocument parse(Reader r, XmlOptions options)
		throws XmlException, IOException
		{
			return (LongitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(r,
					LongitudeDegreesMeasureDocument.type, options);
		}

		public static LongitudeDegreesMeasureDocument parse(XMLStreamReader sr)
		throws XmlException
		{
			return (LongitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr,
					LongitudeDegreesMeasureDocument.type, null);
		}

		public static LongitudeDegreesMeasureDocument parse(XMLStreamReader sr, XmlOptions options)
		throws XmlException
		{
			return (LongitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr,
					LongitudeDegreesMeasureDocument.type, options);
		}

		public static LongitudeDegreesMeasureDocument parse(Node node) throws XmlException
		{
			// Accepts a node from an existing DOM tree, so a document can be taken from DOM
			// without first serializing it to text.
			return (LongitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(node,
					LongitudeDegreesMeasureDocument.type, null);
		}

		public static LongitudeDegreesMeasureDocument parse(Node node, XmlOptions options)
		throws XmlException
		{
			return (LongitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(node,
					LongitudeDegreesMeasureDocument.type, options);
		}

		public static LongitudeDegreesMeasureDocument parse(XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			// Besides XmlException for parse errors, XMLStreamException can come from the input
			// stream itself.
			return (LongitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LongitudeDegreesMeasureDocument.type, null);
		}

		public static LongitudeDegreesMeasureDocument parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return (LongitudeDegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LongitudeDegreesMeasureDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			// Returns a stream that checks xis against LongitudeDegreesMeasureDocument.type while
			// it is read, instead of a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LongitudeDegreesMeasureDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
				{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LongitudeDegreesMeasureDocument.type, options);
				}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
