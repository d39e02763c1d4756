/*
 * Binds one XML element, UNDGCode, as a complete document through Apache XmlBeans, with get, set
 * and add-new accessors for that single child of type UNDGCodeType. The static type field is
 * resolved once, when the interface initializes, by loading a named compiled type system through
 * this interface's class loader and resolving a handle. The nested Factory hands that field to
 * XmlBeans.getContextTypeLoader() for every creation, parse and validation call and casts what
 * comes back. Instances come from Factory and the element is then read or set through the
 * accessors; each input source has a pair of overloads, the shorter passing null options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UNDGCode
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument
 */
public interface UNDGCodeDocument extends XmlObject
{
  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(UNDGCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("undgcodebfeedoctype");
  
  /**
   * Gets the "UNDGCode" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType getUNDGCode();
  
  /**
   * Sets the "UNDGCode" element
   */
  void setUNDGCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType undgCode);
  
  /**
   * Appends and returns a new empty "UNDGCode" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeType addNewUNDGCode();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Starts an empty document; addNewUNDGCode or setUNDGCode then supplies its root element.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument newInstance() {
      // A fresh context type loader is obtained per call, following the current thread's context
      // class loader, and null options leave the loader's defaults in place.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument.type, null );
    }
    
    /**
     * The caller's options go straight through; null makes this the same call as the overload
     * above.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument newInstance( XmlOptions options ) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // The string is parsed and bound to this document type in one step; malformed XML or content
      // that cannot be bound fails with XmlException rather than returning an object.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument.type, null );
    }
    
    /**
     * Options variant of the string parse, forwarded to the same loader call.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // IOException covers reading the file and XmlException covers its content, so the two kinds
      // of failure can be handled separately.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // The loader retrieves the URL's content, so network or resource errors are thrown from this
      // call as IOException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // The stream is consumed by the loader but never opened here, so the caller that created it
      // keeps responsibility for it.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // The Reader hands over decoded characters, so an encoding given in the XML declaration has
      // no say in how they were decoded.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument.type, options );
    }
    
    /**
     * Consumes events from a StAX reader and, unlike the byte and character source overloads,
     * declares only XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
      // Binds an already parsed DOM node to this type directly, with no detour through text.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream API, whose read failures are declared as
      // XMLStreamException next to XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument.type, options );
    }
    
    /**
     * Wraps xis in a stream that checks its events against type as they are read; no document is
     * produced.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument.type, null );
    }
    
    /**
     * Options variant of the validating stream; null equals the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UNDGCodeDocument.type, options );
    }
    
    /**
     * As a class nested in an interface, Factory is implicitly public and static, used as
     * UNDGCodeDocument.Factory, and this constructor keeps it to static use.
     */
    private Factory() { } // No instance of this class allowed
  }
}
