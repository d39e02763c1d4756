/*
 * XML Type:  CatalogueLineType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueLineType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.util.AbstractList;
import javax.xml.namespace.QName;

/**
 * An XML CatalogueLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CatalogueLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package, through this
     * interface's class loader. The handle must match the compiled metadata. In the accessors that
     * follow, ID and Item have no isSet or unset pair, while the other single-valued children do.
     * The repeated children (Note, WarrantyInformation, ItemComparison, the related-item lists,
     * RequiredItemLocationQuantity, DocumentReference) each get list, array, size, indexed set,
     * insert and remove access. Indexed forms take zero-based positions: insertNew at i shifts
     * later elements up by one, and remove at i shifts them down. For example, removing index 1 of
     * three Notes leaves the old index 2 at index 1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatalogueLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("cataloguelinetypec9f3type");
    
    /**
     * Gets the "ID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType addNewID();
    
    /**
     * Gets the "ActionCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActionCodeType getActionCode();
    
    /**
     * True if has "ActionCode" element
     */
    boolean isSetActionCode();
    
    /**
     * Sets the "ActionCode" element
     */
    void setActionCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActionCodeType actionCode);
    
    /**
     * Appends and returns a new empty "ActionCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActionCodeType addNewActionCode();
    
    /**
     * Unsets the "ActionCode" element
     */
    void unsetActionCode();
    
    /**
     * Gets the "LifeCycleStatusCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType getLifeCycleStatusCode();
    
    /**
     * True if has "LifeCycleStatusCode" element
     */
    boolean isSetLifeCycleStatusCode();
    
    /**
     * Sets the "LifeCycleStatusCode" element
     */
    void setLifeCycleStatusCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType lifeCycleStatusCode);
    
    /**
     * Appends and returns a new empty "LifeCycleStatusCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType addNewLifeCycleStatusCode();
    
    /**
     * Unsets the "LifeCycleStatusCode" element
     */
    void unsetLifeCycleStatusCode();
    
    /**
     * Gets the "ContractSubdivision" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractSubdivisionType getContractSubdivision();
    
    /**
     * True if has "ContractSubdivision" element
     */
    boolean isSetContractSubdivision();
    
    /**
     * Sets the "ContractSubdivision" element
     */
    void setContractSubdivision(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractSubdivisionType contractSubdivision);
    
    /**
     * Appends and returns a new empty "ContractSubdivision" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractSubdivisionType addNewContractSubdivision();
    
    /**
     * Unsets the "ContractSubdivision" element
     */
    void unsetContractSubdivision();
    
    /**
     * Gets a List of "Note" elements
     */
    java.util.List<NoteType> getNoteList();
    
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
     * Gets the "OrderableIndicator" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableIndicatorType getOrderableIndicator();
    
    /**
     * True if has "OrderableIndicator" element
     */
    boolean isSetOrderableIndicator();
    
    /**
     * Sets the "OrderableIndicator" element
     */
    void setOrderableIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableIndicatorType orderableIndicator);
    
    /**
     * Appends and returns a new empty "OrderableIndicator" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableIndicatorType addNewOrderableIndicator();
    
    /**
     * Unsets the "OrderableIndicator" element
     */
    void unsetOrderableIndicator();
    
    /**
     * Gets the "OrderableUnit" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableUnitType getOrderableUnit();
    
    /**
     * True if has "OrderableUnit" element
     */
    boolean isSetOrderableUnit();
    
    /**
     * Sets the "OrderableUnit" element
     */
    void setOrderableUnit(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableUnitType orderableUnit);
    
    /**
     * Appends and returns a new empty "OrderableUnit" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableUnitType addNewOrderableUnit();
    
    /**
     * Unsets the "OrderableUnit" element
     */
    void unsetOrderableUnit();
    
    /**
     * Gets the "ContentUnitQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType getContentUnitQuantity();
    
    /**
     * True if has "ContentUnitQuantity" element
     */
    boolean isSetContentUnitQuantity();
    
    /**
     * Sets the "ContentUnitQuantity" element
     */
    void setContentUnitQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType contentUnitQuantity);
    
    /**
     * Appends and returns a new empty "ContentUnitQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType addNewContentUnitQuantity();
    
    /**
     * Unsets the "ContentUnitQuantity" element
     */
    void unsetContentUnitQuantity();
    
    /**
     * Gets the "OrderQuantityIncrementNumeric" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderQuantityIncrementNumericType getOrderQuantityIncrementNumeric();
    
    /**
     * True if has "OrderQuantityIncrementNumeric" element
     */
    boolean isSetOrderQuantityIncrementNumeric();
    
    /**
     * Sets the "OrderQuantityIncrementNumeric" element
     */
    void setOrderQuantityIncrementNumeric(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderQuantityIncrementNumericType orderQuantityIncrementNumeric);
    
    /**
     * Appends and returns a new empty "OrderQuantityIncrementNumeric" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderQuantityIncrementNumericType addNewOrderQuantityIncrementNumeric();
    
    /**
     * Unsets the "OrderQuantityIncrementNumeric" element
     */
    void unsetOrderQuantityIncrementNumeric();
    
    /**
     * Gets the "MinimumOrderQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType getMinimumOrderQuantity();
    
    /**
     * True if has "MinimumOrderQuantity" element
     */
    boolean isSetMinimumOrderQuantity();
    
    /**
     * Sets the "MinimumOrderQuantity" element
     */
    void setMinimumOrderQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType minimumOrderQuantity);
    
    /**
     * Appends and returns a new empty "MinimumOrderQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType addNewMinimumOrderQuantity();
    
    /**
     * Unsets the "MinimumOrderQuantity" element
     */
    void unsetMinimumOrderQuantity();
    
    /**
     * Gets the "MaximumOrderQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType getMaximumOrderQuantity();
    
    /**
     * True if has "MaximumOrderQuantity" element
     */
    boolean isSetMaximumOrderQuantity();
    
    /**
     * Sets the "MaximumOrderQuantity" element
     */
    void setMaximumOrderQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType maximumOrderQuantity);
    
    /**
     * Appends and returns a new empty "MaximumOrderQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType addNewMaximumOrderQuantity();
    
    /**
     * Unsets the "MaximumOrderQuantity" element
     */
    void unsetMaximumOrderQuantity();
    
    /**
     * Gets a List of "WarrantyInformation" elements
     */
    java.util.List<WarrantyInformationType> getWarrantyInformationList();
    
    /**
     * Gets array of all "WarrantyInformation" elements
     */
    WarrantyInformationType[] getWarrantyInformationArray();
    
    /**
     * Gets ith "WarrantyInformation" element
     */
    WarrantyInformationType getWarrantyInformationArray(int i);
    
    /**
     * Returns number of "WarrantyInformation" element
     */
    int sizeOfWarrantyInformationArray();
    
    /**
     * Sets array of all "WarrantyInformation" element
     */
    void setWarrantyInformationArray(WarrantyInformationType[] warrantyInformationArray);
    
    /**
     * Sets ith "WarrantyInformation" element
     */
    void setWarrantyInformationArray(int i, WarrantyInformationType warrantyInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WarrantyInformation" element
     */
    WarrantyInformationType insertNewWarrantyInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WarrantyInformation" element
     */
    WarrantyInformationType addNewWarrantyInformation();
    
    /**
     * Removes the ith "WarrantyInformation" element
     */
    void removeWarrantyInformation(int i);
    
    /**
     * Gets the "PackLevelCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeType getPackLevelCode();
    
    /**
     * True if has "PackLevelCode" element
     */
    boolean isSetPackLevelCode();
    
    /**
     * Sets the "PackLevelCode" element
     */
    void setPackLevelCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeType packLevelCode);
    
    /**
     * Appends and returns a new empty "PackLevelCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeType addNewPackLevelCode();
    
    /**
     * Unsets the "PackLevelCode" element
     */
    void unsetPackLevelCode();
    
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
     * Gets the "WarrantyParty" element
     */
    PartyType getWarrantyParty();
    
    /**
     * True if has "WarrantyParty" element
     */
    boolean isSetWarrantyParty();
    
    /**
     * Sets the "WarrantyParty" element
     */
    void setWarrantyParty(PartyType warrantyParty);
    
    /**
     * Appends and returns a new empty "WarrantyParty" element
     */
    PartyType addNewWarrantyParty();
    
    /**
     * Unsets the "WarrantyParty" element
     */
    void unsetWarrantyParty();
    
    /**
     * Gets the "WarrantyValidityPeriod" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType getWarrantyValidityPeriod();
    
    /**
     * True if has "WarrantyValidityPeriod" element
     */
    boolean isSetWarrantyValidityPeriod();
    
    /**
     * Sets the "WarrantyValidityPeriod" element
     */
    void setWarrantyValidityPeriod(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType warrantyValidityPeriod);
    
    /**
     * Appends and returns a new empty "WarrantyValidityPeriod" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType addNewWarrantyValidityPeriod();
    
    /**
     * Unsets the "WarrantyValidityPeriod" element
     */
    void unsetWarrantyValidityPeriod();
    
    /**
     * Gets the "LineValidityPeriod" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType getLineValidityPeriod();
    
    /**
     * True if has "LineValidityPeriod" element
     */
    boolean isSetLineValidityPeriod();
    
    /**
     * Sets the "LineValidityPeriod" element
     */
    void setLineValidityPeriod(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType lineValidityPeriod);
    
    /**
     * Appends and returns a new empty "LineValidityPeriod" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType addNewLineValidityPeriod();
    
    /**
     * Unsets the "LineValidityPeriod" element
     */
    void unsetLineValidityPeriod();
    
    /**
     * Gets a List of "ItemComparison" elements
     */
    java.util.List<ItemComparisonType> getItemComparisonList();
    
    /**
     * Gets array of all "ItemComparison" elements
     */
    ItemComparisonType[] getItemComparisonArray();
    
    /**
     * Gets ith "ItemComparison" element
     */
    ItemComparisonType getItemComparisonArray(int i);
    
    /**
     * Returns number of "ItemComparison" element
     */
    int sizeOfItemComparisonArray();
    
    /**
     * Sets array of all "ItemComparison" element
     */
    void setItemComparisonArray(ItemComparisonType[] itemComparisonArray);
    
    /**
     * Sets ith "ItemComparison" element
     */
    void setItemComparisonArray(int i, ItemComparisonType itemComparison);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemComparison" element
     */
    ItemComparisonType insertNewItemComparison(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemComparison" element
     */
    ItemComparisonType addNewItemComparison();
    
    /**
     * Removes the ith "ItemComparison" element
     */
    void removeItemComparison(int i);
    
    /**
     * Gets a List of "ComponentRelatedItem" elements
     */
    java.util.List<RelatedItemType> getComponentRelatedItemList();
    
    /**
     * Gets array of all "ComponentRelatedItem" elements
     */
    RelatedItemType[] getComponentRelatedItemArray();
    
    /**
     * Gets ith "ComponentRelatedItem" element
     */
    RelatedItemType getComponentRelatedItemArray(int i);
    
    /**
     * Returns number of "ComponentRelatedItem" element
     */
    int sizeOfComponentRelatedItemArray();
    
    /**
     * Sets array of all "ComponentRelatedItem" element
     */
    void setComponentRelatedItemArray(RelatedItemType[] componentRelatedItemArray);
    
    /**
     * Sets ith "ComponentRelatedItem" element
     */
    void setComponentRelatedItemArray(int i, RelatedItemType componentRelatedItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentRelatedItem" element
     */
    RelatedItemType insertNewComponentRelatedItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentRelatedItem" element
     */
    RelatedItemType addNewComponentRelatedItem();
    
    /**
     * Removes the ith "ComponentRelatedItem" element
     */
    void removeComponentRelatedItem(int i);
    
    /**
     * Gets a List of "AccessoryRelatedItem" elements
     */
    java.util.List<RelatedItemType> getAccessoryRelatedItemList();
    
    /**
     * Gets array of all "AccessoryRelatedItem" elements
     */
    RelatedItemType[] getAccessoryRelatedItemArray();
    
    /**
     * Gets ith "AccessoryRelatedItem" element
     */
    RelatedItemType getAccessoryRelatedItemArray(int i);
    
    /**
     * Returns number of "AccessoryRelatedItem" element
     */
    int sizeOfAccessoryRelatedItemArray();
    
    /**
     * Sets array of all "AccessoryRelatedItem" element
     */
    void setAccessoryRelatedItemArray(RelatedItemType[] accessoryRelatedItemArray);
    
    /**
     * Sets ith "AccessoryRelatedItem" element
     */
    void setAccessoryRelatedItemArray(int i, RelatedItemType accessoryRelatedItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessoryRelatedItem" element
     */
    RelatedItemType insertNewAccessoryRelatedItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessoryRelatedItem" element
     */
    RelatedItemType addNewAccessoryRelatedItem();
    
    /**
     * Removes the ith "AccessoryRelatedItem" element
     */
    void removeAccessoryRelatedItem(int i);
    
    /**
     * Gets a List of "RequiredRelatedItem" elements
     */
    java.util.List<RelatedItemType> getRequiredRelatedItemList();
    
    /**
     * Gets array of all "RequiredRelatedItem" elements
     */
    RelatedItemType[] getRequiredRelatedItemArray();
    
    /**
     * Gets ith "RequiredRelatedItem" element
     */
    RelatedItemType getRequiredRelatedItemArray(int i);
    
    /**
     * Returns number of "RequiredRelatedItem" element
     */
    int sizeOfRequiredRelatedItemArray();
    
    /**
     * Sets array of all "RequiredRelatedItem" element
     */
    void setRequiredRelatedItemArray(RelatedItemType[] requiredRelatedItemArray);
    
    /**
     * Sets ith "RequiredRelatedItem" element
     */
    void setRequiredRelatedItemArray(int i, RelatedItemType requiredRelatedItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredRelatedItem" element
     */
    RelatedItemType insertNewRequiredRelatedItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredRelatedItem" element
     */
    RelatedItemType addNewRequiredRelatedItem();
    
    /**
     * Removes the ith "RequiredRelatedItem" element
     */
    void removeRequiredRelatedItem(int i);
    
    /**
     * Gets a List of "ReplacementRelatedItem" elements
     */
    java.util.List<RelatedItemType> getReplacementRelatedItemList();
    
    /**
     * Gets array of all "ReplacementRelatedItem" elements
     */
    RelatedItemType[] getReplacementRelatedItemArray();
    
    /**
     * Gets ith "ReplacementRelatedItem" element
     */
    RelatedItemType getReplacementRelatedItemArray(int i);
    
    /**
     * Returns number of "ReplacementRelatedItem" element
     */
    int sizeOfReplacementRelatedItemArray();
    
    /**
     * Sets array of all "ReplacementRelatedItem" element
     */
    void setReplacementRelatedItemArray(RelatedItemType[] replacementRelatedItemArray);
    
    /**
     * Sets ith "ReplacementRelatedItem" element
     */
    void setReplacementRelatedItemArray(int i, RelatedItemType replacementRelatedItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementRelatedItem" element
     */
    RelatedItemType insertNewReplacementRelatedItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementRelatedItem" element
     */
    RelatedItemType addNewReplacementRelatedItem();
    
    /**
     * Removes the ith "ReplacementRelatedItem" element
     */
    void removeReplacementRelatedItem(int i);
    
    /**
     * Gets a List of "ComplementaryRelatedItem" elements
     */
    java.util.List<RelatedItemType> getComplementaryRelatedItemList();
    
    /**
     * Gets array of all "ComplementaryRelatedItem" elements
     */
    RelatedItemType[] getComplementaryRelatedItemArray();
    
    /**
     * Gets ith "ComplementaryRelatedItem" element
     */
    RelatedItemType getComplementaryRelatedItemArray(int i);
    
    /**
     * Returns number of "ComplementaryRelatedItem" element
     */
    int sizeOfComplementaryRelatedItemArray();
    
    /**
     * Sets array of all "ComplementaryRelatedItem" element
     */
    void setComplementaryRelatedItemArray(RelatedItemType[] complementaryRelatedItemArray);
    
    /**
     * Sets ith "ComplementaryRelatedItem" element
     */
    void setComplementaryRelatedItemArray(int i, RelatedItemType complementaryRelatedItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComplementaryRelatedItem" element
     */
    RelatedItemType insertNewComplementaryRelatedItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComplementaryRelatedItem" element
     */
    RelatedItemType addNewComplementaryRelatedItem();
    
    /**
     * Removes the ith "ComplementaryRelatedItem" element
     */
    void removeComplementaryRelatedItem(int i);
    
    /**
     * Gets a List of "RequiredItemLocationQuantity" elements
     */
    java.util.List<ItemLocationQuantityType> getRequiredItemLocationQuantityList();
    
    /**
     * Gets array of all "RequiredItemLocationQuantity" elements
     */
    ItemLocationQuantityType[] getRequiredItemLocationQuantityArray();
    
    /**
     * Gets ith "RequiredItemLocationQuantity" element
     */
    ItemLocationQuantityType getRequiredItemLocationQuantityArray(int i);
    
    /**
     * Returns number of "RequiredItemLocationQuantity" element
     */
    int sizeOfRequiredItemLocationQuantityArray();
    
    /**
     * Sets array of all "RequiredItemLocationQuantity" element
     */
    void setRequiredItemLocationQuantityArray(ItemLocationQuantityType[] requiredItemLocationQuantityArray);
    
    /**
     * Sets ith "RequiredItemLocationQuantity" element
     */
    void setRequiredItemLocationQuantityArray(int i, ItemLocationQuantityType requiredItemLocationQuantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredItemLocationQuantity" element
     */
    ItemLocationQuantityType insertNewRequiredItemLocationQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredItemLocationQuantity" element
     */
    ItemLocationQuantityType addNewRequiredItemLocationQuantity();
    
    /**
     * Removes the ith "RequiredItemLocationQuantity" element
     */
    void removeRequiredItemLocationQuantity(int i);
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    java.util.List<DocumentReferenceType> getDocumentReferenceList();
    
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
     * Gets the "Item" element
     */
    ItemType getItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(ItemType item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    ItemType addNewItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty line in which even ID and Item are absent, although no unset is offered
         * for them. Fill them with addNewID and addNewItem before the line is used or validated.
         * The repeated children start with size zero. The loader comes from the thread's context
         * class loader, not from the one used for the type field.
         */
        public static CatalogueLineType newInstance() {
          return (CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options govern creation only. Null, as in the overload above, gives the defaults.
         */
        public static CatalogueLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CatalogueLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema. A line missing ID or Item, or
          // with children out of schema order, can still load, so call validate() when conformance
          // matters. Malformed XML raises XmlException.
          return (CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static CatalogueLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parser options such as whitespace stripping or an error listener go here. Null matches
          // the single-argument form.
          return (CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CatalogueLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reaching or reading the file raise IOException. Content problems raise
          // XmlException, so the two can be handled separately.
          return (CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static CatalogueLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read while this runs, so network failures show up as IOException.
         */
        public static CatalogueLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CatalogueLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The bytes are decoded by the XML parser, so the encoding declared in the content
         * applies.
         */
        public static CatalogueLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CatalogueLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers decoded characters, so an encoding declaration in the text plays no
         * part in decoding.
         */
        public static CatalogueLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CatalogueLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds from StAX events instead of raw text. Reader failures and unusable content both
         * come back as XmlException.
         */
        public static CatalogueLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CatalogueLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM tree as input, so no text parsing takes place.
         */
        public static CatalogueLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CatalogueLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CatalogueLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API. The XMLStreamReader overloads do the same through standard
          // StAX.
          return (CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CatalogueLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type as it is read, without
          // building a line object. This is useful when only conformance matters.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
