package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AcceptedIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectionNoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;

import java.io.File;
import java.io.IOException;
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
 * An XML OrderResponseSimpleType.
 *
 * This is a complex type.
 */
public interface OrderResponseSimpleType extends XmlObject
{
  /**
   * The schema type is resolved once, when the interface is first loaded, from the type system
   * found through this interface's own class loader. The type-system name and the handle must both
   * match the compiled schema metadata on that class loader's path; if either is wrong or the
   * metadata is absent, loading the interface fails and every Factory method below is unusable.
   * Every Factory method passes this same constant, so each instance it creates or parses is typed
   * as OrderResponseSimpleType rather than as a generic XmlObject.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OrderResponseSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832" ).resolveHandle( "orderresponsesimpletypecda6type" );
  
  /**
   * Gets the "UBLExtensions" element
   */
  UBLExtensionsType getUBLExtensions();
  
  /**
   * True if has "UBLExtensions" element
   */
  boolean isSetUBLExtensions();
  
  /**
   * Sets the "UBLExtensions" element
   */
  void setUBLExtensions(UBLExtensionsType ublExtensions);
  
  /**
   * Appends and returns a new empty "UBLExtensions" element
   */
  UBLExtensionsType addNewUBLExtensions();
  
  /**
   * Unsets the "UBLExtensions" element
   */
  void unsetUBLExtensions();
  
  /**
   * Gets the "UBLVersionID" element
   */
  UBLVersionIDType getUBLVersionID();
  
  /**
   * True if has "UBLVersionID" element
   */
  boolean isSetUBLVersionID();
  
  /**
   * Sets the "UBLVersionID" element
   */
  void setUBLVersionID(UBLVersionIDType ublVersionID);
  
  /**
   * Appends and returns a new empty "UBLVersionID" element
   */
  UBLVersionIDType addNewUBLVersionID();
  
  /**
   * Unsets the "UBLVersionID" element
   */
  void unsetUBLVersionID();
  
  /**
   * Gets the "CustomizationID" element
   */
  CustomizationIDType getCustomizationID();
  
  /**
   * True if has "CustomizationID" element
   */
  boolean isSetCustomizationID();
  
  /**
   * Sets the "CustomizationID" element
   */
  void setCustomizationID(CustomizationIDType customizationID);
  
  /**
   * Appends and returns a new empty "CustomizationID" element
   */
  CustomizationIDType addNewCustomizationID();
  
  /**
   * Unsets the "CustomizationID" element
   */
  void unsetCustomizationID();
  
  /**
   * Gets the "ProfileID" element
   */
  ProfileIDType getProfileID();
  
  /**
   * True if has "ProfileID" element
   */
  boolean isSetProfileID();
  
  /**
   * Sets the "ProfileID" element
   */
  void setProfileID(ProfileIDType profileID);
  
  /**
   * Appends and returns a new empty "ProfileID" element
   */
  ProfileIDType addNewProfileID();
  
  /**
   * Unsets the "ProfileID" element
   */
  void unsetProfileID();
  
  /**
   * Gets the "ID" element
   */
  IDType getID();
  
  /**
   * Sets the "ID" element
   */
  void setID(IDType id);
  
  /**
   * Appends and returns a new empty "ID" element
   */
  IDType addNewID();
  
  /**
   * Gets the "CopyIndicator" element
   */
  CopyIndicatorType getCopyIndicator();
  
  /**
   * True if has "CopyIndicator" element
   */
  boolean isSetCopyIndicator();
  
  /**
   * Sets the "CopyIndicator" element
   */
  void setCopyIndicator(CopyIndicatorType copyIndicator);
  
  /**
   * Appends and returns a new empty "CopyIndicator" element
   */
  CopyIndicatorType addNewCopyIndicator();
  
  /**
   * Unsets the "CopyIndicator" element
   */
  void unsetCopyIndicator();
  
  /**
   * Gets the "UUID" element
   */
  UUIDType getUUID();
  
  /**
   * True if has "UUID" element
   */
  boolean isSetUUID();
  
  /**
   * Sets the "UUID" element
   */
  void setUUID(UUIDType uuid);
  
  /**
   * Appends and returns a new empty "UUID" element
   */
  UUIDType addNewUUID();
  
  /**
   * Unsets the "UUID" element
   */
  void unsetUUID();
  
  /**
   * Gets the "IssueDate" element
   */
  IssueDateType getIssueDate();
  
  /**
   * Sets the "IssueDate" element
   */
  void setIssueDate(IssueDateType issueDate);
  
  /**
   * Appends and returns a new empty "IssueDate" element
   */
  IssueDateType addNewIssueDate();
  
  /**
   * Gets the "IssueTime" element
   */
  IssueTimeType getIssueTime();
  
  /**
   * True if has "IssueTime" element
   */
  boolean isSetIssueTime();
  
