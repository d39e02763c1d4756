/*
 * Binds one XML complex-type instance, held in an XMLBeans store, to three optional text children:
 * TaxId, RegnId and TaxTp. Each child is addressed by a QName in the pain.008.001.02 namespace.
 * Every accessor takes the monitor lock, checks that this object is still attached, and then works
 * only on the first child with the matching name. The plain get/set pairs move values as Java
 * strings. The x-prefixed pairs expose the same child as a typed Max35Text object. The isSet and
 * unset methods report and remove that first child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1;

import javax.xml.namespace.QName;

/**
 * An XML TaxParty1(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class TaxParty1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxParty1 {
    private static final long serialVersionUID = 1L;

    public TaxParty1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so a TaxId child in any other
     * namespace is never found by these accessors.
     */
    private static final QName TAX_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "TaxId");
    private static final QName REGN_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "RegnId");
    private static final QName TAX_TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "TaxTp");

    /**
     * Gets the "TaxId" element
     */
    @Override
    public String getTaxId() {
        // The shared monitor serializes this read against writers on the same document.
        // check_orphaned then rejects any use of this object once it has been detached from its
        // store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAX_ID_QNAME, 0);
            // Null here means the element is absent. Callers can tell this apart from a TaxId that
            // is present but empty, which comes back as an empty string.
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
            // No null branch is needed. An absent element already yields null, and a present one
            // is returned as the typed object held in the store rather than as a string.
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
            // Counts every TaxId child, so the result is true when one or more exist, not only
            // when exactly one does.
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
            // Find-or-create: reusing index 0 when it exists means repeated calls overwrite one
            // element instead of appending duplicates. For example, setTaxId("A") then
            // setTaxId("B") leaves a single TaxId holding "B".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAX_ID_QNAME, 0);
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
            // Same find-or-create step as setTaxId, but the new content comes from another typed
            // Max35Text object through set rather than from a string.
            target = (Max35Text) get_store().find_element_user(TAX_ID_QNAME, 0);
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
            // Removes only the TaxId child at index 0; any later TaxId siblings stay in place.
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
            // Same lookup as getTaxId, keyed by REGN_ID_QNAME; a null result again marks an absent
            // RegnId rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGN_ID_QNAME, 0);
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
            // Reuses the first RegnId when present, so repeated sets update one element rather
            // than adding siblings.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGN_ID_QNAME, 0);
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
            // Removes only the first RegnId child.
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
            // Same lookup as getTaxId, keyed by TAX_TP_QNAME; null marks an absent TaxTp.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAX_TP_QNAME, 0);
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
            // Find-or-create keeps a single TaxTp across repeated calls, each overwriting the
            // previous string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAX_TP_QNAME, 0);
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
            // Removes only the TaxTp child at index 0.
            get_store().remove_element(TAX_TP_QNAME, 0);
        }
    }
}
