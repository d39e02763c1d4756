/*
 * Binds a string-valued XML schema type for phone numbers to a Java interface that extends
 * XmlString, so each instance is text tied to that schema type. The static type field resolves the
 * schema type by handle from a type system located through this interface's own class loader, and
 * every Factory method starts from it. newValue builds a value straight from type, while the
 * newInstance and parse overloads go through the current thread's context type loader and cast
 * what it returns to PhoneNumber. Overloads without an options argument pass null, so parse(s)
 * behaves like parse(s, null).
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

/**
 * An XML string type for a phone number.
 *
 * Generated from schema type {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber PhoneNumber}.
 */
public interface PhoneNumber extends org.apache.xmlbeans.XmlString
{
  /**
   * Set once, when the interface is initialized. Because newValue calls methods on this object
   * directly, the type system named here must be reachable through the class loader that loaded
   * PhoneNumber.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("phonenumberddaatype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Creates a value by calling newValue on the SchemaType itself with a Java object such as a
     * String. It bypasses the context type loader and accepts no options, so it suits a standalone
     * value rather than a parsed document.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber newValue(java.lang.Object obj) {
      // The result of SchemaType.newValue is cast to PhoneNumber, which relies on type being this
      // interface's own schema type.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber) dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber.type.newValue( obj ); }

    /**
     * Creates an empty PhoneNumber. It is equivalent to newInstance(null).
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber newInstance() {
      // The context type loader follows the thread's context class loader, which may differ from
      // the loader that resolved type.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber.type, null ); }

    /**
     * Same as newInstance() but hands caller options to the loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as an XML document of this type. Malformed input surfaces as
      // XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber.type, null ); }

    /**
     * Each two-argument overload in this Factory only swaps the null options of its one-argument
     * neighbour for the caller's options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber.type, options ); }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file. Read failures surface as IOException, and bad content
      // surfaces as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber.type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber.type, options ); }

    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so connection problems appear as IOException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber.type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber.type, options ); }

    /** @param is the InputStream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Supplies bytes, so decoding the characters is left to the XML parsing. The Reader
      // overloads pass characters that are already decoded.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber.type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber.type, options ); }

    /** @param r the Reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes decoded characters directly, so any encoding declared in the XML text does not
      // change how they are read.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber.type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber.type, options ); }

    /**
     * Consumes StAX events from wherever the caller has positioned the reader. This overload
     * declares no IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber.type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber.type, options ); }

    /**
     * Builds the value from an existing DOM node instead of serialized text.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber.type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber.type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy overload for the library's own XMLInputStream type. It is marked deprecated in
      // favour of the StAX-based overloads.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber.type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the legacy XMLInputStream parse.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber.type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against type while they are read, rather than
      // producing a PhoneNumber.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber.type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper as above, forwarding caller options to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PhoneNumber.type, options ); }

    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
