/*
 * Binds the camt.053.001.02 RateType4Choice complex type to an XMLBeans store and exposes two
 * alternatives, Pctg as a decimal PercentageRate and Othr as a Max35Text string. Each child has a
 * plain getter and setter, a typed getter and setter, an isSet test and an unset. Every method
 * synchronizes on the object's monitor and checks that the object is still attached before it
 * reads or changes the store. The setters work independently of each other: writing Pctg does not
 * clear Othr, or the other way round. Callers keep a single alternative by unsetting the other one
 * themselves.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice;

/**
 * An XML RateType4Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class RateType4ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RateType4Choice {
    private static final long serialVersionUID = 1L;

    public RateType4ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Pctg and Othr are matched on these full qualified names, so both URI and local part must
     * agree with the schema for lookups to find the elements.
     */
    private static final javax.xml.namespace.QName PCTG_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Pctg");
    private static final javax.xml.namespace.QName OTHR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Othr");

    /**
     * Gets the "Pctg" element
     */
    public java.math.BigDecimal getPctg() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Pctg child, or returns null when there is none, so null here means
            // the element is absent, not zero.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PCTG_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The element's lexical text is converted to a BigDecimal, so text such as 2.50 comes
            // back with scale 2 as written.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Pctg" element
     */
    public PercentageRate xgetPctg() {
        synchronized (monitor()) {
            check_orphaned();
            PercentageRate target = null;
            // Returns the Pctg element's typed view from the store, so changes made through it
            // change this document; null when absent.
            target = (PercentageRate) get_store().find_element_user(PCTG_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Pctg" element
     */
    public boolean isSetPctg() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Pctg children and compares with zero, which answers presence without parsing
            // the decimal text.
            return get_store().count_elements(PCTG_QNAME) != 0;
        }
    }

    /**
     * Sets the "Pctg" element
     */
    public void setPctg(java.math.BigDecimal pctg) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PCTG_QNAME, 0);
            // Find-or-add keeps at most one Pctg from this setter: the first call adds the
            // element, and later calls rewrite it. Any Othr child stays, so unset it when
            // switching to Pctg.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PCTG_QNAME);
            }
            // The BigDecimal is written into the element's text, replacing what was there before.
            target.setBigDecimalValue(pctg);
        }
    }

    /**
     * Sets (as xml) the "Pctg" element
     */
    public void xsetPctg(PercentageRate pctg) {
        synchronized (monitor()) {
            check_orphaned();
            PercentageRate target = null;
            target = (PercentageRate) get_store().find_element_user(PCTG_QNAME, 0);
            if (target == null) {
                target = (PercentageRate) get_store().add_element_user(PCTG_QNAME);
            }
            // set takes the content of the given PercentageRate into the found or newly added Pctg
            // child, so the argument is not inserted into the tree.
            target.set(pctg);
        }
    }

    /**
     * Unsets the "Pctg" element
     */
    public void unsetPctg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Pctg child; use this before setOthr to leave only the Othr
            // alternative.
            get_store().remove_element(PCTG_QNAME, 0);
        }
    }

    /**
     * Gets the "Othr" element
     */
    public String getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match rule as for Pctg, but the text is returned unconverted as a string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHR_QNAME, 0);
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
            target = (Max35Text) get_store().find_element_user(OTHR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Othr child exists; together with isSetPctg this shows which
            // alternative is filled.
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Othr" element
     */
    public void setOthr(String othr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHR_QNAME, 0);
            // The element is added only when missing, so repeated calls update a single Othr
            // child; an existing Pctg child is left as it is.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTHR_QNAME);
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
            target = (Max35Text) get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(OTHR_QNAME);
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
            // Removes the Othr child at index 0 and leaves any Pctg child unchanged.
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
