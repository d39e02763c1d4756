/*
 * Connects a dateTime-valued XML schema simple type to a Java interface and provides static
 * creation, conversion and parsing for it. The constant type is resolved once, at interface
 * initialization, from a compiled type system reached through this interface's class loader. Every
 * Factory method passes that SchemaType to XmlBeans, so each result is built as this type and the
 * cast to the interface holds. The thread's context type loader performs creation and parsing, and
 * each overload without options passes null, which selects defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * Extends XmlDateTime, so inherited accessors such as getCalendar apply. No methods are added
 * here, and the schema type's rules are carried by the SchemaType below.
 */
public interface ISODateTime extends org.apache.xmlbeans.XmlDateTime
{
    /**
     * Public static final by virtue of being an interface field. The lookup happens when the
     * interface initializes, so an unfound type system or handle fails at that point, not inside a
     * Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISODateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("isodatetime602dtype");
    
  /**
   * Each member forwards to XmlBeans along with type, which is what makes the cast on every return
   * valid.
   */
  final class Factory
  {
    /**
     * Converts a Java object via the SchemaType alone, with no markup and no type loader. XmlBeans
     * decides which objects a dateTime type can take.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime newValue(java.lang.Object obj) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime) type.newValue( obj ); }
    
    /**
     * Produces an empty dateTime value of this type; equivalent to newInstance(null).
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Caller options reach the context type loader unchanged.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsed as XML markup rather than a bare dateTime literal, so malformed markup raises
      // XmlException. A bare literal is a job for newValue.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file access problem is reported as IOException, an XML problem as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The URL is read when this is called, so an unreachable resource ends in IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Given bytes, the XML parser infers the encoding from the document.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Text from a Reader is already decoded, so the declared encoding plays no part in decoding
     * it.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Consumes StAX events. IOException is not declared because the reader looks after its own
     * input.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Loads from a DOM node with no lexing and no I/O.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated along with the XMLInputStream type it takes; otherwise it parses like the other
      // overloads.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no value. Instead it returns a stream over xis whose events are validated against
      // this schema type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping with caller options; null matches the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Combined with final, this stops outside code from instantiating or extending Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
