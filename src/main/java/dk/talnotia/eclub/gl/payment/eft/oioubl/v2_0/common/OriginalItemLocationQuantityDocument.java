/*
 * Gives typed XMLBeans access to an XML document whose root is a single
 * OriginalItemLocationQuantity element carrying an ItemLocationQuantityType value. The type
 * constant names the compiled schema type for that document. Every Factory method hands that
 * constant to the context type loader, which creates, parses or validates against it, and the
 * result is cast back to this interface. Callers get an instance from the Factory, then use the
 * declared accessors to read, replace or append the root element's content.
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
public interface OriginalItemLocationQuantityDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * This is resolved once, when the interface is first initialized. The type system is found
   * through this interface's own class loader, and the handle string picks this document type
   * within it, so the handle must match a name compiled into that type system. Every Factory
   * method passes this same value, which binds created and parsed objects to this schema type.
   */
  SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( OriginalItemLocationQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "originalitemlocationquantity9724doctype" );
  
  /**
   * Gets the "OriginalItemLocationQuantity" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityType getOriginalItemLocationQuantity();
  
  /**
   * Sets the "OriginalItemLocationQuantity" element
   */
  void setOriginalItemLocationQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityType originalItemLocationQuantity);
  
  /**
   * Appends and returns a new empty "OriginalItemLocationQuantity" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityType addNewOriginalItemLocationQuantity();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty document of this type with default options. The loader is the one XmlBeans
     * ties to the current thread's context class loader, not the class loader used to resolve
     * type.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Forwards the caller's options unchanged. Passing null gives the same loader call as
     * newInstance().
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument newInstance( XmlOptions options ) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type with default options, and reports
      // malformed XML as XmlException. For example, parse(s) and parse(s, null) make the identical
      // loader call.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * The options reach the loader as given, so parsing settings such as validation or namespace
     * handling come only from the caller.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. Unlike the String and Node forms, failures while reading
      // come out as IOException, separate from XmlException for bad XML.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Loads the content behind the URL before parsing, so any fetch or read failure is raised as
     * IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Works on raw bytes, so the XML parser determines the character encoding, whereas the Reader
     * forms receive characters that are already decoded.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * The Reader supplies decoded characters, so any encoding declared inside the XML does not
     * change how the text is read.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the document from the events a StAX reader yields; only XmlException is declared
     * here.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Loads a DOM node's content into a new typed document; no I/O is involved, hence no
     * IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Accepts the XMLBeans stream type and can also raise its XMLStreamException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Builds no document; instead wraps the given stream in one that checks its events against
     * type, with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Same wrapping with caller-supplied options; null matches the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Factory only groups static methods, so the constructor stays private and unused.
     */
    private Factory() { } // No instance of this class allowed
  }
}
