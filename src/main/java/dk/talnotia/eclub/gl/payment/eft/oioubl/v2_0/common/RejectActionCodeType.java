/*
 * Binds the RejectActionCode element's value type to Java through Apache XMLBeans, extending
 * CodeType2 and declaring nothing of its own, so whatever accessors it offers come from that
 * parent. The type field holds the resolved SchemaType, and every Factory method forwards it to
 * the thread's context type loader to create, parse or validate instances of this type.
 * RejectActionCodeDocument returns objects of this type from its getter and add-new method and
 * accepts one in its setter, so this type carries the element's content while that document
 * carries its placement as a root element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RejectActionCodeType.
 */
public interface RejectActionCodeType extends CodeType2
{
  /**
   * Resolved from the same named type system as RejectActionCodeDocument but under its own handle,
   * at interface initialization through this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RejectActionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("rejectactioncodetype818btype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Gives an empty value of this type, not wrapped in a document; it can then be passed to
     * RejectActionCodeDocument.setRejectActionCode.
     */
    public static RejectActionCodeType newInstance() {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().newInstance( RejectActionCodeType.type, null );
    }
    
    /**
     * Null options here are equivalent to calling the no-argument form.
     */
    public static RejectActionCodeType newInstance( XmlOptions options ) {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().newInstance( RejectActionCodeType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static RejectActionCodeType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the text as an instance of this value type rather than of the document type.
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RejectActionCodeType.type, null );
    }
    
    public static RejectActionCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RejectActionCodeType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static RejectActionCodeType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Checked IOException covers opening and reading the file; XmlException covers content.
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( file, RejectActionCodeType.type, null );
    }
    
    public static RejectActionCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( file, RejectActionCodeType.type, options );
    }
    
    public static RejectActionCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // Any failure retrieving the URL's content is reported as IOException.
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( u, RejectActionCodeType.type, null );
    }
    
    public static RejectActionCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( u, RejectActionCodeType.type, options );
    }
    
    public static RejectActionCodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // Raw bytes let the parser apply the document's own encoding declaration.
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( is, RejectActionCodeType.type, null );
    }
    
    public static RejectActionCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( is, RejectActionCodeType.type, options );
    }
    
    public static RejectActionCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // The Reader supplies decoded characters, so no encoding detection takes place.
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( r, RejectActionCodeType.type, null );
    }
    
    public static RejectActionCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( r, RejectActionCodeType.type, options );
    }
    
    public static RejectActionCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // StAX input declares only XmlException, with no I/O exception of its own.
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( sr, RejectActionCodeType.type, null );
    }
    
    public static RejectActionCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( sr, RejectActionCodeType.type, options );
    }
    
    public static RejectActionCodeType parse( org.w3c.dom.Node node ) throws XmlException {
      // Reads an in-memory DOM node, so no IOException is declared.
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( node, RejectActionCodeType.type, null );
    }
    
    public static RejectActionCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( node, RejectActionCodeType.type, options );
    }
    
    public static RejectActionCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans' own stream abstraction, which may also throw XMLStreamException.
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( xis, RejectActionCodeType.type, null );
    }
    
    public static RejectActionCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( xis, RejectActionCodeType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a validating view of the stream for this type instead of an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RejectActionCodeType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options go to the loader unchanged; null equals the overload above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RejectActionCodeType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
