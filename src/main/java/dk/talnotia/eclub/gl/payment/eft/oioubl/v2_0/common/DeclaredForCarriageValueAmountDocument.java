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
 * A document containing one declaredForCarriageValueAmount element.
 */
public interface DeclaredForCarriageValueAmountDocument extends XmlObject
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
		 * @return A document object containing the new instance of the type.
		 */
		public static DeclaredForCarriageValueAmountDocument newInstance()
	{
		// Creates an empty document for the declaredForCarriageValueAmount element. The document
		// starts with no child element, so getDeclaredForCarriageValueAmount has nothing to return
		// until one is set or added.
		return (DeclaredForCarriageValueAmountDocument) XmlBeans.getContextTypeLoader()
				.newInstance(DeclaredForCarriageValueAmountDocument.type, (XmlOptions) null);
	}

		/**
		 * Creates a new empty document and returns the handle to it.
		 *
		 * @param options
		 * @return A document object containing the new instance of the type.
		 */
		public static DeclaredForCarriageValueAmountDocument newInstance(XmlOptions options)
	{
		// Same as the no-argument form, with the caller's options passed to the loader.
		return (DeclaredForCarriageValueAmountDocument) XmlBeans.getContextTypeLoader()
				.newInstance(DeclaredForCarriageValueAmountDocument.type, options);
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
		public static DeclaredForCarriageValueAmountDocument parse(String xmlAsString) throws XmlException
	{
		 // Parses a whole document whose root is expected to be declaredForCarriageValueAmount.
		 // The cast depends on the loader returning this document type for the type passed.
		 return (DeclaredForCarriageValueAmountDocument) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, DeclaredForCarriageValueAmountDocument.type, (XmlOptions) null);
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
		public static DeclaredForCarriageValueAmountDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
	{
		 // String variant with caller options, passed straight through.
		 return (DeclaredForCarriageValueAmountDocument) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, DeclaredForCarriageValueAmountDocument.type, options);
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
		public static DeclaredForCarriageValueAmountDocument parse(File file)
				throws XmlException, IOException
	{
		 // Reads and parses the whole file. I/O failures surface as IOException, while XML
		 // problems surface as XmlException.
		 return (DeclaredForCarriageValueAmountDocument) XmlBeans.getContextTypeLoader()
				.parse(file, DeclaredForCarriageValueAmountDocument.type, (XmlOptions) null);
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
		public static DeclaredForCarriageValueAmountDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
	{
		 // File variant with caller options, passed straight through.
		 return (DeclaredForCarriageValueAmountDocument) XmlBeans.getContextTypeLoader()
				.parse(file, DeclaredForCarriageValueAmountDocument.type, options);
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
		public static DeclaredForCarriageValueAmountDocument parse(URL u)
				throws XmlException, IOException
	{
		 // The loader opens and reads the URL, so access failures come back as IOException.
		 return (DeclaredForCarriageValueAmountDocument) XmlBeans.getContextTypeLoader()
				.parse(u, DeclaredForCarriageValueAmountDocument.type, (XmlOptions) null);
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
		public static DeclaredForCarriageValueAmountDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
	{
		 // URL variant with caller options, passed straight through.
		 return (DeclaredForCarriageValueAmountDocument) XmlBeans.getContextTypeLoader()
				.parse(u, DeclaredForCarriageValueAmountDocument.type, options);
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
		public static DeclaredForCarriageValueAmountDocument parse(InputStream is)
				throws XmlException, IOException
	{
		 // Byte stream input: the encoding comes from the XML declaration or the defaults, and the
		 // stream is not closed here.
		 return (DeclaredForCarriageValueAmountDocument) XmlBeans.getContextTypeLoader()
				.parse(is, DeclaredForCarriageValueAmountDocument.type, (XmlOptions) null);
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
		public static DeclaredForCarriageValueAmountDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
	{
		 // Stream variant with caller options, passed straight through.
		 return (DeclaredForCarriageValueAmountDocument) XmlBeans.getContextTypeLoader()
				.parse(is, DeclaredForCarriageValueAmountDocument.type, options);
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
		public static DeclaredForCarriageValueAmountDocument parse(Reader r)
				throws XmlException, IOException
	{
		 // Character input, so any encoding in the XML declaration is not used for decoding.
		 return (DeclaredForCarriageValueAmountDocument) XmlBeans.getContextTypeLoader()
				.parse(r, DeclaredForCarriageValueAmountDocument.type, (XmlOptions) null);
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
		public static DeclaredForCarriageValueAmountDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
	{
		 // Reader variant with caller options, passed straight through.
		 return (DeclaredForCarriageValueAmountDocument) XmlBeans.getContextTypeLoader()
				.parse(r, DeclaredForCarriageValueAmountDocument.type, options);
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
		public static DeclaredForCarriageValueAmountDocument parse(XMLStreamReader sr) throws XmlException
	{
		 // Reads from the caller's StAX reader, starting at its current position.
		 return (DeclaredForCarriageValueAmountDocument) XmlBeans.getContextTypeLoader()
				.parse(sr, DeclaredForCarriageValueAmountDocument.type, (XmlOptions) null);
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
		public static DeclaredForCarriageValueAmountDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
	{
		 // StAX variant with caller options, passed straight through.
		 return (DeclaredForCarriageValueAmountDocument) XmlBeans.getContextTypeLoader()
				.parse(sr, DeclaredForCarriageValueAmountDocument.type, options);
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
		public static DeclaredForCarriageValueAmountDocument parse(Node node) throws XmlException
	{
		 // Builds the document from an existing DOM node instead of from text.
		 return (DeclaredForCarriageValueAmountDocument) XmlBeans.getContextTypeLoader()
				.parse(node, DeclaredForCarriageValueAmountDocument.type, (XmlOptions) null);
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
		public static DeclaredForCarriageValueAmountDocument parse(Node node, XmlOptions options)
				throws XmlException
	{
		 // DOM variant with caller options, passed straight through.
		 return (DeclaredForCarriageValueAmountDocument) XmlBeans.getContextTypeLoader()
				.parse(node, DeclaredForCarriageValueAmountDocument.type, options);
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
		public static DeclaredForCarriageValueAmountDocument parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException
	{
		 // Uses the older XMLBeans stream API, whose failures surface as XMLStreamException.
		 return (DeclaredForCarriageValueAmountDocument) XmlBeans.getContextTypeLoader()
				.parse(xis, DeclaredForCarriageValueAmountDocument.type, (XmlOptions) null);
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
		public static DeclaredForCarriageValueAmountDocument parse(final XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
	{
		 // XMLInputStream variant with caller options, passed straight through.
		 return (DeclaredForCarriageValueAmountDocument) XmlBeans.getContextTypeLoader()
				.parse(xis, DeclaredForCarriageValueAmountDocument.type, options);
	}

		/**
		 * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
	{
		 // Wraps the stream so that events are checked against this document type while they are
		 // read.
		 return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, DeclaredForCarriageValueAmountDocument.type, (XmlOptions) null);
	}

		/**
		 * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream,
		 *      XmlOptions)
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
	{
		 return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, DeclaredForCarriageValueAmountDocument.type, options);
	}

		/**
		 * Private so the factory holder is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Looked up once, at interface initialization, from the same type system name as the sibling
	 * types, using a handle specific to this document. A handle missing from that system breaks
	 * initialization of this interface.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(DeclaredForCarriageValueAmountDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
					.resolveHandle("declaredforcarriagevalueamount7dd1doctype");

	/**
	 * Gets the "declaredForCarriageValueAmount" element
	 */
	dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredForCarriageValueAmountType getDeclaredForCarriageValueAmount();

	/**
	 * Sets the "declaredForCarriageValueAmount" element
	 */
	void setDeclaredForCarriageValueAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredForCarriageValueAmountType declaredForCarriageValueAmount);

	/**
	 * Appends and returns a new empty "declaredForCarriageValueAmount" element
	 */
	dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredForCarriageValueAmountType addNewDeclaredForCarriageValueAmount();
}
