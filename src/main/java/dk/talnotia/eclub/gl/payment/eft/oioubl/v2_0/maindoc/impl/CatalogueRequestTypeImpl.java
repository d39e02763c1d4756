/*
 * Gives typed access to the child elements of one CatalogueRequest element held in an Apache
 * XmlBeans store. Every accessor locks the store's monitor, rejects use once this object has been
 * detached from its document, and then finds, counts, adds, inserts or removes children by
 * qualified name through get_store(). The class holds no fields beyond constants, so all state
 * lives in the store and is shared with any other wrapper over the same document.
 * Single-occurrence children are read, set and removed at position 0. Repeated children are
 * reached by index, copied out as arrays, or seen through live List views that call back into the
 * indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

/**
 * An XML CatalogueRequest.
 *
 * This is a complex type.
 */
public class CatalogueRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.CatalogueRequestType {
    /**
     * Pins the serialization identity of instances, since the XmlBeans base class makes them
     * Serializable; changing it breaks reading objects serialized under the current value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class, which records it as this object's type;
     * nothing else is set up here because all content lives in the store reached through
     * get_store().
     */
    public CatalogueRequestTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName below pairs a namespace with a local name and is the only key used to find,
     * count, add or remove that child. UBLExtensions is the only one in the extension-components
     * namespace.
     */
    private static final javax.xml.namespace.QName UBLEXTENSIONS$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * From UBLVersionID through LineCountNumeric the names share the basic-components namespace; a
     * wrong namespace or local name here makes the getters return null and the counts return 0
     * even for elements present in parsed input.
     */
    private static final javax.xml.namespace.QName UBLVERSIONID$2 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final javax.xml.namespace.QName CUSTOMIZATIONID$4 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final javax.xml.namespace.QName PROFILEID$6 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    private static final javax.xml.namespace.QName ID$8 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName UUID$10 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final javax.xml.namespace.QName NAME$12 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final javax.xml.namespace.QName ISSUEDATE$14 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final javax.xml.namespace.QName ISSUETIME$16 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final javax.xml.namespace.QName NOTE$18 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName DESCRIPTION$20 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final javax.xml.namespace.QName PRICINGUPDATEREQUESTINDICATOR$22 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PricingUpdateRequestIndicator");
    private static final javax.xml.namespace.QName ITEMUPDATEREQUESTINDICATOR$24 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ItemUpdateRequestIndicator");
    private static final javax.xml.namespace.QName LINECOUNTNUMERIC$26 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineCountNumeric");
    /**
     * From ValidityPeriod on, the names belong to the aggregate-components namespace and map to
     * composite types such as PeriodType and PartyType rather than single values.
     */
    private static final javax.xml.namespace.QName VALIDITYPERIOD$28 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    private static final javax.xml.namespace.QName RECEIVERPARTY$30 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiverParty");
    private static final javax.xml.namespace.QName PROVIDERPARTY$32 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProviderParty");
    private static final javax.xml.namespace.QName SELLERSUPPLIERPARTY$34 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final javax.xml.namespace.QName CONTRACTORCUSTOMERPARTY$36 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractorCustomerParty");
    private static final javax.xml.namespace.QName REQUESTEDCATALOGUEREFERENCE$38 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedCatalogueReference");
    private static final javax.xml.namespace.QName REFERENCEDCONTRACT$40 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReferencedContract");
    private static final javax.xml.namespace.QName TRADINGTERMS$42 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TradingTerms");
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$44 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final javax.xml.namespace.QName APPLICABLETERRITORYADDRESS$46 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableTerritoryAddress");
    private static final javax.xml.namespace.QName REQUESTEDLANGUAGE$48 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedLanguage");
    private static final javax.xml.namespace.QName REQUESTEDCLASSIFICATIONSCHEME$50 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedClassificationScheme");
    private static final javax.xml.namespace.QName CATALOGUEREQUESTLINE$52 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueRequestLine");

