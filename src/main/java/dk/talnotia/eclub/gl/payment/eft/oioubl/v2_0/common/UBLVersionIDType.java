/*
 * Declares UBLVersionIDType, the type that UBLVersionIDDocument's accessors hand out, as an
 * XmlBeans interface that adds nothing to its supertype IdentifierType2 beyond its own resolved
 * schema type and a Factory. The type field is resolved once, at interface initialization, from
 * the same named compiled type system that the document interface uses, through this interface's
 * class loader. Every Factory method passes that field to the context type loader and casts the
 * result, so it builds or parses standalone values of this type rather than whole documents; each
 * input kind has a pair whose shorter form passes null options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UBLVersionIDType.
 */
public interface UBLVersionIDType extends IdentifierType2
{
  /**
   * The schema type of this type, resolved from the compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(UBLVersionIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("ublversionidtype6059type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates a blank value of this type, which can be filled in and then passed to
     * setUBLVersionID on a document.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType newInstance() {
      // Null options here mean the loader's defaults; the loader itself is fetched per call, so it
      // reflects the calling thread's context class loader.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType.type, null );
    }
    
    /**
     * Forwards the caller's options as given; with null it matches the overload above.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType newInstance( XmlOptions options ) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the string against this value type rather than against the document type; syntax
      // errors or content that cannot be bound come back as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType.type, null );
    }
    
    /**
     * Options variant of the string parse, otherwise the same loader call.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // File I/O errors arrive as IOException and XML problems as XmlException, keeping the two
      // failure kinds apart.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // The loader reads from the URL itself, so unreachable or unreadable resources raise
      // IOException from this call.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // Nothing here opens or closes the stream; responsibility for it stays with the caller that
      // supplied it.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // Characters from the Reader are already decoded, so the XML declaration's encoding does not
      // decide how they were read.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType.type, options );
    }
    
    /**
     * Pulls events from a StAX reader; its only declared checked exception is XmlException, unlike
     * the File, URL, stream and Reader forms.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType.type, options );
    }
    
    /**
     * Types an existing DOM node directly, without turning it back into text first.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType parse( org.w3c.dom.Node node ) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType.type, options );
    }
    
    /**
     * XmlBeans' own stream interface; read failures there are declared as its XMLStreamException
     * alongside XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType.type, options );
    }
    
    /**
     * Returns a validating view of xis, checked against this type as events are consumed, not a
     * parsed value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType.type, null );
    }
    
    /**
     * Same validating view with options; passing null equals the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType.type, options );
    }
    
    /**
     * Being nested in an interface, Factory is implicitly public and static; the private
     * constructor leaves only its static methods usable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
