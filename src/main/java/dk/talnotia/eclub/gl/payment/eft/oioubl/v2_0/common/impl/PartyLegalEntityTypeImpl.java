/*
 * Binds the PartyLegalEntityType complex type, whose children are a RegistrationName, CompanyID,
 * RegistrationAddress and CorporateRegistrationScheme, each reachable through get, isSet, set,
 * addNew and unset. The first two are looked up in the CommonBasicComponents namespace and the
 * last two in CommonAggregateComponents, so each QName must pair the right namespace with its
 * local name. Every method locks monitor() and calls check_orphaned before touching the store.
 * Reads, replacements and removals work on the first matching child and presence checks on the
 * count of matches, while addNew always appends, so duplicates are possible and change what isSet
 * and get report.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationSchemeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyLegalEntityType.
 * <p/>
 * This is a complex type.
 */
public class PartyLegalEntityTypeImpl extends XmlComplexContentImpl implements PartyLegalEntityType {
    private static final long serialVersionUID = 1L;

    public PartyLegalEntityTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REGISTRATIONNAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "RegistrationName");
    private static final QName COMPANYID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "CompanyID");
    private static final QName REGISTRATIONADDRESS_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "RegistrationAddress");
    private static final QName CORPORATEREGISTRATIONSCHEME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "CorporateRegistrationScheme");

    /**
     * Gets the "RegistrationName" element
     */
    @Override
    public RegistrationNameType getRegistrationName() {
        // Returns the first RegistrationName or null when none exists; it never creates one,
        // unlike setRegistrationName.
        synchronized (monitor()) {
            check_orphaned();
            RegistrationNameType target = null;
            target = (RegistrationNameType) get_store().find_element_user(REGISTRATIONNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RegistrationName" element
     */
    @Override
    public boolean isSetRegistrationName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matches: after two addNewRegistrationName calls the count is 2,
            // and this stays true even after a single unset.
            return get_store().count_elements(REGISTRATIONNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "RegistrationName" element
     */
    @Override
    public void setRegistrationName(RegistrationNameType registrationName) {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationNameType target = null;
            target = (RegistrationNameType) get_store().find_element_user(REGISTRATIONNAME_QNAME, 0);
            if (target == null) {
                // Only reached when the element is absent; an existing first RegistrationName is
                // overwritten in place rather than replaced by a new node.
                target = (RegistrationNameType) get_store().add_element_user(REGISTRATIONNAME_QNAME);
            }
            // set copies the argument's content into the stored element; the passed object is not
            // itself attached, so editing it afterwards changes nothing here.
            target.set(registrationName);
        }
    }

    /**
     * Appends and returns a new empty "RegistrationName" element
     */
    @Override
    public RegistrationNameType addNewRegistrationName() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationNameType target = null;
            // Returns the new, empty element for the caller to fill; it is appended even when a
            // RegistrationName already exists.
            target = (RegistrationNameType) get_store().add_element_user(REGISTRATIONNAME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RegistrationName" element
     */
    @Override
    public void unsetRegistrationName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only: with two RegistrationName children, one unset drops the count
            // from 2 to 1, and getRegistrationName then returns what was the second.
            get_store().remove_element(REGISTRATIONNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "CompanyID" element
     */
    @Override
    public CompanyIDType getCompanyID() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyIDType target = null;
            // Same first-match read as the other getters, so a duplicate CompanyID added by
            // addNewCompanyID is never returned while an earlier one exists.
            target = (CompanyIDType) get_store().find_element_user(COMPANYID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CompanyID" element
     */
    @Override
    public boolean isSetCompanyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested via count_elements rather than find_element_user, so no cast or
            // element object is needed.
            return get_store().count_elements(COMPANYID_QNAME) != 0;
        }
    }

    /**
     * Sets the "CompanyID" element
     */
    @Override
    public void setCompanyID(CompanyIDType companyID) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyIDType target = null;
            target = (CompanyIDType) get_store().find_element_user(COMPANYID_QNAME, 0);
            if (target == null) {
                // Creates the CompanyID only when missing; calling setCompanyID twice updates one
                // element rather than adding a second.
                target = (CompanyIDType) get_store().add_element_user(COMPANYID_QNAME);
            }
            target.set(companyID);
        }
    }

    /**
     * Appends and returns a new empty "CompanyID" element
     */
    @Override
    public CompanyIDType addNewCompanyID() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyIDType target = null;
            target = (CompanyIDType) get_store().add_element_user(COMPANYID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CompanyID" element
     */
    @Override
    public void unsetCompanyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first CompanyID; any later duplicates remain and keep
            // isSetCompanyID true.
            get_store().remove_element(COMPANYID_QNAME, 0);
        }
    }

    /**
     * Gets the "RegistrationAddress" element
     */
    @Override
    public AddressType getRegistrationAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(REGISTRATIONADDRESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RegistrationAddress" element
     */
    @Override
    public boolean isSetRegistrationAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONADDRESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "RegistrationAddress" element
     */
    @Override
    public void setRegistrationAddress(AddressType registrationAddress) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(REGISTRATIONADDRESS_QNAME, 0);
            if (target == null) {
                // Get-or-create, as for the other setters: the lookup runs before any append, so
                // an existing RegistrationAddress is reused.
                target = (AddressType) get_store().add_element_user(REGISTRATIONADDRESS_QNAME);
            }
            target.set(registrationAddress);
        }
    }

    /**
     * Appends and returns a new empty "RegistrationAddress" element
     */
    @Override
    public AddressType addNewRegistrationAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Appends a fresh empty RegistrationAddress; calling setRegistrationAddress and then
            // this on an empty entity leaves 2 addresses, the set one at index 0.
            target = (AddressType) get_store().add_element_user(REGISTRATIONADDRESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RegistrationAddress" element
     */
    @Override
    public void unsetRegistrationAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears just the first RegistrationAddress, leaving the entity's other children
            // untouched.
            get_store().remove_element(REGISTRATIONADDRESS_QNAME, 0);
        }
    }

    /**
     * Gets the "CorporateRegistrationScheme" element
     */
    @Override
    public CorporateRegistrationSchemeType getCorporateRegistrationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            CorporateRegistrationSchemeType target = null;
            // Looked up in the aggregate namespace; a CorporateRegistrationScheme under the
            // basic-components namespace would not match and yields null.
            target = (CorporateRegistrationSchemeType) get_store().find_element_user(CORPORATEREGISTRATIONSCHEME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CorporateRegistrationScheme" element
     */
    @Override
    public boolean isSetCorporateRegistrationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // False means no element with this name exists, which is also exactly when
            // getCorporateRegistrationScheme returns null.
            return get_store().count_elements(CORPORATEREGISTRATIONSCHEME_QNAME) != 0;
        }
    }

    /**
     * Sets the "CorporateRegistrationScheme" element
     */
    @Override
    public void setCorporateRegistrationScheme(CorporateRegistrationSchemeType corporateRegistrationScheme) {
        synchronized (monitor()) {
            check_orphaned();
            CorporateRegistrationSchemeType target = null;
            target = (CorporateRegistrationSchemeType) get_store().find_element_user(CORPORATEREGISTRATIONSCHEME_QNAME, 0);
            if (target == null) {
                target = (CorporateRegistrationSchemeType) get_store().add_element_user(CORPORATEREGISTRATIONSCHEME_QNAME);
            }
            // Replaces the content of the first scheme with a copy of the argument's content.
            target.set(corporateRegistrationScheme);
        }
    }

    /**
     * Appends and returns a new empty "CorporateRegistrationScheme" element
     */
    @Override
    public CorporateRegistrationSchemeType addNewCorporateRegistrationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            CorporateRegistrationSchemeType target = null;
            // Every call adds one more element, so n calls on an empty entity give a count of n.
            target = (CorporateRegistrationSchemeType) get_store().add_element_user(CORPORATEREGISTRATIONSCHEME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CorporateRegistrationScheme" element
     */
    @Override
    public void unsetCorporateRegistrationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CorporateRegistrationScheme; afterwards
            // isSetCorporateRegistrationScheme is false only if that was the only one.
            get_store().remove_element(CORPORATEREGISTRATIONSCHEME_QNAME, 0);
        }
    }
}