  /**
   * Sets the "IssueTime" element
   */
  void setIssueTime(IssueTimeType issueTime);
  
  /**
   * Appends and returns a new empty "IssueTime" element
   */
  IssueTimeType addNewIssueTime();
  
  /**
   * Unsets the "IssueTime" element
   */
  void unsetIssueTime();
  
  /**
   * Gets a List of "Note" elements
   */
  List<NoteType> getNoteList();
  
  /**
   * Gets array of all "Note" elements
   */
  NoteType[] getNoteArray();
  
  /**
   * Gets ith "Note" element
   */
  NoteType getNoteArray(int i);
  
  /**
   * Returns number of "Note" element
   */
  int sizeOfNoteArray();
  
  /**
   * Sets array of all "Note" element
   */
  void setNoteArray(NoteType[] noteArray);
  
  /**
   * Sets ith "Note" element
   */
  void setNoteArray(int i, NoteType note);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Note" element
   */
  NoteType insertNewNote(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Note" element
   */
  NoteType addNewNote();
  
  /**
   * Removes the ith "Note" element
   */
  void removeNote(int i);
  
  /**
   * Gets the "AcceptedIndicator" element
   */
  AcceptedIndicatorType getAcceptedIndicator();
  
  /**
   * Sets the "AcceptedIndicator" element
   */
  void setAcceptedIndicator(AcceptedIndicatorType acceptedIndicator);
  
  /**
   * Appends and returns a new empty "AcceptedIndicator" element
   */
  AcceptedIndicatorType addNewAcceptedIndicator();
  
  /**
   * Gets the "RejectionNote" element
   */
  RejectionNoteType getRejectionNote();
  
  /**
   * True if has "RejectionNote" element
   */
  boolean isSetRejectionNote();
  
  /**
   * Sets the "RejectionNote" element
   */
  void setRejectionNote(RejectionNoteType rejectionNote);
  
  /**
   * Appends and returns a new empty "RejectionNote" element
   */
  RejectionNoteType addNewRejectionNote();
  
  /**
   * Unsets the "RejectionNote" element
   */
  void unsetRejectionNote();
  
  /**
   * Gets the "CustomerReference" element
   */
  CustomerReferenceType getCustomerReference();
  
  /**
   * True if has "CustomerReference" element
   */
  boolean isSetCustomerReference();
  
  /**
   * Sets the "CustomerReference" element
   */
  void setCustomerReference(CustomerReferenceType customerReference);
  
  /**
   * Appends and returns a new empty "CustomerReference" element
   */
  CustomerReferenceType addNewCustomerReference();
  
  /**
   * Unsets the "CustomerReference" element
   */
  void unsetCustomerReference();
  
  /**
   * Gets the "AccountingCostCode" element
   */
  AccountingCostCodeType getAccountingCostCode();
  
  /**
   * True if has "AccountingCostCode" element
   */
  boolean isSetAccountingCostCode();
  
  /**
   * Sets the "AccountingCostCode" element
   */
  void setAccountingCostCode(AccountingCostCodeType accountingCostCode);
  
  /**
   * Appends and returns a new empty "AccountingCostCode" element
   */
  AccountingCostCodeType addNewAccountingCostCode();
  
  /**
   * Unsets the "AccountingCostCode" element
   */
  void unsetAccountingCostCode();
  
  /**
   * Gets the "AccountingCost" element
   */
  AccountingCostType getAccountingCost();
  
  /**
   * True if has "AccountingCost" element
   */
  boolean isSetAccountingCost();
  
  /**
   * Sets the "AccountingCost" element
   */
  void setAccountingCost(AccountingCostType accountingCost);
  
  /**
   * Appends and returns a new empty "AccountingCost" element
   */
  AccountingCostType addNewAccountingCost();
  
  /**
   * Unsets the "AccountingCost" element
   */
  void unsetAccountingCost();
  
  /**
   * Gets the "OrderReference" element
   */
  OrderReferenceType getOrderReference();
  
  /**
   * Sets the "OrderReference" element
   */
  void setOrderReference(OrderReferenceType orderReference);
  
  /**
   * Appends and returns a new empty "OrderReference" element
   */
  OrderReferenceType addNewOrderReference();
  
  /**
   * Gets a List of "AdditionalDocumentReference" elements
   */
  List<DocumentReferenceType> getAdditionalDocumentReferenceList();
  
  /**
   * Gets array of all "AdditionalDocumentReference" elements
   */
  DocumentReferenceType[] getAdditionalDocumentReferenceArray();
  
  /**
   * Gets ith "AdditionalDocumentReference" element
   */
  DocumentReferenceType getAdditionalDocumentReferenceArray(int i);
  
  /**
   * Returns number of "AdditionalDocumentReference" element
   */
  int sizeOfAdditionalDocumentReferenceArray();
  
  /**
   * Sets array of all "AdditionalDocumentReference" element
   */
  void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray);
  
