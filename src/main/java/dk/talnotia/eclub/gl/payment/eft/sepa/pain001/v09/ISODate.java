/*
 * Binds a schema date type to Java, so that dates can be created, parsed and handled as XmlDate
 * values. The static `type` is resolved once and is shared by every method of the nested Factory.
 * Each Factory method passes `type` to XmlBeans and casts the result to ISODate, so `type` must
 * resolve before any factory call can succeed. The overloads differ only in where the input comes
 * from and whether XmlOptions are supplied; each one-argument form passes null, which means
 * default options. Binding does not apply full schema validation, so call validate() on the result
 * when the content must be checked.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.XmlDate;

/**
 * Extending XmlDate gives ISODate values that interface's calendar and date accessors and its
 * lexical rules; ISODate adds none of its own.
 */
public interface ISODate extends XmlDate
{
  /**
   * Runs when the interface is first initialised. It loads the schema type system through the
   * class loader that loaded ISODate, then looks up this handle in it. Those schema resources must
   * therefore be reachable from that loader, and the handle must match one recorded in them.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISODate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("isodate7f2etype");
  
  /**
   * Holds only static entry points; callers never need an instance.
   */
  public static final class Factory
  {
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate newValue(java.lang.Object obj) {
      // Builds a value straight from `type` instead of through the context type loader; obj must
      // be a Java value that the date type accepts.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate) type.newValue( obj ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate newInstance() {
      // Goes through the context type loader, which depends on the calling thread's context class
      // loader; the new instance holds no date until one is set.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with the caller's options applied when the instance is
      // created.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text and binds its content to `type`; badly formed XML raises XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options adjust how parsing behaves; passing null behaves like the one-argument
      // overload.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException, separately from the XmlException raised for
      // bad XML content.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is read from the URL before it is bound, so access or connection failures
      // surface as IOException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so the XML parser works out the character encoding, for example from the XML
      // declaration.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so any encoding named in the XML declaration does not
      // drive decoding here.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Binds from StAX events instead of raw text, so IOException is not part of the signature.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from a DOM node that has already been built, so no stream is read and only
      // XmlException can arise.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Relies on the deprecated XMLInputStream API; the XMLStreamReader overloads cover the same
      // need.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks events against `type` while the caller reads them,
      // instead of producing a bound ISODate.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the single-argument form, with the caller's options applied.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
