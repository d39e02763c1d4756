/*
 * Binds one XML schema type to Java through Apache XMLBeans, declaring no accessors beyond those
 * it inherits from TextType3, so its only additions are the resolved schema type and a factory.
 * The static type field is resolved when the interface is first initialized, and every Factory
 * method hands that same field to the thread's context type loader, so creating, parsing and
 * stream validation all target one schema type. Each input source comes as a pair: one overload
 * passes null options to get the loader's defaults, the other forwards caller-supplied XmlOptions
 * unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RegistrationNationalityType.
 */
public interface RegistrationNationalityType extends TextType3
{
  /**
   * Loads the named schema type system through this interface's own class loader and resolves the
   * handle to its SchemaType; this runs once at interface initialization, so the type system
   * resource must be visible to that loader before any Factory call runs.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RegistrationNationalityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("registrationnationalitytype329ctype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of the type without parsing anything, which is why no XmlException
     * is declared.
     */
    public static RegistrationNationalityType newInstance() {
      // The context type loader follows the calling thread's context class loader, so results can
      // differ between threads that set different loaders.
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().newInstance( RegistrationNationalityType.type, null );
    }
    
    /**
     * Passing null options here behaves exactly like the no-argument overload above, since that
     * one forwards null.
     */
    public static RegistrationNationalityType newInstance( XmlOptions options ) {
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().newInstance( RegistrationNationalityType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static RegistrationNationalityType parse( java.lang.String xmlAsString ) throws XmlException {
      // Reads the string as XML of this type; content that cannot be parsed surfaces as
      // XmlException, and the cast assumes the loader returned an object implementing this
      // interface.
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistrationNationalityType.type, null );
    }
    
    public static RegistrationNationalityType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistrationNationalityType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static RegistrationNationalityType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Opening or reading the file can fail with IOException, kept separate from XmlException for
      // content that does not parse.
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( file, RegistrationNationalityType.type, null );
    }
    
    public static RegistrationNationalityType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( file, RegistrationNationalityType.type, options );
    }
    
    public static RegistrationNationalityType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // Any failure retrieving the URL's content is reported as IOException.
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( u, RegistrationNationalityType.type, null );
    }
    
    public static RegistrationNationalityType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( u, RegistrationNationalityType.type, options );
    }
    
    public static RegistrationNationalityType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // Byte input leaves the XML parser to work out the character encoding from the document
      // itself.
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( is, RegistrationNationalityType.type, null );
    }
    
    public static RegistrationNationalityType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( is, RegistrationNationalityType.type, options );
    }
    
    public static RegistrationNationalityType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // Characters are already decoded by the Reader, so an encoding declaration in the XML prolog
      // cannot change how the input is read.
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( r, RegistrationNationalityType.type, null );
    }
    
    public static RegistrationNationalityType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( r, RegistrationNationalityType.type, options );
    }
    
    public static RegistrationNationalityType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Builds the object from a StAX reader supplied by the caller; only XmlException is declared
      // for this source, unlike the file, URL, stream and reader forms.
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( sr, RegistrationNationalityType.type, null );
    }
    
    public static RegistrationNationalityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( sr, RegistrationNationalityType.type, options );
    }
    
    public static RegistrationNationalityType parse( org.w3c.dom.Node node ) throws XmlException {
      // Takes an existing DOM node instead of serialized text, so no IOException is declared.
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( node, RegistrationNationalityType.type, null );
    }
    
    public static RegistrationNationalityType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( node, RegistrationNationalityType.type, options );
    }
    
    public static RegistrationNationalityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This XMLBeans streaming source can additionally fail with its own XMLStreamException.
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( xis, RegistrationNationalityType.type, null );
    }
    
    public static RegistrationNationalityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( xis, RegistrationNationalityType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build an object: it wraps the given stream so the returned one checks content
      // against this type as it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistrationNationalityType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping with caller options; null gives the overload above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistrationNationalityType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
