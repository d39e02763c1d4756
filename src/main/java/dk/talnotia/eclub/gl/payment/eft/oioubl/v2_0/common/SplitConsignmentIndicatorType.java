/*
 * Binds one schema type to a Java interface so that its values can be created and read through
 * XMLBeans. The interface adds no accessors of its own: the value and its getters and setters come
 * from IndicatorType3, and this type contributes only its own schema type handle and a Factory.
 * Every Factory method hands the work to the context type loader together with that handle, so the
 * object returned carries this schema type rather than the parent's. The one-argument overloads
 * pass null options, and the two-argument overloads pass the caller's options on unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SplitConsignmentIndicatorType.
 */
public interface SplitConsignmentIndicatorType extends IndicatorType3
{
  /**
   * Resolved once, when the interface is first initialized, by looking up a handle in the schema
   * type system reached through this interface's class loader. Every Factory method passes this
   * object, so if that lookup fails, every one of them fails on first use.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(SplitConsignmentIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("splitconsignmentindicatortypec113type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options. The context type loader follows the current
     * thread's class loader, which need not be the class loader used to resolve type above.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType newInstance() {
      // The cast holds because the loader is asked for an instance of exactly this schema type,
      // not of the parent type.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType.type, null ); }
    
    /**
     * Lets options reach the loader at creation time; passing null gives the same result as the
     * no-argument form, which passes null itself.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType newInstance(XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a file name or URL; text the loader cannot parse ends in
      // XmlException and nothing is returned.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType.type, null ); }
    
    /**
     * Same as the form above, with the caller's options handed to the loader, for example to
     * change how the text is read.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failures opening or reading the file, while XmlException covers content
      // the loader cannot parse.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType.type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType.type, options ); }
    
    /**
     * The loader opens and reads the URL itself, so network or stream failures surface as
     * IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType.type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType.type, options ); }
    
    /**
     * Takes raw bytes, so the character encoding is worked out during parsing; use the Reader form
     * when the text is already decoded.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType.type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType.type, options ); }
    
    /**
     * The characters are already decoded here, so any encoding named in the XML declaration is not
     * used to decode them.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType.type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType.type, options ); }
    
    /**
     * Unlike the File, URL, stream and Reader forms, this signature declares no IOException, so
     * callers need only handle XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType.type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType.type, options ); }
    
    /**
     * Builds the object from an existing DOM tree rather than from serialized text.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType.type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType.type, options ); }
    
    /**
     * Two checked exceptions can arise: XMLStreamException from reading xis, and XmlException from
     * building the object.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType.type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType.type, options ); }
    
    /**
     * Returns a stream instead of an object: events pulled through it are checked against this
     * type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType.type, options ); }
    
    /**
     * Every member is static, so callers reach Factory only through its methods, as in
     * SplitConsignmentIndicatorType.Factory.newInstance().
     */
    private Factory() { } // No instance of this class allowed
  }
}
