/*
 * Wraps a single RejectReasonCode element as a whole XML document through Apache XMLBeans, pairing
 * the document type with the RejectReasonCodeType value type for its one element. The interface
 * declares a getter, a setter and an add-new method for that element, and the Factory creates,
 * parses or validates documents by handing the resolved document type to the thread's context type
 * loader. To build a document, call Factory.newInstance, then either addNewRejectReasonCode and
 * fill the returned element in place, or setRejectReasonCode with a value built elsewhere; parsed
 * documents expose their element through the getter.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RejectReasonCode element.
 */
public interface RejectReasonCodeDocument extends XmlObject
{
  /**
   * Resolves the document handle, distinct from the handle of RejectReasonCodeType, through this
   * interface's class loader when the interface is first initialized; every Factory method below
   * depends on this field.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RejectReasonCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("rejectreasoncodeb6c7doctype");
  
  /**
   * Gets the "RejectReasonCode" element.
   */
  RejectReasonCodeType getRejectReasonCode();
  
  /**
   * Sets the "RejectReasonCode" element.
   */
  void setRejectReasonCode( RejectReasonCodeType rejectReasonCode );
  
  /**
   * Appends and returns a new empty "RejectReasonCode" element.
   */
  RejectReasonCodeType addNewRejectReasonCode();
 
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A new document starts without its RejectReasonCode element; add or set it before reading it
     * back through the getter.
     */
    public static RejectReasonCodeDocument newInstance() {
      return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance( RejectReasonCodeDocument.type, null );
    }
    
    /**
     * Caller options pass through unchanged; null here equals the overload above.
     */
    public static RejectReasonCodeDocument newInstance( XmlOptions options ) {
      return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance( RejectReasonCodeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static RejectReasonCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Expects the whole string to be one document rooted at the RejectReasonCode element; other
      // roots or malformed text end in XmlException.
      return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RejectReasonCodeDocument.type, null );
    }
    
    public static RejectReasonCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RejectReasonCodeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static RejectReasonCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // The two checked exceptions split the failures: IOException for reading the file,
      // XmlException for its content.
      return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( file, RejectReasonCodeDocument.type, null );
    }
    
    public static RejectReasonCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( file, RejectReasonCodeDocument.type, options );
    }
    
    public static RejectReasonCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // Same root-element expectation as the string form, applied to content fetched through the
      // URL.
      return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( u, RejectReasonCodeDocument.type, null );
    }
    
    public static RejectReasonCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( u, RejectReasonCodeDocument.type, options );
    }
    
    public static RejectReasonCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // Byte input lets the parser honor the encoding declared in the XML itself.
      return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( is, RejectReasonCodeDocument.type, null );
    }
    
    public static RejectReasonCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( is, RejectReasonCodeDocument.type, options );
    }
    
    public static RejectReasonCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // The Reader has already decoded characters, so the XML encoding declaration plays no part.
      return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( r, RejectReasonCodeDocument.type, null );
    }
    
    public static RejectReasonCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( r, RejectReasonCodeDocument.type, options );
    }
    
    public static RejectReasonCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Builds the document from the caller's StAX reader; only XmlException is declared.
      return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, RejectReasonCodeDocument.type, null );
    }
    
    public static RejectReasonCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, RejectReasonCodeDocument.type, options );
    }
    
    public static RejectReasonCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
      // Takes an in-memory DOM node instead of text, so no IOException is declared.
      return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( node, RejectReasonCodeDocument.type, null );
    }
    
    public static RejectReasonCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( node, RejectReasonCodeDocument.type, options );
    }
    
    public static RejectReasonCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XMLBeans' own streaming input, whose reads can also fail with XMLStreamException.
      return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, RejectReasonCodeDocument.type, null );
    }
    
    public static RejectReasonCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, RejectReasonCodeDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so reading it checks the content against the document type; no document
      // object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RejectReasonCodeDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same validating wrapper, taking caller options; null matches the overload above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RejectReasonCodeDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
