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
 * An XML SummaryDescriptionType.
 */
public interface SummaryDescriptionType extends TextType3 {
	
	/**
     * Factory for SummaryDescriptionType
     */
	public static final class Factory
    {
		
        /**
         * <p>
         * Obtain a new instance of SummaryDescriptionType.
         * </p>
         * 
         * @return A fresh instance of SummaryDescriptionType
         */
        public static SummaryDescriptionType newInstance()
        {
          // The instance comes from the context type loader but always has this type. It carries
          // whatever text and attributes TextType3 defines, starting empty.
          return (SummaryDescriptionType) XmlBeans.getContextTypeLoader().newInstance(SummaryDescriptionType.type, null);
        }
		
        /**
         * <p>
         * Obtain a new instance of SummaryDescriptionType.
         * </p>
         * 
         * @param options
         *           The options to use when creating the new instance
         * @return A fresh instance of SummaryDescriptionType
         */
        public static SummaryDescriptionType newInstance(XmlOptions options)
        {
          // Same as the no-argument form, with the caller's options applied. Null options mean
          // defaults.
          return (SummaryDescriptionType) XmlBeans.getContextTypeLoader().newInstance(SummaryDescriptionType.type, options);
        }

      /**
       * <p>
       * Parses XML from the given String.
       * </p>
       * 
       * @param xmlAsString
       *       The String to parse
       * @throws XmlException
       *           If the XML is not well-formed or doesn't parse into this type
       * @return  The newly parsed instance of SummaryDescriptionType
       */
      public static SummaryDescriptionType parse(String xmlAsString) throws XmlException
      {
        // The XML fragment must be readable as this type. Otherwise XmlException is thrown and
        // nothing is returned.
        return (SummaryDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SummaryDescriptionType.type, null);
      }

      /**
       * <p>
       * Parses XML from the given String.
       * </p>
       * 
       * @param xmlAsString
       *      The String to parse
       * @param options
       *          The options to use when parsing
       * @throws XmlException
       *           If the XML is not well-formed or doesn't parse into this type
       * @return  The newly parsed instance of SummaryDescriptionType
       */
      public static SummaryDescriptionType parse(String xmlAsString, XmlOptions options) throws XmlException
      {
        // Options can enable validation or alter parsing. Null gives the defaults used by the
        // single-argument form.
        return (SummaryDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SummaryDescriptionType.type, options);
      }

      /**
       * <p>
       * Parses XML from the given file.
       * </p>
       * 
       * @param file
       *          The file to parse
       * @throws XmlException
       *           If the XML is not well-formed or doesn't parse into this type
       * @throws IOException
       *           If the file can't be read
       * @return  The newly parsed instance of SummaryDescriptionType
       */
      public static SummaryDescriptionType parse(File file) throws XmlException, IOException
      {
        // The loader reads the file. IOException signals read problems, while XmlException signals
        // bad content.
        return (SummaryDescriptionType) XmlBeans.getContextTypeLoader().parse(file, SummaryDescriptionType.type, null);
      }

      /**
       * <p>
       * Parses XML from the given file.
       * </p>
       * 
       * @param file
       *          The file to parse
       * @param options
       *          The options to use when parsing
       * @throws XmlException
       *           If the XML is not well-formed or doesn't parse into this type
       * @throws IOException
       *           If the file can't be read
       * @return  The newly parsed instance of SummaryDescriptionType
       */
      public static SummaryDescriptionType parse(File file, XmlOptions options) throws
              XmlException, IOException
      {
        // Same as the File form above, with caller-supplied parse options.
        return (SummaryDescriptionType) XmlBeans.getContextTypeLoader().parse(file, SummaryDescriptionType.type, options);
      }
	
