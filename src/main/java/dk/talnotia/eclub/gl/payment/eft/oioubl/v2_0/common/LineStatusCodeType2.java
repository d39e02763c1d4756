package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * XML Schema type LineStatusCodeType2.
 */
public interface LineStatusCodeType2 extends CodeType2 {
  /**
   * The handle is resolved once, when this interface is first loaded, from the compiled schema
   * type system found through this interface's own class loader. If that type system or the handle
   * is missing from the class path, loading the interface fails and no accessor or factory method
   * below can be reached.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          LineStatusCodeType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("linestatuscodetype9b7ctype");

  /**
   * Gets the "listID" attribute
   */
  @Override
  java.lang.String getListID();

  /**
   * Gets (as xml) the "listID" attribute
   */
  @Override
  org.apache.xmlbeans.XmlNormalizedString xgetListID();

  /**
   * True if has "listID" attribute
   */
  @Override
  boolean isSetListID();

  /**
   * Sets the "listID" attribute
   */
  @Override
  void setListID(java.lang.String listID);

  /**
   * Sets (as xml) the "listID" attribute
   */
  @Override
  void xsetListID(org.apache.xmlbeans.XmlNormalizedString listID);

  /**
   * Unsets the "listID" attribute
   */
  @Override
  void unsetListID();

  /**
   * Gets the "listAgencyID" attribute
   */
  @Override
  java.lang.String getListAgencyID();

  /**
   * Gets (as xml) the "listAgencyID" attribute
   */
  @Override
  org.apache.xmlbeans.XmlNormalizedString xgetListAgencyID();

  /**
   * True if has "listAgencyID" attribute
   */
  @Override
  boolean isSetListAgencyID();

  /**
   * Sets the "listAgencyID" attribute
   */
  @Override
  void setListAgencyID(java.lang.String listAgencyID);

  /**
   * Sets (as xml) the "listAgencyID" attribute
   */
  @Override
  void xsetListAgencyID(org.apache.xmlbeans.XmlNormalizedString listAgencyID);

  /**
   * Unsets the "listAgencyID" attribute
   */
  @Override
  void unsetListAgencyID();

  /**
   * Gets the "listAgencyName" attribute
   */
  @Override
  java.lang.String getListAgencyName();

  /**
   * Gets (as xml) the "listAgencyName" attribute
   */
  @Override
  org.apache.xmlbeans.XmlString xgetListAgencyName();

  /**
   * True if has "listAgencyName" attribute
   */
  @Override
  boolean isSetListAgencyName();

  /**
   * Sets the "listAgencyName" attribute
   */
  @Override
  void setListAgencyName(java.lang.String listAgencyName);

  /**
   * Sets (as xml) the "listAgencyName" attribute
   */
  @Override
  void xsetListAgencyName(org.apache.xmlbeans.XmlString listAgencyName);

  /**
   * Unsets the "listAgencyName" attribute
   */
  @Override
  void unsetListAgencyName();

  /**
   * Gets the "listName" attribute
   */
  @Override
  java.lang.String getListName();

  /**
   * Gets (as xml) the "listName" attribute
   */
  @Override
  org.apache.xmlbeans.XmlString xgetListName();

  /**
   * True if has "listName" attribute
   */
  @Override
  boolean isSetListName();

  /**
   * Sets the "listName" attribute
   */
  @Override
  void setListName(java.lang.String listName);

  /**
   * Sets (as xml) the "listName" attribute
   */
  @Override
  void xsetListName(org.apache.xmlbeans.XmlString listName);

  /**
   * Unsets the "listName" attribute
   */
  @Override
  void unsetListName();

  /**
   * Gets the "listVersionID" attribute
   */
  @Override
  java.lang.String getListVersionID();

  /**
   * Gets (as xml) the "listVersionID" attribute
   */
  @Override
  org.apache.xmlbeans.XmlNormalizedString xgetListVersionID();

  /**
   * True if has "listVersionID" attribute
   */
  @Override
  boolean isSetListVersionID();

  /**
   * Sets the "listVersionID" attribute
   */
  @Override
  void setListVersionID(java.lang.String listVersionID);

  /**
   * Sets (as xml) the "listVersionID" attribute
   */
  @Override
  void xsetListVersionID(org.apache.xmlbeans.XmlNormalizedString listVersionID);

  /**
   * Unsets the "listVersionID" attribute
   */
  @Override
  void unsetListVersionID();

  /**
   * Gets the "languageID" attribute
   */
  @Override
  java.lang.String getLanguageID();

  /**
   * Gets (as xml) the "languageID" attribute
   */
  @Override
  org.apache.xmlbeans.XmlLanguage xgetLanguageID();

  /**
   * True if has "languageID" attribute
   */
  @Override
  boolean isSetLanguageID();

  /**
   * Sets the "languageID" attribute
   */
  @Override
  void setLanguageID(java.lang.String languageID);

  /**
   * Sets (as xml) the "languageID" attribute
   */
  @Override
  void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID);

  /**
   * Unsets the "languageID" attribute
   */
  @Override
  void unsetLanguageID();

  /**
   * Gets the "listURI" attribute
   */
  @Override
  java.lang.String getListURI();

  /**
   * Gets (as xml) the "listURI" attribute
   */
  @Override
  org.apache.xmlbeans.XmlAnyURI xgetListURI();

  /**
   * True if has "listURI" attribute
   */
  @Override
  boolean isSetListURI();

  /**
   * Sets the "listURI" attribute
   */
  @Override
  void setListURI(java.lang.String listURI);

  /**
   * Sets (as xml) the "listURI" attribute
   */
  @Override
  void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);

  /**
   * Unsets the "listURI" attribute
   */
  @Override
  void unsetListURI();

  /**
   * Gets the "listSchemeURI" attribute
   */
  @Override
  java.lang.String getListSchemeURI();

  /**
   * Gets (as xml) the "listSchemeURI" attribute
   */
  @Override
  org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();

  /**
   * True if has "listSchemeURI" attribute
   */
  @Override
  boolean isSetListSchemeURI();

  /**
   * Sets the "listSchemeURI" attribute
   */
  @Override
  void setListSchemeURI(java.lang.String listSchemeURI);

  /**
   * Sets (as xml) the "listSchemeURI" attribute
   */
  @Override
  void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);

  /**
   * Unsets the "listSchemeURI" attribute
   */
  @Override
  void unsetListSchemeURI();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance through the context type loader, which is taken from the current
     * thread's context class loader rather than from the loader used for the constant above. The
     * cast assumes both loaders see the same generated classes; if they differ, the cast can fail
     * at run time.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2 newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Passing null options, as the one-argument overload does, means library defaults; supplied
     * options apply only to this one instance.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2 parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
      // Parsing checks that the root matches this schema type and throws XmlException on malformed
      // text or a mismatched root. Validity against the schema's facets is not checked by parsing
      // alone, so a caller needing that must validate the result.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2 parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read in full before the object is returned; I/O failures surface as
      // IOException, separate from XmlException for bad content.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2 parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the library, so network or access failures show up as
      // IOException while this call is running.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2 parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is consumed but not closed here; the caller keeps ownership and must close it.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2 parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As with the stream overload, the reader is read to the end and stays open for the caller
      // to close.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2 parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
      // Reading starts at the reader's current position, so the caller must have it positioned at
      // the element to bind.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2 parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
      // The DOM node is read into a new store rather than wrapped, so later changes to the node
      // are not seen by the returned object.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLInputStream variant may also throw the library's own XMLStreamException besides
      // XmlException, and callers must handle both.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events are checked against this type while being read; errors appear
      // as the wrapper is consumed, not when this method returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
