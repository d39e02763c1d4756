/*
 * Maps an XML contact-details element in the camt.053.001.04 namespace onto Java accessors for
 * seven optional child elements: NmPrfx, Nm, PhneNb, MobNb, FaxNb, EmailAdr and Othr. Each child
 * has the same six methods. get returns a plain Java value or null, and xget returns the stored
 * typed XML object. isSet counts occurrences, set and xset find the first occurrence or create it
 * before writing, and unset removes the first occurrence. No element data is kept in fields: every
 * method works on the store reached through get_store(), holds the monitor() lock and calls
 * check_orphaned() first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ContactDetails2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max2048Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PhoneNumber;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Only the static QName keys below are declared here; all reads and writes go through the
 * inherited store and its synchronization object.
 */
public class ContactDetails2Impl extends XmlComplexContentImpl implements ContactDetails2 {

    private static final long serialVersionUID = 1L;

    /**
     * The given schema type goes to the base class; the casts in the accessors below rely on the
     * store producing child objects of the generated types that match it.
     */
    public ContactDetails2Impl(SchemaType sType) {
        super(sType);
    }


    /**
     * Each QName pairs the camt.053.001.04 namespace with a child's local name. Every lookup,
     * count, insert and removal in this class is keyed on these, so a changed namespace or name
     * would leave parsed elements invisible to the accessors.
     */
    private static final QName NMPRFX$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "NmPrfx");
    private static final QName NM$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Nm");
    private static final QName PHNENB$4 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "PhneNb");
    private static final QName MOBNB$6 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "MobNb");
    private static final QName FAXNB$8 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "FaxNb");
    private static final QName EMAILADR$10 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "EmailAdr");
    private static final QName OTHR$12 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Othr");


    /**
     * Gets the "NmPrfx" element
     */
    public NamePrefix1Code.Enum getNmPrfx() {
        // Taking the monitor() lock first serializes access through the shared synchronization
        // object. check_orphaned() then rejects calls on a wrapper whose element has already been
        // removed from its document. Every method in this class follows this order.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first NmPrfx; if a parsed document held more than one, the
            // rest are never seen by this getter.
            target = (SimpleValue) get_store().find_element_user(NMPRFX$0, 0);
            if (target == null) {
                // A missing element gives null, which callers must treat as no prefix rather than
                // as an enum value.
                return null;
            }
            // getEnumValue returns the generic enum base type, so it is narrowed to the
            // NamePrefix1Code enum here.
            return (NamePrefix1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NmPrfx" element
     */
    public NamePrefix1Code xgetNmPrfx() {
        synchronized (monitor()) {
            check_orphaned();
            NamePrefix1Code target = null;
            // Returns the element object held in the store, or null when the element is absent, so
            // edits made through the returned NamePrefix1Code change this document directly.
            target = (NamePrefix1Code) get_store().find_element_user(NMPRFX$0, 0);
            return target;
        }
    }

    /**
     * True if has "NmPrfx" element
     */
    public boolean isSetNmPrfx() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every NmPrfx occurrence, so it reports true whenever at least one exists,
            // which is the case in which the getters find an element at index 0.
            return get_store().count_elements(NMPRFX$0) != 0;
        }
    }

    /**
     * Sets the "NmPrfx" element
     */
    public void setNmPrfx(NamePrefix1Code.Enum nmPrfx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NMPRFX$0, 0);
            // Find-or-create keeps a single NmPrfx across repeated calls instead of appending a
            // new element on each set.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NMPRFX$0);
            }
            target.setEnumValue(nmPrfx);
        }
    }

    /**
     * Sets (as xml) the "NmPrfx" element
     */
    public void xsetNmPrfx(NamePrefix1Code nmPrfx) {
        synchronized (monitor()) {
            check_orphaned();
            NamePrefix1Code target = null;
            target = (NamePrefix1Code) get_store().find_element_user(NMPRFX$0, 0);
            if (target == null) {
                target = (NamePrefix1Code) get_store().add_element_user(NMPRFX$0);
            }
            // The argument's value is written into the stored element; nmPrfx itself is not
            // attached to this document.
            target.set(nmPrfx);
        }
    }

    /**
     * Unsets the "NmPrfx" element
     */
    public void unsetNmPrfx() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NmPrfx only; afterwards isSetNmPrfx turns false unless a second
            // occurrence was present.
            get_store().remove_element(NMPRFX$0, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NM$2, 0);
            if (target == null) {
                // As with the prefix, absence returns null, whereas an Nm element present with
                // empty text returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    public Max140Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Max140Text is the typed view of Nm; only this xget and xset pair exposes it, while
            // getNm and setNm work with plain Strings.
            target = (Max140Text) get_store().find_element_user(NM$2, 0);
            return target;
        }
    }

    /**
     * True if has "Nm" element
     */
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NM$2) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NM$2, 0);
            // If no Nm exists yet, add_element_user inserts one before the value is written, so
            // setNm also works on a freshly created contact.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NM$2);
            }
            // Example: with no Nm present, setNm("A") creates Nm with text A; a later setNm("B")
            // reuses that element, and getNm then returns B with only one Nm in the store.
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max140Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(NM$2, 0);
            if (target == null) {
                target = (Max140Text) get_store().add_element_user(NM$2);
            }
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element
     */
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NM$2, 0);
        }
    }

    /**
     * Gets the "PhneNb" element
     */
    public String getPhneNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHNENB$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PhneNb" element
     */
    public PhoneNumber xgetPhneNb() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            // PhneNb, MobNb and FaxNb all use the PhoneNumber type, so an object from any of their
            // xget methods can be passed to another's xset method.
            target = (PhoneNumber) get_store().find_element_user(PHNENB$4, 0);
            return target;
        }
    }

    /**
     * True if has "PhneNb" element
     */
    public boolean isSetPhneNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHNENB$4) != 0;
        }
    }

    /**
     * Sets the "PhneNb" element
     */
    public void setPhneNb(String phneNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHNENB$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PHNENB$4);
            }
            target.setStringValue(phneNb);
        }
    }

    /**
     * Sets (as xml) the "PhneNb" element
     */
    public void xsetPhneNb(PhoneNumber phneNb) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber) get_store().find_element_user(PHNENB$4, 0);
            if (target == null) {
                target = (PhoneNumber) get_store().add_element_user(PHNENB$4);
            }
            // Because the existing element is reused when present, xsetPhneNb never adds a second
            // PhneNb.
            target.set(phneNb);
        }
    }

    /**
     * Unsets the "PhneNb" element
     */
    public void unsetPhneNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHNENB$4, 0);
        }
    }

    /**
     * Gets the "MobNb" element
     */
    public String getMobNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MOBNB$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MobNb" element
     */
    public PhoneNumber xgetMobNb() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber) get_store().find_element_user(MOBNB$6, 0);
            return target;
        }
    }

    /**
     * True if has "MobNb" element
     */
    public boolean isSetMobNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Each phone-like child is counted separately, so a contact may have MobNb set while
            // PhneNb is absent.
            return get_store().count_elements(MOBNB$6) != 0;
        }
    }

    /**
     * Sets the "MobNb" element
     */
    public void setMobNb(String mobNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MOBNB$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MOBNB$6);
            }
            target.setStringValue(mobNb);
        }
    }

    /**
     * Sets (as xml) the "MobNb" element
     */
    public void xsetMobNb(PhoneNumber mobNb) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber) get_store().find_element_user(MOBNB$6, 0);
            if (target == null) {
                target = (PhoneNumber) get_store().add_element_user(MOBNB$6);
            }
            target.set(mobNb);
        }
    }

    /**
     * Unsets the "MobNb" element
     */
    public void unsetMobNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MOBNB$6, 0);
        }
    }

    /**
     * Gets the "FaxNb" element
     */
    public String getFaxNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAXNB$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FaxNb" element
     */
    public PhoneNumber xgetFaxNb() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber) get_store().find_element_user(FAXNB$8, 0);
            return target;
        }
    }

    /**
     * True if has "FaxNb" element
     */
    public boolean isSetFaxNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAXNB$8) != 0;
        }
    }

    /**
     * Sets the "FaxNb" element
     */
    public void setFaxNb(String faxNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAXNB$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAXNB$8);
            }
            target.setStringValue(faxNb);
        }
    }

    /**
     * Sets (as xml) the "FaxNb" element
     */
    public void xsetFaxNb(PhoneNumber faxNb) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber) get_store().find_element_user(FAXNB$8, 0);
            if (target == null) {
                target = (PhoneNumber) get_store().add_element_user(FAXNB$8);
            }
            target.set(faxNb);
        }
    }

    /**
     * Unsets the "FaxNb" element
     */
    public void unsetFaxNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAXNB$8, 0);
        }
    }

    /**
     * Gets the "EmailAdr" element
     */
    public String getEmailAdr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILADR$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EmailAdr" element
     */
    public Max2048Text xgetEmailAdr() {
        synchronized (monitor()) {
            check_orphaned();
            Max2048Text target = null;
            // Max2048Text is the typed view of EmailAdr returned here; it is null when the element
            // is missing.
            target = (Max2048Text) get_store().find_element_user(EMAILADR$10, 0);
            return target;
        }
    }

    /**
     * True if has "EmailAdr" element
     */
    public boolean isSetEmailAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAILADR$10) != 0;
        }
    }

    /**
     * Sets the "EmailAdr" element
     */
    public void setEmailAdr(String emailAdr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILADR$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAILADR$10);
            }
            target.setStringValue(emailAdr);
        }
    }

    /**
     * Sets (as xml) the "EmailAdr" element
     */
    public void xsetEmailAdr(Max2048Text emailAdr) {
        synchronized (monitor()) {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text) get_store().find_element_user(EMAILADR$10, 0);
            if (target == null) {
                target = (Max2048Text) get_store().add_element_user(EMAILADR$10);
            }
            target.set(emailAdr);
        }
    }

    /**
     * Unsets the "EmailAdr" element
     */
    public void unsetEmailAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAILADR$10, 0);
        }
    }

    /**
     * Gets the "Othr" element
     */
    public String getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHR$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Othr" element
     */
    public Max35Text xgetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Othr uses Max35Text and follows the same pattern as the children above: the first
            // occurrence is read, and null is returned when none exists.
            target = (Max35Text) get_store().find_element_user(OTHR$12, 0);
            return target;
        }
    }

    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR$12) != 0;
        }
    }

    /**
     * Sets the "Othr" element
     */
    public void setOthr(String othr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHR$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OTHR$12);
            }
            // A new string overwrites the first Othr in place; the other children keep their
            // values.
            target.setStringValue(othr);
        }
    }

    /**
     * Sets (as xml) the "Othr" element
     */
    public void xsetOthr(Max35Text othr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(OTHR$12, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(OTHR$12);
            }
            target.set(othr);
        }
    }

    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset methods, this removes only the first Othr occurrence.
            get_store().remove_element(OTHR$12, 0);
        }
    }
}
