package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Contains specific information about the organisation/person that is
 * designated as the recipient of the invoice.
 */
public interface InvoiceRecipientPartyDetailsType extends XmlObject
{
  /**
   * Schema type handle for the recipient party details, resolved through this interface's class
   * loader when the interface is initialised. It comes from the same compiled type system as the
   * other types in this package. If the handle cannot be resolved, this interface becomes
   * unusable.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(InvoiceRecipientPartyDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("invoicerecipientpartydetailstype8debtype");

  /**
   * Gets the "InvoiceRecipientPartyIdentifier" element
   */
  String getInvoiceRecipientPartyIdentifier();

  /**
   * Gets (as xml) the "InvoiceRecipientPartyIdentifier" element
   */
  GenericStringType035 xgetInvoiceRecipientPartyIdentifier();

  /**
   * True if has "InvoiceRecipientPartyIdentifier" element
   */
  boolean isSetInvoiceRecipientPartyIdentifier();

  /**
   * Sets the "InvoiceRecipientPartyIdentifier" element
   */
  void setInvoiceRecipientPartyIdentifier(String invoiceRecipientPartyIdentifier);

  /**
   * Sets (as xml) the "InvoiceRecipientPartyIdentifier" element
   */
  void xsetInvoiceRecipientPartyIdentifier(GenericStringType035 invoiceRecipientPartyIdentifier);

  /**
   * Unsets the "InvoiceRecipientPartyIdentifier" element
   */
  void unsetInvoiceRecipientPartyIdentifier();

  /**
   * Gets a List of all "InvoiceRecipientOrganisationName" elements
   */
  List<String> getInvoiceRecipientOrganisationNameList();
  
  /**
   * Gets array of all "InvoiceRecipientOrganisationName" elements
   */
  String[] getInvoiceRecipientOrganisationNameArray();
  
  /**
   * Gets ith "InvoiceRecipientOrganisationName" element
   */
  String getInvoiceRecipientOrganisationNameArray(int i);
  
  /**
   * Gets (as xml) a List of all "InvoiceRecipientOrganisationName" elements
   */
  List<GenericStringType235> xgetInvoiceRecipientOrganisationNameList();
  
  /**
   * Gets (as xml) array of all "InvoiceRecipientOrganisationName" elements
   */
  GenericStringType235[] xgetInvoiceRecipientOrganisationNameArray();
  
  /**
   * Gets (as xml) ith "InvoiceRecipientOrganisationName" element
   */
  GenericStringType235 xgetInvoiceRecipientOrganisationNameArray(int i);
  
  /**
   * Returns number of "InvoiceRecipientOrganisationName" element
   */
  int sizeOfInvoiceRecipientOrganisationNameArray();
  
  /**
   * Sets array of all "InvoiceRecipientOrganisationName" element
   */
  void setInvoiceRecipientOrganisationNameArray(String[] invoiceRecipientOrganisationNameArray);
  
  /**
   * Sets ith "InvoiceRecipientOrganisationName" element
   */
  void setInvoiceRecipientOrganisationNameArray(int i, String invoiceRecipientOrganisationName);
  
  /**
   * Sets (as xml) array of all "InvoiceRecipientOrganisationName" element
   */
  void xsetInvoiceRecipientOrganisationNameArray(GenericStringType235[] invoiceRecipientOrganisationNameArray);
  
  /**
   * Sets (as xml) ith "InvoiceRecipientOrganisationName" element
   */
  void xsetInvoiceRecipientOrganisationNameArray(int i, GenericStringType235 invoiceRecipientOrganisationName);
  
  /**
   * Inserts the value as the ith "InvoiceRecipientOrganisationName" element
   */
  void insertInvoiceRecipientOrganisationName(int i, String invoiceRecipientOrganisationName);
  
