/*
 * Maps an XML complex-type instance in an XMLBeans store to three optional Max35Text children
 * (TaxId, RegnId and TaxTp) and an optional nested Authstn child typed as TaxAuthorisation1. Each
 * accessor locks the monitor, confirms the object is still attached, and addresses only the first
 * child with the matching QName. The text children offer string and typed (x-prefixed) get/set
 * pairs that create the element on the first write and overwrite it afterwards. Authstn is handled
 * as a whole object: it is either set from an existing TaxAuthorisation1, or appended empty by
 * addNewAuthstn and then filled in through the returned reference.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty2;

import javax.xml.namespace.QName;

/**
 * An XML TaxParty2(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class TaxParty2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxParty2 {
    private static final long serialVersionUID = 1L;

    public TaxParty2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName TAX_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "TaxId");
    private static final QName REGN_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "RegnId");
    private static final QName TAX_TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "TaxTp");
    /**
     * Shared by getAuthstn, isSetAuthstn, setAuthstn, addNewAuthstn and unsetAuthstn; all of them
     * match on this namespace plus local name.
     */
    private static final QName AUTHSTN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Authstn");

    /**
     * Gets the "TaxId" element
     */
    @Override
    public String getTaxId() {
        // Locking first and then calling check_orphaned keeps the lookup consistent with
        // concurrent writers and refuses a detached object.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAX_ID_QNAME, 0);
            // Null signals that no TaxId exists, which is distinct from an empty string for a
            // present but empty element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaxId" element
     */
    @Override
    public Max35Text xgetTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed child found in the store, or null when there is none.
            target = (Max35Text) get_store().find_element_user(TAX_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TaxId" element
     */
    @Override
    public boolean isSetTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more TaxId children; the count is not limited to exactly one.
            return get_store().count_elements(TAX_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "TaxId" element
     */
    @Override
    public void setTaxId(String taxId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAX_ID_QNAME, 0);
            // Creates TaxId only when missing, so calling setTaxId("A") and then setTaxId("B")
            // leaves one TaxId holding "B".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAX_ID_QNAME);
            }
            target.setStringValue(taxId);
        }
    }

    /**
     * Sets (as xml) the "TaxId" element
     */
    @Override
    public void xsetTaxId(Max35Text taxId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TAX_ID_QNAME, 0);
            // Same find-or-create rule, with the content taken from a typed Max35Text through set.
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(TAX_ID_QNAME);
            }
            target.set(taxId);
        }
    }

    /**
     * Unsets the "TaxId" element
     */
    @Override
    public void unsetTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TaxId; later siblings with the same name are untouched.
            get_store().remove_element(TAX_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "RegnId" element
     */
    @Override
    public String getRegnId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGN_ID_QNAME, 0);
            // Null marks an absent RegnId.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RegnId" element
     */
    @Override
    public Max35Text xgetRegnId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(REGN_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RegnId" element
     */
    @Override
    public boolean isSetRegnId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGN_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "RegnId" element
     */
    @Override
    public void setRegnId(String regnId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGN_ID_QNAME, 0);
            // Find-or-create keeps one RegnId across repeated string sets.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REGN_ID_QNAME);
            }
            target.setStringValue(regnId);
        }
    }

    /**
     * Sets (as xml) the "RegnId" element
     */
    @Override
    public void xsetRegnId(Max35Text regnId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(REGN_ID_QNAME, 0);
            // The typed variant of the same rule, applied through set.
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(REGN_ID_QNAME);
            }
            target.set(regnId);
        }
    }

    /**
     * Unsets the "RegnId" element
     */
    @Override
    public void unsetRegnId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the RegnId at index 0.
            get_store().remove_element(REGN_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "TaxTp" element
     */
    @Override
    public String getTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAX_TP_QNAME, 0);
            // Null marks an absent TaxTp.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaxTp" element
     */
    @Override
    public Max35Text xgetTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TAX_TP_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TaxTp" element
     */
    @Override
    public boolean isSetTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAX_TP_QNAME) != 0;
        }
    }

    /**
     * Sets the "TaxTp" element
     */
    @Override
    public void setTaxTp(String taxTp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAX_TP_QNAME, 0);
            // Creates TaxTp on the first write only; later calls overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAX_TP_QNAME);
            }
            target.setStringValue(taxTp);
        }
    }

    /**
     * Sets (as xml) the "TaxTp" element
     */
    @Override
    public void xsetTaxTp(Max35Text taxTp) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TAX_TP_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(TAX_TP_QNAME);
            }
            target.set(taxTp);
        }
    }

    /**
     * Unsets the "TaxTp" element
     */
    @Override
    public void unsetTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TaxTp child.
            get_store().remove_element(TAX_TP_QNAME, 0);
        }
    }

    /**
     * Gets the "Authstn" element
     */
    @Override
    public TaxAuthorisation1 getAuthstn() {
        synchronized (monitor()) {
            check_orphaned();
            TaxAuthorisation1 target = null;
            // The null branch and the final return yield the same thing: null when no Authstn
            // exists, otherwise the first Authstn object from the store. Callers can read or edit
            // its fields through that object.
            target = (TaxAuthorisation1) get_store().find_element_user(AUTHSTN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Authstn" element
     */
    @Override
    public boolean isSetAuthstn() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Authstn child exists.
            return get_store().count_elements(AUTHSTN_QNAME) != 0;
        }
    }

    /**
     * Sets the "Authstn" element
     */
    @Override
    public void setAuthstn(TaxAuthorisation1 authstn) {
        // Delegates to the base-class helper with the singleton kind. This targets the Authstn at
        // index 0 and creates it when absent, so repeated calls still leave a single Authstn
        // rather than appending.
        generatedSetterHelperImpl(authstn, AUTHSTN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Authstn" element
     */
    @Override
    public TaxAuthorisation1 addNewAuthstn() {
        synchronized (monitor()) {
            check_orphaned();
            TaxAuthorisation1 target = null;
            // Always appends, unlike setAuthstn. With one Authstn already present, calling this
            // gives two, and getAuthstn, setAuthstn and unsetAuthstn keep acting on the older,
            // first one.
            target = (TaxAuthorisation1) get_store().add_element_user(AUTHSTN_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Authstn" element
     */
    @Override
    public void unsetAuthstn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Authstn, together with whatever nested content it holds.
            get_store().remove_element(AUTHSTN_QNAME, 0);
        }
    }
}