	  /**
       * <p>
       * Parses XML from the given URL.
       * </p>
       * 
       * @param u
       *         The URL of the document to load
       * @throws XmlException
       *           If the XML is not well-formed or doesn't parse into this type
       * @throws IOException
       *           If the document can't be read
       * @return  The newly parsed instance of SummaryDescriptionType
       */
      public static SummaryDescriptionType parse(URL u) throws XmlException, IOException
      {
        // The document is fetched from the URL, so network or access failures surface as
        // IOException.
        return (SummaryDescriptionType) XmlBeans.getContextTypeLoader().parse(u, SummaryDescriptionType.type, null);
      }

      /**
       * <p>
       * Parses XML from the given URL.
       * </p>
       * 
       * @param u
       *          The URL of the document to load
       * @param options
       *          The options to use when parsing
       * @throws XmlException
       *          If the XML is not well-formed or doesn't parse into this type
       * @throws IOException
       *           If the document can't be read
       * @return The newly parsed instance of SummaryDescriptionType
       */
      public static SummaryDescriptionType parse(URL u, XmlOptions options) throws
              XmlException, IOException
      {
        // Same as the URL form above, with caller-supplied parse options.
        return (SummaryDescriptionType) XmlBeans.getContextTypeLoader().parse(u, SummaryDescriptionType.type, options);
      }	

	  /**
       * <p>
       * Parses XML from the given input stream.
       * </p>
       * 
       * @param is
       *         The InputStream to parse
       * @throws XmlException
       *           If the XML is not well-formed or doesn't parse into this type
       * @throws IOException
       *           If the stream cannot be processed
       * @return  The newly parsed instance of SummaryDescriptionType
       */
      public static SummaryDescriptionType parse(InputStream is) throws XmlException, IOException
      {
        // The caller remains responsible for the stream after this returns.
        return (SummaryDescriptionType) XmlBeans.getContextTypeLoader().parse(is, SummaryDescriptionType.type, null);
      }

      /**
       * <p>
       * Parses XML from the given input stream.
       * </p>
       * 
       * @param is
       *          The InputStream to parse
       * @param options
       *          The options to use when parsing
       * @throws XmlException
       *           If the XML is not well-formed or doesn't parse into this type
       * @throws IOException
       *           If the stream cannot be processed
       * @return  The newly parsed instance of SummaryDescriptionType
       */
      public static SummaryDescriptionType parse(InputStream is, XmlOptions options) throws
              XmlException, IOException
      {
        // Options may name the encoding to assume when the stream does not declare one.
        return (SummaryDescriptionType) XmlBeans.getContextTypeLoader().parse(is, SummaryDescriptionType.type, options);
      }

      /**
       * <p>
       * Parses XML from the given reader.
       * </p>
       * 
       * @param r
       *         The Reader to parse
       * @throws XmlException
       *           If the XML is not well-formed or doesn't parse into this type
       * @throws IOException
       *           If the stream cannot be processed
       * @return  The newly parsed instance of SummaryDescriptionType
       */
      public static SummaryDescriptionType parse(Reader r) throws XmlException, IOException
      {
        // Decoding is done by the Reader, so the XML encoding declaration is not applied.
        return (SummaryDescriptionType) XmlBeans.getContextTypeLoader().parse(r, SummaryDescriptionType.type, null);
      }

      /**
       * <p>
       * Parses XML from the given reader.
       * </p>
       * 
       * @param r
       *          The Reader to parse
       * @param options
       *          The options to use when parsing
       * @throws XmlException
       *           If the XML is not well-formed or doesn't parse into this type
       * @throws IOException
       *           If the stream cannot be processed
       * @return  The newly parsed instance of SummaryDescriptionType
       */
      public static SummaryDescriptionType parse(Reader r, XmlOptions options) throws
              XmlException, IOException
      {
        // Same as the Reader form above, with caller-supplied parse options.
        return (SummaryDescriptionType) XmlBeans.getContextTypeLoader().parse(r, SummaryDescriptionType.type, options);
      }
	