  /**
   * Appends the value as the last "InvoiceRecipientOrganisationName" element
   */
  void addInvoiceRecipientOrganisationName(String invoiceRecipientOrganisationName);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "InvoiceRecipientOrganisationName" element
   */
  GenericStringType235 insertNewInvoiceRecipientOrganisationName(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "InvoiceRecipientOrganisationName" element
   */
  GenericStringType235 addNewInvoiceRecipientOrganisationName();
  
  /**
   * Removes the ith "InvoiceRecipientOrganisationName" element
   */
  void removeInvoiceRecipientOrganisationName(int i);
  
  /**
   * Gets a List of all "InvoiceRecipientDepartment" elements
   */
  List<String> getInvoiceRecipientDepartmentList();
  
  /**
   * Gets array of all "InvoiceRecipientDepartment" elements
   */
  String[] getInvoiceRecipientDepartmentArray();
  
  /**
   * Gets ith "InvoiceRecipientDepartment" element
   */
  String getInvoiceRecipientDepartmentArray(int i);
  
  /**
   * Gets (as xml) a List of all "InvoiceRecipientDepartment" elements
   */
  List<GenericStringType035> xgetInvoiceRecipientDepartmentList();
  
  /**
   * Gets (as xml) array of all "InvoiceRecipientDepartment" elements
   */
  GenericStringType035[] xgetInvoiceRecipientDepartmentArray();
  
  /**
   * Gets (as xml) ith "InvoiceRecipientDepartment" element
   */
  GenericStringType035 xgetInvoiceRecipientDepartmentArray(int i);
  
  /**
   * Returns number of "InvoiceRecipientDepartment" element
   */
  int sizeOfInvoiceRecipientDepartmentArray();
  
  /**
   * Sets array of all "InvoiceRecipientDepartment" element
   */
  void setInvoiceRecipientDepartmentArray(String[] invoiceRecipientDepartmentArray);
  
  /**
   * Sets ith "InvoiceRecipientDepartment" element
   */
  void setInvoiceRecipientDepartmentArray(int i, String invoiceRecipientDepartment);
  
  /**
   * Sets (as xml) array of all "InvoiceRecipientDepartment" element
   */
  void xsetInvoiceRecipientDepartmentArray(GenericStringType035[] invoiceRecipientDepartmentArray);
  
  /**
   * Sets (as xml) ith "InvoiceRecipientDepartment" element
   */
  void xsetInvoiceRecipientDepartmentArray(int i, GenericStringType035 invoiceRecipientDepartment);
  
  /**
   * Inserts the value as the ith "InvoiceRecipientDepartment" element
   */
  void insertInvoiceRecipientDepartment(int i, String invoiceRecipientDepartment);
  
  /**
   * Appends the value as the last "InvoiceRecipientDepartment" element
   */
  void addInvoiceRecipientDepartment(String invoiceRecipientDepartment);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "InvoiceRecipientDepartment" element
   */
  GenericStringType035 insertNewInvoiceRecipientDepartment(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "InvoiceRecipientDepartment" element
   */
  GenericStringType035 addNewInvoiceRecipientDepartment();
  
  /**
   * Removes the ith "InvoiceRecipientDepartment" element
   */
  void removeInvoiceRecipientDepartment(int i);
  
  /**
   * Gets the "InvoiceRecipientOrganisationTaxCode" element
   */
  String getInvoiceRecipientOrganisationTaxCode();
  
  /**
   * Gets (as xml) the "InvoiceRecipientOrganisationTaxCode" element
   */
  GenericNMtokenType035 xgetInvoiceRecipientOrganisationTaxCode();
  
  /**
   * True if has "InvoiceRecipientOrganisationTaxCode" element
   */
  boolean isSetInvoiceRecipientOrganisationTaxCode();
  
  /**
   * Sets the "InvoiceRecipientOrganisationTaxCode" element
   */
  void setInvoiceRecipientOrganisationTaxCode(String invoiceRecipientOrganisationTaxCode);
  
  /**
   * Sets (as xml) the "InvoiceRecipientOrganisationTaxCode" element
   */
  void xsetInvoiceRecipientOrganisationTaxCode(GenericNMtokenType035 invoiceRecipientOrganisationTaxCode);
  
  /**
   * Unsets the "InvoiceRecipientOrganisationTaxCode" element
   */
  void unsetInvoiceRecipientOrganisationTaxCode();
  
  /**
   * Gets the "InvoiceRecipientCode" element
   */
  PartyIdentifierType getInvoiceRecipientCode();
  
  /**
   * True if has "InvoiceRecipientCode" element
   */
  boolean isSetInvoiceRecipientCode();
  
  /**
   * Sets the "InvoiceRecipientCode" element
   */
  void setInvoiceRecipientCode(PartyIdentifierType invoiceRecipientCode);
  
  /**
   * Appends and returns a new empty "InvoiceRecipientCode" element
   */
  PartyIdentifierType addNewInvoiceRecipientCode();
  
  /**
   * Unsets the "InvoiceRecipientCode" element
   */
  void unsetInvoiceRecipientCode();
  
  /**
   * Gets the "InvoiceRecipientPostalAddressDetails" element
   */
  InvoiceRecipientPostalAddressDetailsType getInvoiceRecipientPostalAddressDetails();
  
  /**
   * True if has "InvoiceRecipientPostalAddressDetails" element
   */
  boolean isSetInvoiceRecipientPostalAddressDetails();
  
  /**
   * Sets the "InvoiceRecipientPostalAddressDetails" element
   */
  void setInvoiceRecipientPostalAddressDetails(InvoiceRecipientPostalAddressDetailsType invoiceRecipientPostalAddressDetails);
  
  /**
   * Appends and returns a new empty "InvoiceRecipientPostalAddressDetails" element
   */
  InvoiceRecipientPostalAddressDetailsType addNewInvoiceRecipientPostalAddressDetails();
  
  /**
   * Unsets the "InvoiceRecipientPostalAddressDetails" element
   */
  void unsetInvoiceRecipientPostalAddressDetails();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty party details instance with default options. The optional elements that
     * have isSet accessors start out unset, and the repeating name and department lists start out
     * with size zero.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType.type, null ); }
    
    /**
     * Same as the no-argument form, with caller options passed through. Null means defaults.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType newInstance(XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a complete XML text into party details. Malformed input throws XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType.type, null ); }
    
    /**
     * String parse with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses a file. Read failures surface as IOException.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType.type, null ); }
    
    /**
     * File parse with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the URL content before parsing, so this may block on network access.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType.type, null ); }
    
    /**
     * URL parse with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses the stream; closing it remains the caller's job.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType.type, null ); }
    
    /**
     * InputStream parse with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType.type, options ); }
    
    /** @param r a Reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses already-decoded characters, so any encoding declaration in the XML does not drive
      // decoding.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType.type, null ); }
    
    /**
     * Reader parse with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes events from the reader's current position onward, advancing that reader.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType.type, null ); }
    
    /**
     * XMLStreamReader parse with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType.type, options ); }
    
    /** @param node a DOM Node from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds party details from an existing DOM node.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType.type, null ); }
    
    /**
     * DOM parse with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType.type, options ); }
    
    /**
     * Parses from the library's XMLInputStream, which may also throw XMLStreamException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType.type, null ); }
    
    /**
     * XMLInputStream parse with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType.type, options ); }
    
    /**
     * Returns a wrapper that validates events against the party details type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType.type, null ); }
    
    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType.type, options ); }
    
    /**
     * Static entry points only; no instances are created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
