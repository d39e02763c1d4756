/*
 * Models an XML document whose root is exactly one BaseAmount element, with that element's content
 * typed as BaseAmountType. A caller either parses an existing document through Factory or builds
 * one. To build one, the caller calls Factory.newInstance(), then addNewBaseAmount() to create the
 * empty root, and then fills that root through BaseAmountType. getBaseAmount and setBaseAmount
 * read and replace the root once it exists. Every Factory method passes the static type field to
 * the thread's context type loader, and overloads without options pass null so defaults apply.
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
 * A document containing one BaseAmount element.
 */
public interface BaseAmountDocument extends XmlObject
{
  /**
   * The document type is resolved by handle from the same named type system as the other schema
   * interfaces in this package. Editing either string breaks the lookup for this document type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(BaseAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("baseamount906edoctype");
  
  /**
   * Gets the "BaseAmount" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType getBaseAmount();
  
  /**
   * Sets the "BaseAmount" element
   */
  void setBaseAmount( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType baseAmount );
  
  /**
   * Appends and returns a new empty "BaseAmount" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType addNewBaseAmount();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Produces an empty document with no BaseAmount root yet; call addNewBaseAmount() before
     * reading or setting the amount's value.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument.type, null );
    }
    
    /**
     * Options-taking variant of document creation; null here behaves exactly like newInstance().
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument newInstance( XmlOptions options ) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // The input must be a whole document whose root is a BaseAmount element; a bare amount value
      // without that root belongs to BaseAmountType.Factory instead. Problems with the content are
      // reported as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument.type, null );
    }
    
    /**
     * Caller options are forwarded unchanged, so they affect only this parse.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument parse( java.io.File file )
      throws XmlException, java.io.IOException
    {
      // Reads a document from disk; IOException covers failures to open or read the file, and
      // XmlException covers content that is not a valid BaseAmount document.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument.type, null );
    }
    
    /**
     * Same file parse, with options passed through to the loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument.type, options );
    }
    
    /**
     * Loads the document from whatever resource the URL names, so the call may block on I/O before
     * parsing begins.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument.type, null );
    }
    
    /**
     * URL parse with caller-supplied options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument.type, options );
    }
    
    /**
     * Byte input, so the parser determines the character encoding from the document itself.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument.type, null );
    }
    
    /**
     * Byte-stream parse with options forwarded.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument.type, options );
    }
    
    /**
     * Character input, already decoded by the Reader the caller chose.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument.type, null );
    }
    
    /**
     * Reader parse with options forwarded to the loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument.type, options );
    }
    
    /**
     * Builds the document from a StAX reader; only XmlException is declared here, with no
     * IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument.type, null );
    }
    
    /**
     * StAX parse with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument.type, options );
    }
    
    /**
     * Wraps an existing DOM node as a typed BaseAmount document instead of reparsing serialized
     * text.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument parse( org.w3c.dom.Node node )
      throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument.type, null );
    }
    
    /**
     * DOM parse with options passed through unchanged.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument.type, options );
    }
    
    /**
     * Consumes an XMLBeans XMLInputStream, so errors from that stream appear as
     * XMLStreamException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument.type, null );
    }
    
    /**
     * XMLInputStream parse with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument.type, options );
    }
    
    /**
     * The returned stream checks events against the BaseAmount document type while the caller
     * reads it; reading the original stream instead skips that check.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument.type, null );
    }
    
    /**
     * Validating wrapper with caller options; null gives the single-argument behaviour.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
