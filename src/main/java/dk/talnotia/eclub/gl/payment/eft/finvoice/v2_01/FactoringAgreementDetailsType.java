package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

/**
 * An XML Schema type.
 */
public interface FactoringAgreementDetailsType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the compiled schema type system
   * found through this interface's own class loader. If the type-system resources are missing from
   * that loader's classpath, initialization fails and every later use of this interface fails with
   * it. The handle string must match the name the schema compiler recorded, so it cannot be
   * renamed separately from the resources.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FactoringAgreementDetailsType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
          .resolveHandle("factoringagreementdetailstype9f1ctype");

  /**
   * Gets the "FactoringAgreementIdentifier" element
   */
  java.lang.String getFactoringAgreementIdentifier();

  /**
   * Gets (as xml) the "FactoringAgreementIdentifier" element
   */
  GenericStringType035 xgetFactoringAgreementIdentifier();

  /**
   * Sets the "FactoringAgreementIdentifier" element
   */
  void setFactoringAgreementIdentifier(java.lang.String factoringAgreementIdentifier);

  /**
   * Sets (as xml) the "FactoringAgreementIdentifier" element
   */
  void xsetFactoringAgreementIdentifier(GenericStringType035 factoringAgreementIdentifier);

  /**
   * Gets the "TransmissionListIdentifier" element
   */
  java.lang.String getTransmissionListIdentifier();

  /**
   * Gets (as xml) the "TransmissionListIdentifier" element
   */
  GenericStringType035 xgetTransmissionListIdentifier();

  /**
   * True if has "TransmissionListIdentifier" element
   */
  boolean isSetTransmissionListIdentifier();

  /**
   * Sets the "TransmissionListIdentifier" element
   */
  void setTransmissionListIdentifier(java.lang.String transmissionListIdentifier);

  /**
   * Sets (as xml) the "TransmissionListIdentifier" element
   */
  void xsetTransmissionListIdentifier(GenericStringType035 transmissionListIdentifier);

  /**
   * Unsets the "TransmissionListIdentifier" element
   */
  void unsetTransmissionListIdentifier();

  /**
   * Gets the "EndorsementClauseCode" element
   */
  java.lang.String getEndorsementClauseCode();

  /**
   * Gets (as xml) the "EndorsementClauseCode" element
   */
  GenericStringType035 xgetEndorsementClauseCode();

  /**
   * True if has "EndorsementClauseCode" element
   */
  boolean isSetEndorsementClauseCode();

  /**
   * Sets the "EndorsementClauseCode" element
   */
  void setEndorsementClauseCode(java.lang.String endorsementClauseCode);

  /**
   * Sets (as xml) the "EndorsementClauseCode" element
   */
  void xsetEndorsementClauseCode(GenericStringType035 endorsementClauseCode);

  /**
   * Unsets the "EndorsementClauseCode" element
   */
  void unsetEndorsementClauseCode();

  /**
   * Gets the "FactoringTypeCode" element
   */
  java.lang.String getFactoringTypeCode();

  /**
   * Gets (as xml) the "FactoringTypeCode" element
   */
  GenericStringType035 xgetFactoringTypeCode();

  /**
   * True if has "FactoringTypeCode" element
   */
  boolean isSetFactoringTypeCode();

  /**
   * Sets the "FactoringTypeCode" element
   */
  void setFactoringTypeCode(java.lang.String factoringTypeCode);

  /**
   * Sets (as xml) the "FactoringTypeCode" element
   */
  void xsetFactoringTypeCode(GenericStringType035 factoringTypeCode);

  /**
   * Unsets the "FactoringTypeCode" element
   */
  void unsetFactoringTypeCode();

  /**
   * Gets a List of "FactoringFreeText" elements
   */
  java.util.List<java.lang.String> getFactoringFreeTextList();

  /**
   * Gets array of all "FactoringFreeText" elements
   */
  java.lang.String[] getFactoringFreeTextArray();

  /**
   * Gets ith "FactoringFreeText" element
   */
  java.lang.String getFactoringFreeTextArray(int i);

  /**
   * Gets (as xml) a List of "FactoringFreeText" elements
   */
  java.util.List<GenericStringType070> xgetFactoringFreeTextList();

  /**
   * Gets (as xml) array of all "FactoringFreeText" elements
   */
  GenericStringType070[] xgetFactoringFreeTextArray();

  /**
   * Gets (as xml) ith "FactoringFreeText" element
   */
  GenericStringType070 xgetFactoringFreeTextArray(int i);

  /**
   * Returns number of "FactoringFreeText" element
   */
  int sizeOfFactoringFreeTextArray();

  /**
   * Sets array of all "FactoringFreeText" element
   */
  void setFactoringFreeTextArray(java.lang.String[] factoringFreeTextArray);

  /**
   * Sets ith "FactoringFreeText" element
   */
  void setFactoringFreeTextArray(int i, java.lang.String factoringFreeText);

  /**
   * Sets (as xml) array of all "FactoringFreeText" element
   */
  void xsetFactoringFreeTextArray(GenericStringType070[] factoringFreeTextArray);

  /**
   * Sets (as xml) ith "FactoringFreeText" element
   */
  void xsetFactoringFreeTextArray(int i, GenericStringType070 factoringFreeText);

  /**
   * Inserts the value as the ith "FactoringFreeText" element
   */
  void insertFactoringFreeText(int i, java.lang.String factoringFreeText);

  /**
   * Appends the value as the last "FactoringFreeText" element
   */
  void addFactoringFreeText(java.lang.String factoringFreeText);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FactoringFreeText" element
   */
  GenericStringType070 insertNewFactoringFreeText(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "FactoringFreeText" element
   */
  GenericStringType070 addNewFactoringFreeText();

  /**
   * Removes the ith "FactoringFreeText" element
   */
  void removeFactoringFreeText(int i);

  /**
   * Gets the "FactoringPartyIdentifier" element
   */
  java.lang.String getFactoringPartyIdentifier();

  /**
   * Gets (as xml) the "FactoringPartyIdentifier" element
   */
  GenericStringType035 xgetFactoringPartyIdentifier();

  /**
   * True if has "FactoringPartyIdentifier" element
   */
  boolean isSetFactoringPartyIdentifier();

  /**
   * Sets the "FactoringPartyIdentifier" element
   */
  void setFactoringPartyIdentifier(java.lang.String factoringPartyIdentifier);

  /**
   * Sets (as xml) the "FactoringPartyIdentifier" element
   */
  void xsetFactoringPartyIdentifier(GenericStringType035 factoringPartyIdentifier);

  /**
   * Unsets the "FactoringPartyIdentifier" element
   */
  void unsetFactoringPartyIdentifier();

  /**
   * Gets the "FactoringPartyName" element
   */
  java.lang.String getFactoringPartyName();

  /**
   * Gets (as xml) the "FactoringPartyName" element
   */
  GenericStringType035 xgetFactoringPartyName();

  /**
   * True if has "FactoringPartyName" element
   */
  boolean isSetFactoringPartyName();

  /**
   * Sets the "FactoringPartyName" element
   */
  void setFactoringPartyName(java.lang.String factoringPartyName);

  /**
   * Sets (as xml) the "FactoringPartyName" element
   */
  void xsetFactoringPartyName(GenericStringType035 factoringPartyName);

  /**
   * Unsets the "FactoringPartyName" element
   */
  void unsetFactoringPartyName();

  /**
   * Gets the "FactoringPartyPostalAddressDetails" element
   */
  FactoringAgreementDetailsType.FactoringPartyPostalAddressDetails getFactoringPartyPostalAddressDetails();

  /**
   * True if has "FactoringPartyPostalAddressDetails" element
   */
  boolean isSetFactoringPartyPostalAddressDetails();

  /**
   * Sets the "FactoringPartyPostalAddressDetails" element
   */
  void setFactoringPartyPostalAddressDetails(FactoringAgreementDetailsType.FactoringPartyPostalAddressDetails factoringPartyPostalAddressDetails);

  /**
   * Appends and returns a new empty "FactoringPartyPostalAddressDetails" element
   */
  FactoringAgreementDetailsType.FactoringPartyPostalAddressDetails addNewFactoringPartyPostalAddressDetails();

  /**
   * Unsets the "FactoringPartyPostalAddressDetails" element
   */
  void unsetFactoringPartyPostalAddressDetails();

  /**
   * The type of the "FactoringPartyPostalAddressDetails" element.
   */
  public interface FactoringPartyPostalAddressDetails extends org.apache.xmlbeans.XmlObject {
    /**
     * This nested type is resolved through the same type-system resource as the outer interface
     * but by its own element-type handle. It describes the anonymous content of the postal address
     * element, so it cannot be reused as a standalone global type. Changing the handle would bind
     * this interface to a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FactoringPartyPostalAddressDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
            .resolveHandle("factoringpartypostaladdressdetails6834elemtype");

    /**
     * Gets a List of "FactoringPartyStreetName" elements
     */
    java.util.List<java.lang.String> getFactoringPartyStreetNameList();

    /**
     * Gets array of all "FactoringPartyStreetName" elements
     */
    java.lang.String[] getFactoringPartyStreetNameArray();

    /**
     * Gets ith "FactoringPartyStreetName" element
     */
    java.lang.String getFactoringPartyStreetNameArray(int i);

    /**
     * Gets (as xml) a List of "FactoringPartyStreetName" elements
     */
    java.util.List<GenericStringType235> xgetFactoringPartyStreetNameList();

    /**
     * Gets (as xml) array of all "FactoringPartyStreetName" elements
     */
    GenericStringType235[] xgetFactoringPartyStreetNameArray();

    /**
     * Gets (as xml) ith "FactoringPartyStreetName" element
     */
    GenericStringType235 xgetFactoringPartyStreetNameArray(int i);

    /**
     * Returns number of "FactoringPartyStreetName" element
     */
    int sizeOfFactoringPartyStreetNameArray();

    /**
     * Sets array of all "FactoringPartyStreetName" element
     */
    void setFactoringPartyStreetNameArray(java.lang.String[] factoringPartyStreetNameArray);

    /**
     * Sets ith "FactoringPartyStreetName" element
     */
    void setFactoringPartyStreetNameArray(int i, java.lang.String factoringPartyStreetName);

    /**
     * Sets (as xml) array of all "FactoringPartyStreetName" element
     */
    void xsetFactoringPartyStreetNameArray(GenericStringType235[] factoringPartyStreetNameArray);

    /**
     * Sets (as xml) ith "FactoringPartyStreetName" element
     */
    void xsetFactoringPartyStreetNameArray(int i, GenericStringType235 factoringPartyStreetName);

    /**
     * Inserts the value as the ith "FactoringPartyStreetName" element
     */
    void insertFactoringPartyStreetName(int i, java.lang.String factoringPartyStreetName);

    /**
     * Appends the value as the last "FactoringPartyStreetName" element
     */
    void addFactoringPartyStreetName(java.lang.String factoringPartyStreetName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FactoringPartyStreetName" element
     */
    GenericStringType235 insertNewFactoringPartyStreetName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FactoringPartyStreetName" element
     */
    GenericStringType235 addNewFactoringPartyStreetName();

    /**
     * Removes the ith "FactoringPartyStreetName" element
     */
    void removeFactoringPartyStreetName(int i);

    /**
     * Gets the "FactoringPartyTownName" element
     */
    java.lang.String getFactoringPartyTownName();

    /**
     * Gets (as xml) the "FactoringPartyTownName" element
     */
    GenericStringType235 xgetFactoringPartyTownName();

    /**
     * Sets the "FactoringPartyTownName" element
     */
    void setFactoringPartyTownName(java.lang.String factoringPartyTownName);

    /**
     * Sets (as xml) the "FactoringPartyTownName" element
     */
    void xsetFactoringPartyTownName(GenericStringType235 factoringPartyTownName);

    /**
     * Gets the "FactoringPartyPostCodeIdentifier" element
     */
    java.lang.String getFactoringPartyPostCodeIdentifier();

    /**
     * Gets (as xml) the "FactoringPartyPostCodeIdentifier" element
     */
    GenericStringType235 xgetFactoringPartyPostCodeIdentifier();

    /**
     * Sets the "FactoringPartyPostCodeIdentifier" element
     */
    void setFactoringPartyPostCodeIdentifier(java.lang.String factoringPartyPostCodeIdentifier);

    /**
     * Sets (as xml) the "FactoringPartyPostCodeIdentifier" element
     */
    void xsetFactoringPartyPostCodeIdentifier(GenericStringType235 factoringPartyPostCodeIdentifier);

    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();

    /**
     * Gets (as xml) the "CountryCode" element
     */
    CountryCodeType xgetCountryCode();

    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();

    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);

    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(CountryCodeType countryCode);

    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();

    /**
     * Gets the "CountryName" element
     */
    java.lang.String getCountryName();

    /**
     * Gets (as xml) the "CountryName" element
     */
    GenericStringType035 xgetCountryName();

    /**
     * True if has "CountryName" element
     */
    boolean isSetCountryName();

    /**
     * Sets the "CountryName" element
     */
    void setCountryName(java.lang.String countryName);

    /**
     * Sets (as xml) the "CountryName" element
     */
    void xsetCountryName(GenericStringType035 countryName);

    /**
     * Unsets the "CountryName" element
     */
    void unsetCountryName();

    /**
     * Gets the "FactoringPartyPostOfficeBoxIdentifier" element
     */
    java.lang.String getFactoringPartyPostOfficeBoxIdentifier();

    /**
     * Gets (as xml) the "FactoringPartyPostOfficeBoxIdentifier" element
     */
    GenericStringType035 xgetFactoringPartyPostOfficeBoxIdentifier();

    /**
     * True if has "FactoringPartyPostOfficeBoxIdentifier" element
     */
    boolean isSetFactoringPartyPostOfficeBoxIdentifier();

    /**
     * Sets the "FactoringPartyPostOfficeBoxIdentifier" element
     */
    void setFactoringPartyPostOfficeBoxIdentifier(java.lang.String factoringPartyPostOfficeBoxIdentifier);

    /**
     * Sets (as xml) the "FactoringPartyPostOfficeBoxIdentifier" element
     */
    void xsetFactoringPartyPostOfficeBoxIdentifier(GenericStringType035 factoringPartyPostOfficeBoxIdentifier);

    /**
     * Unsets the "FactoringPartyPostOfficeBoxIdentifier" element
     */
    void unsetFactoringPartyPostOfficeBoxIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Instances come from the context type loader, which is tied to the current thread's context
       * class loader rather than to this interface's loader. Passing null options means library
       * defaults apply. The result is a detached fragment; to attach it, pass it to
       * setFactoringPartyPostalAddressDetails on a parent, or use
       * addNewFactoringPartyPostalAddressDetails to create it in place.
       */
      public static FactoringAgreementDetailsType.FactoringPartyPostalAddressDetails newInstance() {
        return (FactoringAgreementDetailsType.FactoringPartyPostalAddressDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FactoringAgreementDetailsType.FactoringPartyPostalAddressDetails.type, null);
      }

      /**
       * Same as the no-argument form, but the supplied options are passed to the loader; null here
       * behaves like the no-argument overload.
       */
      public static FactoringAgreementDetailsType.FactoringPartyPostalAddressDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FactoringAgreementDetailsType.FactoringPartyPostalAddressDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FactoringAgreementDetailsType.FactoringPartyPostalAddressDetails.type, options);
      }

      /**
       * The private constructor keeps this a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, detached instance of the outer type. The required
     * FactoringAgreementIdentifier element has no isSet or unset pair, yet it is absent until set,
     * so a freshly created value does not validate until that setter is called.
     */
    public static FactoringAgreementDetailsType newInstance() {
      return (FactoringAgreementDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FactoringAgreementDetailsType.type, null);
    }

    /**
     * Options are forwarded unchanged to the context type loader; null means defaults.
     */
    public static FactoringAgreementDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (FactoringAgreementDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FactoringAgreementDetailsType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static FactoringAgreementDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is parsed as XML and typed against this schema type; malformed XML raises
      // XmlException. The cast can only succeed if the loader returns an instance of this
      // interface.
      return (FactoringAgreementDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FactoringAgreementDetailsType.type, null);
    }

    /**
     * Identical to the single-argument string parse except that the options reach the parser.
     */
    public static FactoringAgreementDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FactoringAgreementDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FactoringAgreementDetailsType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static FactoringAgreementDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file; I/O failures surface as IOException, and bad content
      // surfaces as XmlException.
      return (FactoringAgreementDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FactoringAgreementDetailsType.type, null);
    }

    /**
     * The file is parsed with caller options; null behaves like the overload without options.
     */
    public static FactoringAgreementDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FactoringAgreementDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FactoringAgreementDetailsType.type, options);
    }

    /**
     * @param u the URL value to parse
     */
    public static FactoringAgreementDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL before parsing, so network and stream failures appear
      // as IOException.
      return (FactoringAgreementDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FactoringAgreementDetailsType.type, null);
    }

    /**
     * The URL is parsed with caller options; null means defaults.
     */
    public static FactoringAgreementDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FactoringAgreementDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FactoringAgreementDetailsType.type, options);
    }

    /**
     * @param is the InputStream to load from
     */
    public static FactoringAgreementDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream; the caller still owns the stream and must close it.
      return (FactoringAgreementDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FactoringAgreementDetailsType.type, null);
    }

    /**
     * The stream is parsed with options; closing it remains the caller's job.
     */
    public static FactoringAgreementDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FactoringAgreementDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FactoringAgreementDetailsType.type, options);
    }

    /**
     * @param r the Reader to load from
     */
    public static FactoringAgreementDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based parse; encoding is whatever the Reader already decodes. The caller closes
      // the Reader.
      return (FactoringAgreementDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FactoringAgreementDetailsType.type, null);
    }

    /**
     * The Reader is parsed with options; closing it remains the caller's job.
     */
    public static FactoringAgreementDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FactoringAgreementDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FactoringAgreementDetailsType.type, options);
    }

    /**
     * @param sr the XMLStreamReader to load from
     */
    public static FactoringAgreementDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position, so the reader must already be
      // positioned where the XML for this type begins.
      return (FactoringAgreementDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FactoringAgreementDetailsType.type, null);
    }

    /**
     * Same as above with options passed through.
     */
    public static FactoringAgreementDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FactoringAgreementDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FactoringAgreementDetailsType.type, options);
    }

    /**
     * @param node the DOM Node value to parse
     */
    public static FactoringAgreementDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a typed view from an existing DOM node; the node must hold content for this type or
      // the cast fails.
      return (FactoringAgreementDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FactoringAgreementDetailsType.type, null);
    }

    /**
     * The DOM node is parsed with caller options; null means defaults.
     */
    public static FactoringAgreementDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FactoringAgreementDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FactoringAgreementDetailsType.type, options);
    }

    /**
     * Uses the legacy XmlBeans stream API, which throws its own XMLStreamException rather than the
     * javax.xml.stream one.
     */
    public static FactoringAgreementDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FactoringAgreementDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FactoringAgreementDetailsType.type, null);
    }

    /**
     * Same legacy stream parse, with options.
     */
    public static FactoringAgreementDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FactoringAgreementDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FactoringAgreementDetailsType.type, options);
    }

    /**
     * Wraps the stream so events are checked against this schema type as they are read, instead of
     * producing a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FactoringAgreementDetailsType.type, null);
    }

    /**
     * Same validating wrapper, with options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FactoringAgreementDetailsType.type, options);
    }

    /**
     * Prevents instantiation; all members are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
