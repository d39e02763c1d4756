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
public interface DeclaredCustomsValueAmountType extends AmountType3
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
		public static DeclaredCustomsValueAmountType newInstance()
	{
		// Builds an empty instance of this amount type with default options. The cast holds
		// because the loader is asked for exactly DeclaredCustomsValueAmountType.type.
		return (DeclaredCustomsValueAmountType) XmlBeans.getContextTypeLoader()
				.newInstance(DeclaredCustomsValueAmountType.type,
				(XmlOptions) null);
	}

		/**
		 * Creates a new empty document and returns the handle to it.
		 *
		 * @param options
		 * @return A document object containing a new instance of the type.
		 */
		public static DeclaredCustomsValueAmountType newInstance(XmlOptions options)
	{
		// Same as the no-argument form, but the caller's options reach the loader. Passing null
		// behaves like the default overload, which passes null itself.
		return (DeclaredCustomsValueAmountType) XmlBeans.getContextTypeLoader()
				.newInstance(DeclaredCustomsValueAmountType.type, options);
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
		public static DeclaredCustomsValueAmountType parse(String xmlAsString) throws XmlException
	{
		 // The context type loader is tied to the current thread's context class loader, not to
		 // the loader used for type above. Both must see the same schema classes, or the cast can
		 // fail.
		 return (DeclaredCustomsValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, DeclaredCustomsValueAmountType.type, (XmlOptions) null);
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
		public static DeclaredCustomsValueAmountType parse(String xmlAsString, XmlOptions options)
				throws XmlException
	{
		 // The options travel unchanged to the loader, so any parse settings given here apply to
		 // this one call only.
		 return (DeclaredCustomsValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, DeclaredCustomsValueAmountType.type, options);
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
		public static DeclaredCustomsValueAmountType parse(File file)
				throws XmlException, IOException
	{
		 // Reads and parses the whole file. I/O failures surface as IOException, while malformed
		 // or non-matching XML surfaces as XmlException.
		 return (DeclaredCustomsValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(file, DeclaredCustomsValueAmountType.type, (XmlOptions) null);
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
		public static DeclaredCustomsValueAmountType parse(File file, XmlOptions options)
				throws XmlException, IOException
	{
		 // File variant that takes caller options; otherwise identical to the single-argument
		 // form.
		 return (DeclaredCustomsValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(file, DeclaredCustomsValueAmountType.type, options);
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
		public static DeclaredCustomsValueAmountType parse(URL u)
				throws XmlException, IOException
	{
		 // The URL is opened and read by the loader, so network or access failures come back as
		 // IOException.
		 return (DeclaredCustomsValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(u, DeclaredCustomsValueAmountType.type, (XmlOptions) null);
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
		public static DeclaredCustomsValueAmountType parse(URL u, XmlOptions options)
				throws XmlException, IOException
	{
		 // URL variant with caller options, passed straight through.
		 return (DeclaredCustomsValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(u, DeclaredCustomsValueAmountType.type, options);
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
		public static DeclaredCustomsValueAmountType parse(InputStream is)
				throws XmlException, IOException
	{
		 // The stream is read as raw bytes, so the character encoding comes from the XML
		 // declaration or the defaults. This method does not close the stream.
		 return (DeclaredCustomsValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(is, DeclaredCustomsValueAmountType.type, (XmlOptions) null);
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
		public static DeclaredCustomsValueAmountType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
	{
		 // Stream variant with caller options, passed straight through.
		 return (DeclaredCustomsValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(is, DeclaredCustomsValueAmountType.type, options);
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
		public static DeclaredCustomsValueAmountType parse(Reader r)
				throws XmlException, IOException
	{
		 // The reader already supplies characters, so any encoding named in the XML declaration
		 // has no effect on decoding.
		 return (DeclaredCustomsValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(r, DeclaredCustomsValueAmountType.type, (XmlOptions) null);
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
		public static DeclaredCustomsValueAmountType parse(Reader r, XmlOptions options)
				throws XmlException, IOException
	{
		 // Reader variant with caller options, passed straight through.
		 return (DeclaredCustomsValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(r, DeclaredCustomsValueAmountType.type, options);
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
		public static DeclaredCustomsValueAmountType parse(XMLStreamReader sr) throws XmlException
	{
		 // Consumes events from the caller's StAX reader, starting at its current position.
		 return (DeclaredCustomsValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(sr, DeclaredCustomsValueAmountType.type, (XmlOptions) null);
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
		public static DeclaredCustomsValueAmountType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
	{
		 // StAX variant with caller options, passed straight through.
		 return (DeclaredCustomsValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(sr, DeclaredCustomsValueAmountType.type, options);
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
		public static DeclaredCustomsValueAmountType parse(Node node) throws XmlException
	{
		 // Builds the result from the given DOM node. It does not parse text, so only XmlException
		 // is declared.
		 return (DeclaredCustomsValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(node, DeclaredCustomsValueAmountType.type, (XmlOptions) null);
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
		public static DeclaredCustomsValueAmountType parse(Node node, XmlOptions options)
				throws XmlException
	{
		 // DOM variant with caller options, passed straight through.
		 return (DeclaredCustomsValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(node, DeclaredCustomsValueAmountType.type, options);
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
		public static DeclaredCustomsValueAmountType parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException
	{
		 // Uses the older XMLBeans stream API. Stream failures surface as XMLStreamException
		 // instead of IOException.
		 return (DeclaredCustomsValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(xis, DeclaredCustomsValueAmountType.type, (XmlOptions) null);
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
		public static DeclaredCustomsValueAmountType parse(final XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
	{
		 // XMLInputStream variant with caller options, passed straight through.
		 return (DeclaredCustomsValueAmountType) XmlBeans.getContextTypeLoader()
				.parse(xis, DeclaredCustomsValueAmountType.type, options);
	}

		/**
		 * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
	{
		 // Returns a wrapping stream that validates events against this type as they are read.
		 // Nothing is parsed into an object here.
		 return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, DeclaredCustomsValueAmountType.type, (XmlOptions) null);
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
				.newValidatingXMLInputStream(xis, DeclaredCustomsValueAmountType.type, options);
	}

		/**
		 * Private so the holder of static factory methods cannot be instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is first initialized, from the schema type system found
	 * through this interface's own class loader. The system name and the handle must both match
	 * the compiled schema resources on that loader. If either is missing, initialization fails and
	 * every Factory method becomes unusable.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(DeclaredCustomsValueAmountType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
					.resolveHandle("declaredcustomsvalueamounttypecf6ctype");
}
