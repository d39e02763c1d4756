package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Complex message content: one GrpHdr, then repeating Ntfctn and SplmtryData lists. Indexed
 * accessors are zero-based and accept 0 up to sizeOf...Array() minus one. insertNew at index i
 * pushes the entry at i and all later ones up by one. With three Ntfctn entries,
 * insertNewNtfctn(1) returns the new index 1, and the old index 1 becomes index 2. remove at index
 * i pulls later entries down by one, so removing several entries in one pass should go from the
 * highest index to the lowest, or entries get skipped. The whole-array setters replace every entry
 * in that list.
 */
public interface BankToCustomerDebitCreditNotificationV04 extends XmlObject
{
  /**
   * Resolved once, at interface initialization, from the compiled type system reached through this
   * interface's own class loader. The system name and handle must match the generated schema
   * resources packaged with this class.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(BankToCustomerDebitCreditNotificationV04.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("banktocustomerdebitcreditnotificationv04969etype");
  
  /**
   * Gets the "GrpHdr" element
   */
  GroupHeader58 getGrpHdr();
  
  /**
   * Sets the "GrpHdr" element
   */
  void setGrpHdr(GroupHeader58 grpHdr);
  
  /**
   * Appends and returns a new empty "GrpHdr" element
   */
  GroupHeader58 addNewGrpHdr();
  
  /**
   * Gets a List of "Ntfctn" elements
   */
  java.util.List<AccountNotification7> getNtfctnList();
  
  /**
   * Gets array of all "Ntfctn" elements
   * @deprecated
   */
  @Deprecated
  dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7[] getNtfctnArray();
  
  /**
   * Gets ith "Ntfctn" element
   */
  AccountNotification7 getNtfctnArray(int i);
  
  /**
   * Returns number of "Ntfctn" element
   */
  int sizeOfNtfctnArray();
  