  /**
   * Sets ith "AdditionalDocumentReference" element
   */
  void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AdditionalDocumentReference" element
   */
  DocumentReferenceType insertNewAdditionalDocumentReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AdditionalDocumentReference" element
   */
  DocumentReferenceType addNewAdditionalDocumentReference();
  
  /**
   * Removes the ith "AdditionalDocumentReference" element
   */
  void removeAdditionalDocumentReference(int i);
  
  /**
   * Gets a List of "Signature" elements
   */
  List<SignatureType> getSignatureList();
  
  /**
   * Gets array of all "Signature" elements
   */
  SignatureType[] getSignatureArray();
  
  /**
   * Gets ith "Signature" element
   */
  SignatureType getSignatureArray(int i);
  
  /**
   * Returns number of "Signature" element
   */
  int sizeOfSignatureArray();
  
  /**
   * Sets array of all "Signature" element
   */
  void setSignatureArray(SignatureType[] signatureArray);
  
  /**
   * Sets ith "Signature" element
   */
  void setSignatureArray(int i, SignatureType signature);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Signature" element
   */
  SignatureType insertNewSignature(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Signature" element
   */
  SignatureType addNewSignature();
  
  /**
   * Removes the ith "Signature" element
   */
  void removeSignature(int i);
  
  /**
   * Gets the "SellerSupplierParty" element
   */
  SupplierPartyType getSellerSupplierParty();
  
  /**
   * Sets the "SellerSupplierParty" element
   */
  void setSellerSupplierParty(SupplierPartyType sellerSupplierParty);
  
  /**
   * Appends and returns a new empty "SellerSupplierParty" element
   */
  SupplierPartyType addNewSellerSupplierParty();
  
  /**
   * Gets the "BuyerCustomerParty" element
   */
  CustomerPartyType getBuyerCustomerParty();
  
  /**
   * Sets the "BuyerCustomerParty" element
   */
  void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty);
  
  /**
   * Appends and returns a new empty "BuyerCustomerParty" element
   */
  CustomerPartyType addNewBuyerCustomerParty();
  
  /**
   * Gets the "OriginatorCustomerParty" element
   */
  CustomerPartyType getOriginatorCustomerParty();
  
  /**
   * True if has "OriginatorCustomerParty" element
   */
  boolean isSetOriginatorCustomerParty();
  
