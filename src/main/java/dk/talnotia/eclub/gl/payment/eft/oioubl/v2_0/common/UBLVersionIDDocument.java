/*
 * Maps a single XML element, UBLVersionID, handled as an entire document, onto a Java interface
 * through Apache XmlBeans. The interface offers get, set and add-new accessors for that one child,
 * typed as UBLVersionIDType, and the nested Factory creates, parses and stream-validates
 * instances. The static type field is resolved once, when the interface is initialized, by loading
 * a named compiled type system through this interface's class loader and resolving a handle in it.
 * Every Factory method passes that field on, and each input kind comes as a pair whose shorter
 * overload passes null options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UBLVersionID
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument
 */
public interface UBLVersionIDDocument extends XmlObject
{
  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(UBLVersionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("ublversionid98e3doctype");
  
  /**
   * Gets the "UBLVersionID" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType getUBLVersionID();
  
  /**
   * Sets the "UBLVersionID" element
   */
  void setUBLVersionID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType ublVersionID);
  
  /**
   * Appends and returns a new empty "UBLVersionID" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType addNewUBLVersionID();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Yields an empty document of this type; the root element is then supplied through
     * addNewUBLVersionID or setUBLVersionID.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument newInstance() {
      // The context type loader is fetched on each call rather than kept, so creation follows the
      // calling thread's context class loader at that moment; the cast holds as long as the loader
      // builds an object of the given type.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument.type, null );
    }
    
    /**
     * Same result as the no-argument form, with the caller's options handed to the loader as
     * given.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument newInstance( XmlOptions options ) {
      // A null options argument makes this call identical to the no-argument overload above.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // The whole string is parsed and typed against this document's schema type; text that is not
      // well-formed XML, or that the loader cannot bind to type, ends in XmlException instead of a
      // returned object.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument.type, null );
    }
    
    /**
     * Options variant of the string parse; the no-option version above is this same call with
     * null.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException, while XML errors come as XmlException, so
      // callers can handle a missing or unreadable file apart from bad content.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument.type, null );
    }
    
    /**
     * Takes both a file and load options; passing null options behaves like the single-argument
     * overload.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // The loader fetches the content behind the URL itself, so connection or resource failures
      // surface here as IOException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // This method opens nothing, so whoever opened the stream keeps charge of it once parsing
      // returns or fails.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // A Reader already supplies decoded characters, so an encoding named in the XML declaration
      // cannot change how the bytes were decoded; that choice was made when the Reader was built.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument.type, options );
    }
    
    /**
     * Reads events from a StAX reader; unlike the File, URL, stream and Reader overloads it
     * declares no IOException, so its only checked failure is XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument.type, options );
    }
    
    /**
     * Binds an existing DOM tree instead of raw text, so a document already parsed elsewhere can
     * be typed without being turned back into text.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument.type, options );
    }
    
    /**
     * Accepts XmlBeans' own XMLInputStream and, besides XmlException, declares that API's
     * XMLStreamException for failures while reading the stream.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument.type, options );
    }
    
    /**
     * Produces no document: it returns a stream over xis whose events are checked against type as
     * they are read, so a caller can validate while passing the events on.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument.type, null );
    }
    
    /**
     * Validation variant with options; null gives the same call as the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument.type, options );
    }
    
    /**
     * Nested in an interface, Factory is implicitly public and static and is reached as
     * UBLVersionIDDocument.Factory; with this private constructor its static methods are its sole
     * use.
     */
    private Factory() { } // No instance of this class allowed
  }
}
