package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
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
 * <p> XmlBeans type for the ItemType complex type. </p>
 */
public interface ItemType extends XmlObject {
    /**
     * The type is resolved once, when the interface is first initialized, through the class loader
     * that loaded ItemType. The compiled schema type system must be reachable from that loader, or
     * class initialization fails and every later use of ItemType fails with it. Every Factory
     * method below passes this handle, so parsed and created objects are all checked against this
     * one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("itemtype05ebtype");

    /**
     * Gets a List of all "Description" elements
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
     * Gets the "PackQuantity" element
     */
    PackQuantityType getPackQuantity();

    /**
     * True if has "PackQuantity" element
     */
    boolean isSetPackQuantity();

    /**
     * Sets the "PackQuantity" element
     */
    void setPackQuantity(PackQuantityType packQuantity);

    /**
     * Appends and returns a new empty "PackQuantity" element
     */
    PackQuantityType addNewPackQuantity();

    /**
     * Unsets the "PackQuantity" element
     */
    void unsetPackQuantity();

    /**
     * Gets the "PackSizeNumeric" element
     */
    PackSizeNumericType getPackSizeNumeric();

    /**
     * True if has "PackSizeNumeric" element
     */
    boolean isSetPackSizeNumeric();

    /**
     * Sets the "PackSizeNumeric" element
     */
    void setPackSizeNumeric(PackSizeNumericType packSizeNumeric);

    /**
     * Appends and returns a new empty "PackSizeNumeric" element
     */
    PackSizeNumericType addNewPackSizeNumeric();

    /**
     * Unsets the "PackSizeNumeric" element
     */
    void unsetPackSizeNumeric();

    /**
     * Gets the "CatalogueIndicator" element
     */
    CatalogueIndicatorType getCatalogueIndicator();

    /**
     * True if has "CatalogueIndicator" element
     */
    boolean isSetCatalogueIndicator();

    /**
     * Sets the "CatalogueIndicator" element
     */
    void setCatalogueIndicator(CatalogueIndicatorType catalogueIndicator);

    /**
     * Appends and returns a new empty "CatalogueIndicator" element
     */
    CatalogueIndicatorType addNewCatalogueIndicator();

    /**
     * Unsets the "CatalogueIndicator" element
     */
    void unsetCatalogueIndicator();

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
     * Gets the "HazardousRiskIndicator" element
     */
    HazardousRiskIndicatorType getHazardousRiskIndicator();

    /**
     * True if has "HazardousRiskIndicator" element
     */
    boolean isSetHazardousRiskIndicator();

    /**
     * Sets the "HazardousRiskIndicator" element
     */
    void setHazardousRiskIndicator(HazardousRiskIndicatorType hazardousRiskIndicator);

    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    HazardousRiskIndicatorType addNewHazardousRiskIndicator();

    /**
     * Unsets the "HazardousRiskIndicator" element
     */
    void unsetHazardousRiskIndicator();

    /**
     * Gets the "AdditionalInformation" element
     */
    AdditionalInformationType getAdditionalInformation();

    /**
     * True if has "AdditionalInformation" element
     */
    boolean isSetAdditionalInformation();

    /**
     * Sets the "AdditionalInformation" element
     */
    void setAdditionalInformation(AdditionalInformationType additionalInformation);

    /**
     * Appends and returns a new empty "AdditionalInformation" element
     */
    AdditionalInformationType addNewAdditionalInformation();

    /**
     * Unsets the "AdditionalInformation" element
     */
    void unsetAdditionalInformation();

    /**
     * Gets a List of all "Keyword" elements
     */
    List<KeywordType> getKeywordList();

    /**
     * Gets array of all "Keyword" elements
     */
    KeywordType[] getKeywordArray();

