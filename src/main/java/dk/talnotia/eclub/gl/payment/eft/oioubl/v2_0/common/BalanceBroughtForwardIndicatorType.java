/*
 * Gives Java code a typed handle on one XML schema type. The interface declares nothing beyond
 * what IndicatorType3 already offers except its own schema identity and a Factory for creating or
 * reading instances. The static type field is resolved once, when the interface is first
 * initialized. Each Factory method hands that field to the current thread's context type loader,
 * so the loader builds or parses an object of exactly this schema type. Every operation comes in a
 * pair: one overload takes XmlOptions, and the other passes null so the loader's defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML BalanceBroughtForwardIndicatorType.
 */
public interface BalanceBroughtForwardIndicatorType extends IndicatorType3
{
  /**
   * The schema type is looked up by handle in the type system found through this interface's own
   * class loader. Both the system name and the handle string must match the compiled schema
   * resources that ship with the code. If they do not, the lookup fails and no Factory method can
   * produce an instance, so neither string may be edited by hand.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(BalanceBroughtForwardIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("balancebroughtforwardindicatortypeeb82type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a new instance of this type with no content yet; its value is set afterwards through
     * the accessors inherited from IndicatorType3.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType newInstance() {
      // The cast cannot fail for a well-formed type system, because the loader is asked for this
      // exact schema type; null options selects default creation behaviour.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType.type, null );
    }
    
    /**
     * Behaves like the no-argument form, but the caller's options steer creation; passing null
     * here gives exactly the same result as newInstance().
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType newInstance( XmlOptions options ) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // Reads the entire string as XML of this type; text that is not well-formed, or content the
      // loader cannot map to this type, is reported as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType.type, null );
    }
    
    /**
     * The options object is forwarded to the loader unchanged, so any parse settings it carries
     * apply only to this call.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType parse( java.io.File file )
      throws XmlException, java.io.IOException
    {
      // Besides XmlException for bad content, this form declares IOException, which separates an
      // unreadable file from an invalid one.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType.type, null );
    }
    
    /**
     * Same file parse, with the caller's options passed straight through to the loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType.type, options );
    }
    
    /**
     * The URL form reads the resource the URL points at, so it may wait on network or disk access
     * and fail with IOException before any XML is seen.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType.type, null );
    }
    
    /**
     * Adds caller options to the URL parse; everything else is identical to the overload above.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType.type, options );
    }
    
    /**
     * A byte stream carries no character set of its own, so the XML parser works out the encoding
     * from the content, as the XML standard requires for byte input.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType.type, null );
    }
    
    /**
     * Options version of the stream parse; the stream is read by the loader exactly as in the
     * overload above.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType.type, options );
    }
    
    /**
     * A Reader supplies characters that are already decoded, so the caller, not the XML
     * declaration, decides the character set.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType.type, null );
    }
    
    /**
     * Reader parse with caller-supplied options forwarded to the loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType.type, options );
    }
    
    /**
     * Builds the object from a StAX reader; unlike the file, URL, stream and Reader forms, this
     * overload declares only XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType.type, null );
    }
    
    /**
     * StAX parse with options; the loader receives the same reader and type as in the overload
     * above.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType.type, options );
    }
    
    /**
     * Builds an instance from an existing DOM node instead of from text, which is useful when the
     * XML is already held as a DOM tree.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType parse( org.w3c.dom.Node node )
      throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType.type, null );
    }
    
    /**
     * DOM parse with caller options forwarded unchanged.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType.type, options );
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream API, so failures from that stream surface as
     * XMLStreamException alongside XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType.type, null );
    }
    
    /**
     * Same XMLInputStream parse, with options passed through.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType.type, options );
    }
    
    /**
     * Returns a wrapping stream whose events are checked against this type as they are read;
     * validation happens only when the returned stream is read, not the original one.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType.type, null );
    }
    
    /**
     * Validating wrapper with options; null options makes this identical to the single-argument
     * form.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
