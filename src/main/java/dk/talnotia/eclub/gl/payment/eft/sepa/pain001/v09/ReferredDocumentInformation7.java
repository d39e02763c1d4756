/*
 * Provides the XmlBeans view of the ReferredDocumentInformation7 schema type: a type handle
 * resolved once through this interface's class loader, a Factory whose methods all pass that
 * handle to XmlBeans.getContextTypeLoader(), and accessors for four children. Tp is a nested
 * ReferredDocumentType4 that can be read, replaced, created in place with addNewTp, tested with
 * isSetTp, or removed. Nb is a string with a Max35Text typed form, and RltdDt is a
 * java.util.Calendar with an ISODate typed form, each with isSet and unset. LineDtls is a
 * repeating DocumentLineInformation1 element, offered as a List, as a whole array, and by index,
 * with insert, append, remove and a size count. For example, with three LineDtls present,
 * insertNewLineDtls(1) puts a new empty entry at index 1, moves the former entries 1 and 2 to
 * indexes 2 and 3, and sizeOfLineDtlsArray then returns 4.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

/**
 * An XML ReferredDocumentInformation7.
 *
 * This is a complex type.
 */
public interface ReferredDocumentInformation7 extends org.apache.xmlbeans.XmlObject {
  /** Schema type resolved from the compiled type system. */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10")
    .resolveHandle("referreddocumentinformation79998type");
  
  /* Factory */
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance of this schema type with no child elements filled in yet. The
     * explicit null, typed as XmlOptions, selects the library defaults.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7 newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * Creates an empty instance with the caller's options; null gives the same result as the
     * overload above.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7 newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7
        .type, options );
    }
    
    /**
     * Parses an in-memory XML string into this type. Only XmlException is declared: malformed
     * text, or content the loader rejects for this type, both arrive that way.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7 parse(
      java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * String parse with options forwarded unchanged, so any parser settings apply to this call
     * alone.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7 parse(
      java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7
        .type, options );
    }
    
    /**
     * Parses XML from a file. IOException covers opening and reading the file, separate from
     * XmlException for problems with the content.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7 parse(
      java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * File parse with options; a null value reduces it to the single-argument file overload.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7 parse(
      java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7
        .type, options );
    }
    
    /**
     * Reads the document from the location a URL names and parses it. The loader performs the
     * read, so connection or access failures are reported as IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7 parse(
      java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * URL parse with options, passed straight on to the loader together with the type handle.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7 parse(
      java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7
        .type, options );
    }
    
    /**
     * Parses bytes from an InputStream; reading happens inside the call, so I/O failures arrive as
     * IOException and parse failures as XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7 parse(
      java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * InputStream parse with options forwarded unchanged.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7 parse(
      java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7
        .type, options );
    }
    
    /**
     * Parses already-decoded characters from a Reader, the overload to choose when the caller has
     * settled the text encoding itself.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7 parse(
      java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * Reader parse with options, forwarded as given.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7 parse(
      java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7
        .type, options );
    }
    
    /**
     * Parses from a StAX XMLStreamReader; unlike the file, URL, stream and reader sources, it
     * declares no IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7 parse(
      javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * StAX parse with options; null options match the single-argument overload, which passes null
     * itself.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7 parse(
      javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7
        .type, options );
    }
    
    /**
     * Turns an existing DOM node into an instance of this type, for data already parsed into a DOM
     * tree. Only XmlException is declared.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7 parse(
      org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * DOM parse with options passed through to the loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7 parse(
      org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7
        .type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, please use {@link javax.xml.stream.XMLStreamReader}. */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7 parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the older XmlBeans XMLInputStream; the caller must also handle that package's
      // XMLStreamException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7
        .type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, please use {@link javax.xml.stream.XMLStreamReader}. */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7 parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with the caller's options passed through.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7
        .type, options );
    }
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, please use {@link javax.xml.stream.XMLStreamReader}.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapping the given XMLInputStream that checks the events read through it
      // against this schema type, using default options. The result is a stream, not an instance
      // of this interface.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
        dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7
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
      // Validating wrapper with options, built by the same loader call as the overload above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
        dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7
          .type, options );
    }
    
    /**
     * Factory holds no fields, and every method fetches the loader afresh, so calls through
     * Factory share no state.
     */
    private Factory() {
    } // No instance of this class allowed
  }
  
  /* Property accessors */
  
  /**
   * Gets the "Tp" element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentType4 getTp();
  
  /**
   * True if has "Tp" element.
   */
  boolean isSetTp();
  
  /**
   * Sets the "Tp" element.
   */
  void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentType4 tp);
  
  /**
   * Appends and returns a new empty "Tp" element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentType4 addNewTp();
  
  /**
   * Unsets the "Tp" element.
   */
  void unsetTp();
  
  /**
   * Gets the "Nb" element.
   */
  java.lang.String getNb();
  
  /**
   * Gets (as xml) the "Nb" element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetNb();
  
  /**
   * True if has "Nb" element.
   */
  boolean isSetNb();
  
  /**
   * Sets the "Nb" element.
   */
  void setNb(java.lang.String nb);
  
  /**
   * Sets (as xml) the "Nb" element.
   */
  void xsetNb(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text nb);
  
  /**
   * Unsets the "Nb" element.
   */
  void unsetNb();
  
  /**
   * Gets the "RltdDt" element.
   */
  java.util.Calendar getRltdDt();
  
  /**
   * Gets (as xml) the "RltdDt" element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate xgetRltdDt();
  
  /**
   * True if has "RltdDt" element.
   */
  boolean isSetRltdDt();
  
  /**
   * Sets the "RltdDt" element.
   */
  void setRltdDt(java.util.Calendar rltdDt);
  
  /**
   * Sets (as xml) the "RltdDt" element.
   */
  void xsetRltdDt(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate rltdDt);
  
  /**
   * Unsets the "RltdDt" element.
   */
  void unsetRltdDt();
  
  /**
   * Gets a List of "LineDtls" elements.
   */
  java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineInformation1> getLineDtlsList();
  
  /**
   * Gets array of all "LineDtls" elements.
   * @deprecated
   */
  @Deprecated
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineInformation1[] getLineDtlsArray();
  
  /**
   * Gets ith "LineDtls" element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineInformation1 getLineDtlsArray(int i);
  
  /**
   * Returns number of "LineDtls" element.
   */
  int sizeOfLineDtlsArray();
  
  /**
   * Sets array of all "LineDtls" element.
   */
  void setLineDtlsArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineInformation1[] lineDtlsArray);
  
  /**
   * Sets ith "LineDtls" element.
   */
  void setLineDtlsArray(
    int i,
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineInformation1 lineDtls);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "LineDtls" element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineInformation1 insertNewLineDtls(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "LineDtls" element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineInformation1 addNewLineDtls();
  
  /**
   * Removes the ith "LineDtls" element.
   */
  void removeLineDtls(int i);
}