    /**
     * Gets ith "Keyword" element
     */
    KeywordType getKeywordArray(int i);

    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();

    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray(KeywordType[] keywordArray);

    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, KeywordType keyword);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    KeywordType insertNewKeyword(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    KeywordType addNewKeyword();

    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);

    /**
     * Gets a List of all "BrandName" elements
     */
    List<BrandNameType> getBrandNameList();

    /**
     * Gets array of all "BrandName" elements
     */
    BrandNameType[] getBrandNameArray();

    /**
     * Gets ith "BrandName" element
     */
    BrandNameType getBrandNameArray(int i);

    /**
     * Returns number of "BrandName" element
     */
    int sizeOfBrandNameArray();

    /**
     * Sets array of all "BrandName" element
     */
    void setBrandNameArray(BrandNameType[] brandNameArray);

    /**
     * Sets ith "BrandName" element
     */
    void setBrandNameArray(int i, BrandNameType brandName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BrandName" element
     */
    BrandNameType insertNewBrandName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BrandName" element
     */
    BrandNameType addNewBrandName();

    /**
     * Removes the ith "BrandName" element
     */
    void removeBrandName(int i);

    /**
     * Gets a List of all "ModelName" elements
     */
    List<ModelNameType> getModelNameList();

    /**
     * Gets array of all "ModelName" elements
     */
    ModelNameType[] getModelNameArray();

    /**
     * Gets ith "ModelName" element
     */
    ModelNameType getModelNameArray(int i);

    /**
     * Returns number of "ModelName" element
     */
    int sizeOfModelNameArray();

    /**
     * Sets array of all "ModelName" element
     */
    void setModelNameArray(ModelNameType[] modelNameArray);

    /**
     * Sets ith "ModelName" element
     */
    void setModelNameArray(int i, ModelNameType modelName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModelName" element
     */
    ModelNameType insertNewModelName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModelName" element
     */
    ModelNameType addNewModelName();

    /**
     * Removes the ith "ModelName" element
     */
    void removeModelName(int i);

    /**
     * Gets the "BuyersItemIdentification" element
     */
    ItemIdentificationType getBuyersItemIdentification();

    /**
     * True if has "BuyersItemIdentification" element
     */
    boolean isSetBuyersItemIdentification();

    /**
     * Sets the "BuyersItemIdentification" element
     */
    void setBuyersItemIdentification(ItemIdentificationType buyersItemIdentification);

    /**
     * Appends and returns a new empty "BuyersItemIdentification" element
     */
    ItemIdentificationType addNewBuyersItemIdentification();

    /**
     * Unsets the "BuyersItemIdentification" element
     */
    void unsetBuyersItemIdentification();

    /**
     * Gets the "SellersItemIdentification" element
     */
    ItemIdentificationType getSellersItemIdentification();

    /**
     * True if has "SellersItemIdentification" element
     */
    boolean isSetSellersItemIdentification();

    /**
     * Sets the "SellersItemIdentification" element
     */
    void setSellersItemIdentification(ItemIdentificationType sellersItemIdentification);

    /**
     * Appends and returns a new empty "SellersItemIdentification" element
     */
    ItemIdentificationType addNewSellersItemIdentification();

    /**
     * Unsets the "SellersItemIdentification" element
     */
    void unsetSellersItemIdentification();

    /**
     * Gets a List of all "ManufacturersItemIdentification" elements
     */
    List<ItemIdentificationType> getManufacturersItemIdentificationList();

    /**
     * Gets array of all "ManufacturersItemIdentification" elements
     */
    ItemIdentificationType[] getManufacturersItemIdentificationArray();

    /**
     * Gets ith "ManufacturersItemIdentification" element
     */
    ItemIdentificationType getManufacturersItemIdentificationArray(int i);

    /**
     * Returns number of "ManufacturersItemIdentification" element
     */
    int sizeOfManufacturersItemIdentificationArray();

    /**
     * Sets array of all "ManufacturersItemIdentification" element
     */
    void setManufacturersItemIdentificationArray(ItemIdentificationType[] manufacturersItemIdentificationArray);

    /**
     * Sets ith "ManufacturersItemIdentification" element
     */
    void setManufacturersItemIdentificationArray(int i, ItemIdentificationType manufacturersItemIdentification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturersItemIdentification" element
     */
    ItemIdentificationType insertNewManufacturersItemIdentification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturersItemIdentification" element
     */
    ItemIdentificationType addNewManufacturersItemIdentification();

    /**
     * Removes the ith "ManufacturersItemIdentification" element
     */
    void removeManufacturersItemIdentification(int i);

    /**
     * Gets the "StandardItemIdentification" element
     */
    ItemIdentificationType getStandardItemIdentification();

    /**
     * True if has "StandardItemIdentification" element
     */
    boolean isSetStandardItemIdentification();

    /**
     * Sets the "StandardItemIdentification" element
     */
    void setStandardItemIdentification(ItemIdentificationType standardItemIdentification);

    /**
     * Appends and returns a new empty "StandardItemIdentification" element
     */
    ItemIdentificationType addNewStandardItemIdentification();

    /**
     * Unsets the "StandardItemIdentification" element
     */
    void unsetStandardItemIdentification();

    /**
     * Gets the "CatalogueItemIdentification" element
     */
    ItemIdentificationType getCatalogueItemIdentification();

    /**
     * True if has "CatalogueItemIdentification" element
     */
    boolean isSetCatalogueItemIdentification();

    /**
     * Sets the "CatalogueItemIdentification" element
     */
    void setCatalogueItemIdentification(ItemIdentificationType catalogueItemIdentification);

    /**
     * Appends and returns a new empty "CatalogueItemIdentification" element
     */
    ItemIdentificationType addNewCatalogueItemIdentification();

    /**
     * Unsets the "CatalogueItemIdentification" element
     */
    void unsetCatalogueItemIdentification();

    /**
     * Gets a List of all "AdditionalItemIdentification" elements
     */
    List<ItemIdentificationType> getAdditionalItemIdentificationList();

    /**
     * Gets array of all "AdditionalItemIdentification" elements
     */
    ItemIdentificationType[] getAdditionalItemIdentificationArray();

    /**
     * Gets ith "AdditionalItemIdentification" element
     */
    ItemIdentificationType getAdditionalItemIdentificationArray(int i);

    /**
     * Returns number of "AdditionalItemIdentification" element
     */
    int sizeOfAdditionalItemIdentificationArray();

    /**
     * Sets array of all "AdditionalItemIdentification" element
     */
    void setAdditionalItemIdentificationArray(ItemIdentificationType[] additionalItemIdentificationArray);

    /**
     * Sets ith "AdditionalItemIdentification" element
     */
    void setAdditionalItemIdentificationArray(int i, ItemIdentificationType additionalItemIdentification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItemIdentification" element
     */
    ItemIdentificationType insertNewAdditionalItemIdentification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItemIdentification" element
     */
    ItemIdentificationType addNewAdditionalItemIdentification();

    /**
     * Removes the ith "AdditionalItemIdentification" element
     */
    void removeAdditionalItemIdentification(int i);

    /**
     * Gets the "CatalogueDocumentReference" element
     */
    DocumentReferenceType getCatalogueDocumentReference();

    /**
     * True if has "CatalogueDocumentReference" element
     */
    boolean isSetCatalogueDocumentReference();

    /**
     * Sets the "CatalogueDocumentReference" element
     */
    void setCatalogueDocumentReference(DocumentReferenceType catalogueDocumentReference);

    /**
     * Appends and returns a new empty "CatalogueDocumentReference" element
     */
    DocumentReferenceType addNewCatalogueDocumentReference();

    /**
     * Unsets the "CatalogueDocumentReference" element
     */
    void unsetCatalogueDocumentReference();

    /**
     * Gets a List of all "ItemSpecificationDocumentReference" elements
     */
    List<DocumentReferenceType> getItemSpecificationDocumentReferenceList();

    /**
     * Gets array of all "ItemSpecificationDocumentReference" elements
     */
    DocumentReferenceType[] getItemSpecificationDocumentReferenceArray();

    /**
     * Gets ith "ItemSpecificationDocumentReference" element
     */
    DocumentReferenceType getItemSpecificationDocumentReferenceArray(int i);

    /**
     * Returns number of "ItemSpecificationDocumentReference" element
     */
    int sizeOfItemSpecificationDocumentReferenceArray();

    /**
     * Sets array of all "ItemSpecificationDocumentReference" element
     */
    void setItemSpecificationDocumentReferenceArray(DocumentReferenceType[] itemSpecificationDocumentReferenceArray);

    /**
     * Sets ith "ItemSpecificationDocumentReference" element
     */
    void setItemSpecificationDocumentReferenceArray(int i, DocumentReferenceType itemSpecificationDocumentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemSpecificationDocumentReference" element
     */
    DocumentReferenceType insertNewItemSpecificationDocumentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemSpecificationDocumentReference" element
     */
    DocumentReferenceType addNewItemSpecificationDocumentReference();

    /**
     * Removes the ith "ItemSpecificationDocumentReference" element
     */
    void removeItemSpecificationDocumentReference(int i);

    /**
     * Gets the "OriginCountry" element
     */
    CountryType getOriginCountry();

    /**
     * True if has "OriginCountry" element
     */
    boolean isSetOriginCountry();

    /**
     * Sets the "OriginCountry" element
     */
    void setOriginCountry(CountryType originCountry);

    /**
     * Appends and returns a new empty "OriginCountry" element
     */
    CountryType addNewOriginCountry();

    /**
     * Unsets the "OriginCountry" element
     */
    void unsetOriginCountry();

    /**
     * Gets a List of all "CommodityClassification" elements
     */
    List<CommodityClassificationType> getCommodityClassificationList();

    /**
     * Gets array of all "CommodityClassification" elements
     */
    CommodityClassificationType[] getCommodityClassificationArray();

    /**
     * Gets ith "CommodityClassification" element
     */
    CommodityClassificationType getCommodityClassificationArray(int i);

    /**
     * Returns number of "CommodityClassification" element
     */
    int sizeOfCommodityClassificationArray();

    /**
     * Sets array of all "CommodityClassification" element
     */
    void setCommodityClassificationArray(CommodityClassificationType[] commodityClassificationArray);

    /**
     * Sets ith "CommodityClassification" element
     */
    void setCommodityClassificationArray(int i, CommodityClassificationType commodityClassification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommodityClassification" element
     */
    CommodityClassificationType insertNewCommodityClassification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommodityClassification" element
     */
    CommodityClassificationType addNewCommodityClassification();

    /**
     * Removes the ith "CommodityClassification" element
     */
    void removeCommodityClassification(int i);

    /**
     * Gets a List of all "TransactionConditions" elements
     */
    List<TransactionConditionsType> getTransactionConditionsList();

    /**
     * Gets array of all "TransactionConditions" elements
     */
    TransactionConditionsType[] getTransactionConditionsArray();

    /**
     * Gets ith "TransactionConditions" element
     */
    TransactionConditionsType getTransactionConditionsArray(int i);

    /**
     * Returns number of "TransactionConditions" element
     */
    int sizeOfTransactionConditionsArray();

    /**
     * Sets array of all "TransactionConditions" element
     */
    void setTransactionConditionsArray(TransactionConditionsType[] transactionConditionsArray);

    /**
     * Sets ith "TransactionConditions" element
     */
    void setTransactionConditionsArray(int i, TransactionConditionsType transactionConditions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransactionConditions" element
     */
    TransactionConditionsType insertNewTransactionConditions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionConditions" element
     */
    TransactionConditionsType addNewTransactionConditions();

    /**
     * Removes the ith "TransactionConditions" element
     */
    void removeTransactionConditions(int i);

    /**
     * Gets a List of all "HazardousItem" elements
     */
    List<HazardousItemType> getHazardousItemList();

    /**
     * Gets array of all "HazardousItem" elements
     */
    HazardousItemType[] getHazardousItemArray();

    /**
     * Gets ith "HazardousItem" element
     */
    HazardousItemType getHazardousItemArray(int i);

    /**
     * Returns number of "HazardousItem" element
     */
    int sizeOfHazardousItemArray();

    /**
     * Sets array of all "HazardousItem" element
     */
    void setHazardousItemArray(HazardousItemType[] hazardousItemArray);

    /**
     * Sets ith "HazardousItem" element
     */
    void setHazardousItemArray(int i, HazardousItemType hazardousItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HazardousItem" element
     */
    HazardousItemType insertNewHazardousItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HazardousItem" element
     */
    HazardousItemType addNewHazardousItem();

    /**
     * Removes the ith "HazardousItem" element
     */
    void removeHazardousItem(int i);

    /**
     * Gets a List of all "ClassifiedTaxCategory" elements
     */
    List<TaxCategoryType> getClassifiedTaxCategoryList();

    /**
     * Gets array of all "ClassifiedTaxCategory" elements
     */
    TaxCategoryType[] getClassifiedTaxCategoryArray();

    /**
     * Gets ith "ClassifiedTaxCategory" element
     */
    TaxCategoryType getClassifiedTaxCategoryArray(int i);

    /**
     * Returns number of "ClassifiedTaxCategory" element
     */
    int sizeOfClassifiedTaxCategoryArray();

    /**
     * Sets array of all "ClassifiedTaxCategory" element
     */
    void setClassifiedTaxCategoryArray(TaxCategoryType[] classifiedTaxCategoryArray);

    /**
     * Sets ith "ClassifiedTaxCategory" element
     */
    void setClassifiedTaxCategoryArray(int i, TaxCategoryType classifiedTaxCategory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassifiedTaxCategory" element
     */
    TaxCategoryType insertNewClassifiedTaxCategory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassifiedTaxCategory" element
     */
    TaxCategoryType addNewClassifiedTaxCategory();

    /**
     * Removes the ith "ClassifiedTaxCategory" element
     */
    void removeClassifiedTaxCategory(int i);

    /**
     * Gets a List of all "AdditionalItemProperty" elements
     */
    List<ItemPropertyType> getAdditionalItemPropertyList();

    /**
     * Gets array of all "AdditionalItemProperty" elements
     */
    ItemPropertyType[] getAdditionalItemPropertyArray();

    /**
     * Gets ith "AdditionalItemProperty" element
     */
    ItemPropertyType getAdditionalItemPropertyArray(int i);

    /**
     * Returns number of "AdditionalItemProperty" element
     */
    int sizeOfAdditionalItemPropertyArray();

    /**
     * Sets array of all "AdditionalItemProperty" element
     */
    void setAdditionalItemPropertyArray(ItemPropertyType[] additionalItemPropertyArray);

    /**
     * Sets ith "AdditionalItemProperty" element
     */
    void setAdditionalItemPropertyArray(int i, ItemPropertyType additionalItemProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItemProperty" element
     */
    ItemPropertyType insertNewAdditionalItemProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItemProperty" element
     */
    ItemPropertyType addNewAdditionalItemProperty();

    /**
     * Removes the ith "AdditionalItemProperty" element
     */
    void removeAdditionalItemProperty(int i);

    /**
     * Gets a List of all "ManufacturerParty" elements
     */
    List<PartyType> getManufacturerPartyList();

    /**
     * Gets array of all "ManufacturerParty" elements
     */
    PartyType[] getManufacturerPartyArray();

    /**
     * Gets ith "ManufacturerParty" element
     */
    PartyType getManufacturerPartyArray(int i);

    /**
     * Returns number of "ManufacturerParty" element
     */
    int sizeOfManufacturerPartyArray();

    /**
     * Sets array of all "ManufacturerParty" element
     */
    void setManufacturerPartyArray(PartyType[] manufacturerPartyArray);

    /**
     * Sets ith "ManufacturerParty" element
     */
    void setManufacturerPartyArray(int i, PartyType manufacturerParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturerParty" element
     */
    PartyType insertNewManufacturerParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturerParty" element
     */
    PartyType addNewManufacturerParty();

    /**
     * Removes the ith "ManufacturerParty" element
     */
    void removeManufacturerParty(int i);

    /**
     * Gets the "InformationContentProviderParty" element
     */
    PartyType getInformationContentProviderParty();

    /**
     * True if has "InformationContentProviderParty" element
     */
    boolean isSetInformationContentProviderParty();

    /**
     * Sets the "InformationContentProviderParty" element
     */
    void setInformationContentProviderParty(PartyType informationContentProviderParty);

    /**
     * Appends and returns a new empty "InformationContentProviderParty" element
     */
    PartyType addNewInformationContentProviderParty();

    /**
     * Unsets the "InformationContentProviderParty" element
     */
    void unsetInformationContentProviderParty();

    /**
     * Gets a List of all "OriginAddress" elements
     */
    List<AddressType> getOriginAddressList();

    /**
     * Gets array of all "OriginAddress" elements
     */
    AddressType[] getOriginAddressArray();

    /**
     * Gets ith "OriginAddress" element
     */
    AddressType getOriginAddressArray(int i);

    /**
     * Returns number of "OriginAddress" element
     */
    int sizeOfOriginAddressArray();

    /**
     * Sets array of all "OriginAddress" element
     */
    void setOriginAddressArray(AddressType[] originAddressArray);

    /**
     * Sets ith "OriginAddress" element
     */
    void setOriginAddressArray(int i, AddressType originAddress);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginAddress" element
     */
    AddressType insertNewOriginAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OriginAddress" element
     */
    AddressType addNewOriginAddress();

    /**
     * Removes the ith "OriginAddress" element
     */
    void removeOriginAddress(int i);

    /**
     * Gets a List of all "ItemInstance" elements
     */
    List<ItemInstanceType> getItemInstanceList();

    /**
     * Gets array of all "ItemInstance" elements
     */
    ItemInstanceType[] getItemInstanceArray();

    /**
     * Gets ith "ItemInstance" element
     */
    ItemInstanceType getItemInstanceArray(int i);

    /**
     * Returns number of "ItemInstance" element
     */
    int sizeOfItemInstanceArray();

    /**
     * Sets array of all "ItemInstance" element
     */
    void setItemInstanceArray(ItemInstanceType[] itemInstanceArray);

    /**
     * Sets ith "ItemInstance" element
     */
    void setItemInstanceArray(int i, ItemInstanceType itemInstance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemInstance" element
     */
    ItemInstanceType insertNewItemInstance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemInstance" element
     */
    ItemInstanceType addNewItemInstance();

    /**
     * Removes the ith "ItemInstance" element
     */
    void removeItemInstance(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached ItemType with no child elements. Single elements report
         * false from their isSet methods and repeated elements have size zero until they are
         * added. The context type loader is used rather than the loader that resolved the type.
         * Both must see the same compiled schema for the cast to hold.
         */
        public static ItemType newInstance() {
          return (ItemType) XmlBeans.getContextTypeLoader().newInstance(ItemType.type, null); 
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the type loader. A null
         * value, as the no-argument form passes, means default behaviour.
         */
        public static ItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ItemType) XmlBeans.getContextTypeLoader().newInstance( ItemType.type, options ); 
        }
        
        /**
        * Parses the XML text given in the string.
        */
        public static ItemType parse(java.lang.String xmlAsString)throws XmlException {
            // Parses the string as XML of this type. Malformed text raises XmlException. The
            // result is cast to ItemType, so the loader must produce an instance of the resolved
            // type. This is the contract the cast depends on, and it holds only while
            // ItemType.type names this interface's schema type.
            return (ItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemType.type, null);
        }
        
        /**
         * String parse with caller options. Options such as validation or error listeners change
         * what input is accepted before the cast, so the same text can fail here and succeed in
         * the null-options form, or the reverse.
         */
        public static ItemType parse(java.lang.String xmlAsString, XmlOptions options)throws XmlException {
            return (ItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemType.type, options);
        }
        
        /**
        * Parses the XML text in the file.
        */
        public static ItemType parse(File file)throws XmlException, IOException {
            // Reads and parses the whole file. I/O failure surfaces as IOException, and bad XML or
            // content that does not fit the type surfaces as XmlException. The caller owns the
            // file, and nothing here locks or deletes it.
            return (ItemType) XmlBeans.getContextTypeLoader().parse(file, ItemType.type, null);
        }

        /**
         * File parse with caller options, passed straight to the type loader. A null options value
         * behaves like the one-argument form.
         */
        public static ItemType parse(File file, XmlOptions options)throws XmlException, IOException {
            return (ItemType) XmlBeans.getContextTypeLoader().parse(file, ItemType.type, options);
        }

        /**
         * Parses the XML text at the Url.
         */
        public static ItemType parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns. Network or protocol errors appear as
            // IOException, so callers should expect both exception types even when the URL is
            // local.
            return (ItemType) XmlBeans.getContextTypeLoader().parse(u, ItemType.type, null);
        }
        
        /**
         * URL parse with caller options. The options are applied to parsing only and do not affect
         * how the URL is opened.
         */
        public static ItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemType) XmlBeans.getContextTypeLoader().parse(u, ItemType.type, options);
        }

        /**
         * Parses the XML text given as an input stream.
         */
        public static ItemType parse(java.io.InputStream is)throws XmlException, IOException {
            // Parses from the stream using the encoding detected from the XML itself. The stream
            // is read by the loader, but it is opened by the caller and remains the caller's to
            // close.
            return (ItemType) XmlBeans.getContextTypeLoader().parse(is, ItemType.type, null);
        }

        /**
         * Stream parse with caller options. Options that name a character encoding affect how
         * these bytes are decoded.
         */
        public static ItemType parse(java.io.InputStream is, XmlOptions options)throws XmlException, IOException {
            return (ItemType) XmlBeans.getContextTypeLoader().parse(is, ItemType.type, options);
        }

        /**
         * Parses the XML text given as a reader.
         */
        public static ItemType parse(java.io.Reader r)throws XmlException, IOException {
            // Parses characters from the reader. The reader already decodes characters, so an
            // encoding declared inside the XML does not change how the text is read. Closing the
            // reader stays with the caller.
            return (ItemType) XmlBeans.getContextTypeLoader().parse(r, ItemType.type, null);
        }

        /**
         * Reader parse with caller options, passed through unchanged.
         */
        public static ItemType parse(java.io.Reader r, XmlOptions options)throws XmlException, IOException {
            return (ItemType) XmlBeans.getContextTypeLoader().parse(r, ItemType.type, options);
        }
        
        /**
         * Parses starting at the reader's current position. This lets an ItemType be read from the
         * middle of a larger StAX document without copying it to text first.
         */
        public static ItemType parse(XMLStreamReader sr) throws XmlException {
            return (ItemType) XmlBeans.getContextTypeLoader().parse(sr, ItemType.type, null);
        }

        /**
         * StAX parse with caller options, passed through unchanged.
         */
        public static ItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ItemType) XmlBeans.getContextTypeLoader().parse(sr, ItemType.type, options);
        }
        
        /**
         * Builds an ItemType from an existing DOM node. The node must hold content matching this
         * type, or the parse fails with XmlException.
         */
        public static ItemType parse(Node node)throws XmlException {
            return (ItemType) XmlBeans.getContextTypeLoader().parse(node, ItemType.type, null);
        }
        
        /**
         * DOM parse with caller options, passed through unchanged.
         */
        public static ItemType parse(Node node, XmlOptions options)throws XmlException {
            return (ItemType) XmlBeans.getContextTypeLoader().parse(node, ItemType.type, options);
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream API. Besides XmlException, stream failures
         * surface as this API's own XMLStreamException, not the javax one.
         */
        public static ItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ItemType) XmlBeans.getContextTypeLoader().parse(xis, ItemType.type, null);
        }

        /**
         * XMLInputStream parse with caller options, passed through unchanged.
         */
        public static ItemType parse(XMLInputStream xis, XmlOptions options)throws XmlException, XMLStreamException {
            return (ItemType) XmlBeans.getContextTypeLoader().parse(xis, ItemType.type, options);
        }
        
        /**
         * Does not parse. It wraps the input so that events are validated against ItemType as they
         * are read. Validation errors appear while the returned stream is consumed, not when this
         * method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemType.type, null);
        }

        /**
         * Validating wrapper with caller options, which control how validation is reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. Instances of
         * ItemType come only from the loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }

}
