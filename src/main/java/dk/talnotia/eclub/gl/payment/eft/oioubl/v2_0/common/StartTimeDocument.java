/*
 * Gives typed access to an XML document whose single root element is StartTime, using Apache
 * XmlBeans. A schema type handle is resolved once into the static type field. Every Factory method
 * passes that handle to the current thread's context type loader, which creates an empty document
 * or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans
 * input stream. Each source has two overloads, one passing null options and one passing the
 * caller's options. A document is built with newInstance then addNewStartTime or setStartTime, and
 * read with a parse call then getStartTime.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document)
 *
 * This is a complex type.
 */
public interface StartTimeDocument extends XmlObject
{


  /**
   * Evaluated when the interface is first initialized: the named type system is found through this
   * interface's own class loader and the handle is resolved inside it. Any exception here surfaces
   * as an ExceptionInInitializerError on first use, and every Factory call relies on this value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StartTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
    resolveHandle("starttime32fadoctype");
   
  /**
   * Gets the "StartTime" element
   */
  StartTimeType getStartTime();
  
  /**
   * Sets the "StartTime" element
   */
  void setStartTime(StartTimeType startTime);
  
  /**
   * Appends and returns a new empty "StartTime" element
   */
  StartTimeType addNewStartTime();
	
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with default options; the StartTime root is absent until
     * addNewStartTime or setStartTime fills it.
     */
    public static StartTimeDocument newInstance() {
      return (StartTimeDocument) XmlBeans.getContextTypeLoader().newInstance( StartTimeDocument.type, null );
    }
    
    /**
     * Passing null options gives exactly the result of the no-argument overload, since that
     * overload forwards null.
     */
    public static StartTimeDocument newInstance(XmlOptions options) {
      return (StartTimeDocument) XmlBeans.getContextTypeLoader().newInstance( StartTimeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static StartTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the entire string against this document type; malformed XML raises XmlException,
        // and the cast assumes the loader returns an instance of this interface.
        return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartTimeDocument.type, null );
    }
    
    public static StartTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartTimeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static StartTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
        // Reads the file from disk, so I/O failures come out as IOException while XML errors come
        // out as XmlException.
        return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse( file, StartTimeDocument.type, null );
    }
    
    public static StartTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse( file, StartTimeDocument.type, options );
    }
    
    /**
     * Fetches and parses the resource at the URL; the same split between IOException and
     * XmlException applies.
     */
    public static StartTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse( u, StartTimeDocument.type, null );
    }
    
    public static StartTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse( u, StartTimeDocument.type, options );
    }
    
    /**
     * Byte input: the parser works out the character encoding from the stream itself, unlike the
     * Reader overload, where characters are already decoded.
     */
    public static StartTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse( is, StartTimeDocument.type, null );
    }
    
    public static StartTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse( is, StartTimeDocument.type, options );
    }
    
    public static StartTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse( r, StartTimeDocument.type, null );
    }
    
    public static StartTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse( r, StartTimeDocument.type, options );
    }
    
    /**
     * Only XmlException is declared here, unlike the byte and character sources.
     */
    public static StartTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, StartTimeDocument.type, null );
    }
    
    public static StartTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, StartTimeDocument.type, options );
    }
    
    /**
     * Parses an existing DOM node as this document type instead of reading text.
     */
    public static StartTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
        return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse( node, StartTimeDocument.type, null );
    }
    
    public static StartTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse( node, StartTimeDocument.type, options );
    }
    
    /**
     * Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException can escape
     * alongside XmlException.
     */
    public static StartTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, StartTimeDocument.type, null );
    }
    
    public static StartTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, StartTimeDocument.type, options );
    }
    
    /**
     * Returns a wrapping stream rather than a document: events read from it are checked against
     * this document type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartTimeDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartTimeDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

}
