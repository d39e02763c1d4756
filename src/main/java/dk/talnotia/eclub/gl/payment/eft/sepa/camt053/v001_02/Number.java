package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML decimal simple type whose value is also available as a long.
 */
public interface Number extends XmlDecimal {
  /**
   * Resolved once when the interface is loaded, from the compiled schema type system found through
   * this interface's own class loader. The handle must match an entry in that type system, so
   * renaming it or moving the class to another loader breaks every factory method below.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("number2ff3type");
  
  /**
   * Gets the long value of the string value of this XML simple type.
   */
  long getLongValue();
  
  /**
   * Sets the string value of this XML simple type to the value of the given long.
   */
  void setLongValue(long value);
  
  /**
   * Gets the long value of the string value of this XML simple type.
   * @deprecated Use {@link #getLongValue()} instead.
   */
  @Deprecated
  long longValue();
  
  /**
   * Sets the string value of this XML simple type to the value of the given long.
   * @deprecated Use {@link #setLongValue(long)} instead.
   */
  @Deprecated
  void set(long value);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Converts an arbitrary Java value to this type through the schema type itself rather than the
     * context loader, so no document is parsed; a value that does not fit the decimal type is
     * rejected by XMLBeans.
     */
    public static Number newValue(final Object obj) {
      return (Number) type.newValue( obj ); }
    
    /**
     * Uses the thread's context type loader, so the instance is built from whatever type system
     * that loader sees; the cast assumes it resolves to this interface.
     */
    public static Number newInstance() {
      return (Number) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, with options passed through unchanged; null options behave
     * like the no-argument form.
     */
    public static Number newInstance(final XmlOptions options) {
      return (Number) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static Number parse(final String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type; malformed XML or content that does not
      // match the type surfaces as an XmlException.
      return (Number) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static Number parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (Number) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static Number parse(final File file) throws XmlException, IOException {
      // Reads the file through the context type loader; IO failures come out as IOException,
      // content errors as XmlException.
      return (Number) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static Number parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (Number) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The URL is opened by XMLBeans; any network or stream failure is reported as IOException.
     */
    public static Number parse(final URL u) throws XmlException, IOException {
      return (Number) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static Number parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (Number) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * The stream is consumed by the parser; the caller still owns it and is responsible for
     * closing it.
     */
    public static Number parse(final InputStream is) throws XmlException, IOException {
      return (Number) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static Number parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (Number) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Character data is taken as already decoded, so any encoding declared in the XML prolog does
     * not change how the text is read.
     */
    public static Number parse(final Reader r) throws XmlException, IOException {
      return (Number) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static Number parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (Number) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parsing starts at the reader's current position.
     */
    public static Number parse(final XMLStreamReader sr) throws XmlException {
      return (Number) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static Number parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (Number) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds a new XMLBeans document from the DOM node.
     */
    public static Number parse(final Node node) throws XmlException {
      return (Number) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static Number parse(final Node node, final XmlOptions options) throws XmlException {
      return (Number) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static Number parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept only for callers still on the old XMLBeans stream interface.
      return (Number) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static Number parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (Number) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private so the factory stays a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
