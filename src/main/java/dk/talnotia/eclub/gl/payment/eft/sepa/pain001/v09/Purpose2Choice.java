/*
 * Gives the XmlBeans view of the Purpose2Choice schema type: a type handle resolved once from the
 * type system reachable through this interface's class loader, a Factory that creates and parses
 * instances of that type, and accessors for the Cd and Prtry children. Every Factory method passes
 * the handle to XmlBeans.getContextTypeLoader(), so the instances it returns, and the validating
 * stream it can wrap, work against this one schema type. Cd is read and written either as a plain
 * string or as an ExternalPurpose1Code value through xgetCd and xsetCd, while Prtry uses a plain
 * string or a Max35Text value. For each child, isSet reports whether the element is present and
 * unset removes it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

/**
 * An XML Purpose2Choice.
 *
 * This is a complex type.
 */
public interface Purpose2Choice extends org.apache.xmlbeans.XmlObject {
  /** Schema type resolved from the compiled type system. */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10")
    .resolveHandle("purpose2choiceb77atype");
  
  /* Factory */
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns a new empty instance of this schema type. The options argument is an explicit null
     * typed as XmlOptions, so the library defaults apply.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * Creates an empty instance using the caller's options; a null argument here matches the
     * no-argument overload above.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice
        .type, options );
    }
    
    /**
     * Parses XML text from a string into this type. Only XmlException can be thrown, since the
     * whole input is already in memory.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice parse(
      java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * String parse that also takes options; they are handed on as given and influence only this
     * call.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice parse(
      java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice
        .type, options );
    }
    
    /**
     * Parses the XML stored in a file. Trouble opening or reading the file is reported as
     * IOException, and XML or type problems as XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice parse(
      java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * File parse with options; passing null gives the same result as the single-argument file
     * overload.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice parse(
      java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice
        .type, options );
    }
    
    /**
     * Loads the XML from the location a URL names and parses it; the loader does the reading, so
     * access failures appear as IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice parse(
      java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * URL parse with options, passed through unchanged.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice parse(
      java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice
        .type, options );
    }
    
    /**
     * Parses bytes read from an InputStream. Reading happens during the call, so an I/O failure
     * appears as IOException rather than XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice parse(
      java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * InputStream parse with options, handed to the loader together with the stream and the type
     * handle.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice parse(
      java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice
        .type, options );
    }
    
    /**
     * Parses text read from a Reader; the characters are already decoded, so the caller is the one
     * who decides the encoding.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice parse(
      java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * Reader parse with options, passed to the loader unchanged.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice parse(
      java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice
        .type, options );
    }
    
    /**
     * Parses from a StAX XMLStreamReader. No IOException is declared here, only XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice parse(
      javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * StAX parse with options; a null options value gives the same call the single-argument
     * overload makes.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice parse(
      javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice
        .type, options );
    }
    
    /**
     * Converts a DOM node into an instance of this type. Only XmlException is declared because the
     * data is already in memory as a DOM tree.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice parse(
      org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * DOM parse with options, forwarding them unchanged.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice parse(
      org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice
        .type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, please use {@link javax.xml.stream.XMLStreamReader}. */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the older XmlBeans XMLInputStream, which adds that package's
      // XMLStreamException to the exceptions a caller has to handle.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, please use {@link javax.xml.stream.XMLStreamReader}. */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with the caller's options passed through.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice
        .type, options );
    }
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, please use {@link javax.xml.stream.XMLStreamReader}.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given XMLInputStream so that events read through the returned stream are
      // validated against Purpose2Choice.type, with default options. It returns the wrapping
      // stream rather than a Purpose2Choice.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
        dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice.type,
        (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, please use {@link javax.xml.stream.XMLStreamReader}.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options, built from the same loader and type handle.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
        dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice.type, options );
    }
    
    /**
     * Factory keeps no fields and looks the loader up on each call, so one call leaves nothing
     * behind for the next.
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
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code xgetCd();
  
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
  void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code cd);
  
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
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetPrtry();
  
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
  void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text prtry);
  
  /**
   * Unsets the "Prtry" element.
   */
  void unsetPrtry();
}
