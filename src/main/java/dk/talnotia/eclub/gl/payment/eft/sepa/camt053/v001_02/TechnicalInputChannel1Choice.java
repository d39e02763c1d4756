/*
 * Defines the typed XmlBeans view of a schema type that carries a code element Cd and a free-text
 * element Prtry, plus a Factory that creates or parses instances of it. Each element has a plain
 * getter and setter working with String, an xget/xset pair working with the schema-typed wrapper
 * (ExternalTechnicalInputChannel1Code for Cd, Max35Text for Prtry), and isSet/unset to test for
 * and remove it. Because either element can be absent, callers should check isSet before relying
 * on a value. Every Factory method goes through the static type field: it hands that SchemaType to
 * the thread context type loader, which builds or parses the object, and then casts the result to
 * this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TechnicalInputChannel1Choice type.
 *
 * This is a complex type.
 */
public interface TechnicalInputChannel1Choice extends XmlObject
{
  /**
   * This is resolved once, when the interface is initialized. The schema type system is looked up
   * through this interface's own class loader, and the named handle is resolved inside it. Every
   * Factory method passes this value on, so it binds each created or parsed object to this schema
   * type. If the lookup throws, the error surfaces as an ExceptionInInitializerError the first
   * time the interface is used.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TechnicalInputChannel1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("technicalinputchannel1choice5d00type");
  
  /**
   * Gets the "Cd" element
   */
  java.lang.String getCd();
  
  /**
   * Gets (as xml) the "Cd" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code xgetCd();
  
  /**
   * True if has "Cd" element
   */
  boolean isSetCd();
  
  /**
   * Sets the "Cd" element
   */
  void setCd(java.lang.String cd);
  
  /**
   * Sets (as xml) the "Cd" element
   */
  void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code cd);
  
  /**
   * Unsets the "Cd" element
   */
  void unsetCd();
  
  /**
   * Gets the "Prtry" element
   */
  java.lang.String getPrtry();
  
  /**
   * Gets (as xml) the "Prtry" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetPrtry();
  
  /**
   * True if has "Prtry" element
   */
  boolean isSetPrtry();
  
  /**
   * Sets the "Prtry" element
   */
  void setPrtry(java.lang.String prtry);
  
  /**
   * Sets (as xml) the "Prtry" element
   */
  void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text prtry);
  
  /**
   * Unsets the "Prtry" element
   */
  void unsetPrtry();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a fresh, empty instance, ready for setCd or setPrtry. It resolves through
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader rather
     * than the class loader used to resolve type.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice newInstance() {
      // Null options means the loader applies its defaults.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice.type, null );
    }
    
    /**
     * Works like the no-argument form, but the caller's XmlOptions are forwarded unchanged to the
     * loader, so the settings chosen there govern how the object is created.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML content of this type, and malformed XML is reported as
      // XmlException. The cast assumes the loader returns an implementation of this interface for
      // type; anything else would fail here with ClassCastException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice.type, null );
    }
    
    /**
     * Same as the string parse above, with the caller's options forwarded to the loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file. I/O failures come out as IOException and XML syntax
      // errors as XmlException, so callers must handle both.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller-supplied options.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the document at the given URL, and the same two checked exceptions apply
      // as for the file form.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller-supplied options.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream's raw bytes go straight to the loader, which decodes them as XML itself.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so the caller's Reader has already decided how
      // bytes became text before the loader sees them.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice.type, options );
    }
    
    /**
     * Builds the object from a StAX reader that the caller has opened and positioned. Unlike the
     * file, URL and stream forms, this one declares only XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice.type, options );
    }
    
    /**
     * Builds the object from an existing DOM node. The throws clause has no IOException, so
     * callers need not handle it.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the older XmlBeans XMLInputStream API, as the deprecation marks. It also declares
      // that API's XMLStreamException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream parse with caller-supplied options.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is parsed into a TechnicalInputChannel1Choice here. The loader wraps the given
      // stream in a validating stream for this type, so the return value is that stream, not this
      // interface.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated validating wrapper with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice.type, options );
    }
    
    /**
     * Every member of Factory is static, so an instance would serve no purpose.
     */
    private Factory() { } // No instance of this class allowed
  }
}
