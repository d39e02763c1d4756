/*
 * Backs the camt.054 InterestType1Choice element with two branches. Cd is a code branch holding an
 * InterestType1Code enumeration, and Prtry is a free-text branch holding Max35Text. Both are child
 * elements found by qualified name at index 0 while the object's monitor is held. Plain accessors
 * convert to and from Java values (an enum constant or a String), and the x-accessors expose the
 * typed XML object. Setting one branch leaves the other untouched, so callers switch branch by
 * unsetting the old one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.InterestType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.InterestType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;

/**
 * An XML InterestType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class InterestType1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InterestType1Choice {
    private static final long serialVersionUID = 1L;

    public InterestType1ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the Cd and Prtry children, which every accessor below uses for lookup.
     */
    private static final javax.xml.namespace.QName CD$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Prtry");

    @Override
    public InterestType1Code.Enum getCd() {
        // Locks the monitor and checks that the object is still attached before reading, as every
        // accessor here does.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            // Returns null when Cd is absent. Otherwise the element's enumeration value is cast to
            // InterestType1Code.Enum, which relies on Cd carrying that enumeration's schema type.
            return (InterestType1Code.Enum) target.getEnumValue();
        }
    }

    @Override
    public InterestType1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            InterestType1Code target = null;
            // Returns the typed InterestType1Code object itself, or null when Cd is absent.
            target = (InterestType1Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CD$0) != 0;
        }
    }

    @Override
    public void setCd(InterestType1Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing Cd or adds one, so repeated calls keep a single Cd child and
            // overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$0);
            }
            // Stores the chosen enumeration constant as the element's value.
            target.setEnumValue(cd);
        }
    }

    @Override
    public void xsetCd(InterestType1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            InterestType1Code target = null;
            target = (InterestType1Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (InterestType1Code) get_store().add_element_user(CD$0);
            }
            // Writes the given typed code into the stored Cd element rather than replacing the
            // element.
            target.set(cd);
        }
    }

    @Override
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd child, which leaves the Prtry branch as it was.
            get_store().remove_element(CD$0, 0);
        }
    }

    @Override
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first Prtry child and returns its text, or null when the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed Max35Text object, or null when Prtry is absent.
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    @Override
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-add step as setCd, so calling it twice leaves one Prtry
            // holding the last string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

    @Override
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY$2);
            }
            // Writes the content of the given Max35Text into the stored Prtry element.
            target.set(prtry);
        }
    }

    @Override
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Prtry child.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
