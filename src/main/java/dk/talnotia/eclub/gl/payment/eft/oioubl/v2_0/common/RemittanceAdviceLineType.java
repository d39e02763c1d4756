package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * The interface for the remittanceadvicelinetype8514type/definition.
 */
public interface RemittanceAdviceLineType extends XmlObject {
  /**
   * Resolved once when the interface is first initialised, using the class loader that loaded this
   * interface, so the compiled schema system named here must be on that loader's path. If the
   * handle cannot be resolved, every factory method below has no schema type to work with.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemittanceAdviceLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("remittanceadvicelinetype8514type");

  
  /**
   * Gets the "ID" element.
   *
   * @return The value of the property, defined in the context of the property's parent element.
   */
  IDType getID();

  /**
   * Sets the "ID" element.
   * This sets (as xml) a copy of the given value.
   * @param id the new value
   */
  void setID(IDType id);

  /**
   * Appends and returns a new empty "ID" element.
   *
   *@return a new object of the property's type
   */
  IDType addNewID();
  
  /**
   * Gets the "Note" element.
   * This is an optional property.
   *
   * @return The value of the property, defined in the context of the property's parent element.
   */
  NoteType getNote();

  /**
   * Checks whether the optional &lt;code&gt;Note&lt;/code&gt; property is set in this XML instance.
   * 
   * @return <code>true</code> if an element has been written for this property, <code>false</code> otherwise
   */
  boolean isSetNote();

  /**
   * Sets the "Note" element.
   * This sets (as xml) a copy of the given value.
   * This is an optional property.
   * @param note the new value
   */
  void setNote(NoteType note);

  /**
   * Appends and returns a new empty "Note" element.
   *
   *@return a new object of the property's type
   */
  NoteType addNewNote();

  /**
   * Unsets the "Note" element. 
   */
  void unsetNote();
  
  /**
   * Gets the "UUID" element.
   * This is an optional property.
   *
   * @return The value of the property, defined in the context of the property's parent element.
   */
  UUIDType getUUID();

  /**
   * Checks whether the optional &lt;code&gt;UUID&lt;/code&gt; property is set in this XML instance.
   *
   * @return <code>true</code> if an element has been written for this property, <code>false</code> otherwise
   */
  boolean isSetUUID();

  /**
   * Sets the "UUID" element.
   * This sets (as xml) a copy of the given value.
   * This is an optional property.
   * @param uuid the new value
   */
  void setUUID(UUIDType uuid);

  /**
   * Appends and returns a new empty "UUID" element.
   *
   *@return a new object of the property's type
   */
  UUIDType addNewUUID();

  /**
   * Unsets the "UUID" element. 
   */
  void unsetUUID();
  
  /**
   * Gets the "DebitLineAmount" element.
   *
   * @return The value of the property, defined in the context of the property's parent element.
   */
  DebitLineAmountType getDebitLineAmount();

  /**
   * Checks whether the optional &lt;code&gt;DebitLineAmount&lt;/code&gt; property is set in this XML instance.
   *
   * @return <code>true</code> if an element has been written for this property, <code>false</code> otherwise
   */
  boolean isSetDebitLineAmount();

  /**
   * Sets the "DebitLineAmount" element.
   * This sets (as xml) a copy of the given value.
   * This is an optional property.
   *
   * @param debitLineAmount the new value
   */
  void setDebitLineAmount(DebitLineAmountType debitLineAmount);

  /**
   * Appends and returns a new empty "DebitLineAmount" element.
   *
   *@return a new object of the property's type
   */
  DebitLineAmountType addNewDebitLineAmount();

  /**
   * Unsets the "DebitLineAmount" element. 
   */
  void unsetDebitLineAmount();
  
  
  /**
   * Gets the "CreditLineAmount" element.
   *
   * @return The value of the property, defined in the context of the property's parent element.
   */
  CreditLineAmountType getCreditLineAmount();

  /**
   * Checks whether the optional &lt;code&gt;CreditLineAmount&lt;/code&gt; property is set in this XML instance.
   *
   * @return <code>true</code> if an element has been written for this property, <code>false</code> otherwise
   */
  boolean isSetCreditLineAmount();

  /**
   * Sets the "CreditLineAmount" element.
   * This sets (as xml) a copy of the given value.
   * This is an optional property.
   *
   * @param creditLineAmount the new value
   */
  void setCreditLineAmount(CreditLineAmountType creditLineAmount);

