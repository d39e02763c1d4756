/*
 * Maps a date-valued XML schema simple type onto a Java interface and offers static ways to
 * create, convert and parse values of it. The constant type is resolved a single time, when the
 * interface initializes, from a compiled type system obtained through this interface's class
 * loader. Each Factory method forwards that SchemaType to XmlBeans, which is what lets the
 * returned object be cast to this interface. Creation and parsing run through the current thread's
 * context type loader, and the overloads without options pass null for defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * Extends XmlDate, so values expose inherited date accessors such as getCalendar. No methods are
 * declared here, and the schema type's own rules sit in the SchemaType below.
 */
public interface ISODate extends org.apache.xmlbeans.XmlDate
{
    /**
     * An interface constant, so public static final. Resolution happens at interface
     * initialization, so a type system or handle that cannot be found breaks initialization rather
     * than a later call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISODate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("isodatec5batype");
    
  /**
   * Every member forwards to XmlBeans together with type, and the casts on the returns depend on
   * that.
   */
  final class Factory
  {
    /**
     * Converts a Java object through the SchemaType without any XML markup or type loader. Whether
     * it succeeds depends on which object forms XmlBeans accepts for a date type.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate newValue(java.lang.Object obj) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate) type.newValue( obj ); }
    
    /**
     * Returns an empty date value of this type; the same as passing null options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is parsed as XML markup, not as a bare date literal, so markup errors raise
      // XmlException. A bare literal goes through newValue.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Separates file access failure, thrown as IOException, from XML failure, thrown as
      // XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Reads the URL's content at call time; an unreachable resource ends in IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * From raw bytes, the XML parser determines the encoding itself.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * The Reader delivers decoded characters, so a declared encoding does not affect decoding.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Builds the date value from StAX events. IOException is not declared since the reader handles
     * its own source.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Loads from a DOM node, so there is no text lexing and no I/O.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated together with the XMLInputStream type it takes; otherwise it parses like its
      // siblings.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options version of that deprecated parse, with options passed through unchanged.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Rather than building a value, wraps xis in a stream that validates events against this
      // schema type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * With Factory final as well, no outside code can create or subclass it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
