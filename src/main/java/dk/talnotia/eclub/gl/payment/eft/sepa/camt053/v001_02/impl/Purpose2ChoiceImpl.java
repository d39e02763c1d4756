/*
 * Binds the camt.053.001.02 Purpose2Choice complex type to an XMLBeans store and exposes its two
 * alternative children, Cd as an ExternalPurpose1Code and Prtry as a Max35Text. For each child
 * there is a string getter and setter, a typed getter and setter, an isSet test and an unset. All
 * of them lock the object's monitor and check that it is still attached before touching the store.
 * The methods do not coordinate the two children: setting one leaves the other in place. A caller
 * who switches from Cd to Prtry, or back, has to unset the old one itself.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalPurpose1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice;

/**
 * An XML Purpose2Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class Purpose2ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Purpose2Choice {
    private static final long serialVersionUID = 1L;

    public Purpose2ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Cd and Prtry are looked up by these fully qualified names; a mismatch in either URI or local
     * part makes the element invisible to every method below.
     */
    private static final javax.xml.namespace.QName CD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Cd");
    private static final javax.xml.namespace.QName PRTRY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Prtry");

    /**
     * Gets the "Cd" element
     */
    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Cd child is read, and a missing Cd gives null, which is how a caller
            // can tell that the Prtry branch may be in use instead.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalPurpose1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPurpose1Code target = null;
            // The typed result is the Cd element's live view in the store, so setting a value on
            // it rewrites this element; null when Cd is absent.
            target = (ExternalPurpose1Code) get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Cd child and tests for non-zero, so one Cd gives true and none gives
            // false, without fetching the value.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // Find-or-add: Cd is created only when absent, so repeated calls keep a single Cd
            // element. An existing Prtry child is not touched here, so after setCd on an object
            // that had Prtry, both children are present.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalPurpose1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPurpose1Code target = null;
            target = (ExternalPurpose1Code) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (ExternalPurpose1Code) get_store().add_element_user(CD_QNAME);
            }
            // set takes the content of the given ExternalPurpose1Code into the Cd child found or
            // just added, instead of putting the argument object into the tree.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Cd child from the store; call this before setPrtry when switching
            // branches, since the setters do not clear the other alternative.
            get_store().remove_element(CD_QNAME, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getCd for the Prtry branch: first Prtry child only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests whether at least one Prtry child exists; together with isSetCd it tells a
            // caller which alternative the document currently holds.
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            // Same find-or-add as setCd; any Cd child stays in place, so clear it with unsetCd if
            // only Prtry should remain.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY_QNAME);
            }
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Prtry child at index 0, leaving any Cd child as it was.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
