/*
 * Wraps a single RejectActionCode element as a whole XML document through Apache XMLBeans: the
 * interface declares a getter, a setter and an add-new method for that one element, whose value
 * type is RejectActionCodeType, while the Factory builds or parses document instances. Every
 * Factory method passes the same resolved document type to the thread's context type loader, so
 * parsing expects input whose root element is this document's element. A typical flow is to call
 * Factory.newInstance, then addNewRejectActionCode, then fill in the returned element; parsing
 * goes the other way, from text or a stream to a document whose getter exposes the element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RejectActionCode element.
 */
public interface RejectActionCodeDocument extends XmlObject
{
  /**
   * Resolves the document type, distinct from the RejectActionCodeType value type, from the same
   * named type system; the two handles must not be swapped, or the factories would create or
   * expect the wrong kind of XML.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RejectActionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("rejectactioncodeab15doctype");
  
  /**
   * Gets the "RejectActionCode" element.
   */
  RejectActionCodeType getRejectActionCode();
  
  /**
   * Sets the "RejectActionCode" element.
   */
  void setRejectActionCode( RejectActionCodeType rejectActionCode );
  
  /**
   * Appends and returns a new empty "RejectActionCode" element.
   */
  RejectActionCodeType addNewRejectActionCode();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty document with no RejectActionCode element yet; the getter has nothing to
     * return until the element is added or set.
     */
    public static RejectActionCodeDocument newInstance() {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( RejectActionCodeDocument.type, null );
    }
    
    /**
     * Caller options are forwarded as is; null behaves like the overload above.
     */
    public static RejectActionCodeDocument newInstance( XmlOptions options ) {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( RejectActionCodeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static RejectActionCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // The string must hold a complete document with the RejectActionCode element at its root;
      // anything else, or malformed text, is reported as XmlException.
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RejectActionCodeDocument.type, null );
    }
    
    public static RejectActionCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RejectActionCodeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static RejectActionCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // IOException reports failures reading the file, XmlException reports bad content.
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, RejectActionCodeDocument.type, null );
    }
    
    public static RejectActionCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, RejectActionCodeDocument.type, options );
    }
    
    public static RejectActionCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // Fetches the document through the URL; the same root-element expectation applies as for the
      // string form.
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, RejectActionCodeDocument.type, null );
    }
    
    public static RejectActionCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, RejectActionCodeDocument.type, options );
    }
    
    public static RejectActionCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // Byte input lets the parser take the encoding from the XML declaration.
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, RejectActionCodeDocument.type, null );
    }
    
    public static RejectActionCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, RejectActionCodeDocument.type, options );
    }
    
    public static RejectActionCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // Character input skips encoding detection, since the Reader has already decoded the bytes.
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, RejectActionCodeDocument.type, null );
    }
    
    public static RejectActionCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, RejectActionCodeDocument.type, options );
    }
    
    public static RejectActionCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Reads from a StAX cursor supplied by the caller rather than from raw text.
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, RejectActionCodeDocument.type, null );
    }
    
    public static RejectActionCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, RejectActionCodeDocument.type, options );
    }
    
    public static RejectActionCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
      // Builds the document from an existing DOM node instead of serialized text.
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, RejectActionCodeDocument.type, null );
    }
    
    public static RejectActionCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, RejectActionCodeDocument.type, options );
    }
    
    public static RejectActionCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans' own streaming input, which adds XMLStreamException to the failure cases.
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, RejectActionCodeDocument.type, null );
    }
    
    public static RejectActionCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, RejectActionCodeDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that validates against the document type while it is consumed,
      // without building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RejectActionCodeDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options; passing null matches the overload above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RejectActionCodeDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
