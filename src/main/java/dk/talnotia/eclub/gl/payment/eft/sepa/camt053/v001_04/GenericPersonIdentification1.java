package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * The GenericPersonIdentification1 schema type.
 */
public interface GenericPersonIdentification1 extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface is first loaded, from the compiled schema type system found
   * through this interface's own class loader. If that type system is not on the same class path,
   * class initialisation fails and every use of this interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericPersonIdentification1.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
          .resolveHandle("genericpersonidentification18467type");

  /**
   * Gets the "Id" element.
   *
   * @return The "Id" element's value.
   */
  public java.lang.String getId();

  /**
   * Gets the "Id" element.
   *
   * @return The "Id" element.
   */
  public Max35Text xgetId();

  /**
   * Puts a new value into the "Id" element.
   *
   * @param id New value for the element.
   */
  public void setId(java.lang.String id);

  /**
   * Sets the "Id" element.
   *
   * @param id New element.
   */
  public void xsetId(Max35Text id);

  /**
   * Gets the "SchmeNm" element.
   *
   * @return The first "SchmeNm" element.
   */
  public PersonIdentificationSchemeName1Choice getSchmeNm();

  /**
   * Checks if the first element "SchmeNm" exists.
   *
   * @return true If first "SchmeNm" element exists or false otherwise.
   */
  public boolean isSetSchmeNm();

  /**
   * Sets the first "SchmeNm" element.
   *
   * @param schmeNm The value for the first element.
   */
  public void setSchmeNm(PersonIdentificationSchemeName1Choice schmeNm);

  /**
   * Adds and returns the "SchmeNm" element.
   *
   * @return The new element.
   */
  public PersonIdentificationSchemeName1Choice addNewSchmeNm();

  /**
   * Removes the first "SchmeNm" element.
   */
  public void unsetSchmeNm();

  /**
   * Gets the "Issr" element.
   *
   * @return The first "Issr" element's value.
   */
  public java.lang.String getIssr();

  /**
   * Gets the "Issr" element.
   *
   * @return The first "Issr" element.
   */
  public Max35Text xgetIssr();

  /**
   * Checks if the first element "Issr" exists.
   *
   * @return true If first "Issr" element exists or false otherwise.
   */
  public boolean isSetIssr();

  /**
   * Sets the first "Issr" element.
   *
   * @param issr The value for the first element.
   */
  public void setIssr(java.lang.String issr);

  /**
   * Sets the first "Issr" element.
   *
   * @param issr The value for the first element.
   */
  public void xsetIssr(Max35Text issr);

  /**
   * Removes the first "Issr" element.
   */
  public void unsetIssr();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    public static GenericPersonIdentification1 newInstance() {
      // Uses the context class loader of the calling thread, not the loader that resolved the type
      // above. Both must see the same schema type system or the cast can fail. A null options
      // argument means library defaults.
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GenericPersonIdentification1.type, null);
    }

    public static GenericPersonIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GenericPersonIdentification1.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static GenericPersonIdentification1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The parsed document must match this schema type, or the library throws XmlException. The
      // result is cast to this interface, so a document of an unrelated type surfaces as an
      // exception rather than a wrong object.
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericPersonIdentification1.type, null);
    }

    public static GenericPersonIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericPersonIdentification1.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static GenericPersonIdentification1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file through the library parser. I/O problems come out as IOException and
      // schema or syntax problems as XmlException, so callers need to handle both.
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GenericPersonIdentification1.type, null);
    }

    public static GenericPersonIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GenericPersonIdentification1.type, options);
    }

    public static GenericPersonIdentification1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GenericPersonIdentification1.type, null);
    }

    public static GenericPersonIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GenericPersonIdentification1.type, options);
    }

    public static GenericPersonIdentification1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the library parser. Closing it is left to the caller, since this
      // method neither opens nor closes it.
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GenericPersonIdentification1.type, null);
    }

    public static GenericPersonIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GenericPersonIdentification1.type, options);
    }

    public static GenericPersonIdentification1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GenericPersonIdentification1.type, null);
    }

    public static GenericPersonIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GenericPersonIdentification1.type, options);
    }

    public static GenericPersonIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GenericPersonIdentification1.type, null);
    }

    public static GenericPersonIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GenericPersonIdentification1.type, options);
    }

    public static GenericPersonIdentification1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GenericPersonIdentification1.type, null);
    }

    public static GenericPersonIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GenericPersonIdentification1.type, options);
    }

    /**
     * Kept only for the older XMLInputStream API. New code should use the XMLStreamReader
     * overloads, which take the same options.
     */
    @java.lang.Deprecated
    public static GenericPersonIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GenericPersonIdentification1.type, null);
    }

    @java.lang.Deprecated
    public static GenericPersonIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GenericPersonIdentification1.type, options);
    }

    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that events are checked against this type while they are read.
      // The stream itself is supplied and owned by the caller.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericPersonIdentification1.type, null);
    }

    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericPersonIdentification1.type, options);
    }

    /**
     * Private so that Factory stays a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
