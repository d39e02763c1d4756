/*
 * Represents an organisation identification bound to a schema type through XMLBeans, made of an
 * optional AnyBIC value and a repeating list of Othr entries. AnyBIC has a plain string getter and
 * setter, an xget/xset pair that works on the typed AnyBICIdentifier object, and isSet/unset to
 * test for the element or drop it. Othr entries can be read as a List or by index, and counted
 * with sizeOfOthrArray. They can be replaced all at once or one at a time, inserted or appended as
 * new empty elements, and removed by index, with indexes running from 0 to sizeOfOthrArray() minus
 * one. The static `type` field ties the interface to its schema type, and the Factory creates or
 * parses instances of it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * An XML OrganisationIdentification8.
 *
 * This is a complex type.
 */
public interface OrganisationIdentification8 extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up when the interface is initialised, from the same compiled type-system resource the
   * other types shown here use, but under this type's own handle. The Factory methods pass it on,
   * so their results are bound to OrganisationIdentification8.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationIdentification8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("organisationidentification8ec1ftype");

  /**
   * Gets the "AnyBIC" element
   */
  java.lang.String getAnyBIC();

  /**
   * Gets (as xml) the "AnyBIC" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AnyBICIdentifier xgetAnyBIC();

  /**
   * True if has "AnyBIC" element
   */
  boolean isSetAnyBIC();

  /**
   * Sets the "AnyBIC" element
   */
  void setAnyBIC(java.lang.String anyBIC);

  /**
   * Sets (as xml) the "AnyBIC" element
   */
  void xsetAnyBIC(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AnyBICIdentifier anyBIC);

  /**
   * Unsets the "AnyBIC" element
   */
  void unsetAnyBIC();

  /**
   * Gets a List of "Othr" elements
   */
  java.util.List<GenericOrganisationIdentification1> getOthrList();

  /**
   * Gets array of all "Othr" elements
   * @deprecated
   */
  @Deprecated
  dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1[] getOthrArray();

  /**
   * Gets ith "Othr" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1 getOthrArray(int i);

  /**
   * Returns number of "Othr" element
   */
  int sizeOfOthrArray();

  /**
   * Sets array of all "Othr" element
   */
  void setOthrArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1[] othrArray);

  /**
   * Sets ith "Othr" element
   */
  void setOthrArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1 othr);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Othr" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1 insertNewOthr(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Othr" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1 addNewOthr();

  /**
   * Removes the ith "Othr" element
   */
  void removeOthr(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Starts a new value with no AnyBIC and no Othr elements, ready to be filled through setAnyBIC
     * and addNewOthr.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8 newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as the method above, but lets the caller pass XmlOptions; the one-argument form passes
     * null, which means defaults.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold XML markup for this type. It is parsed and bound to this type, and
      // malformed markup raises XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * The options reach the loader unchanged, so parse behaviour is left to the caller.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any parsing starts, while content errors
      // surface as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * Opens and reads the resource at the URL, so access or network errors come back as
     * IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * Accepts bytes and leaves decoding to the XML parser, which reads the document's own encoding
     * declaration.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /**
     * Accepts characters that the Reader has already decoded; any encoding declaration in the text
     * does not change how it is read.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * Continues from a StAX reader that the caller has positioned; no IOException is declared
     * here.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Binds an in-memory DOM node, so no text has to be read.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older streaming API, kept for callers that still produce XMLInputStream; the StAX
      // overloads cover the same kind of input.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input so that each event is checked against this type while it is read, instead
      // of producing an OrganisationIdentification8.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Blocks instantiation; the class only groups static helpers around `type`.
     */
    private Factory() { } // No instance of this class allowed
  }
}
