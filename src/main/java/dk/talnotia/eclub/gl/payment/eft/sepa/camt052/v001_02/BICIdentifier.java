/*
 * Models an atomic string XML type that extends XmlString, so its content is handled as text
 * through the inherited string accessors. The schema type is resolved once into the type field via
 * this interface's class loader. Factory builds values either straight from that type (newValue)
 * or through the XmlBeans context type loader, which creates, parses or validates instances
 * against the same type. Every overload taking XmlOptions has a twin that passes null instead.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML bean interface that represents the BICIdentifier schema type.
 * <p>
 * This is an atomic string type.
 */
public interface BICIdentifier
    extends XmlString
{
  /**
     * Global Type for BICIdentifier
     */
  SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( BICIdentifier.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" )
      .resolveHandle( "bicidentifier6e0atype" );

  /**
     * A factory class with static methods for creating instances
     * of this type.
     */

  final class Factory
  {
    /**
     * Turns a plain Java object into a value of this type with no XML markup involved.
     */
    public static BICIdentifier newValue( Object obj )
    {
      // Uses the static type itself instead of the context type loader, so resolution goes through
      // this interface's class loader rather than the thread's.
      return ( BICIdentifier ) type.newValue( obj );
    }

    /**
     * Returns an empty instance; its text is set afterwards through the inherited XmlString
     * setters.
     */
    public static BICIdentifier newInstance()
    {
      // The context type loader follows the current thread's context class loader; the cast
      // expects an instance of BICIdentifier.type.
      return ( BICIdentifier ) XmlBeans.getContextTypeLoader().newInstance( BICIdentifier.type, null );
    }

    /**
     * Forwards the caller's options; null behaves like newInstance().
     */
    public static BICIdentifier newInstance( XmlOptions options )
    {
      return ( BICIdentifier ) XmlBeans.getContextTypeLoader().newInstance( BICIdentifier.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static BICIdentifier parse( String xmlAsString )
        throws XmlException
    {
      // Expects XML markup, not the bare identifier; a plain value is better wrapped with
      // newValue.
      return ( BICIdentifier ) XmlBeans.getContextTypeLoader().parse( xmlAsString, BICIdentifier.type, null );
    }

    /**
     * String parser with caller options forwarded as given.
     */
    public static BICIdentifier parse( String xmlAsString, XmlOptions options )
        throws XmlException
    {
      return ( BICIdentifier ) XmlBeans.getContextTypeLoader().parse( xmlAsString, BICIdentifier.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static BICIdentifier parse( java.io.File file )
        throws XmlException, IOException
    {
      // Reads the file; I/O failures throw IOException and bad content throws XmlException.
      return ( BICIdentifier ) XmlBeans.getContextTypeLoader().parse( file, BICIdentifier.type, null );
    }

    public static BICIdentifier parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
    {
      return ( BICIdentifier ) XmlBeans.getContextTypeLoader().parse( file, BICIdentifier.type, options );
    }

    /**
     * Reads from the URL's resource, so unreachable or denied resources surface as IOException.
     */
    public static BICIdentifier parse( java.net.URL u )
        throws XmlException, IOException
    {
      return ( BICIdentifier ) XmlBeans.getContextTypeLoader().parse( u, BICIdentifier.type, null );
    }

    public static BICIdentifier parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
    {
      return ( BICIdentifier ) XmlBeans.getContextTypeLoader().parse( u, BICIdentifier.type, options );
    }

    /**
     * Parses raw bytes, with the encoding worked out by the parser.
     */
    public static BICIdentifier parse( java.io.InputStream is )
        throws XmlException, IOException
    {
      return ( BICIdentifier ) XmlBeans.getContextTypeLoader().parse( is, BICIdentifier.type, null );
    }

    public static BICIdentifier parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      return ( BICIdentifier ) XmlBeans.getContextTypeLoader().parse( is, BICIdentifier.type, options );
    }

    /**
     * Parses characters that the reader has already decoded.
     */
    public static BICIdentifier parse( java.io.Reader r )
        throws XmlException, IOException
    {
      return ( BICIdentifier ) XmlBeans.getContextTypeLoader().parse( r, BICIdentifier.type, null );
    }

    public static BICIdentifier parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
    {
      return ( BICIdentifier ) XmlBeans.getContextTypeLoader().parse( r, BICIdentifier.type, options );
    }

    /**
     * Consumes events from a StAX reader and declares only XmlException.
     */
    public static BICIdentifier parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
    {
      return ( BICIdentifier ) XmlBeans.getContextTypeLoader().parse( sr, BICIdentifier.type, null );
    }

    public static BICIdentifier parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return ( BICIdentifier ) XmlBeans.getContextTypeLoader().parse( sr, BICIdentifier.type, options );
    }

    /**
     * Builds the value from a DOM node that is already in memory.
     */
    public static BICIdentifier parse( org.w3c.dom.Node node )
        throws XmlException
    {
      return ( BICIdentifier ) XmlBeans.getContextTypeLoader().parse( node, BICIdentifier.type, null );
    }

    public static BICIdentifier parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
    {
      return ( BICIdentifier ) XmlBeans.getContextTypeLoader().parse( node, BICIdentifier.type, options );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static BICIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Legacy entry point on the deprecated XMLInputStream API; stream errors arrive as
      // XMLStreamException.
      return ( BICIdentifier ) XmlBeans.getContextTypeLoader().parse( xis, BICIdentifier.type, null );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static BICIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( BICIdentifier ) XmlBeans.getContextTypeLoader().parse( xis, BICIdentifier.type, options );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so events read through it are validated against this type; no value is
      // built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BICIdentifier.type, null );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper that passes the caller's options through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BICIdentifier.type, options );
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
