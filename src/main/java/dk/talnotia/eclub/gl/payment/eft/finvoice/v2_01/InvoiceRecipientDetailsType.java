/*
 * Maps an XML element with two string children, the recipient address and the intermediator
 * address, onto typed Java accessors backed by Apache XMLBeans. The static type field resolves the
 * schema type once, when the interface is initialised. Every Factory method hands that same type
 * to the context type loader to create or parse an instance, then casts the result. After that,
 * callers read and write the two child elements either as plain strings or as schema-typed XML
 * values.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObject nodes in an XMLBeans document, so each setter changes the underlying XML
 * directly. The get and set pair works on the Java String value, while xget and xset work on the
 * schema-typed wrapper that carries the element's XML form. Neither element has an isSet or unset
 * accessor here, so callers can only read or overwrite the values, not remove the elements.
 */
public interface InvoiceRecipientDetailsType extends XmlObject
{
  /**
   * Looks up the named type system through this interface's own class loader, then resolves the
   * handle within it. The schema resources must therefore be visible to that class loader. Every
   * Factory method passes this value, so each created or parsed instance is bound to this one
   * schema type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(InvoiceRecipientDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("invoicerecipientdetailstypee367type");
  
  /**
   * Gets the "InvoiceRecipientAddress" element
   */
  String getInvoiceRecipientAddress();
  
  /**
   * Gets (as xml) the "InvoiceRecipientAddress" element
   */
  GenericStringType135 xgetInvoiceRecipientAddress();
  
  /**
   * Sets the "InvoiceRecipientAddress" element
   */
  void setInvoiceRecipientAddress(String invoiceRecipientAddress);
  
  /**
   * Sets (as xml) the "InvoiceRecipientAddress" element
   */
  void xsetInvoiceRecipientAddress(GenericStringType135 invoiceRecipientAddress);
  
  /**
   * Gets the "InvoiceRecipientIntermediatorAddress" element
   */
  String getInvoiceRecipientIntermediatorAddress();
  
  /**
   * Gets (as xml) the "InvoiceRecipientIntermediatorAddress" element
   */
  GenericNMtokenType811 xgetInvoiceRecipientIntermediatorAddress();
  
  /**
   * Sets the "InvoiceRecipientIntermediatorAddress" element
   */
  void setInvoiceRecipientIntermediatorAddress(String invoiceRecipientIntermediatorAddress);
  
  /**
   * Sets (as xml) the "InvoiceRecipientIntermediatorAddress" element
   */
  void xsetInvoiceRecipientIntermediatorAddress(GenericNMtokenType811 invoiceRecipientIntermediatorAddress);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty instance with default options by passing null for the XmlOptions argument.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType newInstance() {
      // The cast holds because the loader is asked for exactly this interface's schema type.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType.type, null ); }
    
    /**
     * Same as the no-argument form, but the caller's options control how the new instance is
     * built.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType newInstance(XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type; malformed XML or content the loader
      // rejects surfaces as XmlException rather than a null result.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType.type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same string parse, with caller-supplied options such as validation or namespace handling
      // passed straight to the loader.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file through the loader; read failures raise IOException, and bad XML raises
      // XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType.type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // The file form with options; the options reach the loader unchanged, so the result type is
      // still fixed by the static type field.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches and parses the document at the URL, so network or access failures appear as
      // IOException.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType.type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // The URL form with options, otherwise identical to the form above.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from the byte stream, leaving character decoding to the XML parser rather than to
      // the caller.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType.type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // The byte-stream form with options, for example to override how the input is read.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType.type, options ); }
    
    /** @param r a Reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses already decoded characters, so any encoding declared inside the XML does not change
      // how the characters are read.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType.type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // The character-stream form with options.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the instance from StAX events; no IOException is declared because the reader
      // already wraps the input.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType.type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // The StAX form with options.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType.type, options ); }
    
    /** @param node a DOM Node from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType parse(org.w3c.dom.Node node) throws XmlException {
      // Converts an existing DOM node into an instance of this type instead of reading raw text.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType.type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // The DOM form with options.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType.type, options ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans event stream type, which declares that library's own
      // XMLStreamException alongside XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType.type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLBeans event-stream form with options.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than a bound instance, so there is no cast: the wrapped stream
      // checks events against this schema type as the caller pulls them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The validating-stream form with options, for example to set how validation errors are
      // reported.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType.type, options ); }
    
    /**
     * Factory only groups static methods, so the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
