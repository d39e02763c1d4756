/*
 * Models a schema complex type holding two optional string elements, FrstTx and LastTx, both of
 * schema type Max35Text. Each element offers get and set for plain Strings, xget and xset for the
 * Max35Text objects, and isSet and unset to test for or remove it, so any mix of the two can be
 * present or absent. Factory creates empty instances or parses them from text, files, URLs,
 * streams, readers or DOM nodes through the XMLBeans context type loader, and every one of its
 * methods passes the type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CardSequenceNumberRange1.
 *
 * This is a complex type.
 */
public interface CardSequenceNumberRange1 extends XmlObject
{
  /**
   * Looked up once from the named type system through this interface's class loader, and the
   * handle selects this complex type. Because FrstTx and LastTx share the Max35Text type, a value
   * from one element's xget has the class the other element's xset expects, for example
   * xsetLastTx(r.xgetFrstTx()).
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CardSequenceNumberRange1.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" ).resolveHandle( "cardsequencenumberrange1a4eftype" );

  /**
   * Gets the "FrstTx" element
   */
  java.lang.String getFrstTx();

  /**
   * Gets (as xml) the "FrstTx" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetFrstTx();

  /**
   * True if has "FrstTx" element
   */
  boolean isSetFrstTx();

  /**
   * Sets the "FrstTx" element
   */
  void setFrstTx( java.lang.String frstTx );

  /**
   * Sets (as xml) the "FrstTx" element
   */
  void xsetFrstTx( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text frstTx );

  /**
   * Unsets the "FrstTx" element
   */
  void unsetFrstTx();

  /**
   * Gets the "LastTx" element
   */
  java.lang.String getLastTx();

  /**
   * Gets (as xml) the "LastTx" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetLastTx();

  /**
   * True if has "LastTx" element
   */
  boolean isSetLastTx();

  /**
   * Sets the "LastTx" element
   */
  void setLastTx( java.lang.String lastTx );

  /**
   * Sets (as xml) the "LastTx" element
   */
  void xsetLastTx( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text lastTx );

  /**
   * Unsets the "LastTx" element
   */
  void unsetLastTx();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Starts empty: isSetFrstTx() and isSetLastTx() both report false until the matching set or
     * xset call, and unsetFrstTx() or unsetLastTx() returns an element to that state. The null
     * argument means default options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1 newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same creation, with XmlOptions chosen by the caller.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into this type. Input that is not well-formed raises XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a file, reporting I/O failures as IOException and XML errors as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the document at the URL, then parses it, so both kinds of failure can occur.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, with the encoding taken from the XML itself.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters the Reader has already decoded.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from a caller-supplied StAX reader and declares only XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of text.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated overload for the library's older XMLInputStream.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated, and yields a stream rather than an instance: the loader wraps the input so
      // that its events are checked against type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Private constructor, so Factory serves only as a holder for its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