  /**
   * Appends and returns a new empty "CreditLineAmount" element.
   *
   *@return a new object of the property's type
   */
  CreditLineAmountType addNewCreditLineAmount();

  /**
   * Unsets the "CreditLineAmount" element. 
   */
  void unsetCreditLineAmount();
  
  
  /**
   * Gets the "BalanceAmount" element.
   *
   * @return The value of the property, defined in the context of the property's parent element.
   */
  BalanceAmountType getBalanceAmount();

  /**
   * Checks whether the optional &lt;code&gt;BalanceAmount&lt;/code&gt; property is set in this XML instance.
   *
   * @return <code>true</code> if an element has been written for this property, <code>false</code> otherwise
   */
  boolean isSetBalanceAmount();

  /**
   * Sets the "BalanceAmount" element.
   * This sets (as xml) a copy of the given value.
   * This is an optional property.
   *
   * @param balanceAmount the new value
   */
  void setBalanceAmount(BalanceAmountType balanceAmount);

  /**
   * Appends and returns a new empty "BalanceAmount" element.
   *
   *@return a new object of the property's type
   */
  BalanceAmountType addNewBalanceAmount();

  /**
   * Unsets the "BalanceAmount" element. 
   */
  void unsetBalanceAmount();
  
  
  /**
   * Gets the "AccountingSupplierParty" element.
   * This is an optional property.
   *
   * @return The value of the property, defined in the context of the property's parent element.
   */
  SupplierPartyType getAccountingSupplierParty();

  /**
   * Checks whether the optional &lt;code&gt;AccountingSupplierParty&lt;/code&gt; property is set in this XML instance.
   *
   * @return <code>true</code> if an element has been written for this property, <code>false</code> otherwise
   */
  boolean isSetAccountingSupplierParty();

