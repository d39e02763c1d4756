/*
 * Wraps an XML document whose single root is a Document element, and lets callers read, replace or
 * create that root through getDocument, setDocument and addNewDocument. The type constant is
 * resolved when the interface is initialized, from a compiled schema type system found through
 * this interface's class loader. Every Factory method hands that constant to the context type
 * loader, so each object it creates or parses is bound to this schema type. Most factory methods
 * come in pairs: one passes null options so the library defaults apply, and the other forwards the
 * caller's XmlOptions unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one Document element.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends XmlObject
{
  /**
   * The same resolved SchemaType backs every Factory method below, so creating and parsing always
   * target one type; the Document element's own type is reached only through the accessors above.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("documentd05edoctype");

  /**
   * Gets the "Document" element
   */
  Document getDocument();

  /**
   * Sets the "Document" element
   */
  void setDocument(Document document);

  /**
   * Appends and returns a new empty "Document" element
   */
  Document addNewDocument();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * The new document has no Document element yet, so a root must be created with addNewDocument
     * or supplied with setDocument before getDocument has anything to return.
     */
    public static DocumentDocument newInstance()
    {
      // getContextTypeLoader resolves types through the current thread's context class loader, and
      // passing null options leaves every setting at the library default.
      return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentDocument.type, null );
    }

    public static DocumentDocument newInstance( XmlOptions options )
    {
      // Identical to the no-argument form except that the caller's options reach the loader, for
      // instance to control how the new store is set up.
      return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static DocumentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // Malformed XML in the string surfaces as XmlException; the cast relies on the loader
      // returning an instance of the type it was asked for.
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentDocument.type, null );
    }

    public static DocumentDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static DocumentDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Failures to read the file raise IOException, while failures to parse its content raise
      // XmlException, so callers must handle both.
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentDocument.type, null );
    }

    public static DocumentDocument parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentDocument.type, options );
    }

    public static DocumentDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader reads the document from the URL, so network or access errors arrive as
      // IOException before any parsing happens.
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentDocument.type, null );
    }

    public static DocumentDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentDocument.type, options );
    }

    public static DocumentDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The bytes come straight from the stream, which makes the character encoding a matter for
      // the parser rather than for the caller.
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentDocument.type, null );
    }

    public static DocumentDocument parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentDocument.type, options );
    }

    public static DocumentDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader supplies characters that are already decoded, unlike the InputStream overloads,
      // which supply raw bytes.
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentDocument.type, null );
    }

    public static DocumentDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentDocument.type, options );
    }

    public static DocumentDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Only XmlException is declared here, because the StAX reader has already been opened by the
      // caller.
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentDocument.type, null );
    }

    public static DocumentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentDocument.type, options );
    }

    public static DocumentDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // The DOM node is parsed against this type in the same way as the text-based sources.
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentDocument.type, null );
    }

    public static DocumentDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static DocumentDocument parse( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Both XMLInputStream overloads exist only for the deprecated streaming API and map onto the
      // same loader call as the other sources.
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static DocumentDocument parse( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Instead of building an object, this returns a stream that checks events against this type
      // as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentDocument.type, options );
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
