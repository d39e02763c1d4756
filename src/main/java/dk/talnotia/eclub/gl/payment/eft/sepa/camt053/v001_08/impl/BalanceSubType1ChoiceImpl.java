/*
 * Maps the Cd and Prtry children of an ISO 20022 camt.053.001.08 choice type onto Java accessors
 * over the XmlBeans store. Cd is typed ExternalBalanceSubType1Code and Prtry is typed Max35Text,
 * and both are exchanged as String by the plain get/set pair. Each element is optional: the isSet
 * methods count matches, the unset methods remove the first, and the getters return null when
 * nothing is there. Every accessor locks monitor() and calls check_orphaned() before using
 * get_store(), and touches only index 0. Setting one branch leaves the other alone, so switching
 * from Cd to Prtry takes unsetCd followed by setPrtry.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceSubType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBalanceSubType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BalanceSubType1ChoiceImpl extends XmlComplexContentImpl implements BalanceSubType1Choice {
    private static final long serialVersionUID = 1L;

    public BalanceSubType1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are found by these qualified names, so the namespace URI and the local name must
     * both match the incoming XML for the accessors to see them.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Prtry");

    
    /**
     * Gets the "Cd" element
     */
    @Override
    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // A null result here means there is no Cd child, which matches isSetCd returning
            // false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public ExternalBalanceSubType1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalBalanceSubType1Code target = null;
            target = (ExternalBalanceSubType1Code) get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Cd child instead of probing index 0, so any count above zero reads as
            // set.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                // Adding only when missing keeps one Cd: calling setCd twice replaces the text
                // rather than appending a second element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalBalanceSubType1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalBalanceSubType1Code target = null;
            target = (ExternalBalanceSubType1Code) get_store().find_element_user(CD_QNAME, 0);
            // This is the typed variant of the same step, taking an ExternalBalanceSubType1Code
            // instead of a String.
            if (target == null) {
                target = (ExternalBalanceSubType1Code) get_store().add_element_user(CD_QNAME);
            }
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first Cd, which is the occurrence every getter here reads; Prtry is
            // untouched.
            get_store().remove_element(CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            // Returns null when there is no Prtry, whether or not Cd is present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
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
    @Override
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Prtry exists. It says nothing about Cd, so both checks can be
            // true together.
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            // Writing Prtry creates the element if needed but does not remove an existing Cd.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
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
    @Override
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Prtry. Afterwards both isSet checks may be false, leaving the
            // choice empty.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
