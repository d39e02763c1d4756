/*
 * Gives typed access to a string-valued XML schema type, and builds or parses instances of it. The
 * interface is bound to one schema type, held in the constant `type`. Each Factory method hands
 * that constant to XmlBeans and casts the result to this interface. Overloads without an options
 * argument pass null, so the loader's default options apply. The two-argument forms pass the
 * caller's XmlOptions through unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Declares no members beyond XmlString, so the value is read and written as a string through the
 * inherited accessors.
 */
public interface AnyBICIdentifier extends XmlString
{
  /**
   * Computed once, when the interface is initialized, by loading the named type system through
   * this interface's class loader and resolving the handle. If that throws, the first use of the
   * interface fails with an initialization error.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnyBICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("anybicidentifier9d24type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static AnyBICIdentifier newValue(Object obj) {
      // Converts an existing Java value through the schema type itself; nothing is parsed as XML
      // here.
      return (AnyBICIdentifier) type.newValue( obj ); }

    public static AnyBICIdentifier newInstance() {
      // Goes through the thread's context type loader rather than the class loader used to resolve
      // `type`.
      return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static AnyBICIdentifier newInstance(XmlOptions options) {
      return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static AnyBICIdentifier parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is read as XML text, not as the identifier value itself; newValue wraps a
      // plain string instead.
      return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static AnyBICIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static AnyBICIdentifier parse(java.io.File file) throws XmlException, java.io.IOException {
      // File, URL, stream and reader sources add IOException for read failures on top of
      // XmlException for malformed or mismatched XML.
      return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static AnyBICIdentifier parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static AnyBICIdentifier parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static AnyBICIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static AnyBICIdentifier parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static AnyBICIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static AnyBICIdentifier parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static AnyBICIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static AnyBICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // StAX and DOM inputs are already XML sources, so these overloads declare only XmlException.
      return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static AnyBICIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static AnyBICIdentifier parse(org.w3c.dom.Node node) throws XmlException {
      return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static AnyBICIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static AnyBICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the older XmlBeans stream API, which is why XMLStreamException can also escape.
      return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static AnyBICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events read from xis against this type; it does not build
      // an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
