/*
 * Maps the camt.052.001.02 RateType4Choice complex type onto an XMLBeans store. Its Pctg child is
 * read and written as a BigDecimal or a PercentageRate, and its Othr child as a string or a
 * Max35Text. Each child has get, xget, isSet, set, xset and unset methods, and all of them lock
 * the document's monitor and check that the object is still attached. Both setters create their
 * child on first use and overwrite it afterwards. Neither removes the other child, so having only
 * one present depends on the caller unsetting the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PercentageRate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RateType4Choice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RateType4Choice(urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class RateType4ChoiceImpl extends XmlComplexContentImpl implements RateType4Choice {
    private static final long serialVersionUID = 1L;
    
    public RateType4ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PCTG_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Pctg");
    private static final javax.xml.namespace.QName OTHR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Othr");
    
    
    /**
     * Gets the "Pctg" element
     */
    @Override
    public java.math.BigDecimal getPctg() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTG_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The first Pctg child's text is parsed as a decimal; for example, text 1.25 yields a
            // BigDecimal with unscaled value 125 and scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pctg" element
     */
    @Override
    public PercentageRate xgetPctg() {
        synchronized (monitor()) {
            check_orphaned();
            PercentageRate target = null;
            // Returns the document's own PercentageRate node rather than a copy; the result is
            // null when Pctg is absent.
            target = (PercentageRate)get_store().find_element_user(PCTG_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Pctg" element
     */
    @Override
    public boolean isSetPctg() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Pctg child, so this is true for one or more and needs no decimal
            // parsing.
            return get_store().count_elements(PCTG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Pctg" element
     */
    @Override
    public void setPctg(java.math.BigDecimal pctg) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a missing Pctg is appended and an existing first Pctg is
            // overwritten, so repeated calls keep one Pctg.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTG_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTG_QNAME);
            }
            // The decimal becomes the child's value; for example, setPctg with 2.5 followed by
            // getPctg returns 2.5.
            target.setBigDecimalValue(pctg);
        }
    }
    
    /**
     * Sets (as xml) the "Pctg" element
     */
    @Override
    public void xsetPctg(PercentageRate pctg) {
        synchronized (monitor()) {
            check_orphaned();
            PercentageRate target = null;
            target = (PercentageRate)get_store().find_element_user(PCTG_QNAME, 0);
            if (target == null) {
                target = (PercentageRate)get_store().add_element_user(PCTG_QNAME);
            }
            // set copies the content of pctg into the child instead of linking the caller's object
            // into the document.
            target.set(pctg);
        }
    }
    
    /**
     * Unsets the "Pctg" element
     */
    @Override
    public void unsetPctg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Pctg child; any Othr child stays in place.
            get_store().remove_element(PCTG_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    @Override
    public java.lang.String getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Othr's text; an empty Othr gives an empty string while a missing one
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Othr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text xgetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            // Returns the live Max35Text node of the first Othr, or null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(OTHR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    @Override
    public boolean isSetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Othr children; for example, after setOthr on an element without
            // Othr, it changes from false to true.
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    @Override
    public void setOthr(java.lang.String othr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends Othr only when it is absent; setting it leaves any existing Pctg untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHR_QNAME);
            }
            target.setStringValue(othr);
        }
    }
    
    /**
     * Sets (as xml) the "Othr" element
     */
    @Override
    public void xsetOthr(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text othr) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().add_element_user(OTHR_QNAME);
            }
            // Copies the content of othr into the child, leaving the caller's object outside the
            // document.
            target.set(othr);
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    @Override
    public void unsetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first Othr child; isSetOthr is false afterwards when that was the only
            // one.
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
