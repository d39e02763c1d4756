/*
 * Wraps a single TotalCreditAmount element as a document-level XML object, so the element can be
 * parsed, created and saved on its own. The accessors reach the one child element, which is typed
 * as TotalCreditAmountType. addNewTotalCreditAmount creates that child in place, while
 * setTotalCreditAmount assigns a value built elsewhere. The shared type field names the document
 * schema type, and every Factory method gives it to the context type loader to build, parse or
 * validate. Each input kind has two overloads: one passes null options, the other forwards the
 * caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The interface extends XmlObject directly. Its only child is a TotalCreditAmount element, and its
 * methods work on that child rather than on the amount value itself.
 */
public interface TotalCreditAmountDocument extends XmlObject
{
  /**
   * The document type is resolved separately from TotalCreditAmountType.type, though both come
   * from the same named type system. The interface's class loader must be able to find that
   * system, or initialization fails.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      TotalCreditAmountDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
    ).resolveHandle( "totalcreditamount7df4doctype" );

  /**
   * @return The &lt;TotalCreditAmount&gt; element.
   */
  
  TotalCreditAmountType getTotalCreditAmount();
  
  /**
   * Sets the &lt;TotalCreditAmount&gt; element.
   * @see #getTotalCreditAmount()
   */
  
  void setTotalCreditAmount( TotalCreditAmountType totalcreditamount );
  
  /**
   * Appends and returns a new empty &lt;TotalCreditAmount&gt; element.
   * @see #getTotalCreditAmount()
   */
  
  TotalCreditAmountType addNewTotalCreditAmount();
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  
  public static final class Factory
  {
    /**
     * The new document has no TotalCreditAmount child yet. Call addNewTotalCreditAmount or
     * setTotalCreditAmount to supply one.
     */
    public static TotalCreditAmountDocument newInstance()
    {
      return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().newInstance( TotalCreditAmountDocument.type, null );
    }
    
    /**
     * The options are forwarded unchanged, with null meaning library defaults. The result is cast
     * to this interface in the same way as the no-argument form.
     */
    public static TotalCreditAmountDocument newInstance( XmlOptions options )
    {
      return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().newInstance( TotalCreditAmountDocument.type, options );
    }
    
    /**
     * The whole XML text is parsed against the document type and returned typed as this interface.
     * Text that is not well-formed XML raises XmlException.
     */
    public static TotalCreditAmountDocument parse( java.lang.String xmlAsString ) throws XmlException
    {
      return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalCreditAmountDocument.type, null );
    }
    
    /**
     * This is the same string parse, with caller options such as a load setting forwarded.
     */
    public static TotalCreditAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalCreditAmountDocument.type, options );
    }
    
    /**
     * Only this method and the other byte- or URL-based readers below declare IOException, because
     * they read the input themselves.
     */
    public static TotalCreditAmountDocument parse( java.io.File file ) throws XmlException, java.io.IOException
    {
      return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse( file, TotalCreditAmountDocument.type, null );
    }
    
    public static TotalCreditAmountDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse( file, TotalCreditAmountDocument.type, options );
    }
    
    /**
     * The document is fetched from the URL and parsed. Connection or read failures are reported as
     * IOException.
     */
    public static TotalCreditAmountDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
    {
      return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse( u, TotalCreditAmountDocument.type, null );
    }
    
    public static TotalCreditAmountDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse( u, TotalCreditAmountDocument.type, options );
    }
    
    /**
     * The parser handles byte decoding. The stream is passed in by the caller and is not wrapped
     * here.
     */
    public static TotalCreditAmountDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
    {
      return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse( is, TotalCreditAmountDocument.type, null );
    }
    
    public static TotalCreditAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse( is, TotalCreditAmountDocument.type, options );
    }
    
    /**
     * The input is already characters, so no byte decoding takes place.
     */
    public static TotalCreditAmountDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
    {
      return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse( r, TotalCreditAmountDocument.type, null );
    }
    
    public static TotalCreditAmountDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse( r, TotalCreditAmountDocument.type, options );
    }
    
    /**
     * The document is read from a StAX reader positioned by the caller. No IOException is
     * declared, because reading goes through the reader.
     */
    public static TotalCreditAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
    {
      return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, TotalCreditAmountDocument.type, null );
    }
    
    public static TotalCreditAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, TotalCreditAmountDocument.type, options );
    }
    
    /**
     * An existing DOM node is converted into a typed document.
     */
    public static TotalCreditAmountDocument parse( org.w3c.dom.Node node ) throws XmlException
    {
      return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse( node, TotalCreditAmountDocument.type, null );
    }
    
    public static TotalCreditAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
      return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse( node, TotalCreditAmountDocument.type, options );
    }
    
    /**
     * This overload takes the XmlBeans stream type, so stream errors also appear as
     * XMLStreamException.
     */
    public static TotalCreditAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, TotalCreditAmountDocument.type, null );
    }
    
    public static TotalCreditAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (TotalCreditAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, TotalCreditAmountDocument.type, options );
    }
    
    /**
     * No document is returned. The wrapped stream validates the events against the document type
     * as the caller consumes them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalCreditAmountDocument.type, null );
    }
    
    /**
     * This is the validating wrapper with caller options forwarded. Passing null gives the same
     * result as the previous overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalCreditAmountDocument.type, options );
    }
    
    /**
     * Combined with final, this leaves only the static methods usable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