  /**
   * Sets the "OriginatorCustomerParty" element
   */
  void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty);
  
  /**
   * Appends and returns a new empty "OriginatorCustomerParty" element
   */
  CustomerPartyType addNewOriginatorCustomerParty();
  
  /**
   * Unsets the "OriginatorCustomerParty" element
   */
  void unsetOriginatorCustomerParty();
  
  /**
   * Gets the "AccountingSupplierParty" element
   */
  SupplierPartyType getAccountingSupplierParty();
  
  /**
   * True if has "AccountingSupplierParty" element
   */
  boolean isSetAccountingSupplierParty();
  
  /**
   * Sets the "AccountingSupplierParty" element
   */
  void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty);
  
  /**
   * Appends and returns a new empty "AccountingSupplierParty" element
   */
  SupplierPartyType addNewAccountingSupplierParty();
  
  /**
   * Unsets the "AccountingSupplierParty" element
   */
  void unsetAccountingSupplierParty();
  
  /**
   * Gets the "AccountingCustomerParty" element
   */
  CustomerPartyType getAccountingCustomerParty();
  
  /**
   * True if has "AccountingCustomerParty" element
   */
  boolean isSetAccountingCustomerParty();
  
  /**
   * Sets the "AccountingCustomerParty" element
   */
  void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty);
  
  /**
   * Appends and returns a new empty "AccountingCustomerParty" element
   */
  CustomerPartyType addNewAccountingCustomerParty();
  
  /**
   * Unsets the "AccountingCustomerParty" element
   */
  void unsetAccountingCustomerParty();
  
  /**
   * Static methods for creating and parsing instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance with default options. Required children such as ID,
     * IssueDate, AcceptedIndicator, OrderReference, SellerSupplierParty and BuyerCustomerParty
     * have no unset method in this interface and still have to be filled in by the caller before
     * the result can validate.
     */
    public static OrderResponseSimpleType newInstance()
    {
      // The context type loader is the one XmlBeans binds to the current thread's context class
      // loader, not necessarily the loader used above to resolve type, so both must be able to see
      // the same schema metadata. The cast holds only while that loader maps type to this
      // interface.
      return (OrderResponseSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as newInstance(), but the caller's options control how the new instance is created;
     * passing null behaves as the no-argument form.
     */
    public static OrderResponseSimpleType newInstance( final XmlOptions options )
    {
      // Options are handed to the loader as given and are not copied or checked here.
      return (OrderResponseSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static OrderResponseSimpleType parse( final java.lang.String xmlAsString ) throws XmlException
    {
      // Parses the whole string as one document. Malformed XML is reported as XmlException and
      // nothing is returned. The result is cast to this interface, so its content is read through
      // OrderResponseSimpleType accessors.
      return (OrderResponseSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Same as parse(String), with caller options applied to this one parse; null behaves as the
     * single-argument form.
     */
    public static OrderResponseSimpleType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
    {
      // The cast is unchecked at compile time; if the loader returned an object of another type, a
      // ClassCastException would surface here rather than an XmlException.
      return (OrderResponseSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static OrderResponseSimpleType parse( final File file ) throws XmlException, IOException
    {
      // Reads and parses the whole file. Problems opening or reading the file surface as
      // IOException, while bad XML surfaces as XmlException, so callers can tell the two apart.
      return (OrderResponseSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * File variant with options; options apply only to this call.
     */
    public static OrderResponseSimpleType parse( final File file, final XmlOptions options ) throws XmlException, IOException
    {
      // The file is passed straight to the loader, which is responsible for opening and closing
      // it.
      return (OrderResponseSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the document from the URL and parses it. Network and access failures surface as
     * IOException.
     */
    public static OrderResponseSimpleType parse( final java.net.URL u ) throws XmlException, IOException
    {
      // No options are given, so the loader's defaults decide how the URL content is read.
      return (OrderResponseSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /**
     * URL variant with options; null options behave as the single-argument form.
     */
    public static OrderResponseSimpleType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, IOException
    {
      // The URL is passed unchanged; no resolution or rewriting of it happens here.
      return (OrderResponseSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Parses from the stream's current position to its end. The caller owns the stream: this
     * method does not close it.
     */
    public static OrderResponseSimpleType parse( final java.io.InputStream is ) throws XmlException, IOException
    {
      // Character decoding is left to the loader, which takes it from the document itself, so
      // callers holding text rather than bytes should use the Reader form.
      return (OrderResponseSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /**
     * InputStream variant with options; the stream is still owned and closed by the caller.
     */
    public static OrderResponseSimpleType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException
    {
      // Options apply only to this call and do not change the loader's defaults.
      return (OrderResponseSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Parses already-decoded characters, so any encoding declared in the document's prolog does
     * not change how the characters are read. The caller keeps ownership of the reader.
     */
    public static OrderResponseSimpleType parse( final java.io.Reader r ) throws XmlException, IOException
    {
      // No options are given, so loader defaults apply.
      return (OrderResponseSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /**
     * Reader variant with options; null options behave as the single-argument form.
     */
    public static OrderResponseSimpleType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException
    {
      // The reader is passed through unchanged; this method neither wraps nor closes it.
      return (OrderResponseSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Parses from a StAX reader starting at its current event. This variant declares only
     * XmlException, so stream errors from the reader reach the caller through that type.
     */
    public static OrderResponseSimpleType parse( final XMLStreamReader sr ) throws XmlException
    {
      // The reader's position after the call depends on the loader; callers should not assume
      // where it stops.
      return (OrderResponseSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /**
     * StAX variant with options; options affect only this parse.
     */
    public static OrderResponseSimpleType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
    {
      // Options are passed unchanged and null is allowed.
      return (OrderResponseSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds an instance from an existing DOM node. The node is read as input, and the returned
     * object is a separate XmlBeans tree.
     */
    public static OrderResponseSimpleType parse( final Node node ) throws XmlException
    {
      // No options are given, so loader defaults apply.
      return (OrderResponseSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /**
     * DOM variant with options; null options behave as the single-argument form.
     */
    public static OrderResponseSimpleType parse( final Node node, final XmlOptions options ) throws XmlException
    {
      // The node is passed as given; which part of the node becomes the document is decided by the
      // loader.
      return (OrderResponseSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Parses from the older XmlBeans XMLInputStream API. Stream failures are reported as
     * XMLStreamException, separately from XmlException for bad content.
     */
    public static OrderResponseSimpleType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // No options are given, so loader defaults apply.
      return (OrderResponseSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /**
     * XMLInputStream variant with options; options apply only to this call.
     */
    public static OrderResponseSimpleType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
    {
      // Options are passed unchanged and null is allowed.
      return (OrderResponseSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a stream that checks events against this type while they are read, instead of
     * parsing into an object tree. Content that does not match the schema is reported as it is
     * read rather than collected afterwards.
     */
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Uses the same type constant as the parse methods, so validation rules match what parse
      // would accept.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Validating-stream variant with options; null options behave as the single-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
    {
      // The wrapped stream is passed through, so reading from the result also advances the given
      // stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Private and empty so Factory is never instantiated; it only groups the static methods above.
     */
    private Factory()
    {
    }
  }
}
