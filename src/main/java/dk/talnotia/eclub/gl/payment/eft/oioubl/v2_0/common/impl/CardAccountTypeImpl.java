/*
 * Binds an XML element holding card account data to typed Java accessors, and keeps no element
 * data in fields of its own. Every read and write goes to the XMLBeans store behind the object
 * through get_store(), keyed by one of eleven qualified names in the UBL CommonBasicComponents-2
 * namespace. Each child element has a getter that returns the first matching child or null, a
 * setter that reuses that child or appends one before filling it, and an addNew method that always
 * appends an empty child. From CardTypeCode onward each element also has an isSet test that counts
 * children and an unset that removes the first one, while PrimaryAccountNumberID and NetworkID
 * have neither. Every method locks the store's monitor and calls check_orphaned before touching
 * the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CV2IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardAccountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardChipCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChipApplicationIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssuerIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetworkIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CardAccountType.
 *
 * This is a complex type.
 */
public class CardAccountTypeImpl extends XmlComplexContentImpl implements CardAccountType {
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps the schema type, and element content lives in the store this instance
     * is attached to, so there is nothing else to set up here.
     */
    public CardAccountTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the keys for every lookup below, and all share one namespace, so a child
     * with a matching local name in any other namespace is not seen by these accessors.
     */
    private static final QName PRIMARYACCOUNTNUMBERID$0 = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "PrimaryAccountNumberID");
    private static final QName NETWORKID$2 = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "NetworkID");
    private static final QName CARDTYPECODE$4 = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "CardTypeCode");
    private static final QName VALIDITYSTARTDATE$6 = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "ValidityStartDate");
    private static final QName EXPIRYDATE$8 = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "ExpiryDate");
    private static final QName ISSUERID$10 = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "IssuerID");
    private static final QName ISSUENUMBERID$12 = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "IssueNumberID");
    private static final QName CV2ID$14 = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "CV2ID");
    private static final QName CARDCHIPCODE$16 = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "CardChipCode");
    private static final QName CHIPAPPLICATIONID$18 = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "ChipApplicationID");
    private static final QName HOLDERNAME$20 = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "HolderName");


    /**
     * Gets the "PrimaryAccountNumberID" element
     */
    public PrimaryAccountNumberIDType getPrimaryAccountNumberID() {
        // Locking monitor() serializes this read with other access to the same store, and
        // check_orphaned comes first so a detached object fails before any lookup is attempted.
        synchronized (monitor()) {
            check_orphaned();
            PrimaryAccountNumberIDType target = null;
            // Index 0 means only the first PrimaryAccountNumberID child is read; if the store
            // holds two, the getter and setter both ignore the second.
            target = (PrimaryAccountNumberIDType)get_store().find_element_user(PRIMARYACCOUNTNUMBERID$0, 0);
            // A missing element gives null, not an empty child, and because PrimaryAccountNumberID
            // has no isSet method, this null is the only presence test this class offers for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrimaryAccountNumberID" element
     */
    public void setPrimaryAccountNumberID(PrimaryAccountNumberIDType primaryAccountNumberID) {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryAccountNumberIDType target = null;
            // Looking up before adding makes the setter work in place: calling it twice still
            // leaves exactly one PrimaryAccountNumberID child, whose content comes from the second
            // call.
            target = (PrimaryAccountNumberIDType)get_store().find_element_user(PRIMARYACCOUNTNUMBERID$0, 0);
            if (target == null) {
                target = (PrimaryAccountNumberIDType)get_store().add_element_user(PRIMARYACCOUNTNUMBERID$0);
            }
            // XmlObject.set copies the argument's content into the child, so the argument stays a
            // separate object and later edits to it do not reach this element.
            target.set(primaryAccountNumberID);
        }
    }

    /**
     * Appends and returns a new empty "PrimaryAccountNumberID" element
     */
    public PrimaryAccountNumberIDType addNewPrimaryAccountNumberID() {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryAccountNumberIDType target = null;
            // There is no lookup here, so each call appends another child even when one exists;
            // after a set followed by addNew there are two children, and the getter still returns
            // the one at index 0.
            target = (PrimaryAccountNumberIDType)get_store().add_element_user(PRIMARYACCOUNTNUMBERID$0);
            return target;
        }
    }

    /**
     * Gets the "NetworkID" element
     */
    public NetworkIDType getNetworkID() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkIDType target = null;
            // NetworkID follows the same first-match rule and also has no isSet or unset, so
            // absence shows only as a null from this getter.
            target = (NetworkIDType)get_store().find_element_user(NETWORKID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NetworkID" element
     */
    public void setNetworkID(NetworkIDType networkID) {
        synchronized (monitor()) {
            check_orphaned();
            NetworkIDType target = null;
            // Find-then-add keeps a single NetworkID child across repeated setter calls, exactly
            // as for PrimaryAccountNumberID.
            target = (NetworkIDType)get_store().find_element_user(NETWORKID$2, 0);
            if (target == null) {
                target = (NetworkIDType)get_store().add_element_user(NETWORKID$2);
            }
            target.set(networkID);
        }
    }

    /**
     * Appends and returns a new empty "NetworkID" element
     */
    public NetworkIDType addNewNetworkID() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkIDType target = null;
            // Appends unconditionally, so callers that need one NetworkID should use this only
            // when getNetworkID returns null.
            target = (NetworkIDType)get_store().add_element_user(NETWORKID$2);
            return target;
        }
    }

    /**
     * Gets the "CardTypeCode" element
     */
    public CardTypeCodeType getCardTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CardTypeCodeType target = null;
            // CardTypeCode is the first element with isSet and unset, so here a null result and a
            // false isSetCardTypeCode describe the same state.
            target = (CardTypeCodeType)get_store().find_element_user(CARDTYPECODE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CardTypeCode" element
     */
    public boolean isSetCardTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a child count compared with zero, so it is true for one or more
            // CardTypeCode children and never depends on what the child contains.
            return get_store().count_elements(CARDTYPECODE$4) != 0;
        }
    }

    /**
     * Sets the "CardTypeCode" element
     */
    public void setCardTypeCode(CardTypeCodeType cardTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            CardTypeCodeType target = null;
            target = (CardTypeCodeType)get_store().find_element_user(CARDTYPECODE$4, 0);
            if (target == null) {
                // The child is created only when none exists, so a set after unset re-creates the
                // element while a set on a present element overwrites it.
                target = (CardTypeCodeType)get_store().add_element_user(CARDTYPECODE$4);
            }
            target.set(cardTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "CardTypeCode" element
     */
    public CardTypeCodeType addNewCardTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CardTypeCodeType target = null;
            // Each call adds one more CardTypeCode child; a caller filling the returned object
            // directly avoids the copy that the setter makes.
            target = (CardTypeCodeType)get_store().add_element_user(CARDTYPECODE$4);
            return target;
        }
    }

    /**
     * Unsets the "CardTypeCode" element
     */
    public void unsetCardTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with two CardTypeCode children, one unset leaves
            // one child and isSetCardTypeCode stays true.
            get_store().remove_element(CARDTYPECODE$4, 0);
        }
    }

    /**
     * Gets the "ValidityStartDate" element
     */
    public ValidityStartDateType getValidityStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            ValidityStartDateType target = null;
            // Same first-match lookup as the other getters; the result is the live child in the
            // store, so changes made through it show in the document.
            target = (ValidityStartDateType)get_store().find_element_user(VALIDITYSTARTDATE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ValidityStartDate" element
     */
    public boolean isSetValidityStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when at least one ValidityStartDate child exists, the same condition
            // under which the getter returns non-null.
            return get_store().count_elements(VALIDITYSTARTDATE$6) != 0;
        }
    }

    /**
     * Sets the "ValidityStartDate" element
     */
    public void setValidityStartDate(ValidityStartDateType validityStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            ValidityStartDateType target = null;
            // The existing child is reused so the setter never grows the element count beyond what
            // was already there or one.
            target = (ValidityStartDateType)get_store().find_element_user(VALIDITYSTARTDATE$6, 0);
            if (target == null) {
                target = (ValidityStartDateType)get_store().add_element_user(VALIDITYSTARTDATE$6);
            }
            target.set(validityStartDate);
        }
    }

    /**
     * Appends and returns a new empty "ValidityStartDate" element
     */
    public ValidityStartDateType addNewValidityStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            ValidityStartDateType target = null;
            // Appends without a check; two calls give two ValidityStartDate children, and unset
            // then has to be called twice before isSet turns false.
            target = (ValidityStartDateType)get_store().add_element_user(VALIDITYSTARTDATE$6);
            return target;
        }
    }

    /**
     * Unsets the "ValidityStartDate" element
     */
    public void unsetValidityStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ValidityStartDate is removed, matching the index 0 that the getter
            // and setter use.
            get_store().remove_element(VALIDITYSTARTDATE$6, 0);
        }
    }

    /**
     * Gets the "ExpiryDate" element
     */
    public ExpiryDateType getExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            ExpiryDateType target = null;
            // Returns the first ExpiryDate child, or null when isSetExpiryDate would report false.
            target = (ExpiryDateType)get_store().find_element_user(EXPIRYDATE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExpiryDate" element
     */
    public boolean isSetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching answers presence without casting the child to
            // ExpiryDateType.
            return get_store().count_elements(EXPIRYDATE$8) != 0;
        }
    }

    /**
     * Sets the "ExpiryDate" element
     */
    public void setExpiryDate(ExpiryDateType expiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            ExpiryDateType target = null;
            target = (ExpiryDateType)get_store().find_element_user(EXPIRYDATE$8, 0);
            if (target == null) {
                // Reached only when no ExpiryDate exists yet, so the set on the next line always
                // has a target to fill.
                target = (ExpiryDateType)get_store().add_element_user(EXPIRYDATE$8);
            }
            target.set(expiryDate);
        }
    }

    /**
     * Appends and returns a new empty "ExpiryDate" element
     */
    public ExpiryDateType addNewExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            ExpiryDateType target = null;
            target = (ExpiryDateType)get_store().add_element_user(EXPIRYDATE$8);
            return target;
        }
    }

    /**
     * Unsets the "ExpiryDate" element
     */
    public void unsetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the getter returns the former second ExpiryDate if one existed,
            // otherwise null.
            get_store().remove_element(EXPIRYDATE$8, 0);
        }
    }

    /**
     * Gets the "IssuerID" element
     */
    public IssuerIDType getIssuerID() {
        synchronized (monitor()) {
            check_orphaned();
            IssuerIDType target = null;
            // IssuerID follows the same pattern: first child by name, or null when absent.
            target = (IssuerIDType)get_store().find_element_user(ISSUERID$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IssuerID" element
     */
    public boolean isSetIssuerID() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means present; zero means the element is absent, and the getter would
            // then return null.
            return get_store().count_elements(ISSUERID$10) != 0;
        }
    }

    /**
     * Sets the "IssuerID" element
     */
    public void setIssuerID(IssuerIDType issuerID) {
        synchronized (monitor()) {
            check_orphaned();
            IssuerIDType target = null;
            // Reusing the first IssuerID keeps repeated sets from adding children.
            target = (IssuerIDType)get_store().find_element_user(ISSUERID$10, 0);
            if (target == null) {
                target = (IssuerIDType)get_store().add_element_user(ISSUERID$10);
            }
            target.set(issuerID);
        }
    }

    /**
     * Appends and returns a new empty "IssuerID" element
     */
    public IssuerIDType addNewIssuerID() {
        synchronized (monitor()) {
            check_orphaned();
            IssuerIDType target = null;
            target = (IssuerIDType)get_store().add_element_user(ISSUERID$10);
            return target;
        }
    }

    /**
     * Unsets the "IssuerID" element
     */
    public void unsetIssuerID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IssuerID only; the getter then sees whatever child came next, or
            // none.
            get_store().remove_element(ISSUERID$10, 0);
        }
    }

    /**
     * Gets the "IssueNumberID" element
     */
    public IssueNumberIDType getIssueNumberID() {
        synchronized (monitor()) {
            check_orphaned();
            IssueNumberIDType target = null;
            // Returns the first IssueNumberID child, or null when the store has none.
            target = (IssueNumberIDType)get_store().find_element_user(ISSUENUMBERID$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IssueNumberID" element
     */
    public boolean isSetIssueNumberID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSUENUMBERID$12) != 0;
        }
    }

    /**
     * Sets the "IssueNumberID" element
     */
    public void setIssueNumberID(IssueNumberIDType issueNumberID) {
        synchronized (monitor()) {
            check_orphaned();
            IssueNumberIDType target = null;
            // Find first, create only if absent, then copy the argument in, so one setter call
            // never leaves more than one new child behind.
            target = (IssueNumberIDType)get_store().find_element_user(ISSUENUMBERID$12, 0);
            if (target == null) {
                target = (IssueNumberIDType)get_store().add_element_user(ISSUENUMBERID$12);
            }
            target.set(issueNumberID);
        }
    }

    /**
     * Appends and returns a new empty "IssueNumberID" element
     */
    public IssueNumberIDType addNewIssueNumberID() {
        synchronized (monitor()) {
            check_orphaned();
            IssueNumberIDType target = null;
            target = (IssueNumberIDType)get_store().add_element_user(ISSUENUMBERID$12);
            return target;
        }
    }

    /**
     * Unsets the "IssueNumberID" element
     */
    public void unsetIssueNumberID() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removal keeps unset consistent with the getter, which also reads index 0.
            get_store().remove_element(ISSUENUMBERID$12, 0);
        }
    }

    /**
     * Gets the "CV2ID" element
     */
    public CV2IDType getCV2ID() {
        synchronized (monitor()) {
            check_orphaned();
            CV2IDType target = null;
            // The CV2ID getter returns the stored child itself, not a copy, so edits through it
            // change the document.
            target = (CV2IDType)get_store().find_element_user(CV2ID$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CV2ID" element
     */
    public boolean isSetCV2ID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, true for any number of CV2ID children above zero.
            return get_store().count_elements(CV2ID$14) != 0;
        }
    }

    /**
     * Sets the "CV2ID" element
     */
    public void setCV2ID(CV2IDType cv2ID) {
        synchronized (monitor()) {
            check_orphaned();
            CV2IDType target = null;
            target = (CV2IDType)get_store().find_element_user(CV2ID$14, 0);
            if (target == null) {
                // An absent CV2ID is appended first so that the copy step below always has a child
                // to write into.
                target = (CV2IDType)get_store().add_element_user(CV2ID$14);
            }
            target.set(cv2ID);
        }
    }

    /**
     * Appends and returns a new empty "CV2ID" element
     */
    public CV2IDType addNewCV2ID() {
        synchronized (monitor()) {
            check_orphaned();
            CV2IDType target = null;
            // Appends a further CV2ID even if one is present; use the setter when a single element
            // is wanted.
            target = (CV2IDType)get_store().add_element_user(CV2ID$14);
            return target;
        }
    }

    /**
     * Unsets the "CV2ID" element
     */
    public void unsetCV2ID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CV2ID$14, 0);
        }
    }

    /**
     * Gets the "CardChipCode" element
     */
    public CardChipCodeType getCardChipCode() {
        synchronized (monitor()) {
            check_orphaned();
            CardChipCodeType target = null;
            // Returns the first CardChipCode child or null.
            target = (CardChipCodeType)get_store().find_element_user(CARDCHIPCODE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CardChipCode" element
     */
    public boolean isSetCardChipCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARDCHIPCODE$16) != 0;
        }
    }

    /**
     * Sets the "CardChipCode" element
     */
    public void setCardChipCode(CardChipCodeType cardChipCode) {
        synchronized (monitor()) {
            check_orphaned();
            CardChipCodeType target = null;
            target = (CardChipCodeType)get_store().find_element_user(CARDCHIPCODE$16, 0);
            if (target == null) {
                // Create-if-absent keeps the setter idempotent in count: one CardChipCode before,
                // one after.
                target = (CardChipCodeType)get_store().add_element_user(CARDCHIPCODE$16);
            }
            target.set(cardChipCode);
        }
    }

    /**
     * Appends and returns a new empty "CardChipCode" element
     */
    public CardChipCodeType addNewCardChipCode() {
        synchronized (monitor()) {
            check_orphaned();
            CardChipCodeType target = null;
            target = (CardChipCodeType)get_store().add_element_user(CARDCHIPCODE$16);
            return target;
        }
    }

    /**
     * Unsets the "CardChipCode" element
     */
    public void unsetCardChipCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CardChipCode; other CardChipCode children added through addNew
            // stay in place.
            get_store().remove_element(CARDCHIPCODE$16, 0);
        }
    }

    /**
     * Gets the "ChipApplicationID" element
     */
    public ChipApplicationIDType getChipApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            ChipApplicationIDType target = null;
            // Returns the first ChipApplicationID child, or null when none has been added.
            target = (ChipApplicationIDType)get_store().find_element_user(CHIPAPPLICATIONID$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ChipApplicationID" element
     */
    public boolean isSetChipApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHIPAPPLICATIONID$18) != 0;
        }
    }

    /**
     * Sets the "ChipApplicationID" element
     */
    public void setChipApplicationID(ChipApplicationIDType chipApplicationID) {
        synchronized (monitor()) {
            check_orphaned();
            ChipApplicationIDType target = null;
            target = (ChipApplicationIDType)get_store().find_element_user(CHIPAPPLICATIONID$18, 0);
            if (target == null) {
                // Only a missing ChipApplicationID is created here; an existing one is overwritten
                // by the set that follows.
                target = (ChipApplicationIDType)get_store().add_element_user(CHIPAPPLICATIONID$18);
            }
            target.set(chipApplicationID);
        }
    }

    /**
     * Appends and returns a new empty "ChipApplicationID" element
     */
    public ChipApplicationIDType addNewChipApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            ChipApplicationIDType target = null;
            target = (ChipApplicationIDType)get_store().add_element_user(CHIPAPPLICATIONID$18);
            return target;
        }
    }

    /**
     * Unsets the "ChipApplicationID" element
     */
    public void unsetChipApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            // One unset removes one ChipApplicationID child, counted from the front.
            get_store().remove_element(CHIPAPPLICATIONID$18, 0);
        }
    }

    /**
     * Gets the "HolderName" element
     */
    public HolderNameType getHolderName() {
        synchronized (monitor()) {
            check_orphaned();
            HolderNameType target = null;
            // HolderName uses the same first-match rule as every other element in this class.
            target = (HolderNameType)get_store().find_element_user(HOLDERNAME$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HolderName" element
     */
    public boolean isSetHolderName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more HolderName children exist, so it can stay true after a single
            // unset.
            return get_store().count_elements(HOLDERNAME$20) != 0;
        }
    }

    /**
     * Sets the "HolderName" element
     */
    public void setHolderName(HolderNameType holderName) {
        synchronized (monitor()) {
            check_orphaned();
            HolderNameType target = null;
            target = (HolderNameType)get_store().find_element_user(HOLDERNAME$20, 0);
            if (target == null) {
                target = (HolderNameType)get_store().add_element_user(HOLDERNAME$20);
            }
            // The argument's content is copied into the stored HolderName, and the argument object
            // itself is not inserted into the document.
            target.set(holderName);
        }
    }

    /**
     * Appends and returns a new empty "HolderName" element
     */
    public HolderNameType addNewHolderName() {
        synchronized (monitor()) {
            check_orphaned();
            HolderNameType target = null;
            // Returns the newly appended empty HolderName, which the caller fills in place;
            // earlier HolderName children are left as they were.
            target = (HolderNameType)get_store().add_element_user(HOLDERNAME$20);
            return target;
        }
    }

    /**
     * Unsets the "HolderName" element
     */
    public void unsetHolderName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HolderName only, the same index that the getter and setter act on.
            get_store().remove_element(HOLDERNAME$20, 0);
        }
    }
}
