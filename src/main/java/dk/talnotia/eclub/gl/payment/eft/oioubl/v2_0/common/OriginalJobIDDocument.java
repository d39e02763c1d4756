/*
 * Gives typed XMLBeans access to an XML document whose root is a single OriginalJobID element
 * carrying an OriginalJobIDType value. The type constant selects that document type from the
 * compiled type system. The Factory's create, parse and validate methods all pass it to the
 * context type loader and cast what comes back. The accessors declared here get, replace or append
 * the root element on an instance that the Factory produced.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface OriginalJobIDDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Initialized once, with the interface. The type system is located through this interface's
   * class loader and the handle chooses this document type inside it, so a handle absent from that
   * type system leaves nothing usable to build with. All Factory methods share this value.
   */
  SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( OriginalJobIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "originaljobidf982doctype" );
  
  /**
   * Gets the "OriginalJobID" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDType getOriginalJobID();
  
  /**
   * Sets the "OriginalJobID" element
   */
  void setOriginalJobID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDType originalJobID);
  
  /**
   * Appends and returns a new empty "OriginalJobID" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDType addNewOriginalJobID();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type through the thread's context type loader, with
     * default options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Hands the options through unchanged. With null, the result is the same as with
     * newInstance().
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument newInstance( XmlOptions options ) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the full string against this document type; malformed or non-XML text is reported
      // as XmlException. For example, parse(s) is the same call as parse(s, null).
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Any parse behaviour beyond the defaults comes only from these options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the named file. A read failure comes out as IOException, apart from the XmlException
      // raised for content that does not parse.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * Same file parse, with the caller's options forwarded to the loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * The URL's content is fetched first, so connection or read errors appear as IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Takes bytes, leaving the XML parser to work out the encoding; the Reader forms take
     * characters that are already decoded.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Characters arrive already decoded, so the encoding named in the XML declaration does not
     * affect reading.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Consumes a StAX reader's events to build the document; only XmlException is declared.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds a new typed document from the DOM node's content; since nothing is read from I/O, no
     * IOException is declared.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Takes the XMLBeans stream type, whose own XMLStreamException may also be thrown.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapped stream that validates events against type as they are read, instead of
     * producing a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Same wrapping, with options; passing null gives the one-argument behaviour.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Only static members are meant to be used, so the constructor stays private.
     */
    private Factory() { } // No instance of this class allowed
  }
}
