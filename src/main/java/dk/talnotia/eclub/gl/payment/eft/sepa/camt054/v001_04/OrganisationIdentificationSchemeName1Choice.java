/*
 * Represents a structure holding an optional Cd value and an optional Prtry value, bound to a
 * schema type through XMLBeans. Cd is typed as ExternalOrganisationIdentification1Code and Prtry
 * as Max35Text. Each element has a string getter and setter, a typed xget/xset pair for working
 * with the schema object directly, and isSet/unset to test for the element or remove it. The
 * static `type` field identifies the schema type, and the nested Factory creates empty instances
 * or parses XML into this type from several kinds of input.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * An XML OrganisationIdentificationSchemeName1Choice.
 *
 * This is a complex type.
 */
public interface OrganisationIdentificationSchemeName1Choice extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved at interface initialisation from the shared compiled type-system resource, under this
   * type's own handle. Each Factory method relies on it to bind its result to
   * OrganisationIdentificationSchemeName1Choice.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("organisationidentificationschemename1choiceafd5type");

  /**
   * Gets the "Cd" element
   */
  java.lang.String getCd();

  /**
   * Gets (as xml) the "Cd" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code xgetCd();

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
  void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code cd);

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
  dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetPrtry();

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
  void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text prtry);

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
     * Returns a value with neither Cd nor Prtry set; callers fill in the element they need with
     * setCd or setPrtry.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Variant that takes XmlOptions; passing null gives the same result as the form above.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML markup into this type, not a bare code or text value; badly formed markup
      // raises XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * The supplied options are forwarded unchanged to the loader for this parse.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the file through the context type loader; file access problems raise IOException,
      // and bad content raises XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    /**
     * Same as the method above, with caller-chosen options in place of defaults.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the URL, so it can fail on I/O as well as on the XML itself.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input: the parser determines the character encoding from the document.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input: decoding has already been done by the Reader, so the encoding is fixed by
      // how the caller built it.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the current position of the caller's StAX reader; only XmlException is
      // declared.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node without reading any text.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy XMLInputStream input, kept alongside the StAX overloads for older callers.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a validating stream against this type rather than a parsed object, so checking
      // happens as events are consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with options passed through to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * The private constructor prevents instances; every member of Factory is static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
