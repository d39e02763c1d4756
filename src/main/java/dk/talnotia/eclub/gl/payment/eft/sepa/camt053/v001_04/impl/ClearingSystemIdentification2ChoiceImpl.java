/*
 * Backs an ISO 20022 clearing-system identification in XMLBeans with two string children, Cd and
 * Prtry, each with plain string accessors, typed xget/xset accessors, isSet and unset. Every
 * accessor locks the object's monitor, checks that the object is still attached, and acts on the
 * first matching child in the XML store. Setting one child does not remove the other, so a caller
 * switching from Cd to Prtry, or back, must unset the old child to keep only one present.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalClearingSystemIdentification1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClearingSystemIdentification2Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 * <p>
 * This is a complex type.
 */
public class ClearingSystemIdentification2ChoiceImpl extends XmlComplexContentImpl implements ClearingSystemIdentification2Choice {
    private static final long serialVersionUID = 1L;

    public ClearingSystemIdentification2ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are qualified with the camt.053.001.04 namespace, so store lookups ignore
     * same-named elements in any other namespace.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Prtry");

    /**
     * Gets the "Cd" element
     */
    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            // An absent Cd gives null, which callers can also use to see which alternative is
            // filled.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalClearingSystemIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalClearingSystemIdentification1Code target = null;
            // Returns the live child typed as ExternalClearingSystemIdentification1Code, or null
            // when absent.
            target = (ExternalClearingSystemIdentification1Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether a Cd child exists; setCd("") still creates one, so this returns true
            // even for empty text.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            // Adds the Cd child only when missing, so setCd on a record holding Prtry leaves Prtry
            // in place and both children are present.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalClearingSystemIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalClearingSystemIdentification1Code target = null;
            target = (ExternalClearingSystemIdentification1Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (ExternalClearingSystemIdentification1Code) get_store().add_element_user(CD$0);
            }
            // The argument's value is written into this object's own Cd child.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Cd child; use it before setting Prtry when only one alternative
            // should remain.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            // An absent Prtry gives null, the same result as getCd when Cd is absent.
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
            // Returns the live child typed as Max35Text, or null when absent.
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            // Create-if-absent keeps one Prtry child across repeated calls, and an existing Cd is
            // left untouched.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY$2);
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
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY$2);
            }
            // Writes the Max35Text argument's value into the existing or newly added Prtry child.
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Prtry child; check isSetPrtry first when it may be absent.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