	  /**
       * <p>
       * Parses XML from the given stream reader.
       * </p>
       * 
       * @param sr
       *         The XMLStreamReader to parse
       * @throws XmlException
       *          If the XML is not well-formed or doesn't parse into this type
       * @return  The newly parsed instance of SummaryDescriptionType
       */
    public static SummaryDescriptionType parse(XMLStreamReader sr) throws XmlException
      {
        // Reading begins at the reader's current event, so its position decides what is parsed.
        return (SummaryDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, SummaryDescriptionType.type, null);
      }

      /**
       * <p>
       * Parses XML from the given stream reader.
       * </p>
       * 
       * @param sr
       *          The XMLStreamReader to parse
       * @param options
       *          The options to use when parsing
       * @throws XmlException
       *           If the XML is not well-formed or doesn't parse into this type
       * @return  The newly parsed instance of SummaryDescriptionType
       */
      public static SummaryDescriptionType parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException
      {
        // Same as the XMLStreamReader form above, with caller-supplied parse options.
        return (SummaryDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, SummaryDescriptionType.type, options);
      }

      /**
       * <p>
       * Parses XML from the given DOM node.
       * </p>
       * 
       * @param node
       *        The Node to parse
       * @throws XmlException
       *          If the XML doesn't parse into this type
       * @return  The newly parsed instance of SummaryDescriptionType
       */
      public static SummaryDescriptionType parse(Node node) throws XmlException
      {
        // The node's content is read into a new store, and the result does not track later DOM
        // edits.
        return (SummaryDescriptionType) XmlBeans.getContextTypeLoader().parse(node, SummaryDescriptionType.type, null);
      }

      /**
       * <p>
       * Parses XML from the given DOM node.
       * </p>
       * 
       * @param node
       *         The Node to parse
       * @param options
       *          The options to use when parsing
       * @throws XmlException
       *          If the XML doesn't parse into this type
       * @return The newly parsed instance of SummaryDescriptionType
       */
      public static SummaryDescriptionType parse(Node node, XmlOptions options)
              throws XmlException
      {
        // Same as the Node form above, with caller-supplied parse options.
        return (SummaryDescriptionType) XmlBeans.getContextTypeLoader().parse(node, SummaryDescriptionType.type, options);
      }

      /**
       * <p>
       * Parses XML from the given XMLInputStream.
       * </p>
       * 
       * @param xis
       *           The XMLInputStream to parse
       * @throws XmlException
       *             If the XML is not well-formed or doesn't parse into this type
       * @throws XMLStreamException
       *             If the stream cannot be read
       * @return  The newly parsed instance of SummaryDescriptionType
       */
      public static SummaryDescriptionType parse(XMLInputStream xis)
              throws XmlException, XMLStreamException
      {
        // Uses the older XMLBeans stream API. Read failures come as XMLStreamException.
        return (SummaryDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, SummaryDescriptionType.type, null);
      }

      /**
       * <p>
       * Parses XML from the given XMLInputStream.
       * </p>
       * 
       * @param xis
       *         The XMLInputStream to parse
       * @param options
       *          The options to use when parsing
       * @throws XmlException
       *             If the XML is not well-formed or doesn't parse into this type
       * @throws XMLStreamException
       *             If the stream cannot be read
       * @return  The newly parsed instance of SummaryDescriptionType
       */
      public static SummaryDescriptionType parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException
      {
        // Same as the XMLInputStream form above, with caller-supplied parse options.
        return (SummaryDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, SummaryDescriptionType.type, options);
      }
		
      /**
       * Wraps the stream so events are validated against this type as they are consumed. Errors
       * appear while reading, not when this returns.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SummaryDescriptionType.type, null);
      }

      /**
       * Same validating wrapper, with options such as an error listener.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SummaryDescriptionType.type, options);
      }
		
      /**
       * Private so that Factory cannot be instantiated. Only its static methods are meant to be
       * used.
       */
      private Factory() { }
    }
	
	/**
	 * Resolved at first initialization through this interface's own class loader, from the same
	 * schema system resource as the rest of the package. A missing resource breaks every Factory
	 * method here.
	 */
	public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SummaryDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("summarydescriptiontype9c17type");
	
}
