/*
 * Binds a schema date-and-time type to Java as an XmlDateTime, with a Factory for creating values
 * and for parsing them from many kinds of input. All Factory methods share the static `type`,
 * which is resolved once. Each passes `type` to the XmlBeans context type loader, or to
 * `type.newValue` for conversion, and casts the result to ISODateTime. Overloads that take
 * XmlOptions let callers tune behaviour, while the shorter forms pass null for default options.
 * Parsing alone does not run full schema validation; call validate() on the result where that
 * matters.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.XmlDateTime;

/**
 * Inherits XmlDateTime's calendar, date and time accessors and its lexical form, so an ISODateTime
 * carries both a date and a time of day.
 */
public interface ISODateTime extends XmlDateTime
{
  /**
   * Resolved during interface initialisation, through the class loader of ISODateTime, so the
   * schema resources must be visible to that loader. This handle differs from the one ISODate
   * uses, even though both types come from the same type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISODateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("isodatetime19a1type");
  
  /**
   * A holder of static methods only; it creates ISODateTime objects or binds them from XML.
   */
  public static final class Factory
  {
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime newValue(java.lang.Object obj) {
      // Converts a Java value into an ISODateTime through `type` itself; obj has to be a kind of
      // value that a date-time type accepts.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime) type.newValue( obj ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime newInstance() {
      // Creates an empty instance through the thread's context type loader; the date and time must
      // be set before the value means anything.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with the caller's options applied when the instance is
      // built.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text and binds it to `type`; text that is not well-formed XML raises
      // XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // With null options this behaves exactly like the one-argument form.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File reading errors surface as IOException, and bad content surfaces as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is fetched from the URL first, so failures to reach or read it appear as
      // IOException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is bytes, so the XML parser settles the character encoding itself.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is characters that are already decoded, so the encoding in the XML declaration
      // is not used to decode them.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes StAX events, so only XmlException can be raised.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from a DOM node that is already in memory, so no I/O takes place.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the deprecated XMLInputStream API; the XMLStreamReader overloads offer the same input
      // without it.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not bind anything; it wraps the stream so that its events are checked against `type`
      // as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the single-argument form, with options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
