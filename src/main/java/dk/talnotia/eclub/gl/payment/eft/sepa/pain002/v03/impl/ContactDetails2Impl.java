/*
 * Holds one contact-details element of the pain.002.001.03 schema as XMLBeans complex content and
 * gives access to its optional children NmPrfx, Nm, PhneNb, MobNb, FaxNb, EmailAdr and Othr. Every
 * accessor first locks the object's monitor and checks that the object is still attached to its
 * document. It then works on the backing store through the QName constants declared below. The
 * get, xget, set, xset and unset accessors address only the first child of a name (index 0), while
 * isSet counts all of them. A set or xset updates that first child in place and appends a new one
 * only when none exists, so a value can be set repeatedly without duplicating elements.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ContactDetails2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max2048Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NamePrefix1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PhoneNumber;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <b>ContactDetails2</b>(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class ContactDetails2Impl extends XmlComplexContentImpl implements ContactDetails2 {
    private static final long serialVersionUID = 1L;

    /**
     * The given schema type is passed straight to the complex-content base class; this class keeps
     * no state of its own beyond the QName constants.
     */
    public ContactDetails2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names one child element in the pain.002.001.03 namespace, and the store
     * matches on namespace and local name together, so a child with the right local name in
     * another namespace is never found, counted or removed here.
     */
    private static final QName NM_PRFX$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "NmPrfx");
    private static final QName NM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Nm");
    private static final QName PHNE_NB$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "PhneNb");
    private static final QName MOB_NB$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "MobNb");
    private static final QName FAX_NB$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "FaxNb");
    private static final QName EMAIL_ADR$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "EmailAdr");
    private static final QName OTHR$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Othr");
    
    /**
     * Gets the "NmPrfx" element
     */
    public NamePrefix1Code.Enum getNmPrfx() {
        // All store access runs while holding the object's monitor, so another thread working on
        // the same document cannot change the children between the lookup and the read.
        synchronized (monitor()) {
        	// Throws if this object has been detached from its document, so a stale object fails
        	// at once instead of reading a store it no longer belongs to.
        	check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first NmPrfx child; any later NmPrfx children are ignored by
            // every accessor except isSetNmPrfx.
            target = (SimpleValue)get_store().find_element_user(NM_PRFX$0, 0);
            // An absent element gives null rather than a default constant, so callers test for
            // null or ask isSetNmPrfx first.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the matching NamePrefix1Code constant.
            return (NamePrefix1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NmPrfx" element
     */
    public NamePrefix1Code xgetNmPrfx() {
        synchronized (monitor()) {
        	check_orphaned();
        	NamePrefix1Code target = null;
            // Returns the element object held in the store, or null when absent; changes made
            // through it change this element in the document.
            target = (NamePrefix1Code)get_store().find_element_user(NM_PRFX$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NmPrfx" element
     */
    public boolean isSetNmPrfx() {
        synchronized (monitor()) {
        	check_orphaned();
            // Counts every NmPrfx child, so the answer is true for one or several and false only
            // when there are none.
            return get_store().count_elements(NM_PRFX$0) != 0;
        }
    }
    
    /**
     * Sets the "NmPrfx" element
     */
    public void setNmPrfx(NamePrefix1Code.Enum nmPrfx) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            // Looking up the existing child first means repeated calls overwrite it: setNmPrfx
            // called twice leaves a single NmPrfx holding the second value, not two elements.
            target = (SimpleValue)get_store().find_element_user(NM_PRFX$0, 0);
            if (target == null) {
                // A new NmPrfx child is appended only when none exists, and it is filled on the
                // next line.
                target = (SimpleValue)get_store().add_element_user(NM_PRFX$0);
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
            // Same find-or-append step as setNmPrfx, but the value is taken from the given typed
            // XML object instead of a Java enum constant.
            target = (NamePrefix1Code)get_store().find_element_user(NM_PRFX$0, 0);
            if (target == null) {
                target = (NamePrefix1Code)get_store().add_element_user(NM_PRFX$0);
            }
            target.set(nmPrfx);
        }
    }
    
    /**
     * Unsets the "NmPrfx" element
     */
    public void unsetNmPrfx() {
        synchronized (monitor()) {
        	check_orphaned();
            // Removes only the child at index 0; set and xset in this class append only when no
            // NmPrfx exists, so through them there is at most one to remove.
            get_store().remove_element(NM_PRFX$0, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public String getNm() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for NmPrfx, but the value is read as plain text with no
            // enumeration mapping.
            target = (SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null) {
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
            // The typed view is Max140Text and is the same element object whose text getNm
            // returns.
            target = (Max140Text)get_store().find_element_user(NM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm() {
        synchronized (monitor()) {
        	check_orphaned();
            // True when at least one Nm child exists, whatever its text.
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
            // Worked case: setNm("A") on an object without Nm appends one Nm holding A; a later
            // setNm("B") finds that child and replaces A with B, so the Nm count stays at one.
            target = (SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NM$2);
            }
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
            // Finds or appends the Nm child exactly as setNm does, then writes the given
            // Max140Text value into it.
            target = (Max140Text)get_store().find_element_user(NM$2, 0);
            if (target == null) {
                target = (Max140Text)get_store().add_element_user(NM$2);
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
            // After this, getNm and xgetNm return null and isSetNm returns false, provided only
            // one Nm child was present.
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
            // Phone, mobile and fax numbers all use the PhoneNumber schema type and differ only in
            // the QName, so these three groups of accessors behave alike.
            target = (SimpleValue)get_store().find_element_user(PHNE_NB$4, 0);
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
            // Cast to PhoneNumber, the typed view of this element; null when there is no PhneNb
            // child.
            target = (PhoneNumber)get_store().find_element_user(PHNE_NB$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhneNb" element
     */
    public boolean isSetPhneNb() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(PHNE_NB$4) != 0;
        }
    }
    
    /**
     * Sets the "PhneNb" element
     */
    public void setPhneNb(String phneNb) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            // Reuses the first PhneNb child when present so the element is never duplicated by
            // repeated calls.
            target = (SimpleValue)get_store().find_element_user(PHNE_NB$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PHNE_NB$4);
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
            // Takes the typed PhoneNumber value rather than a string, with the same find-or-append
            // step as setPhneNb.
            target = (PhoneNumber)get_store().find_element_user(PHNE_NB$4, 0);
            if (target == null) {
                target = (PhoneNumber)get_store().add_element_user(PHNE_NB$4);
            }
            target.set(phneNb);
        }
    }
    
    /**
     * Unsets the "PhneNb" element
     */
    public void unsetPhneNb() {
        synchronized (monitor()) {
        	check_orphaned();
            // Removes the first PhneNb child; the mobile and fax numbers are untouched.
            get_store().remove_element(PHNE_NB$4, 0);
        }
    }
    
    /**
     * Gets the "MobNb" element
     */
    public String getMobNb() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            // Reads the first MobNb child as text; null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(MOB_NB$6, 0);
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
            target = (PhoneNumber)get_store().find_element_user(MOB_NB$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MobNb" element
     */
    public boolean isSetMobNb() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(MOB_NB$6) != 0;
        }
    }
    
    /**
     * Sets the "MobNb" element
     */
    public void setMobNb(String mobNb) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            // First-child lookup, so a second setMobNb overwrites the earlier number instead of
            // adding another MobNb.
            target = (SimpleValue)get_store().find_element_user(MOB_NB$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MOB_NB$6);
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
            target = (PhoneNumber)get_store().find_element_user(MOB_NB$6, 0);
            if (target == null) {
                target = (PhoneNumber)get_store().add_element_user(MOB_NB$6);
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
            // Removes the first MobNb child only.
            get_store().remove_element(MOB_NB$6, 0);
        }
    }
    
    /**
     * Gets the "FaxNb" element
     */
    public String getFaxNb() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            // Reads the first FaxNb child as text; null when absent.
            target = (SimpleValue)get_store().find_element_user(FAX_NB$8, 0);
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
            target = (PhoneNumber)get_store().find_element_user(FAX_NB$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FaxNb" element
     */
    public boolean isSetFaxNb() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(FAX_NB$8) != 0;
        }
    }
    
    /**
     * Sets the "FaxNb" element
     */
    public void setFaxNb(String faxNb) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing FaxNb or appends one, keeping a single FaxNb element.
            target = (SimpleValue)get_store().find_element_user(FAX_NB$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FAX_NB$8);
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
            target = (PhoneNumber)get_store().find_element_user(FAX_NB$8, 0);
            if (target == null) {
                target = (PhoneNumber)get_store().add_element_user(FAX_NB$8);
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
            // Removes the first FaxNb child only.
            get_store().remove_element(FAX_NB$8, 0);
        }
    }
    
    /**
     * Gets the "EmailAdr" element
     */
    public String getEmailAdr() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            // Read as plain text like the number elements, but its typed view below is Max2048Text
            // rather than PhoneNumber.
            target = (SimpleValue)get_store().find_element_user(EMAIL_ADR$10, 0);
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
            // Returns the stored Max2048Text object for EmailAdr, or null when absent.
            target = (Max2048Text)get_store().find_element_user(EMAIL_ADR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "EmailAdr" element
     */
    public boolean isSetEmailAdr() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(EMAIL_ADR$10) != 0;
        }
    }
    
    /**
     * Sets the "EmailAdr" element
     */
    public void setEmailAdr(String emailAdr) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            // Find-or-append, so setting the address twice keeps one EmailAdr holding the latest
            // value.
            target = (SimpleValue)get_store().find_element_user(EMAIL_ADR$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EMAIL_ADR$10);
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
            target = (Max2048Text)get_store().find_element_user(EMAIL_ADR$10, 0);
            if (target == null) {
                target = (Max2048Text)get_store().add_element_user(EMAIL_ADR$10);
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
            get_store().remove_element(EMAIL_ADR$10, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public String getOthr() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            // Reads the first Othr child as text; null when absent.
            target = (SimpleValue)get_store().find_element_user(OTHR$12, 0);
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
            // The typed view for Othr is Max35Text.
            target = (Max35Text)get_store().find_element_user(OTHR$12, 0);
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
            // Reuses an existing Othr child, appending one only when none exists.
            target = (SimpleValue)get_store().find_element_user(OTHR$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OTHR$12);
            }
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
            target = (Max35Text)get_store().find_element_user(OTHR$12, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(OTHR$12);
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
            // Removes the first Othr child only; the other contact children stay as they are.
            get_store().remove_element(OTHR$12, 0);
        }
    }
}
