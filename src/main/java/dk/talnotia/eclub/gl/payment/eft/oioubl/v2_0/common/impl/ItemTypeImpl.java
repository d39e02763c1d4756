/*
 * Exposes one UBL item element, held in an Apache XMLBeans store, as typed Java accessors for each
 * of its child elements. No element data is kept in this object, only the QName constants. Every
 * class-level accessor takes the lock returned by monitor() and calls check_orphaned(). It then
 * reads or edits the store under the QName constant for one child, so all accessors see the same
 * XML. Children handled as single-valued get get, isSet, set, addNew and unset methods that work
 * on index 0. Repeating children get whole-array, indexed, size, insert, append and remove
 * methods, plus a List view whose operations all call back into those indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalInformationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BrandNameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousItemType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemInstanceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemPropertyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackSizeNumericType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class ItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemType {
    /**
     * Fixed at 1 so that Java serialization treats instances written and read by different builds
     * of this class as the same version. Changing it makes objects serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlComplexContentImpl base class, which the store consults
     * when it creates child objects. The casts in every accessor below rely on the store returning
     * objects of the interface type the schema declares for each child name.
     */
    public ItemTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs a namespace with a local name and is the only key the store uses to find a
     * child. A misspelled local name here makes the matching accessors see zero elements instead
     * of failing. Leaf-value children, such as this one, use the CommonBasicComponents-2
     * namespace.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    /**
     * Like every constant here, this is built once when the class loads and shared by all
     * instances. QName is immutable, so sharing it across threads needs no locking.
     */
    private static final javax.xml.namespace.QName PACKQUANTITY$2 = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackQuantity");
    private static final javax.xml.namespace.QName PACKSIZENUMERIC$4 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackSizeNumeric");
    private static final javax.xml.namespace.QName CATALOGUEINDICATOR$6 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CatalogueIndicator");
    /**
     * Name is matched only in the basic-components namespace, so a Name element under a different
     * namespace URI is never returned by getName or counted by isSetName.
     */
    private static final javax.xml.namespace.QName NAME$8 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final javax.xml.namespace.QName HAZARDOUSRISKINDICATOR$10 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardousRiskIndicator");
    private static final javax.xml.namespace.QName ADDITIONALINFORMATION$12 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdditionalInformation");
    private static final javax.xml.namespace.QName KEYWORD$14 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Keyword");
    private static final javax.xml.namespace.QName BRANDNAME$16 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BrandName");
    private static final javax.xml.namespace.QName MODELNAME$18 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ModelName");
    /**
     * From here on the children are aggregates in the CommonAggregateComponents-2 namespace. An
     * element with the same local name in the basic namespace would not match these keys.
     */
    private static final javax.xml.namespace.QName BUYERSITEMIDENTIFICATION$20 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "BuyersItemIdentification");
    private static final javax.xml.namespace.QName SELLERSITEMIDENTIFICATION$22 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "SellersItemIdentification");
    /**
     * Buyers, sellers, manufacturers, standard, catalogue and additional identifications all map
     * to ItemIdentificationType. Only these QNames tell them apart in the store, so swapping two
     * constants would quietly move data between slots without any type error.
     */
    private static final javax.xml.namespace.QName MANUFACTURERSITEMIDENTIFICATION$24 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ManufacturersItemIdentification");
    private static final javax.xml.namespace.QName STANDARDITEMIDENTIFICATION$26 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "StandardItemIdentification");
    private static final javax.xml.namespace.QName CATALOGUEITEMIDENTIFICATION$28 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "CatalogueItemIdentification");
    private static final javax.xml.namespace.QName ADDITIONALITEMIDENTIFICATION$30 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "AdditionalItemIdentification");
    /**
     * CatalogueDocumentReference and ItemSpecificationDocumentReference share
     * DocumentReferenceType. The first is handled as single-valued and the second as repeating, so
     * only the QName decides which set of accessors reaches an element.
     */
    private static final javax.xml.namespace.QName CATALOGUEDOCUMENTREFERENCE$32 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "CatalogueDocumentReference");
    private static final javax.xml.namespace.QName ITEMSPECIFICATIONDOCUMENTREFERENCE$34 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ItemSpecificationDocumentReference");
    private static final javax.xml.namespace.QName ORIGINCOUNTRY$36 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "OriginCountry");
    private static final javax.xml.namespace.QName COMMODITYCLASSIFICATION$38 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "CommodityClassification");
    private static final javax.xml.namespace.QName TRANSACTIONCONDITIONS$40 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "TransactionConditions");
    private static final javax.xml.namespace.QName HAZARDOUSITEM$42 = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HazardousItem");
    private static final javax.xml.namespace.QName CLASSIFIEDTAXCATEGORY$44 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ClassifiedTaxCategory");
    private static final javax.xml.namespace.QName ADDITIONALITEMPROPERTY$46 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "AdditionalItemProperty");
    /**
     * ManufacturerParty and InformationContentProviderParty both hold PartyType. The first is
     * handled as a repeating child and the second as single-valued.
     */
    private static final javax.xml.namespace.QName MANUFACTURERPARTY$48 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ManufacturerParty");
    private static final javax.xml.namespace.QName INFORMATIONCONTENTPROVIDERPARTY$50 = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InformationContentProviderParty");
    private static final javax.xml.namespace.QName ORIGINADDRESS$52 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginAddress");
    private static final javax.xml.namespace.QName ITEMINSTANCE$54 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemInstance");

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<DescriptionType> getDescriptionList() {
        // The lock covers only the building of the view. Each later call on the returned list
        // locks again through the method it delegates to, so a size() followed by get(i) is two
        // separate locked steps, and another thread can change the children in between.
        synchronized (monitor()) {
            // Throws at creation if this object has been orphaned from its store. The delegated
            // methods repeat the check on every later call on the list.
            check_orphaned();
            // Returns an AbstractList with no backing array, so reads and writes go straight to
            // the store and the list reflects changes made through the array methods, and the
            // reverse. AbstractList builds iterator, indexOf, contains and add(o) on these five
            // overrides; add(o) becomes add(size(), o), which appends.
            return new java.util.AbstractList<DescriptionType>() {
                @Override
                public DescriptionType get(int i) {
                    // A bad index reaches the IndexOutOfBoundsException thrown by the indexed
                    // getter, which matches the List contract.
                    return getDescriptionArray(i);
                }

                @Override
                public DescriptionType set(int i, DescriptionType o) {
                    // The current element is read first, so an invalid index throws before
                    // anything is written, and List.set can return the object that was at that
                    // position.
                    DescriptionType old = getDescriptionArray(i);
                    setDescriptionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, DescriptionType o) {
                    // Inserts an empty Description at position i, shifting the one at i and those
                    // after it up by one, then copies o's content into it. The object o is not
                    // attached to the document. Example: with three descriptions, add(1, d) puts a
                    // copy of d at index 1, and the old entries at 1 and 2 move to 2 and 3.
                    insertNewDescription(i).set(o);
                }

                @Override
                public DescriptionType remove(int i) {
                    // The element is captured before removal so it can be returned. An invalid
                    // index throws here, and nothing is removed.
                    DescriptionType old = getDescriptionArray(i);
                    removeDescription(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counted from the store on each call; the view stores no length of its own.
                    return sizeOfDescriptionArray();
                }
            };
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh ArrayList per call, so concurrent callers never share the collection.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<>();
            // find_all_element_users appends every Description child of this element in document
            // order.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            // The array is sized to the match count so toArray fills it in place. With no
            // Description children the result is an empty array, not null. The array is a
            // snapshot: later inserts or removals do not change its length.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // find_element_user returns null when there is no i-th Description, and that null is
            // turned into IndexOutOfBoundsException. Example: with two descriptions, i = 1 returns
            // the second and i = 2 throws.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only direct Description children of this element, not other child names or
            // deeper descendants, and gives 0 when there are none.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored Description children match the array, adding or
            // removing elements until the count equals the array length and copying each entry
            // into its position. An empty array removes every Description.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Unlike the single-valued setters, this never creates an element. An index equal to
            // or past the count throws, so growing the sequence must go through addNewDescription
            // or insertNewDescription.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element. The argument itself stays
            // detached, so later changes to it do not reach the document.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // insert_element_user places a new empty Description at position i among the existing
            // Description children. The returned object is live, so filling it edits the document
            // directly.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Always appends after the last existing Description and returns it empty for the
            // caller to fill.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description children move down by one. Example: removing index 0 of three
            // leaves the old entries 1 and 2 at positions 0 and 1.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * Gets the "PackQuantity" element
     */
    @Override
    public PackQuantityType getPackQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            PackQuantityType target = null;
            // Reads index 0 only, so if addNewPackQuantity has appended a second PackQuantity,
            // that one is not visible here.
            target = (PackQuantityType) get_store().find_element_user(PACKQUANTITY$2, 0);
            // An absent element gives null instead of an exception, unlike the indexed getters of
            // repeating children. isSetPackQuantity tells absence apart without reading.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PackQuantity" element
     */
    @Override
    public boolean isSetPackQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PackQuantity child exists. Example: a count of 0 gives false,
            // and a count of 1 or 2 gives true.
            return get_store().count_elements(PACKQUANTITY$2) != 0;
        }
    }

    /**
     * Sets the "PackQuantity" element
     */
    @Override
    public void setPackQuantity(PackQuantityType packQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            PackQuantityType target = null;
            // Reuses the first existing PackQuantity if there is one, so calling this twice
            // overwrites the value; it does not add a second element.
            target = (PackQuantityType) get_store().find_element_user(PACKQUANTITY$2, 0);
            if (target == null) {
                // Only when none exists is a new element appended; then the copy in the next step
                // fills it.
                target = (PackQuantityType) get_store().add_element_user(PACKQUANTITY$2);
            }
            // Copies the argument's content into the stored element; the argument object is not
            // placed in the document.
            target.set(packQuantity);
        }
    }

    /**
     * Appends and returns a new empty "PackQuantity" element
     */
    @Override
    public PackQuantityType addNewPackQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            PackQuantityType target = null;
            // Appends without looking for an existing PackQuantity, unlike setPackQuantity. It
            // yields a single element only when isSetPackQuantity was false beforehand.
            target = (PackQuantityType) get_store().add_element_user(PACKQUANTITY$2);
            return target;
        }
    }

    /**
     * Unsets the "PackQuantity" element
     */
    @Override
    public void unsetPackQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0. Afterwards isSetPackQuantity is false unless more
            // than one PackQuantity had been added.
            get_store().remove_element(PACKQUANTITY$2, 0);
        }
    }

    /**
     * Gets the "PackSizeNumeric" element
     */
    @Override
    public PackSizeNumericType getPackSizeNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            PackSizeNumericType target = null;
            // Same index-0 lookup as the other single-valued getters. The result is the live
            // stored object, so changing it edits the document.
            target = (PackSizeNumericType) get_store().find_element_user(PACKSIZENUMERIC$4, 0);
            // Null here means no PackSizeNumeric child exists; callers must check before
            // dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PackSizeNumeric" element
     */
    @Override
    public boolean isSetPackSizeNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // Derived from the element count each time; no flag is stored. Example: after
            // setPackSizeNumeric the count is 1 and this returns true, and after
            // unsetPackSizeNumeric it returns false again.
            return get_store().count_elements(PACKSIZENUMERIC$4) != 0;
        }
    }

    /**
     * Sets the "PackSizeNumeric" element
     */
    @Override
    public void setPackSizeNumeric(PackSizeNumericType packSizeNumeric) {
        synchronized (monitor()) {
            check_orphaned();
            PackSizeNumericType target = null;
            // The find-then-add order keeps this setter idempotent about element count: a first
            // call creates one PackSizeNumeric, and later calls overwrite it.
            target = (PackSizeNumericType) get_store().find_element_user(PACKSIZENUMERIC$4, 0);
            if (target == null) {
                target = (PackSizeNumericType) get_store().add_element_user(PACKSIZENUMERIC$4);
            }
            // Content is copied, so the caller may reuse or discard the argument afterwards.
            target.set(packSizeNumeric);
        }
    }

    /**
     * Appends and returns a new empty "PackSizeNumeric" element
     */
    @Override
    public PackSizeNumericType addNewPackSizeNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            PackSizeNumericType target = null;
            // Creates a new empty PackSizeNumeric after any existing one, without the reuse step
            // of setPackSizeNumeric.
            target = (PackSizeNumericType) get_store().add_element_user(PACKSIZENUMERIC$4);
            return target;
        }
    }

    /**
     * Unsets the "PackSizeNumeric" element
     */
    @Override
    public void unsetPackSizeNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets index 0, the same element that getPackSizeNumeric returns.
            get_store().remove_element(PACKSIZENUMERIC$4, 0);
        }
    }

    /**
     * Gets the "CatalogueIndicator" element
     */
    @Override
    public CatalogueIndicatorType getCatalogueIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CatalogueIndicatorType target = null;
            // Looks up the first CatalogueIndicator only; a null result means the child is absent.
            target = (CatalogueIndicatorType) get_store().find_element_user(CATALOGUEINDICATOR$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CatalogueIndicator" element
     */
    @Override
    public boolean isSetCatalogueIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // A count check, so it costs a store scan but no object creation.
            return get_store().count_elements(CATALOGUEINDICATOR$6) != 0;
        }
    }

    /**
     * Sets the "CatalogueIndicator" element
     */
    @Override
    public void setCatalogueIndicator(CatalogueIndicatorType catalogueIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CatalogueIndicatorType target = null;
            // If a CatalogueIndicator exists it is overwritten in place; otherwise one is appended
            // first, so setting never leaves two.
            target = (CatalogueIndicatorType) get_store().find_element_user(CATALOGUEINDICATOR$6, 0);
            if (target == null) {
                target = (CatalogueIndicatorType) get_store().add_element_user(CATALOGUEINDICATOR$6);
            }
            // Copies value and content from the argument into the stored child.
            target.set(catalogueIndicator);
        }
    }

    /**
     * Appends and returns a new empty "CatalogueIndicator" element
     */
    @Override
    public CatalogueIndicatorType addNewCatalogueIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CatalogueIndicatorType target = null;
            // Appends unconditionally. After two calls without an unset, getCatalogueIndicator
            // still returns the first one.
            target = (CatalogueIndicatorType) get_store().add_element_user(CATALOGUEINDICATOR$6);
            return target;
        }
    }

    /**
     * Unsets the "CatalogueIndicator" element
     */
    @Override
    public void unsetCatalogueIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; the store shifts any later CatalogueIndicator into that position.
            get_store().remove_element(CATALOGUEINDICATOR$6, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    @Override
    public NameType getName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Index 0 is the only Name this class reads; the element's schema-declared type is
            // relied on by the cast to NameType.
            target = (NameType) get_store().find_element_user(NAME$8, 0);
            // Absent Name gives null; a present but empty Name gives an object, so null and empty
            // are distinguishable.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: with no Name child the count is 0 and this returns false, and after
            // addNewName it returns true even though the new Name has no content yet.
            return get_store().count_elements(NAME$8) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(NameType name) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Reusing index 0 keeps repeated setName calls from accumulating Name elements.
            target = (NameType) get_store().find_element_user(NAME$8, 0);
            if (target == null) {
                target = (NameType) get_store().add_element_user(NAME$8);
            }
            // The argument's content is copied; the stored NameType stays a different object from
            // the argument.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public NameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Returns an empty Name appended after any existing one, ready for the caller to fill.
            target = (NameType) get_store().add_element_user(NAME$8);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Name; isSetName becomes false when it was the only one.
            get_store().remove_element(NAME$8, 0);
        }
    }

    /**
     * Gets the "HazardousRiskIndicator" element
     */
    @Override
    public HazardousRiskIndicatorType getHazardousRiskIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            HazardousRiskIndicatorType target = null;
            // Index-0 lookup; the cast requires the store to type this child as
            // HazardousRiskIndicatorType.
            target = (HazardousRiskIndicatorType) get_store().find_element_user(HAZARDOUSRISKINDICATOR$10, 0);
            // Null signals absence; the method never creates the element on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HazardousRiskIndicator" element
     */
    @Override
    public boolean isSetHazardousRiskIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more HazardousRiskIndicator children, false for none.
            return get_store().count_elements(HAZARDOUSRISKINDICATOR$10) != 0;
        }
    }

    /**
     * Sets the "HazardousRiskIndicator" element
     */
    @Override
    public void setHazardousRiskIndicator(HazardousRiskIndicatorType hazardousRiskIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            HazardousRiskIndicatorType target = null;
            // Find first, then add only if missing, so the element count after this call is at
            // least one and unchanged if one already existed.
            target = (HazardousRiskIndicatorType) get_store().find_element_user(HAZARDOUSRISKINDICATOR$10, 0);
            if (target == null) {
                target = (HazardousRiskIndicatorType) get_store().add_element_user(HAZARDOUSRISKINDICATOR$10);
            }
            // Copies the argument's value into the stored indicator.
            target.set(hazardousRiskIndicator);
        }
    }

    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    @Override
    public HazardousRiskIndicatorType addNewHazardousRiskIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            HazardousRiskIndicatorType target = null;
            // No existence check is made, so a second call appends a second indicator after the
            // first.
            target = (HazardousRiskIndicatorType) get_store().add_element_user(HAZARDOUSRISKINDICATOR$10);
            return target;
        }
    }

    /**
     * Unsets the "HazardousRiskIndicator" element
     */
    @Override
    public void unsetHazardousRiskIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first indicator only.
            get_store().remove_element(HAZARDOUSRISKINDICATOR$10, 0);
        }
    }

    /**
     * Gets the "AdditionalInformation" element
     */
    @Override
    public AdditionalInformationType getAdditionalInformation() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInformationType target = null;
            // Reads the first AdditionalInformation child, or null when there is none.
            target = (AdditionalInformationType) get_store().find_element_user(ADDITIONALINFORMATION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AdditionalInformation" element
     */
    @Override
    public boolean isSetAdditionalInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the count under this QName only, so AdditionalInformation elements nested
            // deeper in other children are not counted.
            return get_store().count_elements(ADDITIONALINFORMATION$12) != 0;
        }
    }

    /**
     * Sets the "AdditionalInformation" element
     */
    @Override
    public void setAdditionalInformation(AdditionalInformationType additionalInformation) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInformationType target = null;
            // Looks for an existing AdditionalInformation so the setter overwrites it instead of
            // appending.
            target = (AdditionalInformationType) get_store().find_element_user(ADDITIONALINFORMATION$12, 0);
            if (target == null) {
                target = (AdditionalInformationType) get_store().add_element_user(ADDITIONALINFORMATION$12);
            }
            // Copies content; the argument stays separate from the document.
            target.set(additionalInformation);
        }
    }

    /**
     * Appends and returns a new empty "AdditionalInformation" element
     */
    @Override
    public AdditionalInformationType addNewAdditionalInformation() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInformationType target = null;
            // Appends an empty AdditionalInformation without the reuse step of the setter.
            target = (AdditionalInformationType) get_store().add_element_user(ADDITIONALINFORMATION$12);
            return target;
        }
    }

    /**
     * Unsets the "AdditionalInformation" element
     */
    @Override
    public void unsetAdditionalInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the AdditionalInformation at index 0.
            get_store().remove_element(ADDITIONALINFORMATION$12, 0);
        }
    }

    /**
     * Gets a List of "Keyword" elements
     */
    @Override
    public java.util.List<KeywordType> getKeywordList() {
        // Only the creation of the view is locked; each list operation afterwards locks separately
        // through the Keyword methods it calls.
        synchronized (monitor()) {
            check_orphaned();
            // A live view over the Keyword children: nothing is copied, and the list's size
            // follows the store on every call.
            return new java.util.AbstractList<KeywordType>() {
                @Override
                public KeywordType get(int i) {
                    // Delegating to getKeywordArray(i) makes a bad index throw
                    // IndexOutOfBoundsException from the store lookup.
                    return getKeywordArray(i);
                }

                @Override
                public KeywordType set(int i, KeywordType o) {
                    // Reading first means an invalid index throws before setKeywordArray is
                    // reached, so a failed set writes nothing.
                    KeywordType old = getKeywordArray(i);
                    setKeywordArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, KeywordType o) {
                    // Creates an empty Keyword at position i, then copies o into it. Example: with
                    // keywords at 0 and 1, add(2, k) appends a copy of k as the third.
                    insertNewKeyword(i).set(o);
                }

                @Override
                public KeywordType remove(int i) {
                    // Captured before removeKeyword so it can be returned; an out-of-range index
                    // throws and removes nothing.
                    KeywordType old = getKeywordArray(i);
                    removeKeyword(i);
                    return old;
                }

                @Override
                public int size() {
                    // No cached length; each call counts Keyword children in the store.
                    return sizeOfKeywordArray();
                }
            };
        }
    }

    /**
     * Gets array of all "Keyword" elements
     */
    @Override
    public KeywordType[] getKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<KeywordType> targetList = new java.util.ArrayList<>();
            // Gathers every Keyword child in document order into the list.
            get_store().find_all_element_users(KEYWORD$14, targetList);
            // Sizing to the count lets toArray fill this array directly; zero keywords yield an
            // empty array.
            KeywordType[] result = new KeywordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Keyword" element
     */
    @Override
    public KeywordType getKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KeywordType target = null;
            // Null means there is no Keyword at position i. Example: with three keywords, i = 3
            // throws and i = 2 returns the last.
            target = (KeywordType) get_store().find_element_user(KEYWORD$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Keyword" element
     */
    @Override
    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of direct Keyword children; 0 when none exist.
            return get_store().count_elements(KEYWORD$14);
        }
    }

    /**
     * Sets array of all "Keyword" element
     */
    @Override
    public void setKeywordArray(KeywordType[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Keyword sequence with copies of the array entries, adding or
            // removing elements until the counts match.
            arraySetterHelper(keywordArray, KEYWORD$14);
        }
    }

    /**
     * Sets ith "Keyword" element
     */
    @Override
    public void setKeywordArray(int i, KeywordType keyword) {
        synchronized (monitor()) {
            check_orphaned();
            KeywordType target = null;
            // The element must already exist at i; this setter never grows the sequence.
            target = (KeywordType) get_store().find_element_user(KEYWORD$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing Keyword at i.
            target.set(keyword);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    @Override
    public KeywordType insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KeywordType target = null;
            // New empty Keyword at i; the Keyword that was at i and those after it move up by one.
            target = (KeywordType) get_store().insert_element_user(KEYWORD$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    @Override
    public KeywordType addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            KeywordType target = null;
            // Appends after the last Keyword and returns it empty.
            target = (KeywordType) get_store().add_element_user(KEYWORD$14);
            return target;
        }
    }

    /**
     * Removes the ith "Keyword" element
     */
    @Override
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Keyword; later ones shift down by one.
            get_store().remove_element(KEYWORD$14, i);
        }
    }

    /**
     * Gets a List of "BrandName" elements
     */
    @Override
    public java.util.List<BrandNameType> getBrandNameList() {
        // Builds the BrandName view under the lock; its later operations lock again through the
        // delegated methods.
        synchronized (monitor()) {
            check_orphaned();
            // Anonymous AbstractList that stores nothing and maps each List call onto the
            // BrandName methods of the enclosing object.
            return new java.util.AbstractList<BrandNameType>() {
                @Override
                public BrandNameType get(int i) {
                    // Out-of-range i surfaces as IndexOutOfBoundsException from getBrandNameArray.
                    return getBrandNameArray(i);
                }

                @Override
                public BrandNameType set(int i, BrandNameType o) {
                    // Fetched before the write so the element at i can be returned and an invalid
                    // index fails early.
                    BrandNameType old = getBrandNameArray(i);
                    setBrandNameArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, BrandNameType o) {
                    // Inserts an empty BrandName at i, then copies o into it, so o itself stays
                    // outside the document.
                    insertNewBrandName(i).set(o);
                }

                @Override
                public BrandNameType remove(int i) {
                    // Read before removal so List.remove can return the element at i.
                    BrandNameType old = getBrandNameArray(i);
                    removeBrandName(i);
                    return old;
                }

                @Override
                public int size() {
                    // Always recounted from the store.
                    return sizeOfBrandNameArray();
                }
            };
        }
    }

    /**
     * Gets array of all "BrandName" elements
     */
    @Override
    public BrandNameType[] getBrandNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<BrandNameType> targetList = new java.util.ArrayList<>();
            // Collects BrandName children only, in document order.
            get_store().find_all_element_users(BRANDNAME$16, targetList);
            // Exactly sized array; an item with no BrandName yields length 0.
            BrandNameType[] result = new BrandNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BrandName" element
     */
    @Override
    public BrandNameType getBrandNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrandNameType target = null;
            // A null lookup becomes IndexOutOfBoundsException, so callers should stay below
            // sizeOfBrandNameArray().
            target = (BrandNameType) get_store().find_element_user(BRANDNAME$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BrandName" element
     */
    @Override
    public int sizeOfBrandNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of direct BrandName children.
            return get_store().count_elements(BRANDNAME$16);
        }
    }

    /**
     * Sets array of all "BrandName" element
     */
    @Override
    public void setBrandNameArray(BrandNameType[] brandNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored BrandName children equal in number and content to the array; an
            // empty array removes them all.
            arraySetterHelper(brandNameArray, BRANDNAME$16);
        }
    }

    /**
     * Sets ith "BrandName" element
     */
    @Override
    public void setBrandNameArray(int i, BrandNameType brandName) {
        synchronized (monitor()) {
            check_orphaned();
            BrandNameType target = null;
            // Requires an existing BrandName at i; unlike setName this does not create one when it
            // is missing.
            target = (BrandNameType) get_store().find_element_user(BRANDNAME$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content copy into the existing element.
            target.set(brandName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BrandName" element
     */
    @Override
    public BrandNameType insertNewBrandName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrandNameType target = null;
            // Inserts at i and returns the empty element for the caller to fill.
            target = (BrandNameType) get_store().insert_element_user(BRANDNAME$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BrandName" element
     */
    @Override
    public BrandNameType addNewBrandName() {
        synchronized (monitor()) {
            check_orphaned();
            BrandNameType target = null;
            // Appends an empty BrandName after the current last.
            target = (BrandNameType) get_store().add_element_user(BRANDNAME$16);
            return target;
        }
    }

    /**
     * Removes the ith "BrandName" element
     */
    @Override
    public void removeBrandName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th BrandName; indexes above i drop by one.
            get_store().remove_element(BRANDNAME$16, i);
        }
    }

    /**
     * Gets a List of "ModelName" elements
     */
    @Override
    public java.util.List<ModelNameType> getModelNameList() {
        // Lock is held just while the view object is created.
        synchronized (monitor()) {
            check_orphaned();
            // Live List over ModelName children; its length and contents track the store.
            return new java.util.AbstractList<ModelNameType>() {
                @Override
                public ModelNameType get(int i) {
                    // Reads through getModelNameArray, so the same bounds check applies.
                    return getModelNameArray(i);
                }

                @Override
                public ModelNameType set(int i, ModelNameType o) {
                    // Read before write so a bad index throws before setModelNameArray changes
                    // anything.
                    ModelNameType old = getModelNameArray(i);
                    setModelNameArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ModelNameType o) {
                    // Example: with one model name, add(0, m) inserts a copy of m in front, and
                    // the old entry moves to index 1.
                    insertNewModelName(i).set(o);
                }

                @Override
                public ModelNameType remove(int i) {
                    // Saved before removeModelName so it can be returned.
                    ModelNameType old = getModelNameArray(i);
                    removeModelName(i);
                    return old;
                }

                @Override
                public int size() {
                    // Store count of ModelName children, taken on each call.
                    return sizeOfModelNameArray();
                }
            };
        }
    }

    /**
     * Gets array of all "ModelName" elements
     */
    @Override
    public ModelNameType[] getModelNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ModelNameType> targetList = new java.util.ArrayList<>();
            // Fills the list with every ModelName child in document order.
            get_store().find_all_element_users(MODELNAME$18, targetList);
            // Snapshot array: its length is fixed at the count at the time of the call.
            ModelNameType[] result = new ModelNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModelName" element
     */
    @Override
    public ModelNameType getModelNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModelNameType target = null;
            // Throws for any i without a matching ModelName, such as i = 1 when only one exists.
            target = (ModelNameType) get_store().find_element_user(MODELNAME$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ModelName" element
     */
    @Override
    public int sizeOfModelNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when the item has no ModelName.
            return get_store().count_elements(MODELNAME$18);
        }
    }

    /**
     * Sets array of all "ModelName" element
     */
    @Override
    public void setModelNameArray(ModelNameType[] modelNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ModelName children with copies of the array entries.
            arraySetterHelper(modelNameArray, MODELNAME$18);
        }
    }

    /**
     * Sets ith "ModelName" element
     */
    @Override
    public void setModelNameArray(int i, ModelNameType modelName) {
        synchronized (monitor()) {
            check_orphaned();
            ModelNameType target = null;
            // Only overwrites an existing ModelName; a missing index throws.
            target = (ModelNameType) get_store().find_element_user(MODELNAME$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element.
            target.set(modelName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModelName" element
     */
    @Override
    public ModelNameType insertNewModelName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModelNameType target = null;
            // New empty ModelName at position i, shifting later ones up.
            target = (ModelNameType) get_store().insert_element_user(MODELNAME$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModelName" element
     */
    @Override
    public ModelNameType addNewModelName() {
        synchronized (monitor()) {
            check_orphaned();
            ModelNameType target = null;
            // Appends an empty ModelName and returns it.
            target = (ModelNameType) get_store().add_element_user(MODELNAME$18);
            return target;
        }
    }

    /**
     * Removes the ith "ModelName" element
     */
    @Override
    public void removeModelName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ModelName; the rest close the gap.
            get_store().remove_element(MODELNAME$18, i);
        }
    }

    /**
     * Gets the "BuyersItemIdentification" element
     */
    @Override
    public ItemIdentificationType getBuyersItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // First BuyersItemIdentification only; an identically typed SellersItemIdentification
            // is never returned here because the QName differs.
            target = (ItemIdentificationType) get_store().find_element_user(BUYERSITEMIDENTIFICATION$20, 0);
            // Absence gives null, not an empty identification.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BuyersItemIdentification" element
     */
    @Override
    public boolean isSetBuyersItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only BuyersItemIdentification elements, not the other ItemIdentificationType
            // children.
            return get_store().count_elements(BUYERSITEMIDENTIFICATION$20) != 0;
        }
    }

    /**
     * Sets the "BuyersItemIdentification" element
     */
    @Override
    public void setBuyersItemIdentification(ItemIdentificationType buyersItemIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // The existing buyers identification is reused if present, so the setter keeps a
            // single element.
            target = (ItemIdentificationType) get_store().find_element_user(BUYERSITEMIDENTIFICATION$20, 0);
            if (target == null) {
                target = (ItemIdentificationType) get_store().add_element_user(BUYERSITEMIDENTIFICATION$20);
            }
            // Copies the argument, which may be an identification read from another slot, such as
            // getSellersItemIdentification(), since both share the type.
            target.set(buyersItemIdentification);
        }
    }

    /**
     * Appends and returns a new empty "BuyersItemIdentification" element
     */
    @Override
    public ItemIdentificationType addNewBuyersItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // Appends a new empty buyers identification even if one already exists.
            target = (ItemIdentificationType) get_store().add_element_user(BUYERSITEMIDENTIFICATION$20);
            return target;
        }
    }

    /**
     * Unsets the "BuyersItemIdentification" element
     */
    @Override
    public void unsetBuyersItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first buyers identification.
            get_store().remove_element(BUYERSITEMIDENTIFICATION$20, 0);
        }
    }

    /**
     * Gets the "SellersItemIdentification" element
     */
    @Override
    public ItemIdentificationType getSellersItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // Reads the first SellersItemIdentification; null if none.
            target = (ItemIdentificationType) get_store().find_element_user(SELLERSITEMIDENTIFICATION$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SellersItemIdentification" element
     */
    @Override
    public boolean isSetSellersItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: an item that has only a BuyersItemIdentification gives false here, because
            // the count is per QName.
            return get_store().count_elements(SELLERSITEMIDENTIFICATION$22) != 0;
        }
    }

    /**
     * Sets the "SellersItemIdentification" element
     */
    @Override
    public void setSellersItemIdentification(ItemIdentificationType sellersItemIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // Find-then-add keeps exactly one SellersItemIdentification after the first call.
            target = (ItemIdentificationType) get_store().find_element_user(SELLERSITEMIDENTIFICATION$22, 0);
            if (target == null) {
                target = (ItemIdentificationType) get_store().add_element_user(SELLERSITEMIDENTIFICATION$22);
            }
            // Copies content into the stored element; the argument is left unattached.
            target.set(sellersItemIdentification);
        }
    }

    /**
     * Appends and returns a new empty "SellersItemIdentification" element
     */
    @Override
    public ItemIdentificationType addNewSellersItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // Appends a fresh empty SellersItemIdentification without checking for one.
            target = (ItemIdentificationType) get_store().add_element_user(SELLERSITEMIDENTIFICATION$22);
            return target;
        }
    }

    /**
     * Unsets the "SellersItemIdentification" element
     */
    @Override
    public void unsetSellersItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops index 0 of SellersItemIdentification.
            get_store().remove_element(SELLERSITEMIDENTIFICATION$22, 0);
        }
    }

    /**
     * Gets a List of "ManufacturersItemIdentification" elements
     */
    @Override
    public java.util.List<ItemIdentificationType> getManufacturersItemIdentificationList() {
        // The view over ManufacturersItemIdentification is created under the lock; later calls
        // lock again individually.
        synchronized (monitor()) {
            check_orphaned();
            // A List that writes straight through to the store, unlike the snapshot returned by
            // getManufacturersItemIdentificationArray().
            return new java.util.AbstractList<ItemIdentificationType>() {
                @Override
                public ItemIdentificationType get(int i) {
                    // Bounds are enforced by the indexed getter's null check.
                    return getManufacturersItemIdentificationArray(i);
                }

                @Override
                public ItemIdentificationType set(int i, ItemIdentificationType o) {
                    // Early read: an invalid index throws before the setter runs.
                    ItemIdentificationType old = getManufacturersItemIdentificationArray(i);
                    setManufacturersItemIdentificationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ItemIdentificationType o) {
                    // Empty element inserted at i, then filled by copying o.
                    insertNewManufacturersItemIdentification(i).set(o);
                }

                @Override
                public ItemIdentificationType remove(int i) {
                    // Captured before removal for the return value.
                    ItemIdentificationType old = getManufacturersItemIdentificationArray(i);
                    removeManufacturersItemIdentification(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounted on each call from the store.
                    return sizeOfManufacturersItemIdentificationArray();
                }
            };
        }
    }

    /**
     * Gets array of all "ManufacturersItemIdentification" elements
     */
    @Override
    public ItemIdentificationType[] getManufacturersItemIdentificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ItemIdentificationType> targetList = new java.util.ArrayList<>();
            // Only ManufacturersItemIdentification children are gathered, even though other
            // children share ItemIdentificationType.
            get_store().find_all_element_users(MANUFACTURERSITEMIDENTIFICATION$24, targetList);
            // Array sized to the match count; empty when there are none.
            ItemIdentificationType[] result = new ItemIdentificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManufacturersItemIdentification" element
     */
    @Override
    public ItemIdentificationType getManufacturersItemIdentificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // Null from the lookup means i is at or past the count, and it is reported as
            // IndexOutOfBoundsException.
            target = (ItemIdentificationType) get_store().find_element_user(MANUFACTURERSITEMIDENTIFICATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManufacturersItemIdentification" element
     */
    @Override
    public int sizeOfManufacturersItemIdentificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of ManufacturersItemIdentification children only.
            return get_store().count_elements(MANUFACTURERSITEMIDENTIFICATION$24);
        }
    }

    /**
     * Sets array of all "ManufacturersItemIdentification" element
     */
    @Override
    public void setManufacturersItemIdentificationArray(ItemIdentificationType[] manufacturersItemIdentificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Aligns the stored ManufacturersItemIdentification children to the array in count and
            // content.
            arraySetterHelper(manufacturersItemIdentificationArray, MANUFACTURERSITEMIDENTIFICATION$24);
        }
    }

    /**
     * Sets ith "ManufacturersItemIdentification" element
     */
    @Override
    public void setManufacturersItemIdentificationArray(int i, ItemIdentificationType manufacturersItemIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // The index must already exist; this does not append.
            target = (ItemIdentificationType) get_store().find_element_user(MANUFACTURERSITEMIDENTIFICATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's identification into place.
            target.set(manufacturersItemIdentification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ManufacturersItemIdentification" element
     */
    @Override
    public ItemIdentificationType insertNewManufacturersItemIdentification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // Inserts an empty element at i; existing ones from i onward move up one.
            target = (ItemIdentificationType) get_store().insert_element_user(MANUFACTURERSITEMIDENTIFICATION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ManufacturersItemIdentification" element
     */
    @Override
    public ItemIdentificationType addNewManufacturersItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // Appends after the last ManufacturersItemIdentification.
            target = (ItemIdentificationType) get_store().add_element_user(MANUFACTURERSITEMIDENTIFICATION$24);
            return target;
        }
    }

    /**
     * Removes the ith "ManufacturersItemIdentification" element
     */
    @Override
    public void removeManufacturersItemIdentification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th entry and closes the gap.
            get_store().remove_element(MANUFACTURERSITEMIDENTIFICATION$24, i);
        }
    }

    /**
     * Gets the "StandardItemIdentification" element
     */
    @Override
    public ItemIdentificationType getStandardItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // Index-0 read of StandardItemIdentification; null when absent.
            target = (ItemIdentificationType) get_store().find_element_user(STANDARDITEMIDENTIFICATION$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StandardItemIdentification" element
     */
    @Override
    public boolean isSetStandardItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more StandardItemIdentification children.
            return get_store().count_elements(STANDARDITEMIDENTIFICATION$26) != 0;
        }
    }

    /**
     * Sets the "StandardItemIdentification" element
     */
    @Override
    public void setStandardItemIdentification(ItemIdentificationType standardItemIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // Reuses the first StandardItemIdentification when present.
            target = (ItemIdentificationType) get_store().find_element_user(STANDARDITEMIDENTIFICATION$26, 0);
            if (target == null) {
                // Appended only when none existed, so a single element results.
                target = (ItemIdentificationType) get_store().add_element_user(STANDARDITEMIDENTIFICATION$26);
            }
            // Copies the argument's content into the stored element.
            target.set(standardItemIdentification);
        }
    }

    /**
     * Appends and returns a new empty "StandardItemIdentification" element
     */
    @Override
    public ItemIdentificationType addNewStandardItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // Adds another StandardItemIdentification unconditionally.
            target = (ItemIdentificationType) get_store().add_element_user(STANDARDITEMIDENTIFICATION$26);
            return target;
        }
    }

    /**
     * Unsets the "StandardItemIdentification" element
     */
    @Override
    public void unsetStandardItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(STANDARDITEMIDENTIFICATION$26, 0);
        }
    }

    /**
     * Gets the "CatalogueItemIdentification" element
     */
    @Override
    public ItemIdentificationType getCatalogueItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // First CatalogueItemIdentification, or null.
            target = (ItemIdentificationType) get_store().find_element_user(CATALOGUEITEMIDENTIFICATION$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CatalogueItemIdentification" element
     */
    @Override
    public boolean isSetCatalogueItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted under its own QName, so other identification slots don't affect the answer.
            return get_store().count_elements(CATALOGUEITEMIDENTIFICATION$28) != 0;
        }
    }

    /**
     * Sets the "CatalogueItemIdentification" element
     */
    @Override
    public void setCatalogueItemIdentification(ItemIdentificationType catalogueItemIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // Look-up first so repeated sets overwrite one element.
            target = (ItemIdentificationType) get_store().find_element_user(CATALOGUEITEMIDENTIFICATION$28, 0);
            if (target == null) {
                target = (ItemIdentificationType) get_store().add_element_user(CATALOGUEITEMIDENTIFICATION$28);
            }
            // Copies content; the caller keeps an independent argument object.
            target.set(catalogueItemIdentification);
        }
    }

    /**
     * Appends and returns a new empty "CatalogueItemIdentification" element
     */
    @Override
    public ItemIdentificationType addNewCatalogueItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // Always appends, even when a CatalogueItemIdentification already exists.
            target = (ItemIdentificationType) get_store().add_element_user(CATALOGUEITEMIDENTIFICATION$28);
            return target;
        }
    }

    /**
     * Unsets the "CatalogueItemIdentification" element
     */
    @Override
    public void unsetCatalogueItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CatalogueItemIdentification.
            get_store().remove_element(CATALOGUEITEMIDENTIFICATION$28, 0);
        }
    }

    /**
     * Gets a List of "AdditionalItemIdentification" elements
     */
    @Override
    public java.util.List<ItemIdentificationType> getAdditionalItemIdentificationList() {
        // Lock held only while the AdditionalItemIdentification view is built.
        synchronized (monitor()) {
            check_orphaned();
            // Live view: edits through it change the XML at once.
            return new java.util.AbstractList<ItemIdentificationType>() {
                @Override
                public ItemIdentificationType get(int i) {
                    // Delegates to the indexed getter, which throws on a bad index.
                    return getAdditionalItemIdentificationArray(i);
                }

                @Override
                public ItemIdentificationType set(int i, ItemIdentificationType o) {
                    // Read before write so a failed lookup leaves the store unchanged.
                    ItemIdentificationType old = getAdditionalItemIdentificationArray(i);
                    setAdditionalItemIdentificationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ItemIdentificationType o) {
                    // Example: on an empty sequence, add(0, x) creates the first
                    // AdditionalItemIdentification holding a copy of x.
                    insertNewAdditionalItemIdentification(i).set(o);
                }

                @Override
                public ItemIdentificationType remove(int i) {
                    // Saved so the removed position's element can be returned.
                    ItemIdentificationType old = getAdditionalItemIdentificationArray(i);
                    removeAdditionalItemIdentification(i);
                    return old;
                }

                @Override
                public int size() {
                    // Store count, taken each time.
                    return sizeOfAdditionalItemIdentificationArray();
                }
            };
        }
    }

    /**
     * Gets array of all "AdditionalItemIdentification" elements
     */
    @Override
    public ItemIdentificationType[] getAdditionalItemIdentificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ItemIdentificationType> targetList = new java.util.ArrayList<>();
            // Collects AdditionalItemIdentification children in document order.
            get_store().find_all_element_users(ADDITIONALITEMIDENTIFICATION$30, targetList);
            // Exact-size snapshot array; length 0 when none.
            ItemIdentificationType[] result = new ItemIdentificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalItemIdentification" element
     */
    @Override
    public ItemIdentificationType getAdditionalItemIdentificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // Missing index becomes IndexOutOfBoundsException rather than a null return.
            target = (ItemIdentificationType) get_store().find_element_user(ADDITIONALITEMIDENTIFICATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalItemIdentification" element
     */
    @Override
    public int sizeOfAdditionalItemIdentificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of AdditionalItemIdentification children only.
            return get_store().count_elements(ADDITIONALITEMIDENTIFICATION$30);
        }
    }

    /**
     * Sets array of all "AdditionalItemIdentification" element
     */
    @Override
    public void setAdditionalItemIdentificationArray(ItemIdentificationType[] additionalItemIdentificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole AdditionalItemIdentification sequence with copies of the array.
            arraySetterHelper(additionalItemIdentificationArray, ADDITIONALITEMIDENTIFICATION$30);
        }
    }

    /**
     * Sets ith "AdditionalItemIdentification" element
     */
    @Override
    public void setAdditionalItemIdentificationArray(int i, ItemIdentificationType additionalItemIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // Existing element required at i.
            target = (ItemIdentificationType) get_store().find_element_user(ADDITIONALITEMIDENTIFICATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over it.
            target.set(additionalItemIdentification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItemIdentification" element
     */
    @Override
    public ItemIdentificationType insertNewAdditionalItemIdentification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // Inserts an empty element at i; later ones shift up.
            target = (ItemIdentificationType) get_store().insert_element_user(ADDITIONALITEMIDENTIFICATION$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AdditionalItemIdentification" element
     */
    @Override
    public ItemIdentificationType addNewAdditionalItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // Appends an empty AdditionalItemIdentification at the end of that sequence.
            target = (ItemIdentificationType) get_store().add_element_user(ADDITIONALITEMIDENTIFICATION$30);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalItemIdentification" element
     */
    @Override
    public void removeAdditionalItemIdentification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th entry.
            get_store().remove_element(ADDITIONALITEMIDENTIFICATION$30, i);
        }
    }

    /**
     * Gets the "CatalogueDocumentReference" element
     */
    @Override
    public DocumentReferenceType getCatalogueDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Index-0 read of CatalogueDocumentReference; an ItemSpecificationDocumentReference of
            // the same type is never returned here.
            target = (DocumentReferenceType) get_store().find_element_user(CATALOGUEDOCUMENTREFERENCE$32, 0);
            // Null when the item carries no catalogue reference.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CatalogueDocumentReference" element
     */
    @Override
    public boolean isSetCatalogueDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: an item with two ItemSpecificationDocumentReference children and no
            // catalogue reference gives false.
            return get_store().count_elements(CATALOGUEDOCUMENTREFERENCE$32) != 0;
        }
    }

    /**
     * Sets the "CatalogueDocumentReference" element
     */
    @Override
    public void setCatalogueDocumentReference(DocumentReferenceType catalogueDocumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Reuses an existing catalogue reference so the setter never accumulates them.
            target = (DocumentReferenceType) get_store().find_element_user(CATALOGUEDOCUMENTREFERENCE$32, 0);
            if (target == null) {
                target = (DocumentReferenceType) get_store().add_element_user(CATALOGUEDOCUMENTREFERENCE$32);
            }
            // Copies the argument into the stored reference.
            target.set(catalogueDocumentReference);
        }
    }

    /**
     * Appends and returns a new empty "CatalogueDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewCatalogueDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends unconditionally after any existing catalogue reference.
            target = (DocumentReferenceType) get_store().add_element_user(CATALOGUEDOCUMENTREFERENCE$32);
            return target;
        }
    }

    /**
     * Unsets the "CatalogueDocumentReference" element
     */
    @Override
    public void unsetCatalogueDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first catalogue reference.
            get_store().remove_element(CATALOGUEDOCUMENTREFERENCE$32, 0);
        }
    }

    /**
     * Gets a List of "ItemSpecificationDocumentReference" elements
     */
    @Override
    public java.util.List<DocumentReferenceType> getItemSpecificationDocumentReferenceList() {
        // Creates the ItemSpecificationDocumentReference view under the lock; each later call
        // locks on its own.
        synchronized (monitor()) {
            check_orphaned();
            // Live List whose every operation goes through the indexed methods below.
            return new java.util.AbstractList<DocumentReferenceType>() {
                @Override
                public DocumentReferenceType get(int i) {
                    // Bad indexes throw from getItemSpecificationDocumentReferenceArray.
                    return getItemSpecificationDocumentReferenceArray(i);
                }

                @Override
                public DocumentReferenceType set(int i, DocumentReferenceType o) {
                    // Read first so nothing is written on an invalid index.
                    DocumentReferenceType old = getItemSpecificationDocumentReferenceArray(i);
                    setItemSpecificationDocumentReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, DocumentReferenceType o) {
                    // Inserts an empty reference at i and copies o into it.
                    insertNewItemSpecificationDocumentReference(i).set(o);
                }

                @Override
                public DocumentReferenceType remove(int i) {
                    // Captured before removal for the return value.
                    DocumentReferenceType old = getItemSpecificationDocumentReferenceArray(i);
                    removeItemSpecificationDocumentReference(i);
                    return old;
                }

                @Override
                public int size() {
                    // Count recomputed from the store.
                    return sizeOfItemSpecificationDocumentReferenceArray();
                }
            };
        }
    }

    /**
     * Gets array of all "ItemSpecificationDocumentReference" elements
     */
    @Override
    public DocumentReferenceType[] getItemSpecificationDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<>();
            // Collects only ItemSpecificationDocumentReference children, not the catalogue
            // reference.
            get_store().find_all_element_users(ITEMSPECIFICATIONDOCUMENTREFERENCE$34, targetList);
            // Exactly sized; empty when the item has no specification references.
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ItemSpecificationDocumentReference" element
     */
    @Override
    public DocumentReferenceType getItemSpecificationDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Null for an index with no reference, for example i = 0 on an empty sequence, and
            // reported as IndexOutOfBoundsException.
            target = (DocumentReferenceType) get_store().find_element_user(ITEMSPECIFICATIONDOCUMENTREFERENCE$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ItemSpecificationDocumentReference" element
     */
    @Override
    public int sizeOfItemSpecificationDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of ItemSpecificationDocumentReference children.
            return get_store().count_elements(ITEMSPECIFICATIONDOCUMENTREFERENCE$34);
        }
    }

    /**
     * Sets array of all "ItemSpecificationDocumentReference" element
     */
    @Override
    public void setItemSpecificationDocumentReferenceArray(DocumentReferenceType[] itemSpecificationDocumentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored specification references match the array in count and content.
            arraySetterHelper(itemSpecificationDocumentReferenceArray, ITEMSPECIFICATIONDOCUMENTREFERENCE$34);
        }
    }

    /**
     * Sets ith "ItemSpecificationDocumentReference" element
     */
    @Override
    public void setItemSpecificationDocumentReferenceArray(int i, DocumentReferenceType itemSpecificationDocumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Overwrites only; it never appends at a missing index.
            target = (DocumentReferenceType) get_store().find_element_user(ITEMSPECIFICATIONDOCUMENTREFERENCE$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content copy from the argument.
            target.set(itemSpecificationDocumentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ItemSpecificationDocumentReference" element
     */
    @Override
    public DocumentReferenceType insertNewItemSpecificationDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Empty reference inserted at position i.
            target = (DocumentReferenceType) get_store().insert_element_user(ITEMSPECIFICATIONDOCUMENTREFERENCE$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ItemSpecificationDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewItemSpecificationDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends an empty reference at the end of that sequence.
            target = (DocumentReferenceType) get_store().add_element_user(ITEMSPECIFICATIONDOCUMENTREFERENCE$34);
            return target;
        }
    }

    /**
     * Removes the ith "ItemSpecificationDocumentReference" element
     */
    @Override
    public void removeItemSpecificationDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th reference; later ones move down.
            get_store().remove_element(ITEMSPECIFICATIONDOCUMENTREFERENCE$34, i);
        }
    }

    /**
     * Gets the "OriginCountry" element
     */
    @Override
    public CountryType getOriginCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            // First OriginCountry, or null if absent.
            target = (CountryType) get_store().find_element_user(ORIGINCOUNTRY$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OriginCountry" element
     */
    @Override
    public boolean isSetOriginCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the item has at least one OriginCountry.
            return get_store().count_elements(ORIGINCOUNTRY$36) != 0;
        }
    }

    /**
     * Sets the "OriginCountry" element
     */
    @Override
    public void setOriginCountry(CountryType originCountry) {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            // Reuse of an existing OriginCountry keeps repeated sets from adding elements.
            target = (CountryType) get_store().find_element_user(ORIGINCOUNTRY$36, 0);
            if (target == null) {
                target = (CountryType) get_store().add_element_user(ORIGINCOUNTRY$36);
            }
            // Copies the argument's country content.
            target.set(originCountry);
        }
    }

    /**
     * Appends and returns a new empty "OriginCountry" element
     */
    @Override
    public CountryType addNewOriginCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            // Appends a new empty OriginCountry without checking for one.
            target = (CountryType) get_store().add_element_user(ORIGINCOUNTRY$36);
            return target;
        }
    }

    /**
     * Unsets the "OriginCountry" element
     */
    @Override
    public void unsetOriginCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(ORIGINCOUNTRY$36, 0);
        }
    }

    /**
     * Gets a List of "CommodityClassification" elements
     */
    @Override
    public java.util.List<CommodityClassificationType> getCommodityClassificationList() {
        // View creation is locked; list operations lock separately through the delegated methods.
        synchronized (monitor()) {
            check_orphaned();
            // Live List over CommodityClassification children.
            return new java.util.AbstractList<CommodityClassificationType>() {
                @Override
                public CommodityClassificationType get(int i) {
                    // Bounds checked by the indexed getter.
                    return getCommodityClassificationArray(i);
                }

                @Override
                public CommodityClassificationType set(int i, CommodityClassificationType o) {
                    // Early read makes a bad index fail before any write.
                    CommodityClassificationType old = getCommodityClassificationArray(i);
                    setCommodityClassificationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, CommodityClassificationType o) {
                    // Empty classification inserted at i, then filled by copying o.
                    insertNewCommodityClassification(i).set(o);
                }

                @Override
                public CommodityClassificationType remove(int i) {
                    // Saved for return before removal.
                    CommodityClassificationType old = getCommodityClassificationArray(i);
                    removeCommodityClassification(i);
                    return old;
                }

                @Override
                public int size() {
                    // Store count each call.
                    return sizeOfCommodityClassificationArray();
                }
            };
        }
    }

    /**
     * Gets array of all "CommodityClassification" elements
     */
    @Override
    public CommodityClassificationType[] getCommodityClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CommodityClassificationType> targetList = new java.util.ArrayList<>();
            // Gathers CommodityClassification children in document order.
            get_store().find_all_element_users(COMMODITYCLASSIFICATION$38, targetList);
            // Exact-size snapshot; zero classifications give an empty array.
            CommodityClassificationType[] result = new CommodityClassificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommodityClassification" element
     */
    @Override
    public CommodityClassificationType getCommodityClassificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommodityClassificationType target = null;
            // Example: with two classifications, i = 2 finds null and throws.
            target = (CommodityClassificationType) get_store().find_element_user(COMMODITYCLASSIFICATION$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommodityClassification" element
     */
    @Override
    public int sizeOfCommodityClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of direct CommodityClassification children.
            return get_store().count_elements(COMMODITYCLASSIFICATION$38);
        }
    }

    /**
     * Sets array of all "CommodityClassification" element
     */
    @Override
    public void setCommodityClassificationArray(CommodityClassificationType[] commodityClassificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all classifications with copies of the array entries.
            arraySetterHelper(commodityClassificationArray, COMMODITYCLASSIFICATION$38);
        }
    }

    /**
     * Sets ith "CommodityClassification" element
     */
    @Override
    public void setCommodityClassificationArray(int i, CommodityClassificationType commodityClassification) {
        synchronized (monitor()) {
            check_orphaned();
            CommodityClassificationType target = null;
            // Requires an existing classification at i.
            target = (CommodityClassificationType) get_store().find_element_user(COMMODITYCLASSIFICATION$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into it.
            target.set(commodityClassification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommodityClassification"
     * element
     */
    @Override
    public CommodityClassificationType insertNewCommodityClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommodityClassificationType target = null;
            // Inserts an empty classification at i; the one at i and later ones move up.
            target = (CommodityClassificationType) get_store().insert_element_user(COMMODITYCLASSIFICATION$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommodityClassification"
     * element
     */
    @Override
    public CommodityClassificationType addNewCommodityClassification() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityClassificationType target = null;
            // Appends an empty classification.
            target = (CommodityClassificationType) get_store().add_element_user(COMMODITYCLASSIFICATION$38);
            return target;
        }
    }

    /**
     * Removes the ith "CommodityClassification" element
     */
    @Override
    public void removeCommodityClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th classification.
            get_store().remove_element(COMMODITYCLASSIFICATION$38, i);
        }
    }

    /**
     * Gets a List of "TransactionConditions" elements
     */
    @Override
    public java.util.List<TransactionConditionsType> getTransactionConditionsList() {
        // Only view creation is inside this lock.
        synchronized (monitor()) {
            check_orphaned();
            // Live List over TransactionConditions children.
            return new java.util.AbstractList<TransactionConditionsType>() {
                @Override
                public TransactionConditionsType get(int i) {
                    // Indexed getter supplies the bounds check.
                    return getTransactionConditionsArray(i);
                }

                @Override
                public TransactionConditionsType set(int i, TransactionConditionsType o) {
                    // Read first so that an invalid index throws before the write.
                    TransactionConditionsType old = getTransactionConditionsArray(i);
                    setTransactionConditionsArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, TransactionConditionsType o) {
                    // Empty element inserted at i, then a copy of o fills it.
                    insertNewTransactionConditions(i).set(o);
                }

                @Override
                public TransactionConditionsType remove(int i) {
                    // Captured for return before removal.
                    TransactionConditionsType old = getTransactionConditionsArray(i);
                    removeTransactionConditions(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounted from the store each call.
                    return sizeOfTransactionConditionsArray();
                }
            };
        }
    }

    /**
     * Gets array of all "TransactionConditions" elements
     */
    @Override
    public TransactionConditionsType[] getTransactionConditionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TransactionConditionsType> targetList = new java.util.ArrayList<>();
            // Collects TransactionConditions children in document order.
            get_store().find_all_element_users(TRANSACTIONCONDITIONS$40, targetList);
            // Exact-size array; empty when none.
            TransactionConditionsType[] result = new TransactionConditionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TransactionConditions" element
     */
    @Override
    public TransactionConditionsType getTransactionConditionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionConditionsType target = null;
            // Null lookup becomes IndexOutOfBoundsException.
            target = (TransactionConditionsType) get_store().find_element_user(TRANSACTIONCONDITIONS$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TransactionConditions" element
     */
    @Override
    public int sizeOfTransactionConditionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of TransactionConditions children.
            return get_store().count_elements(TRANSACTIONCONDITIONS$40);
        }
    }

    /**
     * Sets array of all "TransactionConditions" element
     */
    @Override
    public void setTransactionConditionsArray(TransactionConditionsType[] transactionConditionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Aligns stored TransactionConditions with the array.
            arraySetterHelper(transactionConditionsArray, TRANSACTIONCONDITIONS$40);
        }
    }

    /**
     * Sets ith "TransactionConditions" element
     */
    @Override
    public void setTransactionConditionsArray(int i, TransactionConditionsType transactionConditions) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionConditionsType target = null;
            // Existing element required; a missing index throws.
            target = (TransactionConditionsType) get_store().find_element_user(TRANSACTIONCONDITIONS$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content.
            target.set(transactionConditions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransactionConditions"
     * element
     */
    @Override
    public TransactionConditionsType insertNewTransactionConditions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionConditionsType target = null;
            // Inserts an empty TransactionConditions at i.
            target = (TransactionConditionsType) get_store().insert_element_user(TRANSACTIONCONDITIONS$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionConditions"
     * element
     */
    @Override
    public TransactionConditionsType addNewTransactionConditions() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionConditionsType target = null;
            // Appends an empty TransactionConditions.
            target = (TransactionConditionsType) get_store().add_element_user(TRANSACTIONCONDITIONS$40);
            return target;
        }
    }

    /**
     * Removes the ith "TransactionConditions" element
     */
    @Override
    public void removeTransactionConditions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th TransactionConditions.
            get_store().remove_element(TRANSACTIONCONDITIONS$40, i);
        }
    }

    /**
     * Gets a List of "HazardousItem" elements
     */
    @Override
    public java.util.List<HazardousItemType> getHazardousItemList() {
        // View creation locked; each later list call locks again.
        synchronized (monitor()) {
            check_orphaned();
            // Live List over HazardousItem children, separate from the single
            // HazardousRiskIndicator.
            return new java.util.AbstractList<HazardousItemType>() {
                @Override
                public HazardousItemType get(int i) {
                    // Bad index throws from the indexed getter.
                    return getHazardousItemArray(i);
                }

                @Override
                public HazardousItemType set(int i, HazardousItemType o) {
                    // Read before write for the return value and early failure.
                    HazardousItemType old = getHazardousItemArray(i);
                    setHazardousItemArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, HazardousItemType o) {
                    // Example: with no hazardous items, add(0, h) creates the first one holding a
                    // copy of h.
                    insertNewHazardousItem(i).set(o);
                }

                @Override
                public HazardousItemType remove(int i) {
                    // Saved before removeHazardousItem.
                    HazardousItemType old = getHazardousItemArray(i);
                    removeHazardousItem(i);
                    return old;
                }

                @Override
                public int size() {
                    // Store count, taken each call.
                    return sizeOfHazardousItemArray();
                }
            };
        }
    }

    /**
     * Gets array of all "HazardousItem" elements
     */
    @Override
    public HazardousItemType[] getHazardousItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<HazardousItemType> targetList = new java.util.ArrayList<>();
            // Collects HazardousItem children only; HazardousRiskIndicator is a different QName.
            get_store().find_all_element_users(HAZARDOUSITEM$42, targetList);
            // Exact-size snapshot array.
            HazardousItemType[] result = new HazardousItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HazardousItem" element
     */
    @Override
    public HazardousItemType getHazardousItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HazardousItemType target = null;
            // Missing i becomes IndexOutOfBoundsException.
            target = (HazardousItemType) get_store().find_element_user(HAZARDOUSITEM$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HazardousItem" element
     */
    @Override
    public int sizeOfHazardousItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of HazardousItem children, independent of isSetHazardousRiskIndicator.
            return get_store().count_elements(HAZARDOUSITEM$42);
        }
    }

    /**
     * Sets array of all "HazardousItem" element
     */
    @Override
    public void setHazardousItemArray(HazardousItemType[] hazardousItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all HazardousItem children with copies of the array.
            arraySetterHelper(hazardousItemArray, HAZARDOUSITEM$42);
        }
    }

    /**
     * Sets ith "HazardousItem" element
     */
    @Override
    public void setHazardousItemArray(int i, HazardousItemType hazardousItem) {
        synchronized (monitor()) {
            check_orphaned();
            HazardousItemType target = null;
            // Overwrites an existing element only.
            target = (HazardousItemType) get_store().find_element_user(HAZARDOUSITEM$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content copy from the argument.
            target.set(hazardousItem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HazardousItem" element
     */
    @Override
    public HazardousItemType insertNewHazardousItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HazardousItemType target = null;
            // Empty HazardousItem inserted at i.
            target = (HazardousItemType) get_store().insert_element_user(HAZARDOUSITEM$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HazardousItem" element
     */
    @Override
    public HazardousItemType addNewHazardousItem() {
        synchronized (monitor()) {
            check_orphaned();
            HazardousItemType target = null;
            // Appends an empty HazardousItem.
            target = (HazardousItemType) get_store().add_element_user(HAZARDOUSITEM$42);
            return target;
        }
    }

    /**
     * Removes the ith "HazardousItem" element
     */
    @Override
    public void removeHazardousItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th HazardousItem.
            get_store().remove_element(HAZARDOUSITEM$42, i);
        }
    }

    /**
     * Gets a List of "ClassifiedTaxCategory" elements
     */
    @Override
    public java.util.List<TaxCategoryType> getClassifiedTaxCategoryList() {
        // Lock held just for creating the view.
        synchronized (monitor()) {
            check_orphaned();
            // Live List over ClassifiedTaxCategory children.
            return new java.util.AbstractList<TaxCategoryType>() {
                @Override
                public TaxCategoryType get(int i) {
                    // Indexed getter enforces bounds.
                    return getClassifiedTaxCategoryArray(i);
                }

                @Override
                public TaxCategoryType set(int i, TaxCategoryType o) {
                    // Early read so a bad index writes nothing.
                    TaxCategoryType old = getClassifiedTaxCategoryArray(i);
                    setClassifiedTaxCategoryArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, TaxCategoryType o) {
                    // Inserts an empty tax category at i and copies o into it.
                    insertNewClassifiedTaxCategory(i).set(o);
                }

                @Override
                public TaxCategoryType remove(int i) {
                    // Captured before removal.
                    TaxCategoryType old = getClassifiedTaxCategoryArray(i);
                    removeClassifiedTaxCategory(i);
                    return old;
                }

                @Override
                public int size() {
                    // Count taken from the store.
                    return sizeOfClassifiedTaxCategoryArray();
                }
            };
        }
    }

    /**
     * Gets array of all "ClassifiedTaxCategory" elements
     */
    @Override
    public TaxCategoryType[] getClassifiedTaxCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TaxCategoryType> targetList = new java.util.ArrayList<>();
            // Collects ClassifiedTaxCategory children in document order.
            get_store().find_all_element_users(CLASSIFIEDTAXCATEGORY$44, targetList);
            // Exact-size; empty when none.
            TaxCategoryType[] result = new TaxCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClassifiedTaxCategory" element
     */
    @Override
    public TaxCategoryType getClassifiedTaxCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxCategoryType target = null;
            // Example: with one tax category, i = 0 returns it and i = 1 throws.
            target = (TaxCategoryType) get_store().find_element_user(CLASSIFIEDTAXCATEGORY$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClassifiedTaxCategory" element
     */
    @Override
    public int sizeOfClassifiedTaxCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of ClassifiedTaxCategory children.
            return get_store().count_elements(CLASSIFIEDTAXCATEGORY$44);
        }
    }

    /**
     * Sets array of all "ClassifiedTaxCategory" element
     */
    @Override
    public void setClassifiedTaxCategoryArray(TaxCategoryType[] classifiedTaxCategoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the tax category sequence with copies of the array entries.
            arraySetterHelper(classifiedTaxCategoryArray, CLASSIFIEDTAXCATEGORY$44);
        }
    }

    /**
     * Sets ith "ClassifiedTaxCategory" element
     */
    @Override
    public void setClassifiedTaxCategoryArray(int i, TaxCategoryType classifiedTaxCategory) {
        synchronized (monitor()) {
            check_orphaned();
            TaxCategoryType target = null;
            // Element must already exist at i.
            target = (TaxCategoryType) get_store().find_element_user(CLASSIFIEDTAXCATEGORY$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content.
            target.set(classifiedTaxCategory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassifiedTaxCategory"
     * element
     */
    @Override
    public TaxCategoryType insertNewClassifiedTaxCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxCategoryType target = null;
            // Inserts an empty category at i, shifting later ones up.
            target = (TaxCategoryType) get_store().insert_element_user(CLASSIFIEDTAXCATEGORY$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassifiedTaxCategory"
     * element
     */
    @Override
    public TaxCategoryType addNewClassifiedTaxCategory() {
        synchronized (monitor()) {
            check_orphaned();
            TaxCategoryType target = null;
            // Appends an empty category.
            target = (TaxCategoryType) get_store().add_element_user(CLASSIFIEDTAXCATEGORY$44);
            return target;
        }
    }

    /**
     * Removes the ith "ClassifiedTaxCategory" element
     */
    @Override
    public void removeClassifiedTaxCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th category.
            get_store().remove_element(CLASSIFIEDTAXCATEGORY$44, i);
        }
    }

    /**
     * Gets a List of "AdditionalItemProperty" elements
     */
    @Override
    public java.util.List<ItemPropertyType> getAdditionalItemPropertyList() {
        // View creation is locked; operations lock individually later.
        synchronized (monitor()) {
            check_orphaned();
            // Live List over AdditionalItemProperty children.
            return new java.util.AbstractList<ItemPropertyType>() {
                @Override
                public ItemPropertyType get(int i) {
                    // Bounds come from the indexed getter.
                    return getAdditionalItemPropertyArray(i);
                }

                @Override
                public ItemPropertyType set(int i, ItemPropertyType o) {
                    // Read first so an invalid index fails before writing.
                    ItemPropertyType old = getAdditionalItemPropertyArray(i);
                    setAdditionalItemPropertyArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ItemPropertyType o) {
                    // Empty property inserted at i, then filled from o.
                    insertNewAdditionalItemProperty(i).set(o);
                }

                @Override
                public ItemPropertyType remove(int i) {
                    // Saved for the return value.
                    ItemPropertyType old = getAdditionalItemPropertyArray(i);
                    removeAdditionalItemProperty(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounted on each call.
                    return sizeOfAdditionalItemPropertyArray();
                }
            };
        }
    }

    /**
     * Gets array of all "AdditionalItemProperty" elements
     */
    @Override
    public ItemPropertyType[] getAdditionalItemPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ItemPropertyType> targetList = new java.util.ArrayList<>();
            // Collects AdditionalItemProperty children in order.
            get_store().find_all_element_users(ADDITIONALITEMPROPERTY$46, targetList);
            // Exact-size snapshot.
            ItemPropertyType[] result = new ItemPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalItemProperty" element
     */
    @Override
    public ItemPropertyType getAdditionalItemPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemPropertyType target = null;
            // Null lookup reported as IndexOutOfBoundsException.
            target = (ItemPropertyType) get_store().find_element_user(ADDITIONALITEMPROPERTY$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalItemProperty" element
     */
    @Override
    public int sizeOfAdditionalItemPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of AdditionalItemProperty children.
            return get_store().count_elements(ADDITIONALITEMPROPERTY$46);
        }
    }

    /**
     * Sets array of all "AdditionalItemProperty" element
     */
    @Override
    public void setAdditionalItemPropertyArray(ItemPropertyType[] additionalItemPropertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Aligns stored properties to the array.
            arraySetterHelper(additionalItemPropertyArray, ADDITIONALITEMPROPERTY$46);
        }
    }

    /**
     * Sets ith "AdditionalItemProperty" element
     */
    @Override
    public void setAdditionalItemPropertyArray(int i, ItemPropertyType additionalItemProperty) {
        synchronized (monitor()) {
            check_orphaned();
            ItemPropertyType target = null;
            // Overwrites only at an existing index.
            target = (ItemPropertyType) get_store().find_element_user(ADDITIONALITEMPROPERTY$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the stored property.
            target.set(additionalItemProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItemProperty"
     * element
     */
    @Override
    public ItemPropertyType insertNewAdditionalItemProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemPropertyType target = null;
            // Inserts an empty property at i.
            target = (ItemPropertyType) get_store().insert_element_user(ADDITIONALITEMPROPERTY$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItemProperty"
     * element
     */
    @Override
    public ItemPropertyType addNewAdditionalItemProperty() {
        synchronized (monitor()) {
            check_orphaned();
            ItemPropertyType target = null;
            // Appends an empty property.
            target = (ItemPropertyType) get_store().add_element_user(ADDITIONALITEMPROPERTY$46);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalItemProperty" element
     */
    @Override
    public void removeAdditionalItemProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th property.
            get_store().remove_element(ADDITIONALITEMPROPERTY$46, i);
        }
    }

    /**
     * Gets a List of "ManufacturerParty" elements
     */
    @Override
    public java.util.List<PartyType> getManufacturerPartyList() {
        // View creation locked; later calls lock through the delegated methods.
        synchronized (monitor()) {
            check_orphaned();
            // Live List over ManufacturerParty children; InformationContentProviderParty shares
            // PartyType but is not included.
            return new java.util.AbstractList<PartyType>() {
                @Override
                public PartyType get(int i) {
                    // Indexed getter provides the bounds check.
                    return getManufacturerPartyArray(i);
                }

                @Override
                public PartyType set(int i, PartyType o) {
                    // Early read: a bad index throws before setManufacturerPartyArray.
                    PartyType old = getManufacturerPartyArray(i);
                    setManufacturerPartyArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, PartyType o) {
                    // Inserts an empty party at i and copies o into it.
                    insertNewManufacturerParty(i).set(o);
                }

                @Override
                public PartyType remove(int i) {
                    // Captured before removal.
                    PartyType old = getManufacturerPartyArray(i);
                    removeManufacturerParty(i);
                    return old;
                }

                @Override
                public int size() {
                    // Store count each call.
                    return sizeOfManufacturerPartyArray();
                }
            };
        }
    }

    /**
     * Gets array of all "ManufacturerParty" elements
     */
    @Override
    public PartyType[] getManufacturerPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PartyType> targetList = new java.util.ArrayList<>();
            // Collects ManufacturerParty children only.
            get_store().find_all_element_users(MANUFACTURERPARTY$48, targetList);
            // Exact-size snapshot array.
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManufacturerParty" element
     */
    @Override
    public PartyType getManufacturerPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Missing index throws IndexOutOfBoundsException.
            target = (PartyType) get_store().find_element_user(MANUFACTURERPARTY$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManufacturerParty" element
     */
    @Override
    public int sizeOfManufacturerPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of ManufacturerParty children.
            return get_store().count_elements(MANUFACTURERPARTY$48);
        }
    }

    /**
     * Sets array of all "ManufacturerParty" element
     */
    @Override
    public void setManufacturerPartyArray(PartyType[] manufacturerPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ManufacturerParty children with copies of the array.
            arraySetterHelper(manufacturerPartyArray, MANUFACTURERPARTY$48);
        }
    }

    /**
     * Sets ith "ManufacturerParty" element
     */
    @Override
    public void setManufacturerPartyArray(int i, PartyType manufacturerParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Existing party required at i.
            target = (PartyType) get_store().find_element_user(MANUFACTURERPARTY$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's party content.
            target.set(manufacturerParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturerParty"
     * element
     */
    @Override
    public PartyType insertNewManufacturerParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Inserts an empty party at i.
            target = (PartyType) get_store().insert_element_user(MANUFACTURERPARTY$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturerParty"
     * element
     */
    @Override
    public PartyType addNewManufacturerParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends an empty ManufacturerParty.
            target = (PartyType) get_store().add_element_user(MANUFACTURERPARTY$48);
            return target;
        }
    }

    /**
     * Removes the ith "ManufacturerParty" element
     */
    @Override
    public void removeManufacturerParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ManufacturerParty.
            get_store().remove_element(MANUFACTURERPARTY$48, i);
        }
    }

    /**
     * Gets the "InformationContentProviderParty" element
     */
    @Override
    public PartyType getInformationContentProviderParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Index-0 read; a ManufacturerParty is never returned here despite the shared type.
            target = (PartyType) get_store().find_element_user(INFORMATIONCONTENTPROVIDERPARTY$50, 0);
            // Null when no InformationContentProviderParty exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InformationContentProviderParty" element
     */
    @Override
    public boolean isSetInformationContentProviderParty() {
        synchronized (monitor()) {
            check_orphaned();
            // True for at least one InformationContentProviderParty child.
            return get_store().count_elements(INFORMATIONCONTENTPROVIDERPARTY$50) != 0;
        }
    }

    /**
     * Sets the "InformationContentProviderParty" element
     */
    @Override
    public void setInformationContentProviderParty(PartyType informationContentProviderParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Reuses an existing provider party so repeated sets overwrite it.
            target = (PartyType) get_store().find_element_user(INFORMATIONCONTENTPROVIDERPARTY$50, 0);
            if (target == null) {
                target = (PartyType) get_store().add_element_user(INFORMATIONCONTENTPROVIDERPARTY$50);
            }
            // Copies the argument; a party read from getManufacturerPartyArray(i) can be copied
            // here because both use PartyType.
            target.set(informationContentProviderParty);
        }
    }

    /**
     * Appends and returns a new empty "InformationContentProviderParty" element
     */
    @Override
    public PartyType addNewInformationContentProviderParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends a provider party without checking for an existing one.
            target = (PartyType) get_store().add_element_user(INFORMATIONCONTENTPROVIDERPARTY$50);
            return target;
        }
    }

    /**
     * Unsets the "InformationContentProviderParty" element
     */
    @Override
    public void unsetInformationContentProviderParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(INFORMATIONCONTENTPROVIDERPARTY$50, 0);
        }
    }

    /**
     * Gets a List of "OriginAddress" elements
     */
    @Override
    public java.util.List<AddressType> getOriginAddressList() {
        // Lock covers only building the view.
        synchronized (monitor()) {
            check_orphaned();
            // Live List over OriginAddress children, which are handled as repeating, unlike the
            // single OriginCountry.
            return new java.util.AbstractList<AddressType>() {
                @Override
                public AddressType get(int i) {
                    // Bounds checked by the indexed getter.
                    return getOriginAddressArray(i);
                }

                @Override
                public AddressType set(int i, AddressType o) {
                    // Read before write for the return value and early failure.
                    AddressType old = getOriginAddressArray(i);
                    setOriginAddressArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, AddressType o) {
                    // Inserts an empty address at i and copies o into it.
                    insertNewOriginAddress(i).set(o);
                }

                @Override
                public AddressType remove(int i) {
                    // Saved before removal.
                    AddressType old = getOriginAddressArray(i);
                    removeOriginAddress(i);
                    return old;
                }

                @Override
                public int size() {
                    // Count taken from the store.
                    return sizeOfOriginAddressArray();
                }
            };
        }
    }

    /**
     * Gets array of all "OriginAddress" elements
     */
    @Override
    public AddressType[] getOriginAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<AddressType> targetList = new java.util.ArrayList<>();
            // Collects OriginAddress children in document order.
            get_store().find_all_element_users(ORIGINADDRESS$52, targetList);
            // Exact-size; empty when none.
            AddressType[] result = new AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OriginAddress" element
     */
    @Override
    public AddressType getOriginAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Null lookup becomes IndexOutOfBoundsException.
            target = (AddressType) get_store().find_element_user(ORIGINADDRESS$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OriginAddress" element
     */
    @Override
    public int sizeOfOriginAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of OriginAddress children.
            return get_store().count_elements(ORIGINADDRESS$52);
        }
    }

    /**
     * Sets array of all "OriginAddress" element
     */
    @Override
    public void setOriginAddressArray(AddressType[] originAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Aligns stored addresses to the array.
            arraySetterHelper(originAddressArray, ORIGINADDRESS$52);
        }
    }

    /**
     * Sets ith "OriginAddress" element
     */
    @Override
    public void setOriginAddressArray(int i, AddressType originAddress) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Existing address required at i.
            target = (AddressType) get_store().find_element_user(ORIGINADDRESS$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content.
            target.set(originAddress);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginAddress" element
     */
    @Override
    public AddressType insertNewOriginAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Inserts an empty address at i.
            target = (AddressType) get_store().insert_element_user(ORIGINADDRESS$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OriginAddress" element
     */
    @Override
    public AddressType addNewOriginAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Appends an empty address.
            target = (AddressType) get_store().add_element_user(ORIGINADDRESS$52);
            return target;
        }
    }

    /**
     * Removes the ith "OriginAddress" element
     */
    @Override
    public void removeOriginAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th address.
            get_store().remove_element(ORIGINADDRESS$52, i);
        }
    }

    /**
     * Gets a List of "ItemInstance" elements
     */
    @Override
    public java.util.List<ItemInstanceType> getItemInstanceList() {
        // View creation is locked; each list operation locks separately later.
        synchronized (monitor()) {
            check_orphaned();
            // Live List over ItemInstance children.
            return new java.util.AbstractList<ItemInstanceType>() {
                @Override
                public ItemInstanceType get(int i) {
                    // Indexed getter gives the bounds check.
                    return getItemInstanceArray(i);
                }

                @Override
                public ItemInstanceType set(int i, ItemInstanceType o) {
                    // Read first so a bad index throws before the write.
                    ItemInstanceType old = getItemInstanceArray(i);
                    setItemInstanceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ItemInstanceType o) {
                    // Example: with two instances, add(2, x) appends a copy of x as the third.
                    insertNewItemInstance(i).set(o);
                }

                @Override
                public ItemInstanceType remove(int i) {
                    // Captured before removeItemInstance.
                    ItemInstanceType old = getItemInstanceArray(i);
                    removeItemInstance(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounted from the store.
                    return sizeOfItemInstanceArray();
                }
            };
        }
    }

    /**
     * Gets array of all "ItemInstance" elements
     */
    @Override
    public ItemInstanceType[] getItemInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ItemInstanceType> targetList = new java.util.ArrayList<>();
            // Collects ItemInstance children in document order.
            get_store().find_all_element_users(ITEMINSTANCE$54, targetList);
            // Exact-size snapshot; empty when none.
            ItemInstanceType[] result = new ItemInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ItemInstance" element
     */
    @Override
    public ItemInstanceType getItemInstanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemInstanceType target = null;
            // Null lookup reported as IndexOutOfBoundsException.
            target = (ItemInstanceType) get_store().find_element_user(ITEMINSTANCE$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ItemInstance" element
     */
    @Override
    public int sizeOfItemInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of ItemInstance children.
            return get_store().count_elements(ITEMINSTANCE$54);
        }
    }

    /**
     * Sets array of all "ItemInstance" element
     */
    @Override
    public void setItemInstanceArray(ItemInstanceType[] itemInstanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the ItemInstance sequence with copies of the array entries.
            arraySetterHelper(itemInstanceArray, ITEMINSTANCE$54);
        }
    }

    /**
     * Sets ith "ItemInstance" element
     */
    @Override
    public void setItemInstanceArray(int i, ItemInstanceType itemInstance) {
        synchronized (monitor()) {
            check_orphaned();
            ItemInstanceType target = null;
            // Overwrites an existing instance only.
            target = (ItemInstanceType) get_store().find_element_user(ITEMINSTANCE$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content.
            target.set(itemInstance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemInstance" element
     */
    @Override
    public ItemInstanceType insertNewItemInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemInstanceType target = null;
            // Inserts an empty instance at i; later ones shift up.
            target = (ItemInstanceType) get_store().insert_element_user(ITEMINSTANCE$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemInstance" element
     */
    @Override
    public ItemInstanceType addNewItemInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ItemInstanceType target = null;
            // Appends an empty instance at the end of that sequence.
            target = (ItemInstanceType) get_store().add_element_user(ITEMINSTANCE$54);
            return target;
        }
    }

    /**
     * Removes the ith "ItemInstance" element
     */
    @Override
    public void removeItemInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th instance; later ones move down by one.
            get_store().remove_element(ITEMINSTANCE$54, i);
        }
    }
}
