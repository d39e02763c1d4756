/*
 * Binds a string-based XML schema simple type to a Java interface, with static ways to create,
 * convert and parse its values. The constant type is resolved once, when the interface is
 * initialized, from a precompiled type system found through this interface's class loader. Every
 * Factory method hands that SchemaType to XmlBeans, so results are built as this type and can be
 * cast to the interface. Creation and parsing use the loader tied to the current thread's context
 * class loader, and overloads without options pass null, meaning defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * The interface declares no methods beyond XmlString's. The schema type's rules are held in the
 * SchemaType below, not in Java code.
 */
public interface IBAN2007Identifier extends org.apache.xmlbeans.XmlString
{
    /**
     * As an interface field it is implicitly public static final. It is computed when the
     * interface is initialized, so any failure to load the type system or resolve the handle
     * happens then, before a Factory call can use it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IBAN2007Identifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("iban2007identifierba87type");
    
  /**
   * A new overload must pass type like the others, because the cast on each return relies on the
   * object being built as this schema type.
   */
  final class Factory
  {
    /**
     * Converts a Java object through the SchemaType itself rather than a type loader, so no XML
     * markup is read. XmlBeans decides which inputs it accepts for a string-based type.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier newValue(java.lang.Object obj) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier) type.newValue( obj ); }
    
    /**
     * Creates an empty value of this type; the same as newInstance(null).
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text goes to the XML parser, so it must be markup. Malformed input raises
      // XmlException, and a bare value without markup belongs with newValue.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File-system problems come back as IOException and XML problems as XmlException, so callers
      // can tell them apart.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Reads the resource at the URL before parsing, so the outcome depends on whether that
     * resource can be reached at call time.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Supplies raw bytes, so the XML parser works out the character encoding from the document.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Characters arrive already decoded, so an encoding named in the XML declaration does not
     * change how the text is read.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Pulls events from the StAX reader. No IOException is declared because the reader manages its
     * own input.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Loads from an existing DOM node rather than from text, so no I/O is involved.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated along with the older XMLInputStream type it takes; otherwise it acts like the
      // other parse overloads.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Instead of building an object, returns a stream wrapping xis that validates its events
      // against this schema type as the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Together with final, this leaves Factory a holder of static methods that nothing can
     * instantiate or extend.
     */
    private Factory() { } // No instance of this class allowed
  }
}
