/*
 * Gives Java code a typed string value for one XML simple type. It is backed by Apache XMLBeans
 * and extends XmlString, so its text is read and set through the inherited string accessors. A
 * static type handle is resolved from the compiled type system. The nested Factory either converts
 * a plain Java value to this type through newValue, or creates and parses instances through the
 * thread's context type loader. Most factory methods cast the library's result back to this
 * interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML IBAN2007Identifier.
 *
 * This is a simple type based on a string.
 */
public interface IBAN2007Identifier extends org.apache.xmlbeans.XmlString
{

  /**
   * Looked up once, at interface initialization, through this interface's own class loader.
   * newValue uses it directly, while every other Factory method hands it to the context type
   * loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(IBAN2007Identifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("iban2007identifier73fbtype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Converts a Java object, for example a String, into a value of this simple type through the
     * schema type itself rather than the context type loader. How the library converts other kinds
     * of input is left to it.
     */
    public static IBAN2007Identifier newValue(Object obj) {
      // The cast relies on type.newValue producing an object of this interface, which is decided
      // by the schema type handle.
      return (IBAN2007Identifier) type.newValue( obj ); }
    
    /**
     * Creates an instance with no text set yet; the caller fills it in through the inherited
     * string setter.
     */
    public static IBAN2007Identifier newInstance() {
      return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().newInstance( IBAN2007Identifier.type, null );
    }
    
    /**
     * Null options, as used by the overload above, mean the loader's defaults.
     */
    public static IBAN2007Identifier newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().newInstance( IBAN2007Identifier.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static IBAN2007Identifier parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text whose content becomes the string value; problems with the text surface as
      // XmlException.
      return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, IBAN2007Identifier.type, null );
    }
    
    public static IBAN2007Identifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, IBAN2007Identifier.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static IBAN2007Identifier parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader overloads also declare IOException because they read from
      // outside memory.
      return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( file, IBAN2007Identifier.type, null );
    }
    
    public static IBAN2007Identifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( file, IBAN2007Identifier.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static IBAN2007Identifier parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( u, IBAN2007Identifier.type, null );
    }
    
    public static IBAN2007Identifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( u, IBAN2007Identifier.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static IBAN2007Identifier parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read but not opened here, so the caller keeps responsibility for closing it.
      return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( is, IBAN2007Identifier.type, null );
    }
    
    public static IBAN2007Identifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( is, IBAN2007Identifier.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static IBAN2007Identifier parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( r, IBAN2007Identifier.type, null );
    }
    
    public static IBAN2007Identifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( r, IBAN2007Identifier.type, options );
    }
    
    /** @param sr the XMLStreamReader to use as the source of events for the parser  */
    public static IBAN2007Identifier parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // A StAX source is consumed as events, so only XmlException is declared.
      return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( sr, IBAN2007Identifier.type, null );
    }
    
    public static IBAN2007Identifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( sr, IBAN2007Identifier.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static IBAN2007Identifier parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // DOM input is already in memory, so only XmlException is declared.
      return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( node, IBAN2007Identifier.type, null );
    }
    
    public static IBAN2007Identifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( node, IBAN2007Identifier.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static IBAN2007Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The deprecated overloads accept the library's older XMLInputStream and may also throw its
      // XMLStreamException.
      return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( xis, IBAN2007Identifier.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static IBAN2007Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( xis, IBAN2007Identifier.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a validating wrapper over the stream instead of a value; events are checked
      // against type while the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IBAN2007Identifier.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IBAN2007Identifier.type, options );
    }
    
    /**
     * Private so Factory is never instantiated and is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
