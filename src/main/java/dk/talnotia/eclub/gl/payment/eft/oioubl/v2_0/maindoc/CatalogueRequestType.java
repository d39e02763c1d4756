package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemUpdateRequestIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingUpdateRequestIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingTermsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;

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
 * An XML schema type for a catalogue request.
 */
public interface CatalogueRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, using this interface's own class loader.
     * The type-system name and handle must match the compiled schema resources that ship next to
     * this class. Every factory method below passes this field, so if it cannot be resolved, none
     * of them can work.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CatalogueRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832").resolveHandle("cataloguerequesttype51e2type");
    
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
     * Gets the "Name" element
     */
    NameType getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    NameType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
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
     * Gets a List of "Description" elements
     */
    List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "PricingUpdateRequestIndicator" element
     */
    PricingUpdateRequestIndicatorType getPricingUpdateRequestIndicator();
    
    /**
     * True if has "PricingUpdateRequestIndicator" element
     */
    boolean isSetPricingUpdateRequestIndicator();
    
    /**
     * Sets the "PricingUpdateRequestIndicator" element
     */
    void setPricingUpdateRequestIndicator(PricingUpdateRequestIndicatorType pricingUpdateRequestIndicator);
    
    /**
     * Appends and returns a new empty "PricingUpdateRequestIndicator" element
     */
    PricingUpdateRequestIndicatorType addNewPricingUpdateRequestIndicator();
    
    /**
     * Unsets the "PricingUpdateRequestIndicator" element
     */
    void unsetPricingUpdateRequestIndicator();
    
    /**
     * Gets the "ItemUpdateRequestIndicator" element
     */
    ItemUpdateRequestIndicatorType getItemUpdateRequestIndicator();
    
    /**
     * True if has "ItemUpdateRequestIndicator" element
     */
    boolean isSetItemUpdateRequestIndicator();
    
    /**
     * Sets the "ItemUpdateRequestIndicator" element
     */
    void setItemUpdateRequestIndicator(ItemUpdateRequestIndicatorType itemUpdateRequestIndicator);
    
    /**
     * Appends and returns a new empty "ItemUpdateRequestIndicator" element
     */
    ItemUpdateRequestIndicatorType addNewItemUpdateRequestIndicator();
    
    /**
     * Unsets the "ItemUpdateRequestIndicator" element
     */
    void unsetItemUpdateRequestIndicator();
    
    /**
     * Gets the "LineCountNumeric" element
     */
    LineCountNumericType getLineCountNumeric();
    
    /**
     * True if has "LineCountNumeric" element
     */
    boolean isSetLineCountNumeric();
    
    /**
     * Sets the "LineCountNumeric" element
     */
    void setLineCountNumeric(LineCountNumericType lineCountNumeric);
    
    /**
     * Appends and returns a new empty "LineCountNumeric" element
     */
    LineCountNumericType addNewLineCountNumeric();
    
    /**
     * Unsets the "LineCountNumeric" element
     */
    void unsetLineCountNumeric();
    
    /**
     * Gets a List of "ValidityPeriod" elements
     */
    List<PeriodType> getValidityPeriodList();
    
    /**
     * Gets array of all "ValidityPeriod" elements
     */
    PeriodType[] getValidityPeriodArray();
    
    /**
     * Gets ith "ValidityPeriod" element
     */
    PeriodType getValidityPeriodArray(int i);
    
    /**
     * Returns number of "ValidityPeriod" element
     */
    int sizeOfValidityPeriodArray();
    
    /**
     * Sets array of all "ValidityPeriod" element
     */
    void setValidityPeriodArray(PeriodType[] validityPeriodArray);
    
    /**
     * Sets ith "ValidityPeriod" element
     */
    void setValidityPeriodArray(int i, PeriodType validityPeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
     */
    PeriodType insertNewValidityPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
     */
    PeriodType addNewValidityPeriod();
    
    /**
     * Removes the ith "ValidityPeriod" element
     */
    void removeValidityPeriod(int i);
    
    /**
     * Gets the "ReceiverParty" element
     */
    PartyType getReceiverParty();
    
    /**
     * Sets the "ReceiverParty" element
     */
    void setReceiverParty(PartyType receiverParty);
    
    /**
     * Appends and returns a new empty "ReceiverParty" element
     */
    PartyType addNewReceiverParty();
    
    /**
     * Gets the "ProviderParty" element
     */
    PartyType getProviderParty();
    
    /**
     * Sets the "ProviderParty" element
     */
    void setProviderParty(PartyType providerParty);
    
    /**
     * Appends and returns a new empty "ProviderParty" element
     */
    PartyType addNewProviderParty();
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    SupplierPartyType getSellerSupplierParty();
    
    /**
     * True if has "SellerSupplierParty" element
     */
    boolean isSetSellerSupplierParty();
    
    /**
     * Sets the "SellerSupplierParty" element
     */
    void setSellerSupplierParty(SupplierPartyType sellerSupplierParty);
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    SupplierPartyType addNewSellerSupplierParty();
    
    /**
     * Unsets the "SellerSupplierParty" element
     */
    void unsetSellerSupplierParty();
    
    /**
     * Gets the "ContractorCustomerParty" element
     */
    CustomerPartyType getContractorCustomerParty();
    
    /**
     * True if has "ContractorCustomerParty" element
     */
    boolean isSetContractorCustomerParty();
    
    /**
     * Sets the "ContractorCustomerParty" element
     */
    void setContractorCustomerParty(CustomerPartyType contractorCustomerParty);
    
    /**
     * Appends and returns a new empty "ContractorCustomerParty" element
     */
    CustomerPartyType addNewContractorCustomerParty();
    
    /**
     * Unsets the "ContractorCustomerParty" element
     */
    void unsetContractorCustomerParty();
    
    /**
     * Gets the "RequestedCatalogueReference" element
     */
    CatalogueReferenceType getRequestedCatalogueReference();
    
    /**
     * True if has "RequestedCatalogueReference" element
     */
    boolean isSetRequestedCatalogueReference();
    
    /**
     * Sets the "RequestedCatalogueReference" element
     */
    void setRequestedCatalogueReference(CatalogueReferenceType requestedCatalogueReference);
    
    /**
     * Appends and returns a new empty "RequestedCatalogueReference" element
     */
    CatalogueReferenceType addNewRequestedCatalogueReference();
    
    /**
     * Unsets the "RequestedCatalogueReference" element
     */
    void unsetRequestedCatalogueReference();
    
    /**
     * Gets a List of "ReferencedContract" elements
     */
    List<ContractType> getReferencedContractList();
    
    /**
     * Gets array of all "ReferencedContract" elements
     */
    ContractType[] getReferencedContractArray();
    
    /**
     * Gets ith "ReferencedContract" element
     */
    ContractType getReferencedContractArray(int i);
    
    /**
     * Returns number of "ReferencedContract" element
     */
    int sizeOfReferencedContractArray();
    
    /**
     * Sets array of all "ReferencedContract" element
     */
    void setReferencedContractArray(ContractType[] referencedContractArray);
    
    /**
     * Sets ith "ReferencedContract" element
     */
    void setReferencedContractArray(int i, ContractType referencedContract);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferencedContract" element
     */
    ContractType insertNewReferencedContract(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferencedContract" element
     */
    ContractType addNewReferencedContract();
    
    /**
     * Removes the ith "ReferencedContract" element
     */
    void removeReferencedContract(int i);
    
    /**
     * Gets the "TradingTerms" element
     */
    TradingTermsType getTradingTerms();
    
    /**
     * True if has "TradingTerms" element
     */
    boolean isSetTradingTerms();
    
    /**
     * Sets the "TradingTerms" element
     */
    void setTradingTerms(TradingTermsType tradingTerms);
    
    /**
     * Appends and returns a new empty "TradingTerms" element
     */
    TradingTermsType addNewTradingTerms();
    
    /**
     * Unsets the "TradingTerms" element
     */
    void unsetTradingTerms();
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    List<DocumentReferenceType> getDocumentReferenceList();
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
    /**
     * Gets a List of "ApplicableTerritoryAddress" elements
     */
    List<AddressType> getApplicableTerritoryAddressList();
    
    /**
     * Gets array of all "ApplicableTerritoryAddress" elements
     */
    AddressType[] getApplicableTerritoryAddressArray();
    
    /**
     * Gets ith "ApplicableTerritoryAddress" element
     */
    AddressType getApplicableTerritoryAddressArray(int i);
    
    /**
     * Returns number of "ApplicableTerritoryAddress" element
     */
    int sizeOfApplicableTerritoryAddressArray();
    
    /**
     * Sets array of all "ApplicableTerritoryAddress" element
     */
    void setApplicableTerritoryAddressArray(AddressType[] applicableTerritoryAddressArray);
    
    /**
     * Sets ith "ApplicableTerritoryAddress" element
     */
    void setApplicableTerritoryAddressArray(int i, AddressType applicableTerritoryAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicableTerritoryAddress" element
     */
    AddressType insertNewApplicableTerritoryAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicableTerritoryAddress" element
     */
    AddressType addNewApplicableTerritoryAddress();
    
    /**
     * Removes the ith "ApplicableTerritoryAddress" element
     */
    void removeApplicableTerritoryAddress(int i);
    
    /**
     * Gets the "RequestedLanguage" element
     */
    LanguageType getRequestedLanguage();
    
    /**
     * True if has "RequestedLanguage" element
     */
    boolean isSetRequestedLanguage();
    
    /**
     * Sets the "RequestedLanguage" element
     */
    void setRequestedLanguage(LanguageType requestedLanguage);
    
    /**
     * Appends and returns a new empty "RequestedLanguage" element
     */
    LanguageType addNewRequestedLanguage();
    
    /**
     * Unsets the "RequestedLanguage" element
     */
    void unsetRequestedLanguage();
    
    /**
     * Gets a List of "RequestedClassificationScheme" elements
     */
    List<ClassificationSchemeType> getRequestedClassificationSchemeList();
    
    /**
     * Gets array of all "RequestedClassificationScheme" elements
     */
    ClassificationSchemeType[] getRequestedClassificationSchemeArray();
    
    /**
     * Gets ith "RequestedClassificationScheme" element
     */
    ClassificationSchemeType getRequestedClassificationSchemeArray(int i);
    
    /**
     * Returns number of "RequestedClassificationScheme" element
     */
    int sizeOfRequestedClassificationSchemeArray();
    
    /**
     * Sets array of all "RequestedClassificationScheme" element
     */
    void setRequestedClassificationSchemeArray(ClassificationSchemeType[] requestedClassificationSchemeArray);
    
    /**
     * Sets ith "RequestedClassificationScheme" element
     */
    void setRequestedClassificationSchemeArray(int i, ClassificationSchemeType requestedClassificationScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestedClassificationScheme" element
     */
    ClassificationSchemeType insertNewRequestedClassificationScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestedClassificationScheme" element
     */
    ClassificationSchemeType addNewRequestedClassificationScheme();
    
    /**
     * Removes the ith "RequestedClassificationScheme" element
     */
    void removeRequestedClassificationScheme(int i);
    
    /**
     * Gets a List of "CatalogueRequestLine" elements
     */
    List<CatalogueRequestLineType> getCatalogueRequestLineList();
    
    /**
     * Gets array of all "CatalogueRequestLine" elements
     */
    CatalogueRequestLineType[] getCatalogueRequestLineArray();
    
    /**
     * Gets ith "CatalogueRequestLine" element
     */
    CatalogueRequestLineType getCatalogueRequestLineArray(int i);
    
    /**
     * Returns number of "CatalogueRequestLine" element
     */
    int sizeOfCatalogueRequestLineArray();
    
    /**
     * Sets array of all "CatalogueRequestLine" element
     */
    void setCatalogueRequestLineArray(CatalogueRequestLineType[] catalogueRequestLineArray);
    
    /**
     * Sets ith "CatalogueRequestLine" element
     */
    void setCatalogueRequestLineArray(int i, CatalogueRequestLineType catalogueRequestLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CatalogueRequestLine" element
     */
    CatalogueRequestLineType insertNewCatalogueRequestLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CatalogueRequestLine" element
     */
    CatalogueRequestLineType addNewCatalogueRequestLine();
    
    /**
     * Removes the ith "CatalogueRequestLine" element
     */
    void removeCatalogueRequestLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static CatalogueRequestType newInstance()
        {
          // Passing null options means library defaults, so this is equivalent to
          // newInstance(null). The instance is empty: required elements such as ID, IssueDate,
          // ReceiverParty and ProviderParty have no single-element unset method in this interface,
          // and stay absent until the caller sets or adds them.
          return (CatalogueRequestType) XmlBeans.getContextTypeLoader().newInstance( CatalogueRequestType.type, null );
        }
        
        /**
         * Builds through the context type loader rather than the class loader used for the type
         * field. Both must see the same schema type for the cast to hold.
         */
        public static CatalogueRequestType newInstance(XmlOptions options)
        {
          return (CatalogueRequestType) XmlBeans.getContextTypeLoader().newInstance( CatalogueRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CatalogueRequestType parse(String xmlAsString)
            throws XmlException
        {
          // The string is parsed with this schema type as the expected document type. A malformed
          // string raises XmlException. The result is cast to this interface, so a document the
          // loader does not yield as this type fails at the cast and never comes back as null.
          return (CatalogueRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueRequestType.type, null );
        }
        
        /**
         * Same as parse(String), with caller options such as validation or error-listener settings
         * passed through unchanged. A null options value means defaults.
         */
        public static CatalogueRequestType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (CatalogueRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CatalogueRequestType parse(File file)
            throws XmlException, IOException
        {
          // I/O failures reading the file surface as IOException, and XML or schema failures as
          // XmlException. The caller tells them apart by exception type.
          return (CatalogueRequestType) XmlBeans.getContextTypeLoader().parse( file, CatalogueRequestType.type, null );
        }
        
        /**
         * Same as parse(File), with caller options passed through.
         */
        public static CatalogueRequestType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (CatalogueRequestType) XmlBeans.getContextTypeLoader().parse( file, CatalogueRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CatalogueRequestType parse(URL u)
            throws XmlException, IOException
        {
          // The URL is opened and read by the loader, so network or access errors appear as
          // IOException before any parsing is done.
          return (CatalogueRequestType) XmlBeans.getContextTypeLoader().parse( u, CatalogueRequestType.type, null );
        }
        
        /**
         * Same as parse(URL), with caller options passed through.
         */
        public static CatalogueRequestType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (CatalogueRequestType) XmlBeans.getContextTypeLoader().parse( u, CatalogueRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CatalogueRequestType parse(InputStream is)
            throws XmlException, IOException
        {
          // The stream is read by the loader, which the caller keeps ownership of. This method
          // does not close it.
          return (CatalogueRequestType) XmlBeans.getContextTypeLoader().parse( is, CatalogueRequestType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with caller options such as a character encoding override
         * passed through.
         */
        public static CatalogueRequestType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (CatalogueRequestType) XmlBeans.getContextTypeLoader().parse( is, CatalogueRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CatalogueRequestType parse(Reader r)
            throws XmlException, IOException
        {
          // A Reader supplies characters, so the document's declared encoding does not drive
          // decoding here.
          return (CatalogueRequestType) XmlBeans.getContextTypeLoader().parse( r, CatalogueRequestType.type, null );
        }
        
        /**
         * Same as parse(Reader), with caller options passed through.
         */
        public static CatalogueRequestType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (CatalogueRequestType) XmlBeans.getContextTypeLoader().parse( r, CatalogueRequestType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CatalogueRequestType parse(XMLStreamReader sr)
            throws XmlException
        {
          // Reads from the stream reader's current position. Only XmlException is declared, so
          // stream errors reach the caller wrapped in it.
          return (CatalogueRequestType) XmlBeans.getContextTypeLoader().parse( sr, CatalogueRequestType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with caller options passed through.
         */
        public static CatalogueRequestType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (CatalogueRequestType) XmlBeans.getContextTypeLoader().parse( sr, CatalogueRequestType.type, options );
        }
        
        public static CatalogueRequestType parse(Node node)
            throws XmlException
        {
          // Builds from an existing DOM node, which needs no I/O, so only XmlException is
          // declared.
          return (CatalogueRequestType) XmlBeans.getContextTypeLoader().parse( node, CatalogueRequestType.type, null );
        }
        
        /**
         * Same as parse(Node), with caller options passed through.
         */
        public static CatalogueRequestType parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (CatalogueRequestType) XmlBeans.getContextTypeLoader().parse( node, CatalogueRequestType.type, options );
        }
        
        public static CatalogueRequestType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans-specific XMLInputStream rather than javax.xml.stream, which is why
          // XMLStreamException comes from the org.apache.xmlbeans.xml.stream package.
          return (CatalogueRequestType) XmlBeans.getContextTypeLoader().parse( xis, CatalogueRequestType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with caller options passed through.
         */
        public static CatalogueRequestType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (CatalogueRequestType) XmlBeans.getContextTypeLoader().parse( xis, CatalogueRequestType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read.
          // Nothing is checked until the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueRequestType.type, null );
        }
        
        /**
         * Same as the single-argument form, with options that can control how validation errors
         * are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueRequestType.type, options );
        }
        
        /**
         * Private so that Factory holds only static entry points and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
