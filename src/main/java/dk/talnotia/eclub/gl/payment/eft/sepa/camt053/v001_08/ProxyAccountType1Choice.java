/*
 * Defines a typed XMLBeans view of a proxy account type with two optional text children: Cd, typed
 * as ExternalProxyAccountType1Code, and Prtry, typed as Max35Text. ProxyAccountIdentification1
 * reaches this view through its Tp accessors, and Factory can also create or parse it on its own.
 * Each child has a plain string getter and setter, an x-prefixed pair that works with the typed
 * XML value, and isSet and unset methods. A reader uses isSetCd and isSetPrtry to tell which of
 * the two forms is present. Every Factory method binds its result to the shared type constant,
 * which this interface's class loader resolves from the named schema type system.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML ProxyAccountType1Choice.
 *
 * This is a complex type.
 */
public interface ProxyAccountType1Choice extends org.apache.xmlbeans.XmlObject {
  /** Schema type resolved from the compiled type system. */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
    .resolveHandle("proxyaccounttype1choicedc9btype");
  
  /* Factory */
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns an empty instance with neither Cd nor Prtry set, created through the thread's
     * context type loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice newInstance() {
      // The explicit (XmlOptions) null gives the null argument the static type of the options
      // parameter, so the call binds to the overload that takes a SchemaType and XmlOptions, with
      // default options.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * Passes the caller's XmlOptions through unchanged; a null options argument gives the same
     * result as the no-argument form.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      // The type qualified by the full interface name is the same constant declared above, and the
      // qualification changes nothing at run time.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice
        .type, options );
    }
    
    /**
     * Treats the string as XML text to parse and binds the result to type before the cast to this
     * interface.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice parse(
      java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Any XmlException raised for malformed or unbindable text reaches the caller unchanged, so
      // no partly built object is returned.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * Works like parse(String), with caller-supplied XmlOptions applied during parsing.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice parse(
      java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice
        .type, options );
    }
    
    /**
     * Reads the named file from disk: a missing or unreadable file raises IOException, and bad
     * content raises XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice parse(
      java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * Works like parse(File), with caller-supplied XmlOptions.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice parse(
      java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice
        .type, options );
    }
    
    /**
     * Reads the content behind the URL, so network or read failures surface as IOException in
     * addition to any XML errors.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice parse(
      java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * Works like parse(URL), with caller-supplied XmlOptions.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice parse(
      java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice
        .type, options );
    }
    
    /**
     * Takes raw bytes and leaves character decoding to the loader, unlike the Reader overloads,
     * which receive characters already decoded.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice parse(
      java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * Works like parse(InputStream), with caller-supplied XmlOptions.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice parse(
      java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice
        .type, options );
    }
    
    /**
     * Takes characters that the Reader has already decoded, so the Reader's own charset decides
     * how the source bytes were read.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice parse(
      java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * Works like parse(Reader), with caller-supplied XmlOptions.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice parse(
      java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice
        .type, options );
    }
    
    /**
     * Reads from a StAX reader the caller supplies; only XmlException is declared, because all
     * input goes through the StAX API.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice parse(
      javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * Works like parse(XMLStreamReader), with caller-supplied XmlOptions.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice parse(
      javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice
        .type, options );
    }
    
    /**
     * Builds the typed view from an existing DOM node instead of parsing text.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice parse(
      org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * Works like parse(Node), with caller-supplied XmlOptions.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice parse(
      org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice
        .type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, please use {@link javax.xml.stream.XMLStreamReader}. */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the deprecated XMLBeans XMLInputStream; failures in that stream surface as
      // XMLStreamException, which is distinct from XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, please use {@link javax.xml.stream.XMLStreamReader}. */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works like the deprecated XMLInputStream overload above, with caller-supplied XmlOptions.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice
        .type, options );
    }
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, please use {@link javax.xml.stream.XMLStreamReader}.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Creates no instance: it returns a wrapper around the given stream that checks its events
      // against type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
        dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice
          .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, please use {@link javax.xml.stream.XMLStreamReader}.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works like the one-argument validating wrapper, with caller-supplied XmlOptions.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
        dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice
          .type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods that no outside code can
     * instantiate.
     */
    private Factory() {
    } // No instance of this class allowed
  }
  
  /* Property accessors */
  
  /**
   * Gets the "Cd" element.
   */
  java.lang.String getCd();
  
  /**
   * Gets (as xml) the "Cd" element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code xgetCd();
  
  /**
   * True if has "Cd" element.
   */
  boolean isSetCd();
  
  /**
   * Sets the "Cd" element.
   */
  void setCd(java.lang.String cd);
  
  /**
   * Sets (as xml) the "Cd" element.
   */
  void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code cd);
  
  /**
   * Unsets the "Cd" element.
   */
  void unsetCd();
  
  /**
   * Gets the "Prtry" element.
   */
  java.lang.String getPrtry();
  
  /**
   * Gets (as xml) the "Prtry" element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetPrtry();
  
  /**
   * True if has "Prtry" element.
   */
  boolean isSetPrtry();
  
  /**
   * Sets the "Prtry" element.
   */
  void setPrtry(java.lang.String prtry);
  
  /**
   * Sets (as xml) the "Prtry" element.
   */
  void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text prtry);
  
  /**
   * Unsets the "Prtry" element.
   */
  void unsetPrtry();
}
