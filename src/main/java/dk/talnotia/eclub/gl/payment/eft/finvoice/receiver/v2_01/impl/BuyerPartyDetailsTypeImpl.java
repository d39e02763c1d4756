/*
 * Stores buyer party details as three unqualified child elements: an identifier, an organisation
 * name and a postal address. Every accessor locks monitor(), checks that the object is still
 * attached, and then works on the first child with the matching QName in the backing store.
 * Setters find that child or create it, so repeated calls overwrite one element, whereas getters
 * return null when it is absent. Presence checks and removal exist only for the identifier and the
 * address; the organisation name has neither.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.BuyerPartyDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.BuyerPostalAddressDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType270;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 */
public class BuyerPartyDetailsTypeImpl extends XmlComplexContentImpl implements BuyerPartyDetailsType {
    private static final long serialVersionUID = 1;
    /**
     * The empty namespace URI makes each child element unqualified; every lookup, count and
     * removal below uses these QNames.
     */
    private static final QName BUYERPARTYIDENTIFIER$0 = new QName("", "BuyerPartyIdentifier");
    private static final QName BUYERORGANISATIONNAME$2 = new QName("", "BuyerOrganisationName");
    private static final QName BUYERPOSTALADDRESSDETAILS$4 = new QName("", "BuyerPostalAddressDetails");

    public BuyerPartyDetailsTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getBuyerPartyIdentifier() {
        // Synchronising on monitor() serialises access to the shared store, and check_orphaned
        // fails if this object is no longer attached to its document.
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(BUYERPARTYIDENTIFIER$0, 0);
            // A missing element yields null rather than an empty string.
            return target == null ? null : target.getStringValue();
        }
    }

    public GenericStringType148 xgetBuyerPartyIdentifier() {
        synchronized (monitor()) {
            this.check_orphaned();
            GenericStringType148 target = null;
            target = (GenericStringType148) this.get_store().find_element_user(BUYERPARTYIDENTIFIER$0, 0);
            return target;
        }
    }

    public boolean isSetBuyerPartyIdentifier() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Any count above zero means present; with duplicate children this is still just true.
            return this.get_store().count_elements(BUYERPARTYIDENTIFIER$0) != 0;
        }
    }

    public void setBuyerPartyIdentifier(String buyerPartyIdentifier) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(BUYERPARTYIDENTIFIER$0, 0);
            if (target == null) {
                // Creating the element only when it is missing means repeated sets reuse index 0.
                // For example, calling set with "A" and then "B" leaves one element holding "B".
                target = (SimpleValue) this.get_store().add_element_user(BUYERPARTYIDENTIFIER$0);
            }

            target.setStringValue(buyerPartyIdentifier);
        }
    }

    public void xsetBuyerPartyIdentifier(GenericStringType148 buyerPartyIdentifier) {
        synchronized (monitor()) {
            this.check_orphaned();
            GenericStringType148 target = null;
            target = (GenericStringType148) this.get_store().find_element_user(BUYERPARTYIDENTIFIER$0, 0);
            if (target == null) {
                target = (GenericStringType148) this.get_store().add_element_user(BUYERPARTYIDENTIFIER$0);
            }

            // set replaces the stored element's content with the argument's content, rather than
            // attaching the argument object itself.
            target.set(buyerPartyIdentifier);
        }
    }

    public void unsetBuyerPartyIdentifier() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first matching child, so any later duplicates remain.
            this.get_store().remove_element(BUYERPARTYIDENTIFIER$0, 0);
        }
    }

    public String getBuyerOrganisationName() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The organisation name uses the same index-0 lookup and returns null when the element
            // is absent.
            target = (SimpleValue) this.get_store().find_element_user(BUYERORGANISATIONNAME$2, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public GenericStringType270 xgetBuyerOrganisationName() {
        synchronized (monitor()) {
            this.check_orphaned();
            GenericStringType270 target = null;
            target = (GenericStringType270) this.get_store().find_element_user(BUYERORGANISATIONNAME$2, 0);
            return target;
        }
    }

    public void setBuyerOrganisationName(String buyerOrganisationName) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(BUYERORGANISATIONNAME$2, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(BUYERORGANISATIONNAME$2);
            }

            target.setStringValue(buyerOrganisationName);
        }
    }

    public void xsetBuyerOrganisationName(GenericStringType270 buyerOrganisationName) {
        synchronized (monitor()) {
            this.check_orphaned();
            GenericStringType270 target = null;
            target = (GenericStringType270) this.get_store().find_element_user(BUYERORGANISATIONNAME$2, 0);
            if (target == null) {
                target = (GenericStringType270) this.get_store().add_element_user(BUYERORGANISATIONNAME$2);
            }

            target.set(buyerOrganisationName);
        }
    }

    public BuyerPostalAddressDetailsType getBuyerPostalAddressDetails() {
        synchronized (monitor()) {
            this.check_orphaned();
            BuyerPostalAddressDetailsType target = null;
            target = (BuyerPostalAddressDetailsType) this.get_store().find_element_user(BUYERPOSTALADDRESSDETAILS$4, 0);
            // The conditional returns target in both branches, so the result is simply null when
            // no address element exists.
            return target == null ? null : target;
        }
    }

    public boolean isSetBuyerPostalAddressDetails() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BUYERPOSTALADDRESSDETAILS$4) != 0;
        }
    }

    public void setBuyerPostalAddressDetails(BuyerPostalAddressDetailsType buyerPostalAddressDetails) {
        synchronized (monitor()) {
            this.check_orphaned();
            BuyerPostalAddressDetailsType target = null;
            target = (BuyerPostalAddressDetailsType) this.get_store().find_element_user(BUYERPOSTALADDRESSDETAILS$4, 0);
            if (target == null) {
                target = (BuyerPostalAddressDetailsType) this.get_store().add_element_user(BUYERPOSTALADDRESSDETAILS$4);
            }

            // Replaces the content of the existing address element, or of one created just above,
            // so this setter never adds a second address.
            target.set(buyerPostalAddressDetails);
        }
    }

    public BuyerPostalAddressDetailsType addNewBuyerPostalAddressDetails() {
        synchronized (monitor()) {
            this.check_orphaned();
            BuyerPostalAddressDetailsType target = null;
            // Unlike the setter, this always appends a new element. Calling it twice yields two
            // address elements, and the getter then sees only the first.
            target = (BuyerPostalAddressDetailsType) this.get_store().add_element_user(BUYERPOSTALADDRESSDETAILS$4);
            return target;
        }
    }

    public void unsetBuyerPostalAddressDetails() {
        synchronized (monitor()) {
            this.check_orphaned();
            // As with the identifier, only the first address element is removed.
            this.get_store().remove_element(BUYERPOSTALADDRESSDETAILS$4, 0);
        }
    }
}