    /**
     * Gets the "UBLExtensions" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType getUBLExtensions() {
        // The lock is the store's monitor, which objects of the same document share, so this read
        // cannot interleave with a write made through another wrapper on that document.
        synchronized (monitor()) {
            // check_orphaned throws if this object is no longer attached to a document, for
            // instance after its element was removed, so no store access happens on a detached
            // object.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType target = null;
            // find_element_user with index 0 returns the first child with this name or null; the
            // cast holds because the store builds each child as the schema type registered for
            // that name.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            // An absent element yields null rather than an empty object, so callers must test
            // isSetUBLExtensions or check for null before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UBLExtensions" element
     */
    public boolean isSetUBLExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every child with this name, so after two addNewUBLExtensions
            // calls it still reports true while the getter only ever sees the first one.
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
        }
    }

    /**
     * Sets the "UBLExtensions" element
     */
    public void setUBLExtensions(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType ublExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType target = null;
            // Reusing the first existing element means repeated set calls overwrite one element
            // instead of adding duplicates.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null) {
                // An empty element is appended only when none exists yet; the next line fills it.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // The argument's content is written into the element held by the store; the argument
            // object itself is never attached, so getUBLExtensions afterwards returns the stored
            // element, not the object passed in.
            target.set(ublExtensions);
        }
    }

    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType addNewUBLExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType target = null;
            // add_element_user creates a new child even when one is already there; with one
            // UBLExtensions present, a call leaves two, and getUBLExtensions keeps returning the
            // first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "UBLExtensions" element
     */
    public void unsetUBLExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at position 0 is removed; if addNew had produced two, one remains and
            // isSetUBLExtensions still reports true.
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }

    /**
     * Gets the "UBLVersionID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType getUBLVersionID() {
        // Same read path as the extensions getter: lock, orphan check, then the first matching
        // child or null.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UBLVersionID" element
     */
    public boolean isSetUBLVersionID() {
        // Presence is all that is tested: an empty UBLVersionID created by addNewUBLVersionID
        // still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UBLVERSIONID$2) != 0;
        }
    }

    /**
     * Sets the "UBLVersionID" element
     */
    public void setUBLVersionID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType ublVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType target = null;
            // setUBLVersionID needs an already built UBLVersionIDType to copy from; to build the
            // value in place, call addNewUBLVersionID and fill the returned object, which is
            // already attached.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            }
            // The write lands in the store's element, so after this call the argument and the
            // stored element are separate objects and later edits to the argument do not reach the
            // document.
            target.set(ublVersionID);
        }
    }

    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType addNewUBLVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType target = null;
            // The returned element is empty and already part of the document; anything set on it
            // is visible to getUBLVersionID as long as it is the first UBLVersionID child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            return target;
        }
    }

    /**
     * Unsets the "UBLVersionID" element
     */
    public void unsetUBLVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the only UBLVersionID, getUBLVersionID returns null and
            // isSetUBLVersionID returns false.
            get_store().remove_element(UBLVERSIONID$2, 0);
        }
    }

    /**
     * Gets the "CustomizationID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType getCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType target = null;
            // The result is the live child, so changing its value edits the document directly
            // without a call to setCustomizationID.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomizationID" element
     */
    public boolean isSetCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero means absent; any positive count, including one produced by an empty addNew
            // element, reports the CustomizationID as set.
            return get_store().count_elements(CUSTOMIZATIONID$4) != 0;
        }
    }

    /**
     * Sets the "CustomizationID" element
     */
    public void setCustomizationID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType customizationID) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType target = null;
            // Finding first and creating only on a miss keeps the element count at one across
            // repeated calls, unlike addNewCustomizationID.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            }
            target.set(customizationID);
        }
    }

    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType addNewCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType target = null;
            // Calling this while a CustomizationID already exists adds a second one after it; get,
            // set and unset keep addressing position 0.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            return target;
        }
    }

    /**
     * Unsets the "CustomizationID" element
     */
    public void unsetCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Position 0 is the first CustomizationID child in document order; any later
            // duplicates shift down and the next one becomes the target of get and set.
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }

    /**
     * Gets the "ProfileID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType getProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType target = null;
            // Returns null when no ProfileID child exists, so a fresh object reads as unset until
            // set or addNew runs.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProfileID" element
     */
    public boolean isSetProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates the presence test entirely to the store's count, so it reflects changes
            // made through any other wrapper on the same document.
            return get_store().count_elements(PROFILEID$6) != 0;
        }
    }

    /**
     * Sets the "ProfileID" element
     */
    public void setProfileID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType profileID) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType target = null;
            // On a fresh object the find returns null and the element is appended before being
            // filled; on a populated one the existing first ProfileID is overwritten.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType)get_store().add_element_user(PROFILEID$6);
            }
            target.set(profileID);
        }
    }

    /**
     * Appends and returns a new empty "ProfileID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType addNewProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType target = null;
            // The store picks where the new ProfileID goes among the siblings; the caller only
            // chooses to add, not the position.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType)get_store().add_element_user(PROFILEID$6);
            return target;
        }
    }

    /**
     * Unsets the "ProfileID" element
     */
    public void unsetProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the only ProfileID, getProfileID returns null and isSetProfileID
            // returns false; with two present, the second moves to position 0.
            get_store().remove_element(PROFILEID$6, 0);
        }
    }

    /**
     * Gets the "ID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType getID() {
        // ID has no isSet or unset accessor here, unlike the elements before it; absence still
        // shows as getID returning null.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().find_element_user(ID$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // setID is the way to give a newly built request its ID: with no ID present the find
            // misses, the element is appended, and then filled.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().find_element_user(ID$8, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().add_element_user(ID$8);
            }
            // The passed IDType is copied into the store's element rather than attached, so one
            // IDType object can be reused to set IDs on several documents.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // Since no unset exists, an ID added here can only be removed by means outside these
            // accessors; a second call leaves two ID children.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().add_element_user(ID$8);
            return target;
        }
    }

    /**
     * Gets the "UUID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType getUUID() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType target = null;
            // The result is the live child, so changing its value edits the document directly
            // without a call to setUUID.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType)get_store().find_element_user(UUID$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts UUID children only; zero gives false, any positive count gives true.
            return get_store().count_elements(UUID$10) != 0;
        }
    }

    /**
     * Sets the "UUID" element
     */
    public void setUUID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType uuid) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType)get_store().find_element_user(UUID$10, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType)get_store().add_element_user(UUID$10);
            }
            // Like the other single-element setters, this overwrites the first UUID when one
            // exists and appends one otherwise, so it never throws for a missing element.
            target.set(uuid);
        }
    }

    /**
     * Appends and returns a new empty "UUID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType addNewUUID() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType target = null;
            // The returned UUIDType is empty and attached; fill it in place instead of building a
            // separate one and passing it to setUUID.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType)get_store().add_element_user(UUID$10);
            return target;
        }
    }

    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first UUID is removed; calling this on a request without a UUID reaches the
            // store with position 0 and nothing to remove.
            get_store().remove_element(UUID$10, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType getName() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType target = null;
            // Position 0 is read, so with several Name children only the first is visible through
            // this getter.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType)get_store().find_element_user(NAME$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // A Name added by addNewName but left empty still counts, so this says nothing about
            // whether it holds text.
            return get_store().count_elements(NAME$12) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType name) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType)get_store().find_element_user(NAME$12, 0);
            if (target == null) {
                // Appends a Name only when none exists, so the element count stays at one across
                // repeated calls.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType)get_store().add_element_user(NAME$12);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType target = null;
            // Always appends, whether or not a Name exists; use setName to replace rather than
            // add.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType)get_store().add_element_user(NAME$12);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position 0 promotes any later Name to be the one the getter and setter use.
            get_store().remove_element(NAME$12, 0);
        }
    }

    /**
     * Gets the "IssueDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType getIssueDate() {
        // IssueDate, like ID, has no isSet or unset accessor here; test for a null result to see
        // whether it is present.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType)get_store().find_element_user(ISSUEDATE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType issueDate) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType target = null;
            // On a new request this creates the IssueDate before writing it; on a parsed one it
            // overwrites the existing first IssueDate.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType)get_store().find_element_user(ISSUEDATE$14, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType)get_store().add_element_user(ISSUEDATE$14);
            }
            target.set(issueDate);
        }
    }

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType addNewIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType target = null;
            // A second call adds a second IssueDate, and with no unset accessor the extra cannot
            // be removed through this class.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType)get_store().add_element_user(ISSUEDATE$14);
            return target;
        }
    }

    /**
     * Gets the "IssueTime" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType getIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType target = null;
            // Returns the first IssueTime or null; unlike IssueDate, this element also has isSet
            // and unset accessors.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType)get_store().find_element_user(ISSUETIME$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IssueTime" element
     */
    public boolean isSetIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero reports presence regardless of whether the IssueTime holds a
            // value.
            return get_store().count_elements(ISSUETIME$16) != 0;
        }
    }

    /**
     * Sets the "IssueTime" element
     */
    public void setIssueTime(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType issueTime) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType target = null;
            // Find-then-create keeps a single IssueTime: the first existing one is reused, else
            // one is appended and then filled.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType)get_store().find_element_user(ISSUETIME$16, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType)get_store().add_element_user(ISSUETIME$16);
            }
            target.set(issueTime);
        }
    }

    /**
     * Appends and returns a new empty "IssueTime" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType addNewIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType target = null;
            // The returned IssueTime is empty and already attached; set its value on the returned
            // object.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType)get_store().add_element_user(ISSUETIME$16);
            return target;
        }
    }

    /**
     * Unsets the "IssueTime" element
     */
    public void unsetIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getIssueTime returns null only if no other IssueTime children remained.
            get_store().remove_element(ISSUETIME$16, 0);
        }
    }

    /**
     * Gets a List of "Note" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType> getNoteList() {
        // The local class is a live view that holds no elements of its own; each call goes back to
        // the outer accessors, so it reflects changes made by any path and its own changes edit
        // the document. Each getNoteList call builds a new view.
        final class NoteList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType> {
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType get(int i) {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
                // position with no Note, as the List contract expects.
                return CatalogueRequestTypeImpl.this.getNoteArray(i);
            }

            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType o) {
                // The indexed getter validates i before any write; an out-of-range i throws here
                // and nothing is changed.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType old = CatalogueRequestTypeImpl.this.getNoteArray(i);
                // The getter and the setter each take the lock on their own, so this pair is not
                // one atomic step against other threads using the same document.
                CatalogueRequestTypeImpl.this.setNoteArray(i, o);
                return old;
            }

            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType o) {
                // A new empty Note is inserted at i and then filled from o; AbstractList.add(o)
                // calls add(size(), o), so with 2 Notes a plain add inserts at position 2, after
                // the last.
                CatalogueRequestTypeImpl.this.insertNewNote(i).set(o);
            }

            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType remove(int i) {
                // The element is captured before removal so it can be returned; once removed, it
                // no longer belongs to this document.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType old = CatalogueRequestTypeImpl.this.getNoteArray(i);
                // Later Notes shift down one place, so an index taken before this call now points
                // at the next Note.
                CatalogueRequestTypeImpl.this.removeNote(i);
                return old;
            }

            public int size() {
                // size reads the count at call time; AbstractList builds iteration, contains,
                // indexOf and clear from get, size and remove, so clear() on this view removes
                // every Note from the document.
                return CatalogueRequestTypeImpl.this.sizeOfNoteArray();
            }
        }
        
        // The lock here guards only the orphan check; the returned view is not locked as a whole,
        // and each later call locks on its own.
        synchronized (monitor()) {
            check_orphaned();
            return new NoteList();
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType>();
            // find_all_element_users fills the list with every Note child in document order.
            get_store().find_all_element_users(NOTE$18, targetList);
            // The array is sized from the collected list, so with no Note children it has length
            // zero and is never null.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType[targetList.size()];
            // The array is a snapshot of the sequence: adding or removing Notes later does not
            // change it, though its entries are the live element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType target = null;
            // Index i counts only Note children; with three Notes, i=3 finds nothing and the next
            // check throws.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType)get_store().find_element_user(NOTE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count equals the length getNoteArray would return at the same moment.
            return get_store().count_elements(NOTE$18);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Note sequence match the array, so afterwards
            // sizeOfNoteArray equals its length; a two-element array over five Notes leaves two.
            arraySetterHelper(noteArray, NOTE$18);
        }
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType target = null;
            // Unlike the single-element setters, the indexed setter never creates an element: a
            // position past the last Note throws instead of appending.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType)get_store().find_element_user(NOTE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType target = null;
            // The new empty Note takes position i and later Notes move up one place; inserting at
            // 0 into [a, b] gives [new, a, b], and i equal to the count appends.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType)get_store().insert_element_user(NOTE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType target = null;
            // The returned Note is empty and attached at the end of the sequence; fill it through
            // the returned object.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType)get_store().add_element_user(NOTE$18);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Notes shift down; to remove them all, removing at 0 repeatedly or from the top
            // index down both work, while a rising loop over 0, 1, 2 skips every other Note.
            get_store().remove_element(NOTE$18, i);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType> getDescriptionList() {
        // A fresh live view per call over the Description children; it stores nothing, so two
        // views from separate calls always agree with each other and with the document.
        final class DescriptionList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType> {
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType get(int i) {
                // get(i) throws IndexOutOfBoundsException for positions with no Description, so
                // iterating with size() as the bound stays within range.
                return CatalogueRequestTypeImpl.this.getDescriptionArray(i);
            }

            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType o) {
                // An out-of-range i fails here in the getter, before the indexed setter can run.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType old = CatalogueRequestTypeImpl.this.getDescriptionArray(i);
                CatalogueRequestTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType o) {
                // Passing i equal to size() appends: with 3 Descriptions, add(3, d) creates a
                // fourth and copies d into it.
                CatalogueRequestTypeImpl.this.insertNewDescription(i).set(o);
            }

            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType remove(int i) {
                // The removed Description is fetched first so the List contract of returning it
                // can be met.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType old = CatalogueRequestTypeImpl.this.getDescriptionArray(i);
                CatalogueRequestTypeImpl.this.removeDescription(i);
                return old;
            }

            public int size() {
                // size delegates to the store's count, so the view's length changes at once when
                // Descriptions are added through any other accessor.
                return CatalogueRequestTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // The view is created under the lock only so the orphan check runs; a view obtained while
        // attached still exists after its owner is detached, and later calls then fail that check.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType>();
            // Every Description child is gathered in document order into the temporary list.
            get_store().find_all_element_users(DESCRIPTION$20, targetList);
            // The array length equals the number found, zero included; the result is a copy of the
            // sequence, not a view.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType target = null;
            // Position i among Description children only, ignoring all other element names; a miss
            // becomes IndexOutOfBoundsException on the next line.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType)get_store().find_element_user(DESCRIPTION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 for a request without Descriptions; this is the bound for the indexed
            // methods.
            return get_store().count_elements(DESCRIPTION$20);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Description sequence with the array's contents; an empty array
            // leaves no Description children.
            arraySetterHelper(descriptionArray, DESCRIPTION$20);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType target = null;
            // A position not yet filled throws rather than extending the sequence; use
            // insertNewDescription or addNewDescription to grow it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType)get_store().find_element_user(DESCRIPTION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType target = null;
            // The new Description takes position i; the one previously there and all after it move
            // up by one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType)get_store().insert_element_user(DESCRIPTION$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType target = null;
            // Appends after the last Description and returns the empty element for the caller to
            // fill.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType)get_store().add_element_user(DESCRIPTION$20);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Description at i; the one at i+1 becomes i, so a held index may now
            // refer to a different element.
            get_store().remove_element(DESCRIPTION$20, i);
        }
    }

    /**
     * Gets the "PricingUpdateRequestIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingUpdateRequestIndicatorType getPricingUpdateRequestIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingUpdateRequestIndicatorType target = null;
            // Returns the first PricingUpdateRequestIndicator or null when the request has none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingUpdateRequestIndicatorType)get_store().find_element_user(PRICINGUPDATEREQUESTINDICATOR$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PricingUpdateRequestIndicator" element
     */
    public boolean isSetPricingUpdateRequestIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether the element is there, not its value; an indicator present with
            // a false value still gives true here.
            return get_store().count_elements(PRICINGUPDATEREQUESTINDICATOR$22) != 0;
        }
    }

    /**
     * Sets the "PricingUpdateRequestIndicator" element
     */
    public void setPricingUpdateRequestIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingUpdateRequestIndicatorType pricingUpdateRequestIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingUpdateRequestIndicatorType target = null;
            // Overwrites the first existing indicator or, if none, appends one and fills it, so
            // repeated calls keep a single element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingUpdateRequestIndicatorType)get_store().find_element_user(PRICINGUPDATEREQUESTINDICATOR$22, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingUpdateRequestIndicatorType)get_store().add_element_user(PRICINGUPDATEREQUESTINDICATOR$22);
            }
            target.set(pricingUpdateRequestIndicator);
        }
    }

    /**
     * Appends and returns a new empty "PricingUpdateRequestIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingUpdateRequestIndicatorType addNewPricingUpdateRequestIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingUpdateRequestIndicatorType target = null;
            // Appends a new empty indicator even if one exists; prefer
            // setPricingUpdateRequestIndicator to change an existing one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingUpdateRequestIndicatorType)get_store().add_element_user(PRICINGUPDATEREQUESTINDICATOR$22);
            return target;
        }
    }

    /**
     * Unsets the "PricingUpdateRequestIndicator" element
     */
    public void unsetPricingUpdateRequestIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the only indicator, getPricingUpdateRequestIndicator returns null.
            get_store().remove_element(PRICINGUPDATEREQUESTINDICATOR$22, 0);
        }
    }

    /**
     * Gets the "ItemUpdateRequestIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemUpdateRequestIndicatorType getItemUpdateRequestIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemUpdateRequestIndicatorType target = null;
            // Returns the first ItemUpdateRequestIndicator or null; a caller needing a default
            // must supply it, since none is applied here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemUpdateRequestIndicatorType)get_store().find_element_user(ITEMUPDATEREQUESTINDICATOR$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemUpdateRequestIndicator" element
     */
    public boolean isSetItemUpdateRequestIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; an element present with any value, or none, reports true.
            return get_store().count_elements(ITEMUPDATEREQUESTINDICATOR$24) != 0;
        }
    }

    /**
     * Sets the "ItemUpdateRequestIndicator" element
     */
    public void setItemUpdateRequestIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemUpdateRequestIndicatorType itemUpdateRequestIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemUpdateRequestIndicatorType target = null;
            // Creates the element only on a miss, so calling this twice changes the value twice
            // but leaves one element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemUpdateRequestIndicatorType)get_store().find_element_user(ITEMUPDATEREQUESTINDICATOR$24, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemUpdateRequestIndicatorType)get_store().add_element_user(ITEMUPDATEREQUESTINDICATOR$24);
            }
            target.set(itemUpdateRequestIndicator);
        }
    }

    /**
     * Appends and returns a new empty "ItemUpdateRequestIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemUpdateRequestIndicatorType addNewItemUpdateRequestIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemUpdateRequestIndicatorType target = null;
            // The new indicator is empty and attached; set its value on the returned object.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemUpdateRequestIndicatorType)get_store().add_element_user(ITEMUPDATEREQUESTINDICATOR$24);
            return target;
        }
    }

    /**
     * Unsets the "ItemUpdateRequestIndicator" element
     */
    public void unsetItemUpdateRequestIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0 only; the getter returns null afterwards if that was the only
            // indicator.
            get_store().remove_element(ITEMUPDATEREQUESTINDICATOR$24, 0);
        }
    }

    /**
     * Gets the "LineCountNumeric" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType getLineCountNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType target = null;
            // Returns the first LineCountNumeric or null; nothing in this class fills it in
            // automatically.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LineCountNumeric" element
     */
    public boolean isSetLineCountNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // Nothing here keeps LineCountNumeric in step with the number of CatalogueRequestLine
            // children; callers who set it must compute it, for example from
            // sizeOfCatalogueRequestLineArray.
            return get_store().count_elements(LINECOUNTNUMERIC$26) != 0;
        }
    }

    /**
     * Sets the "LineCountNumeric" element
     */
    public void setLineCountNumeric(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType lineCountNumeric) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$26, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$26);
            }
            // The value written is whatever the argument holds; adding or removing lines later
            // leaves it unchanged.
            target.set(lineCountNumeric);
        }
    }

    /**
     * Appends and returns a new empty "LineCountNumeric" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType addNewLineCountNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType target = null;
            // Appends an empty LineCountNumeric; use setLineCountNumeric to replace an existing
            // one rather than add a second.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$26);
            return target;
        }
    }

    /**
     * Unsets the "LineCountNumeric" element
     */
    public void unsetLineCountNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetLineCountNumeric returns false when no other LineCountNumeric
            // remains.
            get_store().remove_element(LINECOUNTNUMERIC$26, 0);
        }
    }

    /**
     * Gets a List of "ValidityPeriod" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType> getValidityPeriodList() {
        // Live view over ValidityPeriod children typed as PeriodType; each operation runs one or
        // two locked outer calls and nothing is cached between them.
        final class ValidityPeriodList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType> {
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType get(int i) {
                // Throws IndexOutOfBoundsException for any i that names no ValidityPeriod, via the
                // indexed getter.
                return CatalogueRequestTypeImpl.this.getValidityPeriodArray(i);
            }

            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType o) {
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType old = CatalogueRequestTypeImpl.this.getValidityPeriodArray(i);
                // Writes into the existing ValidityPeriod at i; the view's size does not change.
                CatalogueRequestTypeImpl.this.setValidityPeriodArray(i, o);
                return old;
            }

            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType o) {
                // The empty period is inserted first and only then filled, so for a moment the
                // document holds an empty ValidityPeriod at i.
                CatalogueRequestTypeImpl.this.insertNewValidityPeriod(i).set(o);
            }

            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType remove(int i) {
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType old = CatalogueRequestTypeImpl.this.getValidityPeriodArray(i);
                // Fetching before removing is what lets the view return the removed period; the
                // remove itself shifts later periods down.
                CatalogueRequestTypeImpl.this.removeValidityPeriod(i);
                return old;
            }

            public int size() {
                // Reads the store count on each call, so the bound used by AbstractList's iterator
                // follows the document.
                return CatalogueRequestTypeImpl.this.sizeOfValidityPeriodArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // A new view object is returned on every call; it holds only a reference to this
            // object.
            return new ValidityPeriodList();
        }
    }

    /**
     * Gets array of all "ValidityPeriod" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType[] getValidityPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType>();
            // Collects every ValidityPeriod child, in document order, into the temporary list.
            get_store().find_all_element_users(VALIDITYPERIOD$28, targetList);
            // Sizing the array from the list yields a zero-length array for a request without
            // periods.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ValidityPeriod" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType getValidityPeriodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // Index i counts only ValidityPeriod children; with one period, i=1 finds nothing and
            // the next check throws.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType)get_store().find_element_user(VALIDITYPERIOD$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ValidityPeriod" element
     */
    public int sizeOfValidityPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count that getValidityPeriodArray() would match in length at the same moment.
            return get_store().count_elements(VALIDITYPERIOD$28);
        }
    }

    /**
     * Sets array of all "ValidityPeriod" element
     */
    public void setValidityPeriodArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType[] validityPeriodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the ValidityPeriod sequence has exactly the array's length and content in
            // array order.
            arraySetterHelper(validityPeriodArray, VALIDITYPERIOD$28);
        }
    }

    /**
     * Sets ith "ValidityPeriod" element
     */
    public void setValidityPeriodArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType validityPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // An index past the last period throws rather than appending a new one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType)get_store().find_element_user(VALIDITYPERIOD$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(validityPeriod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType insertNewValidityPeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // The new period takes position i; i equal to the current count places it last.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType)get_store().insert_element_user(VALIDITYPERIOD$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType addNewValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // Returns an empty, attached PeriodType at the end of the sequence for the caller to
            // fill.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType)get_store().add_element_user(VALIDITYPERIOD$28);
            return target;
        }
    }

    /**
     * Removes the ith "ValidityPeriod" element
     */
    public void removeValidityPeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Periods after i shift down one place; indexes held from before this call may now
            // point elsewhere.
            get_store().remove_element(VALIDITYPERIOD$28, i);
        }
    }

    /**
     * Gets the "ReceiverParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getReceiverParty() {
        // ReceiverParty has no isSet or unset accessor here; a null result is the only sign that
        // it is absent.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // ReceiverParty and ProviderParty both map to PartyType, so only the QName separates
            // them; passing the wrong constant would silently read the other party.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(RECEIVERPARTY$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReceiverParty" element
     */
    public void setReceiverParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType receiverParty) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // On a miss the ReceiverParty is appended, so the first setReceiverParty on a new
            // request creates it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(RECEIVERPARTY$30, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(RECEIVERPARTY$30);
            }
            // The argument's content is written into the stored party; the same PartyType object
            // can therefore be passed to both setReceiverParty and setProviderParty.
            target.set(receiverParty);
        }
    }

    /**
     * Appends and returns a new empty "ReceiverParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewReceiverParty() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // A second call adds another ReceiverParty, which cannot be removed through this class
            // because no unset exists for it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(RECEIVERPARTY$30);
            return target;
        }
    }

    /**
     * Gets the "ProviderParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getProviderParty() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Uses the PROVIDERPARTY name, not RECEIVERPARTY, though both results are PartyType.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(PROVIDERPARTY$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProviderParty" element
     */
    public void setProviderParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType providerParty) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Reuses the first ProviderParty if one exists, else appends one and fills it on the
            // next line.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(PROVIDERPARTY$32, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(PROVIDERPARTY$32);
            }
            // Writes into the store's element, leaving the passed PartyType unattached.
            target.set(providerParty);
        }
    }

    /**
     * Appends and returns a new empty "ProviderParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewProviderParty() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Appends an empty ProviderParty; like ReceiverParty, no unset accessor exists to
            // remove it again.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(PROVIDERPARTY$32);
            return target;
        }
    }

    /**
     * Gets the "SellerSupplierParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType getSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType target = null;
            // Returns the first SellerSupplierParty as a SupplierPartyType, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SellerSupplierParty" element
     */
    public boolean isSetSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the receiver and provider parties, this one can be tested for presence and
            // removed.
            return get_store().count_elements(SELLERSUPPLIERPARTY$34) != 0;
        }
    }

    /**
     * Sets the "SellerSupplierParty" element
     */
    public void setSellerSupplierParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType sellerSupplierParty) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType target = null;
            // A miss appends one SellerSupplierParty, which is filled on the next line; a hit is
            // overwritten.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$34, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$34);
            }
            target.set(sellerSupplierParty);
        }
    }

    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType addNewSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType target = null;
            // The returned SupplierPartyType is empty and attached, ready to be filled in place.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$34);
            return target;
        }
    }

    /**
     * Unsets the "SellerSupplierParty" element
     */
    public void unsetSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position 0 leaves getSellerSupplierParty returning null when it was the
            // only one.
            get_store().remove_element(SELLERSUPPLIERPARTY$34, 0);
        }
    }

    /**
     * Gets the "ContractorCustomerParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType getContractorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // Returns the first ContractorCustomerParty as a CustomerPartyType, or null when
            // absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContractorCustomerParty" element
     */
    public boolean isSetContractorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ContractorCustomerParty children; zero gives false.
            return get_store().count_elements(CONTRACTORCUSTOMERPARTY$36) != 0;
        }
    }

    /**
     * Sets the "ContractorCustomerParty" element
     */
    public void setContractorCustomerParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType contractorCustomerParty) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // Find-then-create keeps a single ContractorCustomerParty across repeated set calls.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY$36, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY$36);
            }
            target.set(contractorCustomerParty);
        }
    }

    /**
     * Appends and returns a new empty "ContractorCustomerParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType addNewContractorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // Adds another ContractorCustomerParty even if one exists; set overwrites instead.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY$36);
            return target;
        }
    }

    /**
     * Unsets the "ContractorCustomerParty" element
     */
    public void unsetContractorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ContractorCustomerParty; any second one moves up to position
            // 0.
            get_store().remove_element(CONTRACTORCUSTOMERPARTY$36, 0);
        }
    }

    /**
     * Gets the "RequestedCatalogueReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType getRequestedCatalogueReference() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType target = null;
            // Returns the first RequestedCatalogueReference or null; its content is whatever was
            // parsed or set, unchecked here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType)get_store().find_element_user(REQUESTEDCATALOGUEREFERENCE$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestedCatalogueReference" element
     */
    public boolean isSetRequestedCatalogueReference() {
        synchronized (monitor()) {
            check_orphaned();
            // A present but empty RequestedCatalogueReference still reports true.
            return get_store().count_elements(REQUESTEDCATALOGUEREFERENCE$38) != 0;
        }
    }

    /**
     * Sets the "RequestedCatalogueReference" element
     */
    public void setRequestedCatalogueReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType requestedCatalogueReference) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType target = null;
            // Overwrites the first existing reference or appends one, so repeated calls keep one
            // element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType)get_store().find_element_user(REQUESTEDCATALOGUEREFERENCE$38, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType)get_store().add_element_user(REQUESTEDCATALOGUEREFERENCE$38);
            }
            target.set(requestedCatalogueReference);
        }
    }

    /**
     * Appends and returns a new empty "RequestedCatalogueReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType addNewRequestedCatalogueReference() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType target = null;
            // The returned CatalogueReferenceType is empty and attached; fill it in place.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType)get_store().add_element_user(REQUESTEDCATALOGUEREFERENCE$38);
            return target;
        }
    }

    /**
     * Unsets the "RequestedCatalogueReference" element
     */
    public void unsetRequestedCatalogueReference() {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the only reference, the getter returns null and isSet returns false.
            get_store().remove_element(REQUESTEDCATALOGUEREFERENCE$38, 0);
        }
    }

    /**
     * Gets a List of "ReferencedContract" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType> getReferencedContractList() {
        // Live view over ReferencedContract children; it keeps nothing between calls, so it never
        // goes stale as the document changes.
        final class ReferencedContractList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType> {
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType get(int i) {
                // Throws IndexOutOfBoundsException for a position that holds no
                // ReferencedContract.
                return CatalogueRequestTypeImpl.this.getReferencedContractArray(i);
            }

            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType o) {
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType old = CatalogueRequestTypeImpl.this.getReferencedContractArray(i);
                // Overwrites the contract at i in place; the sequence length is unchanged.
                CatalogueRequestTypeImpl.this.setReferencedContractArray(i, o);
                return old;
            }

            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType o) {
                // Inserts an empty contract at i, then copies o into it; with 0 contracts only i=0
                // is a valid position.
                CatalogueRequestTypeImpl.this.insertNewReferencedContract(i).set(o);
            }

            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType remove(int i) {
                // The contract at i is captured before it is removed so it can be returned.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType old = CatalogueRequestTypeImpl.this.getReferencedContractArray(i);
                CatalogueRequestTypeImpl.this.removeReferencedContract(i);
                return old;
            }

            public int size() {
                // Counts ReferencedContract children at call time.
                return CatalogueRequestTypeImpl.this.sizeOfReferencedContractArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // Each call returns a new view; modifying through one view is seen at once by any
            // other, since both read the same store.
            return new ReferencedContractList();
        }
    }

    /**
     * Gets array of all "ReferencedContract" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType[] getReferencedContractArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType>();
            // Gathers every ReferencedContract child in document order.
            get_store().find_all_element_users(REFERENCEDCONTRACT$40, targetList);
            // Array length equals the number found, so a request without contracts yields an empty
            // array.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReferencedContract" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType getReferencedContractArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType target = null;
            // Index i counts only ReferencedContract children; a miss is turned into
            // IndexOutOfBoundsException.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType)get_store().find_element_user(REFERENCEDCONTRACT$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReferencedContract" element
     */
    public int sizeOfReferencedContractArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when no ReferencedContract exists; valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(REFERENCEDCONTRACT$40);
        }
    }

    /**
     * Sets array of all "ReferencedContract" element
     */
    public void setReferencedContractArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType[] referencedContractArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ReferencedContract sequence match the array: extra contracts are dropped,
            // missing ones created.
            arraySetterHelper(referencedContractArray, REFERENCEDCONTRACT$40);
        }
    }

    /**
     * Sets ith "ReferencedContract" element
     */
    public void setReferencedContractArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType referencedContract) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType target = null;
            // Throws for an index past the last contract instead of creating one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType)get_store().find_element_user(REFERENCEDCONTRACT$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(referencedContract);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferencedContract" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType insertNewReferencedContract(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType target = null;
            // The new empty contract takes position i; later contracts move up by one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType)get_store().insert_element_user(REFERENCEDCONTRACT$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferencedContract" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType addNewReferencedContract() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType target = null;
            // Appends an empty contract at the end of the sequence and returns it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType)get_store().add_element_user(REFERENCEDCONTRACT$40);
            return target;
        }
    }

    /**
     * Removes the ith "ReferencedContract" element
     */
    public void removeReferencedContract(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Contracts after i move down one position.
            get_store().remove_element(REFERENCEDCONTRACT$40, i);
        }
    }

    /**
     * Gets the "TradingTerms" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingTermsType getTradingTerms() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingTermsType target = null;
            // Returns the first TradingTerms or null when the request has none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingTermsType)get_store().find_element_user(TRADINGTERMS$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TradingTerms" element
     */
    public boolean isSetTradingTerms() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one TradingTerms child exists, whatever it contains.
            return get_store().count_elements(TRADINGTERMS$42) != 0;
        }
    }

    /**
     * Sets the "TradingTerms" element
     */
    public void setTradingTerms(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingTermsType tradingTerms) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingTermsType target = null;
            // Overwrites the first TradingTerms or appends one when none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingTermsType)get_store().find_element_user(TRADINGTERMS$42, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingTermsType)get_store().add_element_user(TRADINGTERMS$42);
            }
            target.set(tradingTerms);
        }
    }

    /**
     * Appends and returns a new empty "TradingTerms" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingTermsType addNewTradingTerms() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingTermsType target = null;
            // Always appends; a request that already has TradingTerms ends up with two.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingTermsType)get_store().add_element_user(TRADINGTERMS$42);
            return target;
        }
    }

    /**
     * Unsets the "TradingTerms" element
     */
    public void unsetTradingTerms() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0; getTradingTerms then returns null if none remain.
            get_store().remove_element(TRADINGTERMS$42, 0);
        }
    }

    /**
     * Gets a List of "DocumentReference" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType> getDocumentReferenceList() {
        // Live view over DocumentReference children; every operation goes through the outer
        // indexed methods and the store.
        final class DocumentReferenceList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType> {
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType get(int i) {
                // get(i) throws IndexOutOfBoundsException beyond the last DocumentReference.
                return CatalogueRequestTypeImpl.this.getDocumentReferenceArray(i);
            }

            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType o) {
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType old = CatalogueRequestTypeImpl.this.getDocumentReferenceArray(i);
                // Writes o's content into the existing reference at i; the size stays the same.
                CatalogueRequestTypeImpl.this.setDocumentReferenceArray(i, o);
                return old;
            }

            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType o) {
                // add(size(), o) appends: with 2 references, adding at 2 creates a third and fills
                // it from o.
                CatalogueRequestTypeImpl.this.insertNewDocumentReference(i).set(o);
            }

            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType remove(int i) {
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType old = CatalogueRequestTypeImpl.this.getDocumentReferenceArray(i);
                // Captured first so the removed reference can be returned after the store drops
                // it.
                CatalogueRequestTypeImpl.this.removeDocumentReference(i);
                return old;
            }

            public int size() {
                // Follows the store's current count on every call.
                return CatalogueRequestTypeImpl.this.sizeOfDocumentReferenceArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // The view is built only after the orphan check passes, so a detached object cannot
            // hand out a new view.
            return new DocumentReferenceList();
        }
    }

    /**
     * Gets array of all "DocumentReference" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] getDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType>();
            // Collects all DocumentReference children in document order.
            get_store().find_all_element_users(DOCUMENTREFERENCE$44, targetList);
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[targetList.size()];
            // The array is a snapshot; later adds or removes do not change its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // i counts DocumentReference children only; a miss becomes IndexOutOfBoundsException.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of DocumentReference children, and so the exclusive upper bound for the
            // indexed methods.
            return get_store().count_elements(DOCUMENTREFERENCE$44);
        }
    }

    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] documentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this the DocumentReference sequence has the array's length and content, in
            // array order.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$44);
        }
    }

    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType documentReference) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // A position past the last reference throws; use addNewDocumentReference or
            // insertNewDocumentReference to extend.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType insertNewDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // The empty reference is placed at i; with [a, b], inserting at 1 gives [a, new, b].
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Appends an empty DocumentReference at the end and returns it for filling.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$44);
            return target;
        }
    }

    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // References after i shift down one position.
            get_store().remove_element(DOCUMENTREFERENCE$44, i);
        }
    }

    /**
     * Gets a List of "ApplicableTerritoryAddress" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType> getApplicableTerritoryAddressList() {
        // Live view over ApplicableTerritoryAddress children typed as AddressType; no element is
        // cached in the view.
        final class ApplicableTerritoryAddressList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType> {
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType get(int i) {
                // Throws IndexOutOfBoundsException when i names no ApplicableTerritoryAddress.
                return CatalogueRequestTypeImpl.this.getApplicableTerritoryAddressArray(i);
            }

            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType o) {
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType old = CatalogueRequestTypeImpl.this.getApplicableTerritoryAddressArray(i);
                // Writes into the existing address at i; the number of addresses is unchanged.
                CatalogueRequestTypeImpl.this.setApplicableTerritoryAddressArray(i, o);
                return old;
            }

            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType o) {
                // An empty address is inserted at i and then filled from o.
                CatalogueRequestTypeImpl.this.insertNewApplicableTerritoryAddress(i).set(o);
            }

            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType remove(int i) {
                // The address is read before removal so it can be returned.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType old = CatalogueRequestTypeImpl.this.getApplicableTerritoryAddressArray(i);
                CatalogueRequestTypeImpl.this.removeApplicableTerritoryAddress(i);
                return old;
            }

            public int size() {
                // Current number of ApplicableTerritoryAddress children, read on each call.
                return CatalogueRequestTypeImpl.this.sizeOfApplicableTerritoryAddressArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // A new view per call, bound to this object and checked for attachment only at
            // creation.
            return new ApplicableTerritoryAddressList();
        }
    }

    /**
     * Gets array of all "ApplicableTerritoryAddress" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType[] getApplicableTerritoryAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType>();
            // Every ApplicableTerritoryAddress child, in document order.
            get_store().find_all_element_users(APPLICABLETERRITORYADDRESS$46, targetList);
            // Sized from the list, so an empty result is a zero-length array.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ApplicableTerritoryAddress" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType getApplicableTerritoryAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType target = null;
            // Index i counts only ApplicableTerritoryAddress children; a miss throws on the next
            // line.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType)get_store().find_element_user(APPLICABLETERRITORYADDRESS$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ApplicableTerritoryAddress" element
     */
    public int sizeOfApplicableTerritoryAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound, exclusive, for the indexed address methods.
            return get_store().count_elements(APPLICABLETERRITORYADDRESS$46);
        }
    }

    /**
     * Sets array of all "ApplicableTerritoryAddress" element
     */
    public void setApplicableTerritoryAddressArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType[] applicableTerritoryAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The address sequence is made to match the array in both length and content.
            arraySetterHelper(applicableTerritoryAddressArray, APPLICABLETERRITORYADDRESS$46);
        }
    }

    /**
     * Sets ith "ApplicableTerritoryAddress" element
     */
    public void setApplicableTerritoryAddressArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType applicableTerritoryAddress) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType target = null;
            // Does not create an address at an unused position; it throws instead.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType)get_store().find_element_user(APPLICABLETERRITORYADDRESS$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(applicableTerritoryAddress);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicableTerritoryAddress" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType insertNewApplicableTerritoryAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType target = null;
            // The new address takes position i, and later addresses move up by one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType)get_store().insert_element_user(APPLICABLETERRITORYADDRESS$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicableTerritoryAddress" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType addNewApplicableTerritoryAddress() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType target = null;
            // Appends an empty address after the last one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType)get_store().add_element_user(APPLICABLETERRITORYADDRESS$46);
            return target;
        }
    }

    /**
     * Removes the ith "ApplicableTerritoryAddress" element
     */
    public void removeApplicableTerritoryAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Addresses after i move down one position.
            get_store().remove_element(APPLICABLETERRITORYADDRESS$46, i);
        }
    }

    /**
     * Gets the "RequestedLanguage" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType getRequestedLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType target = null;
            // Returns the first RequestedLanguage or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType)get_store().find_element_user(REQUESTEDLANGUAGE$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestedLanguage" element
     */
    public boolean isSetRequestedLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a RequestedLanguage child exists, filled or not.
            return get_store().count_elements(REQUESTEDLANGUAGE$48) != 0;
        }
    }

    /**
     * Sets the "RequestedLanguage" element
     */
    public void setRequestedLanguage(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType requestedLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType target = null;
            // Overwrites the first RequestedLanguage if present, else appends one and fills it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType)get_store().find_element_user(REQUESTEDLANGUAGE$48, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType)get_store().add_element_user(REQUESTEDLANGUAGE$48);
            }
            target.set(requestedLanguage);
        }
    }

    /**
     * Appends and returns a new empty "RequestedLanguage" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType addNewRequestedLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType target = null;
            // Appends an empty RequestedLanguage even if one already exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType)get_store().add_element_user(REQUESTEDLANGUAGE$48);
            return target;
        }
    }

    /**
     * Unsets the "RequestedLanguage" element
     */
    public void unsetRequestedLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0; the getter returns null afterwards if none remain.
            get_store().remove_element(REQUESTEDLANGUAGE$48, 0);
        }
    }

    /**
     * Gets a List of "RequestedClassificationScheme" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType> getRequestedClassificationSchemeList() {
        // Live view over RequestedClassificationScheme children; changes through it edit the
        // document directly.
        final class RequestedClassificationSchemeList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType> {
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType get(int i) {
                // Out-of-range positions throw IndexOutOfBoundsException via the indexed getter.
                return CatalogueRequestTypeImpl.this.getRequestedClassificationSchemeArray(i);
            }

            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType o) {
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType old = CatalogueRequestTypeImpl.this.getRequestedClassificationSchemeArray(i);
                // Overwrites the scheme at i; the view's size is unchanged.
                CatalogueRequestTypeImpl.this.setRequestedClassificationSchemeArray(i, o);
                return old;
            }

            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType o) {
                // Inserts an empty scheme at i, then copies o into it.
                CatalogueRequestTypeImpl.this.insertNewRequestedClassificationScheme(i).set(o);
            }

            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType remove(int i) {
                // The scheme at i is taken before removal so the view can return it.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType old = CatalogueRequestTypeImpl.this.getRequestedClassificationSchemeArray(i);
                CatalogueRequestTypeImpl.this.removeRequestedClassificationScheme(i);
                return old;
            }

            public int size() {
                // Reads the current scheme count from the store each time.
                return CatalogueRequestTypeImpl.this.sizeOfRequestedClassificationSchemeArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // New view per call; it holds only a reference back to this object.
            return new RequestedClassificationSchemeList();
        }
    }

    /**
     * Gets array of all "RequestedClassificationScheme" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType[] getRequestedClassificationSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType>();
            // Every RequestedClassificationScheme child, in document order.
            get_store().find_all_element_users(REQUESTEDCLASSIFICATIONSCHEME$50, targetList);
            // A request without schemes gives a zero-length array.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RequestedClassificationScheme" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType getRequestedClassificationSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType target = null;
            // i counts only RequestedClassificationScheme children; a miss throws on the next
            // line.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType)get_store().find_element_user(REQUESTEDCLASSIFICATIONSCHEME$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RequestedClassificationScheme" element
     */
    public int sizeOfRequestedClassificationSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of schemes present, and the exclusive bound for the indexed calls.
            return get_store().count_elements(REQUESTEDCLASSIFICATIONSCHEME$50);
        }
    }

    /**
     * Sets array of all "RequestedClassificationScheme" element
     */
    public void setRequestedClassificationSchemeArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType[] requestedClassificationSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the scheme sequence matches the array in length and order.
            arraySetterHelper(requestedClassificationSchemeArray, REQUESTEDCLASSIFICATIONSCHEME$50);
        }
    }

    /**
     * Sets ith "RequestedClassificationScheme" element
     */
    public void setRequestedClassificationSchemeArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType requestedClassificationScheme) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType target = null;
            // Throws for a position past the last scheme rather than appending.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType)get_store().find_element_user(REQUESTEDCLASSIFICATIONSCHEME$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(requestedClassificationScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestedClassificationScheme" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType insertNewRequestedClassificationScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType target = null;
            // The new scheme takes position i; later schemes move up by one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType)get_store().insert_element_user(REQUESTEDCLASSIFICATIONSCHEME$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RequestedClassificationScheme" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType addNewRequestedClassificationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType target = null;
            // Appends an empty scheme at the end and returns it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType)get_store().add_element_user(REQUESTEDCLASSIFICATIONSCHEME$50);
            return target;
        }
    }

    /**
     * Removes the ith "RequestedClassificationScheme" element
     */
    public void removeRequestedClassificationScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Schemes after i shift down one place.
            get_store().remove_element(REQUESTEDCLASSIFICATIONSCHEME$50, i);
        }
    }

    /**
     * Gets a List of "CatalogueRequestLine" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType> getCatalogueRequestLineList() {
        // Live view over CatalogueRequestLine children; adding or removing lines through it
        // changes what sizeOfCatalogueRequestLineArray reports.
        final class CatalogueRequestLineList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType> {
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType get(int i) {
                // Throws IndexOutOfBoundsException for a position with no line.
                return CatalogueRequestTypeImpl.this.getCatalogueRequestLineArray(i);
            }

            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType o) {
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType old = CatalogueRequestTypeImpl.this.getCatalogueRequestLineArray(i);
                // Writes o's content into the existing line at i; the line count does not change.
                CatalogueRequestTypeImpl.this.setCatalogueRequestLineArray(i, o);
                return old;
            }

            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType o) {
                // With 4 lines, add(o) goes through add(4, o), inserting a fifth line and filling
                // it from o.
                CatalogueRequestTypeImpl.this.insertNewCatalogueRequestLine(i).set(o);
            }

            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType remove(int i) {
                // The line is captured before removal so it can be returned.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType old = CatalogueRequestTypeImpl.this.getCatalogueRequestLineArray(i);
                CatalogueRequestTypeImpl.this.removeCatalogueRequestLine(i);
                return old;
            }

            public int size() {
                // The view's size is the store's line count at the moment of the call.
                return CatalogueRequestTypeImpl.this.sizeOfCatalogueRequestLineArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // Each call yields a new view; all views over this object read the same lines.
            return new CatalogueRequestLineList();
        }
    }

    /**
     * Gets array of all "CatalogueRequestLine" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType[] getCatalogueRequestLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType>();
            // Every CatalogueRequestLine child, in document order.
            get_store().find_all_element_users(CATALOGUEREQUESTLINE$52, targetList);
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType[targetList.size()];
            // The returned array keeps its length even if lines are added or removed afterwards.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CatalogueRequestLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType getCatalogueRequestLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType target = null;
            // i counts only CatalogueRequestLine children; with 2 lines, i=2 misses and throws.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType)get_store().find_element_user(CATALOGUEREQUESTLINE$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CatalogueRequestLine" element
     */
    public int sizeOfCatalogueRequestLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The current number of lines; LineCountNumeric is not read or updated here.
            return get_store().count_elements(CATALOGUEREQUESTLINE$52);
        }
    }

    /**
     * Sets array of all "CatalogueRequestLine" element
     */
    public void setCatalogueRequestLineArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType[] catalogueRequestLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The line sequence is made to match the array; an empty array removes every line.
            arraySetterHelper(catalogueRequestLineArray, CATALOGUEREQUESTLINE$52);
        }
    }

    /**
     * Sets ith "CatalogueRequestLine" element
     */
    public void setCatalogueRequestLineArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType catalogueRequestLine) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType target = null;
            // An index past the last line throws rather than creating a new line.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType)get_store().find_element_user(CATALOGUEREQUESTLINE$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(catalogueRequestLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CatalogueRequestLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType insertNewCatalogueRequestLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType target = null;
            // The empty line takes position i; i equal to the current count appends.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType)get_store().insert_element_user(CATALOGUEREQUESTLINE$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CatalogueRequestLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType addNewCatalogueRequestLine() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType target = null;
            // Appends an empty line at the end and returns it for filling.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType)get_store().add_element_user(CATALOGUEREQUESTLINE$52);
            return target;
        }
    }

    /**
     * Removes the ith "CatalogueRequestLine" element
     */
    public void removeCatalogueRequestLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Lines after i move down one position, so indexes held from before now point one line
            // further on.
            get_store().remove_element(CATALOGUEREQUESTLINE$52, i);
        }
    }
}
