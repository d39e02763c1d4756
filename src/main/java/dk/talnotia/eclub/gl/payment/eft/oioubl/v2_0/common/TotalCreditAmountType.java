/*
 * Gives Java code a distinct type for one schema type derived from AmountType3, plus factory
 * methods that create, parse or stream-validate standalone values of it. The interface declares no
 * members of its own, so all access to the amount goes through what AmountType3 supplies. Its type
 * field is resolved once through this interface's class loader. Each Factory method then passes
 * that field to the context type loader. Every input kind has an overload without options, which
 * passes null, and an overload that forwards the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * TotalCreditAmountDocument uses this type for its single child element, so that child can be
 * handled through the members inherited from AmountType3.
 */
public interface TotalCreditAmountType extends AmountType3
{
  /**
   * This type lives in the same named type system as the document and balance types in this
   * package, but its own handle selects it. The result is cached in this field for all later
   * calls.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      TotalCreditAmountType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
    ).resolveHandle( "totalcreditamounttype36catype" );

  /**
   * A factory class with static methods for creating instances of this type.
   */
  
  public static final class Factory
  {
    /**
     * The cast works only if the context loader produces objects of this interface for this schema
     * type.
     */
    public static TotalCreditAmountType newInstance()
    {
      return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().newInstance( TotalCreditAmountType.type, null );
    }
    
    /**
     * The options are passed through unchanged to the loader.
     */
    public static TotalCreditAmountType newInstance( XmlOptions options )
    {
      return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().newInstance( TotalCreditAmountType.type, options );
    }
    
    /**
     * The string is parsed straight into this type, not into a document. XML that is not
     * well-formed raises XmlException.
     */
    public static TotalCreditAmountType parse( java.lang.String xmlAsString ) throws XmlException
    {
      return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalCreditAmountType.type, null );
    }
    
    public static TotalCreditAmountType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalCreditAmountType.type, options );
    }
    
    /**
     * Reading from disk adds IOException alongside the parse error.
     */
    public static TotalCreditAmountType parse( java.io.File file ) throws XmlException, java.io.IOException
    {
      return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse( file, TotalCreditAmountType.type, null );
    }
    
    public static TotalCreditAmountType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse( file, TotalCreditAmountType.type, options );
    }
    
    /**
     * Network or read problems with the URL surface as IOException.
     */
    public static TotalCreditAmountType parse( java.net.URL u ) throws XmlException, java.io.IOException
    {
      return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse( u, TotalCreditAmountType.type, null );
    }
    
    public static TotalCreditAmountType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse( u, TotalCreditAmountType.type, options );
    }
    
    /**
     * The stream belongs to the caller. Byte decoding is left to the parser.
     */
    public static TotalCreditAmountType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
    {
      return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse( is, TotalCreditAmountType.type, null );
    }
    
    public static TotalCreditAmountType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse( is, TotalCreditAmountType.type, options );
    }
    
    /**
     * This mirrors the stream overload for character input.
     */
    public static TotalCreditAmountType parse( java.io.Reader r ) throws XmlException, java.io.IOException
    {
      return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse( r, TotalCreditAmountType.type, null );
    }
    
    public static TotalCreditAmountType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse( r, TotalCreditAmountType.type, options );
    }
    
    /**
     * Only XmlException is declared here, because reading is done through the supplied StAX
     * reader.
     */
    public static TotalCreditAmountType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
    {
      return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse( sr, TotalCreditAmountType.type, null );
    }
    
    public static TotalCreditAmountType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse( sr, TotalCreditAmountType.type, options );
    }
    
    /**
     * An in-memory DOM node is turned into a typed value.
     */
    public static TotalCreditAmountType parse( org.w3c.dom.Node node ) throws XmlException
    {
      return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse( node, TotalCreditAmountType.type, null );
    }
    
    public static TotalCreditAmountType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
      return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse( node, TotalCreditAmountType.type, options );
    }
    
    /**
     * Errors from the XmlBeans stream type are reported as XMLStreamException.
     */
    public static TotalCreditAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse( xis, TotalCreditAmountType.type, null );
    }
    
    public static TotalCreditAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (TotalCreditAmountType) XmlBeans.getContextTypeLoader().parse( xis, TotalCreditAmountType.type, options );
    }
    
    /**
     * The returned stream validates against this type while the caller reads from it. No value
     * object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalCreditAmountType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalCreditAmountType.type, options );
    }
    
    /**
     * Together with final, this restricts Factory to its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
