/*
 * Ties a string-valued XML schema simple type to a Java interface and supplies static creation,
 * conversion and parsing for it. The constant type is looked up once, during interface
 * initialization. XmlBeans finds a compiled type system through this interface's class loader, and
 * a handle is resolved inside it. All Factory methods pass that SchemaType on, so whatever
 * XmlBeans builds is of this type and survives the cast to the interface. The context type loader
 * does the creating and parsing, and overloads lacking an options argument supply null for default
 * behaviour.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * No methods are declared beyond XmlString's. Whatever the schema type restricts is described by
 * the SchemaType below, not by Java code.
 */
public interface ISINIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * As an interface field it is public, static and final. Lookup runs at interface
     * initialization, so a missing type system or an unresolvable handle fails there rather than
     * in a later call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISINIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("isinidentifier2b83type");
    
  /**
   * All members are static and forward to XmlBeans with type. The casts on the returns hold only
   * because type is passed each time.
   */
  final class Factory
  {
    /**
     * Goes through the SchemaType directly, skipping the type loader and any markup. How obj
     * becomes a string value is up to XmlBeans for this string-based type.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier newValue(java.lang.Object obj) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier) type.newValue( obj ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * The options-free newInstance() is this call with null.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the argument as XML markup, not as bare identifier text, so malformed markup raises
      // XmlException. For a bare value, newValue is the route.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Identical to the previous overload when options is null.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // I/O failures surface as IOException and markup failures as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The URL's content is fetched at call time, and an unreachable resource ends in IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Byte input lets the XML parser detect the encoding from the document itself.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Character input is already decoded, so the document's declared encoding is not used for
     * decoding.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Reads from the StAX reader's events. Only XmlException is declared, since the reader owns
     * its input.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Loads from a DOM node, so no text is lexed and no I/O takes place.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated with the XMLInputStream type it accepts; the parsing itself matches the other
      // overloads.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream around xis that validates events against this schema type while the
      // caller reads, and builds no object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options pass straight through; null gives the one-argument behaviour.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Since Factory is also final, it can be neither instantiated nor extended from outside.
     */
    private Factory() { } // No instance of this class allowed
  }
}
