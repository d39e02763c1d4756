/*
 * Models a schema complex type with two child elements: CSCMgmt, whose value is a
 * CSCManagement1Code enumeration constant, and CSCVal, a string typed as Min3Max4NumericText. Each
 * element has a get/set pair for plain Java values and an xget/xset pair for the typed XML
 * objects. Only CSCVal also has isSet and unset, so it is the element this interface lets a caller
 * test for or remove. Instances come from Factory, which creates or parses them through the
 * XMLBeans context type loader against the type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CardSecurityInformation1.
 *
 * This is a complex type.
 */
public interface CardSecurityInformation1 extends XmlObject
{
  /**
   * Schema type of this complex type, looked up by handle in the type system found through this
   * interface's class loader, and passed on every Factory call. On an instance, xgetCSCVal()
   * returns a Min3Max4NumericText object that can be validated on its own, while getCSCVal()
   * yields only the String.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CardSecurityInformation1.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" ).resolveHandle( "cardsecurityinformation13bc8type" );

  /**
   * Gets the "CSCMgmt" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CSCManagement1Code.Enum getCSCMgmt();

  /**
   * Gets (as xml) the "CSCMgmt" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CSCManagement1Code xgetCSCMgmt();

  /**
   * Sets the "CSCMgmt" element
   */
  void setCSCMgmt( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CSCManagement1Code.Enum cscMgmt );

  /**
   * Sets (as xml) the "CSCMgmt" element
   */
  void xsetCSCMgmt( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CSCManagement1Code cscMgmt );

  /**
   * Gets the "CSCVal" element
   */
  java.lang.String getCSCVal();

  /**
   * Gets (as xml) the "CSCVal" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Min3Max4NumericText xgetCSCVal();

  /**
   * True if has "CSCVal" element
   */
  boolean isSetCSCVal();

  /**
   * Sets the "CSCVal" element
   */
  void setCSCVal( java.lang.String cscVal );

  /**
   * Sets (as xml) the "CSCVal" element
   */
  void xsetCSCVal( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Min3Max4NumericText cscVal );

  /**
   * Unsets the "CSCVal" element
   */
  void unsetCSCVal();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates an empty instance, so both elements start out absent and isSetCSCVal() reports false
     * until setCSCVal or xsetCSCVal is called. The null argument means default options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1 newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same creation, but with caller-supplied XmlOptions.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text into this type. Text that is not well-formed XML raises XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a file, so problems opening or reading it come as IOException, while XML errors
      // come as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content at the URL first, then parses it, so both network or I/O failures and
      // XML errors can surface.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, where the XML itself determines the character encoding.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input already decoded by the Reader, so an encoding in the XML declaration does
      // not govern decoding.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader the caller has opened. Only XmlException is declared here.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Uses an existing DOM node as the source instead of serialized text.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated path for the library's older XMLInputStream, returning an instance bound to
      // type.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated, and returns a stream rather than an instance: the loader wraps the input so
      // that its events are checked against type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