  /**
   * Sets the "AccountingSupplierParty" element.
   * This sets (as xml) a copy of the given value.
   * This is an optional property.
   * @param accountingSupplierParty the new value
   */
  void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty);

  /**
   * Appends and returns a new empty "AccountingSupplierParty" element.
   *
   *@return a new object of the property's type
   */
  SupplierPartyType addNewAccountingSupplierParty();

  /**
   * Unsets the "AccountingSupplierParty" element. 
   */
  void unsetAccountingSupplierParty();
  
  
  /**
   * Gets the "AccountingCustomerParty" element.
   * This is an optional property.
   *
   * @return The value of the property, defined in the context of the property's parent element.
   */
  CustomerPartyType getAccountingCustomerParty();
  
  /**
   * Checks whether the optional &lt;code&gt;AccountingCustomerParty&lt;/code&gt; property is set in this XML instance.
   *
   * @return <code>true</code> if an element has been written for this property, <code>false</code> otherwise
   */
  boolean isSetAccountingCustomerParty();
  
  /**
   * Sets the "AccountingCustomerParty" element.
   * This sets (as xml) a copy of the given value.
   * This is an optional property.
   * @param accountingCustomerParty the new value
   */
  void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty);

  /**
   * Appends and returns a new empty "AccountingCustomerParty" element.
   *
   *@return a new object of the property's type
   */
  CustomerPartyType addNewAccountingCustomerParty();

  /**
   * Unsets the "AccountingCustomerParty" element. 
   */
  void unsetAccountingCustomerParty();
  
  
  /**
   * Gets the "BuyerCustomerParty" element.
   * This is an optional property.
   *
   * @return The value of the property, defined in the context of the property's parent element.
   */
  CustomerPartyType getBuyerCustomerParty();
  
  /**
   * Checks whether the optional &lt;code&gt;BuyerCustomerParty&lt;/code&gt; property is set in this XML instance.
   *
   * @return <code>true</code> if an element has been written for this property, <code>false</code> otherwise
   */
  boolean isSetBuyerCustomerParty();
  
  /**
   * Sets the "BuyerCustomerParty" element.
   * This sets (as xml) a copy of the given value.
   * This is an optional property.
   * @param buyerCustomerParty the new value
   */
  void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty);
  
  /**
   * Appends and returns a new empty "BuyerCustomerParty" element.
   *
   *@return a new object of the property's type
   */
  CustomerPartyType addNewBuyerCustomerParty();

  /**
   * Unsets the "BuyerCustomerParty" element. 
   */
  void unsetBuyerCustomerParty();
  
  
  /**
   * Gets the "SellerSupplierParty" element.
   *
   * @return The value of the property, defined in the context of the property's parent element.
   */
  SupplierPartyType getSellerSupplierParty();

  /**
   * Checks whether the optional &lt;code&gt;SellerSupplierParty&lt;/code&gt; property is set in this XML instance.
   *
   * @return <code>true</code> if an element has been written for this property, <code>false</code> otherwise
   */
  boolean isSetSellerSupplierParty();

  /**
   * Sets the "SellerSupplierParty" element.
   * This sets (as xml) a copy of the given value.
   * This is an optional property.
   * @param sellerSupplierParty the new value
   */
  void setSellerSupplierParty(SupplierPartyType sellerSupplierParty);

  /**
   * Appends and returns a new empty "SellerSupplierParty" element.
   *
   *@return a new object of the property's type
   */
  SupplierPartyType addNewSellerSupplierParty();

  /**
   * Unsets the "SellerSupplierParty" element. 
   */
  void unsetSellerSupplierParty();
  
  
  /**
   * Gets the "OriginatorCustomerParty" element.
   *
   * @return The value of the property, defined in the context of the property's parent element.
   */
  CustomerPartyType getOriginatorCustomerParty();

  /**
   * Checks whether the optional &lt;code&gt;OriginatorCustomerParty&lt;/code&gt; property is set in this XML instance.
   *
   * @return <code>true</code> if an element has been written for this property, <code>false</code> otherwise
   */
  boolean isSetOriginatorCustomerParty();

  /**
   * Sets the "OriginatorCustomerParty" element.
   * This sets (as xml) a copy of the given value.
   * This is an optional property.
   * @param originatorCustomerParty the new value
   */
  void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty);

  /**
   * Appends and returns a new empty "OriginatorCustomerParty" element.
   *
   *@return a new object of the property's type
   */
  CustomerPartyType addNewOriginatorCustomerParty();

  /**
   * Unsets the "OriginatorCustomerParty" element. 
   */
  void unsetOriginatorCustomerParty();
  
  
  /**
   * Gets the "PayeeParty" element.
   * This is an optional property.
   *
   * @return The value of the property, defined in the context of the property's parent element.
   */
  PartyType getPayeeParty();

  /**
   * Checks whether the optional &lt;code&gt;PayeeParty&lt;/code&gt; property is set in this XML instance.
   *
   * @return <code>true</code> if an element has been written for this property, <code>false</code> otherwise
   */
  boolean isSetPayeeParty();

  /**
   * Sets the "PayeeParty" element.
   * This sets (as xml) a copy of the given value.
   * This is an optional property.
   * @param payeeParty the new value
   */
  void setPayeeParty(PartyType payeeParty);

  /**
   * Appends and returns a new empty "PayeeParty" element.
   *
   *@return a new object of the property's type
   */
  PartyType addNewPayeeParty();

  /**
   * Unsets the "PayeeParty" element. 
   */
  void unsetPayeeParty();
  
  
  /**
   * Gets array of all "InvoicePeriod" elements.
   *
   * @return The value of the property, defined in the context of the property's parent element.
   */
  PeriodType[] getInvoicePeriodArray();

  /**
   * Gets the ith "InvoicePeriod" element.
   *
   * @param i the 0-based index
   * @return The value of the property, defined in the context of the property's parent element.
   */
  PeriodType getInvoicePeriodArray(int i);
  
  /**
   * Gets a list of the "InvoicePeriod" elements.
   *
   * @return The value of the property, defined in the context of the property's parent element.
   */
  List<PeriodType> getInvoicePeriodList();
  
  /**
   * Returns number of "InvoicePeriod" element.
   *
   * @return number of elements
   */
  int sizeOfInvoicePeriodArray();

  /**
   * Copies the contents of the array into the "InvoicePeriod" elements.
   * See {@link #getInvoicePeriodList()} for more information.
   *
   * @param invoicePeriodList the source array
   */
  void setInvoicePeriodArray(PeriodType[] invoicePeriodList);

  /**
   * Copy contents as xml to the "InvoicePeriod" element.
   * See {@link #getInvoicePeriodList()} for more information.
   *
   * @param i the 0-based index
   * @param invoicePeriod the source object
   */
  void setInvoicePeriodArray(int i, PeriodType invoicePeriod);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InvoicePeriod" element.
   * @param i the 0-based index the new element will occupy
   * @return a new object of the property's type
   */
  PeriodType insertNewInvoicePeriod(int i);

  /**
   * Appends and returns a new empty element to the "InvoicePeriod" property.
   * @return a new object of the property's type
   */
  PeriodType addNewInvoicePeriod();

  /**
   * Removes the ith "InvoicePeriod" element.
   * @param i the 0-based index
   */
  void removeInvoicePeriod(int i);
  
  
  /**
   * Gets array of all "BillingReference" elements.
   *
   * @return The value of the property, defined in the context of the property's parent element.
   */
  BillingReferenceType[] getBillingReferenceArray();

  /**
   * Gets the ith "BillingReference" element.
   *
   * @param i the 0-based index
   * @return The value of the property, defined in the context of the property's parent element.
   */
  BillingReferenceType getBillingReferenceArray(int i);
  
  /**
   * Gets a list of the "BillingReference" elements.
   *
   * @return The value of the property, defined in the context of the property's parent element.
   */
  List<BillingReferenceType> getBillingReferenceList();
  
  /**
   * Returns number of "BillingReference" element.
   *
   * @return number of elements
   */
  int sizeOfBillingReferenceArray();

  /**
   * Copies the contents of the array into the "BillingReference" elements.
   * See {@link #getBillingReferenceList()} for more information.
   *
   * @param invoices the source array
   */
  void setBillingReferenceArray(BillingReferenceType[] invoices);

  /**
   * Copy contents as xml to the "BillingReference" element.
   * See {@link #getBillingReferenceList()} for more information.
   *
   * @param i the 0-based index
   * @param invoice the source object
   */
  void setBillingReferenceArray(int i, BillingReferenceType invoice);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element.
   * @param i the 0-based index the new element will occupy
   * @return a new object of the property's type
   */
  BillingReferenceType insertNewBillingReference(int i);

  /**
   * Appends and returns a new empty element to the "BillingReference" property.
   * @return a new object of the property's type
   */
  BillingReferenceType addNewBillingReference();

  /**
   * Removes the ith "BillingReference" element.
   * @param i the 0-based index
   */
  void removeBillingReference(int i);
  
  
  /**
   * Gets array of all "DocumentReference" elements.
   *
   * @return The value of the property, defined in the context of the property's parent element.
   */
  DocumentReferenceType[] getDocumentReferenceArray();

  /**
   * Gets the ith "DocumentReference" element.
   *
   * @param i the 0-based index
   * @return The value of the property, defined in the context of the property's parent element.
   */
  DocumentReferenceType getDocumentReferenceArray(int i);
  
  /**
   * Gets a list of the "DocumentReference" elements.
   *
   * @return The value of the property, defined in the context of the property's parent element.
   */
  List<DocumentReferenceType> getDocumentReferenceList();
  
  /**
   * Returns number of "DocumentReference" element.
   *
   * @return number of elements
   */
  int sizeOfDocumentReferenceArray();

  /**
   * Copies the contents of the array into the "DocumentReference" elements.
   * See {@link #getDocumentReferenceList()} for more information.
   *
   * @param documentReferenceList the source array
   */
  void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceList);

  /**
   * Copy contents as xml to the "DocumentReference" element.
   * See {@link #getDocumentReferenceList()} for more information.
   *
   * @param i the 0-based index
   * @param documentReference the source object
   */
  void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element.
   * @param i the 0-based index the new element will occupy
   * @return a new object of the property's type
   */
  DocumentReferenceType insertNewDocumentReference(int i);

  /**
   * Appends and returns a new empty element to the "DocumentReference" property.
   * @return a new object of the property's type
   */
  DocumentReferenceType addNewDocumentReference();

  /**
   * Removes the ith "DocumentReference" element.
   * @param i the 0-based index
   */
  void removeDocumentReference(int i);
  
  
  /**
   * Gets the "ExchangeRate" element.
   * This is an optional property.
   *
   * @return The value of the property, defined in the context of the property's parent element.
   */
  ExchangeRateType getExchangeRate();

  /**
   * Checks whether the optional &lt;code&gt;ExchangeRate&lt;/code&gt; property is set in this XML instance.
   *
   * @return <code>true</code> if an element has been written for this property, <code>false</code> otherwise
   */
  boolean isSetExchangeRate();

  /**
   * Sets the "ExchangeRate" element.
   * This sets (as xml) a copy of the given value.
   * This is an optional property.
   * @param exchangeRate the new value
   */
  void setExchangeRate(ExchangeRateType exchangeRate);

  /**
   * Appends and returns a new empty "ExchangeRate" element.
   *
   *@return a new object of the property's type
   */
  ExchangeRateType addNewExchangeRate();

  /**
   * Unsets the "ExchangeRate" element. 
   */
  void unsetExchangeRate();
  
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * A factory method to create a new instance of the given type.
     * <p>
     *
     * @return The new instance, defined in the context of a new document.
     */
    public static RemittanceAdviceLineType newInstance() {
      // The context type loader belongs to the calling thread, not to this interface's class
      // loader. A null options argument means the library defaults are used.
      return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().newInstance(RemittanceAdviceLineType.type, null);
    }

    /**
     * A factory method to create a new instance of the given type.
     * <p>
     *
     * @param options for creating the new instance
     * @return The new instance, defined in the context of a new document.
     */
    public static RemittanceAdviceLineType newInstance(XmlOptions options) {
      // The options apply only to creating this instance. They are not stored on the type, so
      // later calls do not inherit them.
      return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().newInstance(RemittanceAdviceLineType.type, options);
    }

    /**
     * A factory method to parse a string containing xml.
     * <p>
     *
     * @param xmlAsString  a string containing xml.
     * @return The newly created object.
     * @throws XmlException if the xml is invalid.
     */
    public static RemittanceAdviceLineType parse(String xmlAsString) throws XmlException {
      // Parsing checks the document against this schema type, and the result is cast to this
      // interface. A string whose root element does not match this type is rejected with an
      // XmlException rather than a ClassCastException.
      return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemittanceAdviceLineType.type, null);
    }

    /**
     * A factory method to parse a string containing xml.
     * <p>
     *
     * @param xmlAsString  a string containing xml.
     * @param options for parsing the xml
     * @return The newly created object.
     * @throws XmlException if the xml is invalid.
     */
    public static RemittanceAdviceLineType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Same as the single-argument form, except that the caller's options control the parse, for
      // example how whitespace or the document element is handled.
      return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemittanceAdviceLineType.type, options);
    }

    /**
     * A factory method to parse a file containing xml.
     * <p>
     *
     * @param file  a file containing xml.
     * @return The newly created object.
     * @throws XmlException if the xml is invalid.
     * @throws IOException if the file is inaccessible.
     */
    public static RemittanceAdviceLineType parse(File file) throws XmlException, IOException {
      // Reading from the file can fail with an IOException before any XML is seen. Malformed or
      // mismatched content fails afterwards with an XmlException.
      return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(file, RemittanceAdviceLineType.type, null);
    }

    /**
     * A factory method to parse a file containing xml.
     * <p>
     *
     * @param file  a file containing xml.
     * @param options for parsing the xml
     * @return The newly created object.
     * @throws XmlException if the xml is invalid.
     * @throws IOException if the file is inaccessible.
     */
    public static RemittanceAdviceLineType parse(File file, XmlOptions options) throws XmlException, IOException {
      // The options are passed through unchanged. Passing null here behaves the same as the
      // overload without options.
      return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(file, RemittanceAdviceLineType.type, options);
    }

    /**
     * A factory method to parse a url containing xml.
     * <p>
     *
     * @param u the url of a file containing xml.
     * @return The newly created object.
     * @throws XmlException if the xml is invalid.
     * @throws IOException if the file is inaccessible.
     */
    public static RemittanceAdviceLineType parse(URL u) throws XmlException, IOException {
      // The URL is opened and read in full during the call, so network or access failures surface
      // here as an IOException.
      return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(u, RemittanceAdviceLineType.type, null);
    }

    /**
     * A factory method to parse a url containing xml.
     * <p>
     *
     * @param u the url of a file containing xml.
     * @param options for parsing the xml
     * @return The newly created object.
     * @throws XmlException if the xml is invalid.
     * @throws IOException if the file is inaccessible.
     */
    public static RemittanceAdviceLineType parse(URL u, XmlOptions options) throws XmlException, IOException {
      // The caller's options apply to this parse only.
      return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(u, RemittanceAdviceLineType.type, options);
    }

    /**
     * A factory method to parse an inputstream containing xml.
     * <p>
     *
     * @param is the inputstream to parse
     * @return The newly created object.
     * @throws XmlException if the xml is invalid.
     * @throws IOException if the stream is inaccessible.
     */
    public static RemittanceAdviceLineType parse(InputStream is) throws XmlException, IOException {
      // The stream is read during the call, and the character encoding is taken from the XML
      // itself rather than supplied by the caller.
      return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(is, RemittanceAdviceLineType.type, null);
    }

    /**
     * A factory method to parse an inputstream containing xml.
     * <p>
     *
     * @param is the inputstream to parse
     * @param options for parsing the xml
     * @return The newly created object.
     * @throws XmlException if the xml is invalid.
     * @throws IOException if the stream is inaccessible.
     */
    public static RemittanceAdviceLineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // The caller's options apply to this parse only.
      return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(is, RemittanceAdviceLineType.type, options);
    }

    /**
     * A factory method to parse a reader of xml.
     * <p>
     *
     * @param r the reader to parse
     * @return The newly created object.
     * @throws XmlException if the xml is invalid.
     * @throws IOException if the stream is inaccessible.
     */
    public static RemittanceAdviceLineType parse(Reader r) throws XmlException, IOException {
      // The reader already supplies characters, so any encoding declared inside the XML does not
      // change how the bytes are decoded.
      return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(r, RemittanceAdviceLineType.type, null);
    }

    /**
     * A factory method to parse a reader of xml.
     * <p>
     *
     * @param r the reader to parse
     * @param options for parsing the xml
     * @return The newly created object.
     * @throws XmlException if the xml is invalid.
     * @throws IOException if the stream is inaccessible.
     */
    public static RemittanceAdviceLineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // The caller's options apply to this parse only.
      return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(r, RemittanceAdviceLineType.type, options);
    }

    /**
     * A factory method to parse a streamreader of xml.
     * <p>
     *
     * @param sr the reader to parse
     * @return The newly created object.
     * @throws XmlException if the xml is invalid.
     */
    public static RemittanceAdviceLineType parse(XMLStreamReader sr) throws XmlException {
      // Parsing starts from the reader's current position. Only IOException is absent from the
      // throws clause, because the reader already wraps its source.
      return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(sr, RemittanceAdviceLineType.type, null);
    }

    /**
     * A factory method to parse a streamreader of xml.
     * <p>
     *
     * @param sr the reader to parse
     * @param options for parsing the xml
     * @return The newly created object.
     * @throws XmlException if the xml is invalid.
     */
    public static RemittanceAdviceLineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // The caller's options apply to this parse only.
      return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(sr, RemittanceAdviceLineType.type, options);
    }

    /**
     * A factory method to parse a xml node.
     * <p>
     *
     * @param node the node to parse
     * @return The newly created object.
     * @throws XmlException if the xml is invalid.
     */
    public static RemittanceAdviceLineType parse(Node node) throws XmlException {
      // The DOM node is copied into a new XmlBeans store. Later changes to the node do not show up
      // in the returned object.
      return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(node, RemittanceAdviceLineType.type, null);
    }

    /**
     * A factory method to parse a xml node.
     * <p>
     *
     * @param node the node to parse
     * @param options for parsing the xml
     * @return The newly created object.
     * @throws XmlException if the xml is invalid.
     */
    public static RemittanceAdviceLineType parse(Node node, XmlOptions options) throws XmlException {
      // The caller's options apply to this parse only.
      return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(node, RemittanceAdviceLineType.type, options);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream and does not parse eagerly. Validation against this type happens
      // as the returned stream is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemittanceAdviceLineType.type, null);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // The caller's options are used for validation while the returned stream is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemittanceAdviceLineType.type, options);
    }

    /**
     * A factory method to parse a xml inputstream.
     * <p>
     *
     * @param xis the xml input stream to parse
     * @return The newly created object.
     * @throws XmlException if the xml is invalid.
     * @throws XMLStreamException if the xml input stream has errors.
     */
    public static RemittanceAdviceLineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XMLInputStream API, so stream failures surface as XMLStreamException
      // alongside XmlException.
      return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(xis, RemittanceAdviceLineType.type, null);
    }

    /**
     * A factory method to parse a xml inputstream.
     * <p>
     *
     * @param xis the xml input stream to parse
     * @param options for parsing the xml
     * @return The newly created object.
     * @throws XmlException if the xml is invalid.
     * @throws XMLStreamException if the xml input stream has errors.
     */
    public static RemittanceAdviceLineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // The caller's options apply to this parse only.
      return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(xis, RemittanceAdviceLineType.type, options);
    }

    /**
     * Factory has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
