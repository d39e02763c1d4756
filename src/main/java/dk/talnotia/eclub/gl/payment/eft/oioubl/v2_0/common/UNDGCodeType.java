/*
 * Declares UNDGCodeType, the type that UNDGCodeDocument's accessors use for its element, as an
 * XmlBeans interface that adds nothing to its supertype CodeType2 apart from its own schema type
 * and a Factory. The type field is resolved once at interface initialization from the same named
 * compiled type system as the document interface, via this interface's class loader. Every Factory
 * method passes that field to the context type loader and casts the result, so it creates or
 * parses standalone values of this type rather than whole documents, with each input kind offered
 * as a pair whose shorter form passes null options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UNDGCodeType.
 */
public interface UNDGCodeType extends CodeType2
{
  /**
   * The schema type of this type, resolved from the compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(UNDGCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("undgcodetype91e4type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Builds a blank value that can be filled and then given to setUNDGCode on a document.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType newInstance() {
      // The loader is fetched per call from the calling thread's context, and null options keep
      // its defaults.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType.type, null );
    }
    
    /**
     * Caller options pass through as given; null matches the no-argument form.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType newInstance( XmlOptions options ) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType parse( java.lang.String xmlAsString ) throws XmlException {
      // Binds the parsed string to this value type, not to the document type; XML that is
      // malformed or cannot be bound ends in XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType.type, null );
    }
    
    /**
     * Options variant of the string parse, otherwise the same loader call.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Separates failures: IOException for reading the file, XmlException for what it contains.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // The URL is read by the loader, so an unreachable or failing resource shows up as
      // IOException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // This method never opens the stream, so closing it remains with whoever supplied it.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // Decoding already happened in the Reader, so the XML declaration's encoding does not steer
      // it.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType.type, options );
    }
    
    /**
     * Takes StAX events; only XmlException is declared, in contrast to the file, URL, stream and
     * Reader forms.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType.type, options );
    }
    
    /**
     * Binds an existing DOM node without turning it into text first.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType parse( org.w3c.dom.Node node ) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType.type, options );
    }
    
    /**
     * Reads the XmlBeans XMLInputStream, declaring its XMLStreamException for stream failures next
     * to XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType.type, options );
    }
    
    /**
     * Gives back a view of xis that validates events against this type as they are consumed,
     * instead of a parsed value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType.type, null );
    }
    
    /**
     * Same validating view with options; null makes it equal to the form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType.type, options );
    }
    
    /**
     * Factory is implicitly public and static inside the interface; the private constructor limits
     * it to its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
