/*
 * Gives the schema boolean type named TrueFalseIndicator a Java interface, backed by Apache
 * XmlBeans, and static helpers that create or parse values of it. The schema type handle is
 * resolved once when the interface is initialized, and every Factory method hands that same handle
 * to XmlBeans. This ties each new or parsed value to this schema type. Each one-argument overload
 * passes null options, so XmlBeans uses its defaults, while the paired overload forwards the
 * caller's XmlOptions unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no value accessors of its own; reading and setting the boolean goes through the methods
 * inherited from XmlBoolean.
 */
public interface TrueFalseIndicator extends XmlBoolean {
  /**
   * Looked up through this interface's own class loader, not the thread's context loader, so the
   * compiled type system named here must be visible to that loader before any Factory method
   * works.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(TrueFalseIndicator.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
          "truefalseindicatore66etype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Converts an existing Java object through the schema type itself rather than through the
     * context type loader, then casts the result to this interface.
     */
    public static TrueFalseIndicator newValue(Object obj) {
      return (TrueFalseIndicator) type.newValue( obj ); }

    /**
     * Makes a new value of this type with default options, because it passes null where the next
     * overload passes options.
     */
    public static TrueFalseIndicator newInstance() {
      return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as the no-argument form, but passes the caller's options to the context type loader.
     */
    public static TrueFalseIndicator newInstance(XmlOptions options) {
      return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static TrueFalseIndicator parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text with the context type loader and the schema type above, then casts the
      // result; XmlException reports a parse failure.
      return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static TrueFalseIndicator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static TrueFalseIndicator parse(java.io.File file) throws XmlException, IOException {
      // Like the string form, but reads from a file, so it may also throw IOException.
      return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static TrueFalseIndicator parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL referring to the document */
    public static TrueFalseIndicator parse(java.net.URL u) throws XmlException, IOException {
      return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static TrueFalseIndicator parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is a stream with the XML to be parsed */
    public static TrueFalseIndicator parse(java.io.InputStream is) throws XmlException, IOException {
      return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static TrueFalseIndicator parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r a reader that will be read to provide the XML to be parsed */
    public static TrueFalseIndicator parse(java.io.Reader r) throws XmlException, IOException {
      return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static TrueFalseIndicator parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Unlike the file, URL, stream and reader overloads, this one declares no IOException, since
     * it reads from a StAX reader that is already open.
     */
    public static TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the value from an existing DOM node instead of from raw text.
     */
    public static TrueFalseIndicator parse(org.w3c.dom.Node node) throws XmlException {
      return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static TrueFalseIndicator parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static TrueFalseIndicator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept for the legacy XmlBeans XMLInputStream API and marked deprecated.
      return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static TrueFalseIndicator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapped stream that validates events against this schema type, instead of
      // building a value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor stops anyone from creating a Factory, so it is used only through its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
