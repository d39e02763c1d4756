/*
 * Binds a string-valued XML schema type to a Java interface and supplies a static factory for
 * creating, wrapping and parsing values of it. The shared constant `type` identifies the schema
 * type, and every factory method passes it to XmlBeans before casting the result back to this
 * interface. Each source kind has a pair of overloads: one passes null options, so defaults apply,
 * and the other forwards the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Adds nothing to XmlString, so callers get and set the identifier through the inherited string
 * accessors.
 */
public interface BICFIIdentifier extends XmlString
{
  /**
   * Looked up a single time during interface initialization from the type system found through
   * this interface's class loader. A failed lookup makes that initialization, and so the first use
   * of the interface, fail.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BICFIIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("bicfiidentifier2d27type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static BICFIIdentifier newValue(Object obj) {
      // Lets the schema type coerce obj into a value of this type without any XML parsing.
      return (BICFIIdentifier) type.newValue( obj ); }

    public static BICFIIdentifier newInstance() {
      // Uses the thread's context type loader, which may differ from the class loader that
      // resolved `type`.
      return (BICFIIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static BICFIIdentifier newInstance(XmlOptions options) {
      return (BICFIIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static BICFIIdentifier parse(java.lang.String xmlAsString) throws XmlException {
      // The argument must be an XML document or fragment as text; to wrap a raw string, use
      // newValue.
      return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static BICFIIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static BICFIIdentifier parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading from a file, URL, stream or reader can fail with IOException as well as
      // XmlException.
      return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static BICFIIdentifier parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static BICFIIdentifier parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static BICFIIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static BICFIIdentifier parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static BICFIIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static BICFIIdentifier parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static BICFIIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static BICFIIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // The reader already yields XML events, so no IOException is declared.
      return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static BICFIIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static BICFIIdentifier parse(org.w3c.dom.Node node) throws XmlException {
      return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static BICFIIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static BICFIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the older XmlBeans stream API, whose XMLStreamException may also propagate.
      return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static BICFIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that the events it yields are validated against this type, instead of
      // producing an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
