/*
 * Models an atomic string XML type; because it extends XmlString, its value is read and written as
 * text through the inherited string accessors. The type field resolves the schema type through
 * this interface's class loader. Factory either builds a value straight from that type (newValue)
 * or hands the type to the XmlBeans context type loader to create, parse or validate instances.
 * Any rules the schema places on the string belong to the schema type; this interface adds no
 * checking code of its own.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML bean interface that represents the AnyBICIdentifier schema type.
 * <p>
 * This is an atomic string type.
 */
public interface AnyBICIdentifier
    extends XmlString
{
  /**
     * Global Type for AnyBICIdentifier
     */
  SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( AnyBICIdentifier.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" )
      .resolveHandle( "anybicidentifier4364type" );

  /**
     * A factory class with static methods for creating instances
     * of this type.
     */

  final class Factory
  {
    /**
     * Wraps a Java object as a value of this type without parsing XML markup, the quickest route
     * from a plain value to a typed one.
     */
    public static AnyBICIdentifier newValue( Object obj )
    {
      // Calls the static type directly rather than the context type loader, so it uses the type
      // system reached through this interface's class loader.
      return ( AnyBICIdentifier ) type.newValue( obj );
    }

    /**
     * Creates an empty instance whose text is then set through the inherited XmlString setters.
     */
    public static AnyBICIdentifier newInstance()
    {
      // Goes through the loader tied to the current thread's context class loader, unlike newValue
      // above.
      return ( AnyBICIdentifier ) XmlBeans.getContextTypeLoader().newInstance( AnyBICIdentifier.type, null );
    }

    /**
     * Forwards caller options; null gives the same result as newInstance().
     */
    public static AnyBICIdentifier newInstance( XmlOptions options )
    {
      return ( AnyBICIdentifier ) XmlBeans.getContextTypeLoader().newInstance( AnyBICIdentifier.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AnyBICIdentifier parse( String xmlAsString )
        throws XmlException
    {
      // Parses an XML fragment, not the bare identifier text; for a plain value newValue is the
      // direct route.
      return ( AnyBICIdentifier ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnyBICIdentifier.type, null );
    }

    /**
     * Options-taking twin of the string parser; each one-argument parse passes null for options.
     */
    public static AnyBICIdentifier parse( String xmlAsString, XmlOptions options )
        throws XmlException
    {
      return ( AnyBICIdentifier ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnyBICIdentifier.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AnyBICIdentifier parse( java.io.File file )
        throws XmlException, IOException
    {
      // File contents are read and parsed; read failures become IOException, content problems
      // XmlException.
      return ( AnyBICIdentifier ) XmlBeans.getContextTypeLoader().parse( file, AnyBICIdentifier.type, null );
    }

    public static AnyBICIdentifier parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
    {
      return ( AnyBICIdentifier ) XmlBeans.getContextTypeLoader().parse( file, AnyBICIdentifier.type, options );
    }

    /**
     * Opens the resource behind the URL, so access failures surface as IOException.
     */
    public static AnyBICIdentifier parse( java.net.URL u )
        throws XmlException, IOException
    {
      return ( AnyBICIdentifier ) XmlBeans.getContextTypeLoader().parse( u, AnyBICIdentifier.type, null );
    }

    public static AnyBICIdentifier parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
    {
      return ( AnyBICIdentifier ) XmlBeans.getContextTypeLoader().parse( u, AnyBICIdentifier.type, options );
    }

    /**
     * Parses raw bytes, leaving encoding detection to the parser.
     */
    public static AnyBICIdentifier parse( java.io.InputStream is )
        throws XmlException, IOException
    {
      return ( AnyBICIdentifier ) XmlBeans.getContextTypeLoader().parse( is, AnyBICIdentifier.type, null );
    }

    public static AnyBICIdentifier parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      return ( AnyBICIdentifier ) XmlBeans.getContextTypeLoader().parse( is, AnyBICIdentifier.type, options );
    }

    /**
     * Parses already-decoded characters from the reader.
     */
    public static AnyBICIdentifier parse( java.io.Reader r )
        throws XmlException, IOException
    {
      return ( AnyBICIdentifier ) XmlBeans.getContextTypeLoader().parse( r, AnyBICIdentifier.type, null );
    }

    public static AnyBICIdentifier parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
    {
      return ( AnyBICIdentifier ) XmlBeans.getContextTypeLoader().parse( r, AnyBICIdentifier.type, options );
    }

    /**
     * Builds the value from StAX events; only XmlException is declared here.
     */
    public static AnyBICIdentifier parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
    {
      return ( AnyBICIdentifier ) XmlBeans.getContextTypeLoader().parse( sr, AnyBICIdentifier.type, null );
    }

    public static AnyBICIdentifier parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return ( AnyBICIdentifier ) XmlBeans.getContextTypeLoader().parse( sr, AnyBICIdentifier.type, options );
    }

    /**
     * Builds the value from an existing DOM node rather than from serialized text.
     */
    public static AnyBICIdentifier parse( org.w3c.dom.Node node )
        throws XmlException
    {
      return ( AnyBICIdentifier ) XmlBeans.getContextTypeLoader().parse( node, AnyBICIdentifier.type, null );
    }

    public static AnyBICIdentifier parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
    {
      return ( AnyBICIdentifier ) XmlBeans.getContextTypeLoader().parse( node, AnyBICIdentifier.type, options );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static AnyBICIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Legacy path on the deprecated XMLInputStream API, which can also fail with
      // XMLStreamException.
      return ( AnyBICIdentifier ) XmlBeans.getContextTypeLoader().parse( xis, AnyBICIdentifier.type, null );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static AnyBICIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( AnyBICIdentifier ) XmlBeans.getContextTypeLoader().parse( xis, AnyBICIdentifier.type, options );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapped stream that checks the events read through it against this type, instead
      // of building a value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnyBICIdentifier.type, null );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same validating wrapper, with the caller's options passed on unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnyBICIdentifier.type, options );
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
