/*
 * Declares the XmlBeans binding for a complex XML type with two elements: NbOfNtries, typed as
 * Max15NumericText and read as a String, and Sum, typed as DecimalNumber and read as a BigDecimal.
 * Each element has a plain getter and setter, an x-prefixed pair that works on the schema-typed
 * XML object, an isSet check and an unset call, so a missing element can be told apart from one
 * that holds a value. The nested Factory creates or parses instances by handing the shared type
 * handle to the context type loader of XmlBeans and casting what comes back.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NumberAndSumOfTransactions1.
 *
 * This is a complex type.
 */
public interface NumberAndSumOfTransactions1 extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from a type system found through this
   * interface's class loader; every Factory method passes this handle, so if it cannot be
   * resolved, none of them can work.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberAndSumOfTransactions1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("numberandsumoftransactions18e06type");
  
  /**
   * Gets the "NbOfNtries" element
   */
  java.lang.String getNbOfNtries();
  
  /**
   * Gets (as xml) the "NbOfNtries" element
   */
  Max15NumericText xgetNbOfNtries();
  
  /**
   * True if has "NbOfNtries" element
   */
  boolean isSetNbOfNtries();
  
  /**
   * Sets the "NbOfNtries" element
   */
  void setNbOfNtries(java.lang.String nbOfNtries);
  
  /**
   * Sets (as xml) the "NbOfNtries" element
   */
  void xsetNbOfNtries(Max15NumericText nbOfNtries);
  
  /**
   * Unsets the "NbOfNtries" element
   */
  void unsetNbOfNtries();
  
  /**
   * Gets the "Sum" element
   */
  java.math.BigDecimal getSum();
  
  /**
   * Gets (as xml) the "Sum" element
   */
  DecimalNumber xgetSum();
  
  /**
   * True if has "Sum" element
   */
  boolean isSetSum();
  
  /**
   * Sets the "Sum" element
   */
  void setSum(java.math.BigDecimal sum);
  
  /**
   * Sets (as xml) the "Sum" element
   */
  void xsetSum(DecimalNumber sum);
  
  /**
   * Unsets the "Sum" element
   */
  void unsetSum();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds an empty instance in which neither element is set yet, so isSetNbOfNtries and
     * isSetSum report false until a setter is called.
     */
    public static NumberAndSumOfTransactions1 newInstance() {
      return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, but the given options steer how the instance is created; the
     * other overloads pass null, which leaves XmlBeans on its defaults.
     */
    public static NumberAndSumOfTransactions1 newInstance(final XmlOptions options) {
      return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static NumberAndSumOfTransactions1 parse(final String xmlAsString) throws XmlException {
      // Parses the whole string as XML against this type; malformed text surfaces as XmlException
      // rather than a null result.
      return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Each parse overload comes in a pair, one passing null and one passing the caller's options
     * straight through to the loader.
     */
    public static NumberAndSumOfTransactions1 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static NumberAndSumOfTransactions1 parse(final File file) throws XmlException, IOException {
      // Reads and parses the file's contents; file access problems come out as IOException,
      // separate from XmlException for bad XML.
      return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static NumberAndSumOfTransactions1 parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches the content behind the URL before parsing it, so network or access failures appear
     * as IOException.
     */
    public static NumberAndSumOfTransactions1 parse(final URL u) throws XmlException, IOException {
      return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static NumberAndSumOfTransactions1 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Reads the XML from the stream; the stream is supplied by the caller and is not opened here.
     */
    public static NumberAndSumOfTransactions1 parse(final InputStream is) throws XmlException, IOException {
      return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static NumberAndSumOfTransactions1 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Character-based variant of the stream parse, for input that has already been decoded to
     * text.
     */
    public static NumberAndSumOfTransactions1 parse(final Reader r) throws XmlException, IOException {
      return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static NumberAndSumOfTransactions1 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Builds the instance from a StAX reader supplied by the caller; like the DOM variant, only
     * XmlException is declared.
     */
    public static NumberAndSumOfTransactions1 parse(final XMLStreamReader sr) throws XmlException {
      return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static NumberAndSumOfTransactions1 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the instance from an existing DOM node instead of from text or bytes.
     */
    public static NumberAndSumOfTransactions1 parse(final Node node) throws XmlException {
      return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static NumberAndSumOfTransactions1 parse(final Node node, final XmlOptions options) throws XmlException {
      return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static NumberAndSumOfTransactions1 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept only for callers of the older XMLInputStream API, which is marked deprecated.
      return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static NumberAndSumOfTransactions1 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (NumberAndSumOfTransactions1) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream in one that checks its content against this type as it is read,
      // instead of returning a parsed instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
