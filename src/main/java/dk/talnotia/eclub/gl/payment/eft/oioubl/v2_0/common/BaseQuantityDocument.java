/*
 * Represents an XML document whose single root element is BaseQuantity, with content typed as
 * BaseQuantityType. getBaseQuantity, setBaseQuantity and addNewBaseQuantity work on that root.
 * Factory methods either create an empty document or parse one from text, files, URLs, streams,
 * readers, StAX, DOM or XMLInputStream input. To build a document, call Factory.newInstance()
 * first, then addNewBaseQuantity() to create the root, and then fill it through BaseQuantityType.
 * All Factory methods share the static type field and the thread's context type loader, and each
 * no-options overload passes null for defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one BaseQuantity element.
 */
public interface BaseQuantityDocument extends XmlObject
{
  /**
   * The document type comes from the same named schema type system as its sibling interfaces,
   * resolved by its own handle. Both strings must match the compiled schema resources.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(BaseQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("basequantity669bdoctype");
  
  /**
   * Gets the "BaseQuantity" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityType getBaseQuantity();
  
  /**
   * Sets the "BaseQuantity" element
   */
  void setBaseQuantity( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityType baseQuantity );
  
  /**
   * Appends and returns a new empty "BaseQuantity" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityType addNewBaseQuantity();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The new document has no BaseQuantity root yet; addNewBaseQuantity() must run before the
     * quantity can be read or filled in.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument.type, null );
    }
    
    /**
     * Creation with caller options; null behaves the same as newInstance().
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument newInstance( XmlOptions options ) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // Expects a complete document rooted at a BaseQuantity element, and reports any mismatch or
      // malformed text as XmlException. Bare quantity content without the root is parsed through
      // BaseQuantityType.Factory instead.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument.type, null );
    }
    
    /**
     * Options are handed to the loader as given and apply only to this call.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument parse( java.io.File file )
      throws XmlException, java.io.IOException
    {
      // Separates I/O trouble with the file, reported as IOException, from invalid document
      // content, reported as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument.type, null );
    }
    
    /**
     * File parse with options forwarded.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      // Fetches the URL's resource before parsing, so slow or failing access delays the call or
      // ends it in IOException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument.type, null );
    }
    
    /**
     * URL parse with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    {
      // Raw bytes: the parser derives the character encoding from the document.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument.type, null );
    }
    
    /**
     * Byte-stream parse with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      // Takes characters already decoded by the supplied Reader.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument.type, null );
    }
    
    /**
     * Reader parse with options passed through.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      // StAX input; only XmlException is declared for this form.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument.type, null );
    }
    
    /**
     * StAX parse with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument parse( org.w3c.dom.Node node )
      throws XmlException
    {
      // Turns an existing DOM node into a typed BaseQuantity document without serializing it to
      // text first.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument.type, null );
    }
    
    /**
     * DOM parse with options forwarded unchanged.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // Reads from an XMLBeans XMLInputStream; stream failures arrive as XMLStreamException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument.type, null );
    }
    
    /**
     * XMLInputStream parse with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // The returned stream validates each event against the BaseQuantity document type as it is
      // read; callers must read from it, not from the stream they passed in.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument.type, null );
    }
    
    /**
     * Validating wrapper with options; null matches the single-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
