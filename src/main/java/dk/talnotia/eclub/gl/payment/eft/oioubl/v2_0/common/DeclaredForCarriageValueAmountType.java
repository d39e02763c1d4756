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
 * An XML schema type.
 */
public interface DeclaredForCarriageValueAmountType extends AmountType3
{

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		// --------------- Document factory methods -------------------

		/**
		 * Creates a new empty document and returns the handle to it.
		 *
		 * @return A document object containing a new instance of the type.
		 */
		public static DeclaredForCarriageValueAmountType newInstance()
	{
		// Creates an empty instance of the carriage value amount type with default options. It is
		// a standalone fragment, not wrapped in a document element.
		return (DeclaredForCarriageValueAmountType) XmlBeans.getContextTypeLoader()
				.newInstance(DeclaredForCarriageValueAmountType.type,
				(XmlOptions) null);
	}

		/**
		 * Creates a new empty document and returns the handle to it.
		 *
		 * @param options
		 * @return A document object containing a new instance of the type.
		 */
		public static DeclaredForCarriageValueAmountType newInstance(XmlOptions options)
	{
		// Same as the no-argument form, with the caller's options passed to the loader.
		return (DeclaredForCarriageValueAmountType) XmlBeans.getContextTypeLoader()
				.newInstance(DeclaredForCarriageValueAmountType.type, options);
	}

		/**
		 * Parses a string containing the XML of the document and
		 * returns an handle to it.
		 *
		 * @param xmlAsString
		 * @return A document object containing the parsed document.
		 * @throws XmlException
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(String)
		 */
		public static DeclaredForCarriageValueAmountType parse(String xmlAsString) throws XmlException
	{
		 // The context type loader follows the thread's context class loader. It must see the same
		 // schema system as the loader used for type, or the cast can fail.
		 return (DeclaredForCarriageValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, DeclaredForCarriageValueAmountType.type, (XmlOptions) null);
	}

		/**
		 * Parses a string containing the XML of the document and
		 * returns an handle to it.
		 *
		 * @param xmlAsString
		 * @param options
		 * @return A document object containing the parsed document.
		 * @throws XmlException
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(String, XmlOptions)
		 */
		public static DeclaredForCarriageValueAmountType parse(String xmlAsString, XmlOptions options)
				throws XmlException
	{
		 // String variant with caller options, passed straight through.
		 return (DeclaredForCarriageValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, DeclaredForCarriageValueAmountType.type, options);
	}

