/*
 * Binds a RateType4Choice element of camt.054.001.02 to Java accessors. One branch is Pctg, a
 * PercentageRate read and written as BigDecimal, and the other is Othr, free Max35Text. Each
 * branch has a plain get/set, a typed xget/xset on the tree node, an isSet test and an unset. All
 * of these work on the first matching child and add it on demand when setting. The two branches
 * are stored independently, so setting one does not remove the other. Every accessor locks the
 * document-wide monitor and checks that the node is still attached before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PercentageRate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RateType4Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RateType4Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class RateType4ChoiceImpl extends XmlComplexContentImpl implements RateType4Choice {
    private static final long serialVersionUID = 1L;
    
    public RateType4ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups require this exact namespace URI; same-named children in another namespace are
     * treated as absent.
     */
    private static final QName PCTG_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Pctg");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Othr");
    
    
    /**
     * Gets the "Pctg" element
     */
    @Override
    public java.math.BigDecimal getPctg() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Pctg child is consulted; null means no Pctg, for example when Othr is
            // the branch in use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTG_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's lexical text to a BigDecimal, so text "2.75" yields 2.75 with
            // its scale of 2 kept.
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
            // Gives the live typed node, or null, without parsing; useful for reading the value
            // with its schema type.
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
            // Counts Pctg children; any count above zero reads as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTG_QNAME, 0);
            // Adds Pctg only when missing, so repeated setPctg calls rewrite one element; an
            // existing Othr stays.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTG_QNAME);
            }
            // The BigDecimal is written back as the element's decimal text, so 2.75 is stored as
            // "2.75".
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
            // The document's node takes pctg's value; pctg itself is not linked into the tree.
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
            // Removes the first Pctg child only; Othr, if present, is kept.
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
            // Reads the Othr branch's first child as text, or null when it is absent.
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
    public Max35Text xgetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(OTHR_QNAME, 0);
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
            // True when at least one Othr child exists, independent of Pctg.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR_QNAME, 0);
            // Creates Othr on first use and overwrites it afterwards; Pctg is not cleared.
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
    public void xsetOthr(Max35Text othr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(OTHR_QNAME);
            }
            // The found or added Othr node takes othr's value.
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
            // Drops the first Othr child; Pctg is unaffected.
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
