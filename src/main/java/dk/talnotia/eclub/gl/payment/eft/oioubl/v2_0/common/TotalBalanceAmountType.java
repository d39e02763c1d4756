/*
 * Lets other code create, parse and stream-validate XML values of one schema type, typed in Java
 * as TotalBalanceAmountType. The interface adds no members to AmountType3, so callers read and
 * write the value only through what it inherits. The static type field resolves the schema type
 * once. Every Factory method hands that field to the thread's context type loader, which builds or
 * parses the instance. Each input kind has two overloads: the short form passes null options, and
 * the long form forwards the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declaring this as its own subtype gives the schema type a distinct Java type, so a value can be
 * cast to the exact schema type it was built as.
 */
public interface TotalBalanceAmountType extends AmountType3
{
  /**
   * Resolution happens once, when the interface is first initialized. The type system is looked up
   * by name through this interface's own class loader, and the handle picks one type out of it.
   * The field is shared by every Factory call below.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      TotalBalanceAmountType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
    ).resolveHandle( "totalbalanceamounttype6c5dtype" );

  /**
   * A factory class with static methods for creating instances of this type.
   */
  
  public static final class Factory
  {
    /**
     * The cast succeeds only if the context loader maps this type to an object that implements
     * this interface.
     */
    public static TotalBalanceAmountType newInstance()
    {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().newInstance( TotalBalanceAmountType.type, null );
    }
    
    /**
     * The options are passed through unchanged. Null here behaves like the no-argument form.
     */
    public static TotalBalanceAmountType newInstance( XmlOptions options )
    {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().newInstance( TotalBalanceAmountType.type, options );
    }
    
    /**
     * The whole string is parsed as one value of this type. Malformed XML surfaces as
     * XmlException.
     */
    public static TotalBalanceAmountType parse( java.lang.String xmlAsString ) throws XmlException
    {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalBalanceAmountType.type, null );
    }
    
    public static TotalBalanceAmountType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalBalanceAmountType.type, options );
    }
    
    /**
     * Reading the file can also fail with IOException, which is passed through to the caller.
     */
    public static TotalBalanceAmountType parse( java.io.File file ) throws XmlException, java.io.IOException
    {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse( file, TotalBalanceAmountType.type, null );
    }
    
    public static TotalBalanceAmountType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse( file, TotalBalanceAmountType.type, options );
    }
    
    /**
     * The resource is read from the URL. Both connection failures and read failures reach the
     * caller as IOException.
     */
    public static TotalBalanceAmountType parse( java.net.URL u ) throws XmlException, java.io.IOException
    {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse( u, TotalBalanceAmountType.type, null );
    }
    
    public static TotalBalanceAmountType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse( u, TotalBalanceAmountType.type, options );
    }
    
    /**
     * Bytes are decoded by the parser, not by this method, so the caller keeps ownership of the
     * stream.
     */
    public static TotalBalanceAmountType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
    {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse( is, TotalBalanceAmountType.type, null );
    }
    
    public static TotalBalanceAmountType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse( is, TotalBalanceAmountType.type, options );
    }
    
    /**
     * Character input skips byte decoding. Otherwise this behaves like the InputStream overload.
     */
    public static TotalBalanceAmountType parse( java.io.Reader r ) throws XmlException, java.io.IOException
    {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse( r, TotalBalanceAmountType.type, null );
    }
    
    public static TotalBalanceAmountType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse( r, TotalBalanceAmountType.type, options );
    }
    
    /**
     * The events are taken from a StAX reader the caller supplies.
     */
    public static TotalBalanceAmountType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
    {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse( sr, TotalBalanceAmountType.type, null );
    }
    
    public static TotalBalanceAmountType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse( sr, TotalBalanceAmountType.type, options );
    }
    
    /**
     * A DOM node that is already in memory is turned into a value of this type.
     */
    public static TotalBalanceAmountType parse( org.w3c.dom.Node node ) throws XmlException
    {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse( node, TotalBalanceAmountType.type, null );
    }
    
    public static TotalBalanceAmountType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse( node, TotalBalanceAmountType.type, options );
    }
    
    /**
     * This overload uses the XmlBeans stream type, so its stream failures appear as
     * XMLStreamException beside XmlException.
     */
    public static TotalBalanceAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse( xis, TotalBalanceAmountType.type, null );
    }
    
    public static TotalBalanceAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (TotalBalanceAmountType) XmlBeans.getContextTypeLoader().parse( xis, TotalBalanceAmountType.type, options );
    }
    
    /**
     * Nothing is built here. The returned stream checks the events of xis against this type while
     * the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalBalanceAmountType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalBalanceAmountType.type, options );
    }
    
    /**
     * The class is also final, so only its static methods can be used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