		/**
		 * Parses a file containing the XML of the document and
		 * returns an handle to it.
		 *
		 * @param file
		 * @return A document object containing the parsed document.
		 * @throws XmlException
		 * @throws IOException
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(File)
		 */
		public static DeclaredForCarriageValueAmountType parse(File file)
				throws XmlException, IOException
	{
		 // Reads and parses the whole file. I/O failures surface as IOException, while XML
		 // problems surface as XmlException.
		 return (DeclaredForCarriageValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(file, DeclaredForCarriageValueAmountType.type, (XmlOptions) null);
	}

		/**
		 * Parses a file containing the XML of the document and
		 * returns an handle to it.
		 *
		 * @param file
		 * @param options
		 * @return A document object containing the parsed document.
		 * @throws XmlException
		 * @throws IOException
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(File, XmlOptions)
		 */
		public static DeclaredForCarriageValueAmountType parse(File file, XmlOptions options)
				throws XmlException, IOException
	{
		 // File variant with caller options, passed straight through.
		 return (DeclaredForCarriageValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(file, DeclaredForCarriageValueAmountType.type, options);
	}

		/**
		 * Parses the XML of the document from the given URL and
		 * returns an handle to it.
		 *
		 * @param u
		 * @return A document object containing the parsed document.
		 * @throws XmlException
		 * @throws IOException
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(URL)
		 */
		public static DeclaredForCarriageValueAmountType parse(URL u)
				throws XmlException, IOException
	{
		 // The loader opens and reads the URL, so access failures surface as IOException.
		 return (DeclaredForCarriageValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(u, DeclaredForCarriageValueAmountType.type, (XmlOptions) null);
	}

		/**
		 * Parses the XML of the document from the given URL and
		 * returns an handle to it.
		 *
		 * @param u
		 * @param options
		 * @return A document object containing the parsed document.
		 * @throws XmlException
		 * @throws IOException
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(URL, XmlOptions)
		 */
		public static DeclaredForCarriageValueAmountType parse(URL u, XmlOptions options)
				throws XmlException, IOException
	{
		 // URL variant with caller options, passed straight through.
		 return (DeclaredForCarriageValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(u, DeclaredForCarriageValueAmountType.type, options);
	}

		/**
		 * Parses the XML of the document from the given stream and
		 * returns an handle to it.
		 *
		 * @param is
		 * @return A document object containing the parsed document.
		 * @throws XmlException
		 * @throws IOException
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(InputStream)
		 */
		public static DeclaredForCarriageValueAmountType parse(InputStream is)
				throws XmlException, IOException
	{
		 // Byte stream input: the encoding comes from the XML declaration or the defaults, and the
		 // stream is not closed here.
		 return (DeclaredForCarriageValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(is, DeclaredForCarriageValueAmountType.type, (XmlOptions) null);
	}

		/**
		 * Parses the XML of the document from the given stream and
		 * returns an handle to it.
		 *
		 * @param is
		 * @param options
		 * @return A document object containing the parsed document.
		 * @throws XmlException
		 * @throws IOException
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(InputStream, XmlOptions)
		 */
		public static DeclaredForCarriageValueAmountType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
	{
		 // Stream variant with caller options, passed straight through.
		 return (DeclaredForCarriageValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(is, DeclaredForCarriageValueAmountType.type, options);
	}

		/**
		 * Parses the XML of the document from the given reader and
		 * returns an handle to it.
		 *
		 * @param r
		 * @return A document object containing the parsed document.
		 * @throws XmlException
		 * @throws IOException
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(Reader)
		 */
		public static DeclaredForCarriageValueAmountType parse(Reader r)
				throws XmlException, IOException
	{
		 // Character input, so any encoding in the XML declaration is not used for decoding.
		 return (DeclaredForCarriageValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(r, DeclaredForCarriageValueAmountType.type, (XmlOptions) null);
	}

		/**
		 * Parses the XML of the document from the given reader and
		 * returns an handle to it.
		 *
		 * @param r
		 * @param options
		 * @return A document object containing the parsed document.
		 * @throws XmlException
		 * @throws IOException
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(Reader, XmlOptions)
		 */
		public static DeclaredForCarriageValueAmountType parse(Reader r, XmlOptions options)
				throws XmlException, IOException
	{
		 // Reader variant with caller options, passed straight through.
		 return (DeclaredForCarriageValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(r, DeclaredForCarriageValueAmountType.type, options);
	}

		/**
		 * Parses the XML of the document from the given stream reader and
		 * returns an handle to it.
		 *
		 * @param sr
		 * @return A document object containing the parsed document.
		 * @throws XmlException
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLStreamReader)
		 */
		public static DeclaredForCarriageValueAmountType parse(XMLStreamReader sr) throws XmlException
	{
		 // Reads from the caller's StAX reader, starting at its current position.
		 return (DeclaredForCarriageValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(sr, DeclaredForCarriageValueAmountType.type, (XmlOptions) null);
	}

		/**
		 * Parses the XML of the document from the given stream reader and
		 * returns an handle to it.
		 *
		 * @param sr
		 * @param options
		 * @return A document object containing the parsed document.
		 * @throws XmlException
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLStreamReader, XmlOptions)
		 */
		public static DeclaredForCarriageValueAmountType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
	{
		 // StAX variant with caller options, passed straight through.
		 return (DeclaredForCarriageValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(sr, DeclaredForCarriageValueAmountType.type, options);
	}

		/**
		 * Parses the given DOM node holding the XML of the document and
		 * returns an handle to it.
		 *
		 * @param node
		 * @return A document object containing the parsed document.
		 * @throws XmlException
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(Node)
		 */
		public static DeclaredForCarriageValueAmountType parse(Node node) throws XmlException
	{
		 // Builds the value from an existing DOM node rather than from text.
		 return (DeclaredForCarriageValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(node, DeclaredForCarriageValueAmountType.type, (XmlOptions) null);
	}

		/**
		 * Parses the given DOM node holding the XML of the document and
		 * returns an handle to it.
		 *
		 * @param node
		 * @param options
		 * @return A document object containing the parsed document.
		 * @throws XmlException
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(Node, XmlOptions)
		 */
		public static DeclaredForCarriageValueAmountType parse(Node node, XmlOptions options)
				throws XmlException
	{
		 // DOM variant with caller options, passed straight through.
		 return (DeclaredForCarriageValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(node, DeclaredForCarriageValueAmountType.type, options);
	}

		/**
		 * Parses the XML of the document from the given XML input stream and
		 * returns an handle to it.
		 *
		 * @param xis
		 * @return A document object containing the parsed document.
		 * @throws XmlException
		 * @throws XMLStreamException
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
		 */
		public static DeclaredForCarriageValueAmountType parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException
	{
		 // Uses the older XMLBeans stream API, whose failures surface as XMLStreamException.
		 return (DeclaredForCarriageValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(xis, DeclaredForCarriageValueAmountType.type, (XmlOptions) null);
	}

		/**
		 * Parses the XML of the document from the given XML input stream and
		 * returns an handle to it.
		 *
		 * @param xis
		 * @param options
		 * @return A document object containing the parsed document.
		 * @throws XmlException
		 * @throws XMLStreamException
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream,
		 *      XmlOptions)
		 */
		public static DeclaredForCarriageValueAmountType parse(final XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
	{
		 // XMLInputStream variant with caller options, passed straight through.
		 return (DeclaredForCarriageValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(xis, DeclaredForCarriageValueAmountType.type, options);
	}

		/**
		 * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
	{
		 // Wraps the stream so that events are validated against this type while they are read.
		 return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, DeclaredForCarriageValueAmountType.type, (XmlOptions) null);
	}

		/**
		 * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream,
		 *      XmlOptions)
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
	{
		 // Validating wrapper with caller options, passed straight through.
		 return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, DeclaredForCarriageValueAmountType.type, options);
	}

		/**
		 * Private so the factory holder is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, at interface initialization, through this interface's class loader. The
	 * handle must exist in the named type system, or initialization fails and the Factory becomes
	 * unusable.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(DeclaredForCarriageValueAmountType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
					.resolveHandle("declaredforcarriagevalueamounttype3a47type");
}