  /**
   * Sets array of all "Ntfctn" element
   */
  void setNtfctnArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7[] ntfctnArray);
  
  /**
   * Sets ith "Ntfctn" element
   */
  void setNtfctnArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7 ntfctn);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Ntfctn" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7 insertNewNtfctn(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Ntfctn" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7 addNewNtfctn();
  
  /**
   * Removes the ith "Ntfctn" element
   */
  void removeNtfctn(int i);
  
  /**
   * Gets a List of "SplmtryData" elements
   */
  java.util.List<SupplementaryData1> getSplmtryDataList();
  
  /**
   * Gets array of all "SplmtryData" elements
   * @deprecated
   */
  @Deprecated
  dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1[] getSplmtryDataArray();
  
  /**
   * Gets ith "SplmtryData" element
   */
  SupplementaryData1 getSplmtryDataArray(int i);
  
  /**
   * Returns number of "SplmtryData" element
   */
  int sizeOfSplmtryDataArray();
  
  /**
   * Sets array of all "SplmtryData" element
   */
  void setSplmtryDataArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1[] splmtryDataArray);
  
  /**
   * Sets ith "SplmtryData" element
   */
  void setSplmtryDataArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1 splmtryData);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1 insertNewSplmtryData(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1 addNewSplmtryData();
  
  /**
   * Removes the ith "SplmtryData" element
   */
  void removeSplmtryData(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Entry point for building a notification rather than reading one. The instance starts empty
     * and is filled through addNewGrpHdr, addNewNtfctn, addNewSplmtryData and the set accessors.
     * The type loader comes from the calling thread's context class loader.
     */
    public static BankToCustomerDebitCreditNotificationV04 newInstance() {
      return (BankToCustomerDebitCreditNotificationV04) XmlBeans.getContextTypeLoader().newInstance( BankToCustomerDebitCreditNotificationV04.type, null ); }
    
    public static BankToCustomerDebitCreditNotificationV04 newInstance(XmlOptions options) {
      return (BankToCustomerDebitCreditNotificationV04) XmlBeans.getContextTypeLoader().newInstance( BankToCustomerDebitCreditNotificationV04.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static BankToCustomerDebitCreditNotificationV04 parse(String xmlAsString) throws XmlException {
      // Takes a whole XML document as text. Null options mean default parsing. Parsing does not
      // apply schema validation, so call validate() on the result before trusting that required
      // content such as GrpHdr is present.
      return (BankToCustomerDebitCreditNotificationV04) XmlBeans.getContextTypeLoader().parse( xmlAsString, BankToCustomerDebitCreditNotificationV04.type, null ); }
    
    public static BankToCustomerDebitCreditNotificationV04 parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options passed here apply only to this parse call.
      return (BankToCustomerDebitCreditNotificationV04) XmlBeans.getContextTypeLoader().parse( xmlAsString, BankToCustomerDebitCreditNotificationV04.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static BankToCustomerDebitCreditNotificationV04 parse(java.io.File file) throws XmlException, java.io.IOException {
      // Same parse as the string form, reading the document from the file.
      return (BankToCustomerDebitCreditNotificationV04) XmlBeans.getContextTypeLoader().parse( file, BankToCustomerDebitCreditNotificationV04.type, null ); }
    
    public static BankToCustomerDebitCreditNotificationV04 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (BankToCustomerDebitCreditNotificationV04) XmlBeans.getContextTypeLoader().parse( file, BankToCustomerDebitCreditNotificationV04.type, options ); }
    
    public static BankToCustomerDebitCreditNotificationV04 parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (BankToCustomerDebitCreditNotificationV04) XmlBeans.getContextTypeLoader().parse( u, BankToCustomerDebitCreditNotificationV04.type, null ); }
    
    public static BankToCustomerDebitCreditNotificationV04 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (BankToCustomerDebitCreditNotificationV04) XmlBeans.getContextTypeLoader().parse( u, BankToCustomerDebitCreditNotificationV04.type, options ); }
    
    public static BankToCustomerDebitCreditNotificationV04 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (BankToCustomerDebitCreditNotificationV04) XmlBeans.getContextTypeLoader().parse( is, BankToCustomerDebitCreditNotificationV04.type, null ); }
    
    public static BankToCustomerDebitCreditNotificationV04 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (BankToCustomerDebitCreditNotificationV04) XmlBeans.getContextTypeLoader().parse( is, BankToCustomerDebitCreditNotificationV04.type, options ); }
    
    public static BankToCustomerDebitCreditNotificationV04 parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (BankToCustomerDebitCreditNotificationV04) XmlBeans.getContextTypeLoader().parse( r, BankToCustomerDebitCreditNotificationV04.type, null ); }
    
    public static BankToCustomerDebitCreditNotificationV04 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (BankToCustomerDebitCreditNotificationV04) XmlBeans.getContextTypeLoader().parse( r, BankToCustomerDebitCreditNotificationV04.type, options ); }
    
    public static BankToCustomerDebitCreditNotificationV04 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (BankToCustomerDebitCreditNotificationV04) XmlBeans.getContextTypeLoader().parse( sr, BankToCustomerDebitCreditNotificationV04.type, null ); }
    
    public static BankToCustomerDebitCreditNotificationV04 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BankToCustomerDebitCreditNotificationV04) XmlBeans.getContextTypeLoader().parse( sr, BankToCustomerDebitCreditNotificationV04.type, options ); }
    
    public static BankToCustomerDebitCreditNotificationV04 parse(org.w3c.dom.Node node) throws XmlException {
      return (BankToCustomerDebitCreditNotificationV04) XmlBeans.getContextTypeLoader().parse( node, BankToCustomerDebitCreditNotificationV04.type, null ); }
    
    public static BankToCustomerDebitCreditNotificationV04 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (BankToCustomerDebitCreditNotificationV04) XmlBeans.getContextTypeLoader().parse( node, BankToCustomerDebitCreditNotificationV04.type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static BankToCustomerDebitCreditNotificationV04 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BankToCustomerDebitCreditNotificationV04) XmlBeans.getContextTypeLoader().parse( xis, BankToCustomerDebitCreditNotificationV04.type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static BankToCustomerDebitCreditNotificationV04 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BankToCustomerDebitCreditNotificationV04) XmlBeans.getContextTypeLoader().parse( xis, BankToCustomerDebitCreditNotificationV04.type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against this type while the caller reads through
      // it, instead of after a full parse.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BankToCustomerDebitCreditNotificationV04.type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BankToCustomerDebitCreditNotificationV04.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
