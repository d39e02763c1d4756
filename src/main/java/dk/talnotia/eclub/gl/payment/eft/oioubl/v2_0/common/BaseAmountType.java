/*
 * Binds Java code to one XML schema type for amounts. The interface inherits all of its value
 * accessors from AmountType3 and adds only its own schema identity and a Factory. The type field
 * is fixed once, when the interface is initialized. Each Factory method uses it to ask the
 * thread's context type loader for a new or parsed object of this type. BaseAmountDocument holds
 * an element of this type as its root, and that document's getter and addNew method hand out
 * objects of this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML BaseAmountType.
 */
public interface BaseAmountType extends AmountType3
{
  /**
   * The schema type is looked up by handle inside the type system reachable from this interface's
   * class loader; both strings must stay in step with the compiled schema resources.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(BaseAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("baseamounttype5e64type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a new, empty amount of this type that belongs to no document, with its content set
     * later through the AmountType3 accessors.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType.type, null );
    }
    
    /**
     * Same creation, with the given options; null means the defaults used by newInstance().
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType newInstance( XmlOptions options ) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // Parses the string as the content of this amount type rather than as a BaseAmountDocument;
      // malformed or non-matching XML is reported as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType.type, null );
    }
    
    /**
     * The options travel to the loader unchanged and affect only this parse.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType parse( java.io.File file )
      throws XmlException, java.io.IOException
    {
      // File parse; IOException means the file could not be read, and XmlException means its
      // content is not usable as this type.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType.type, null );
    }
    
    /**
     * File parse with options passed through.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      // Reads whatever the URL names before parsing, so network or file errors show up as
      // IOException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType.type, null );
    }
    
    /**
     * URL parse with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    {
      // For byte input, the parser detects the character encoding from the XML content.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType.type, null );
    }
    
    /**
     * Byte-stream parse with options forwarded to the loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      // The Reader has already turned bytes into characters, so its character set governs the
      // input.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType.type, null );
    }
    
    /**
     * Reader parse with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      // StAX input; this overload declares XmlException only.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType.type, null );
    }
    
    /**
     * StAX parse with options forwarded unchanged.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType parse( org.w3c.dom.Node node )
      throws XmlException
    {
      // Builds an amount object from an existing DOM node.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType.type, null );
    }
    
    /**
     * DOM parse with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // Reads the XMLBeans XMLInputStream API, whose failures surface as XMLStreamException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType.type, null );
    }
    
    /**
     * XMLInputStream parse with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so events are validated against this amount type as they pass through;
      // only reads through the returned stream are checked.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType.type, null );
    }
    
    /**
     * Validating wrapper with options; null gives the same result as the overload above.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
