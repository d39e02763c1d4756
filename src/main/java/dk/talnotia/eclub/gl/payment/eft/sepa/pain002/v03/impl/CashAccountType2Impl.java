/*
 * Describes an account type in a pain.002.001.03 document through either a coded value, held as
 * Cd, or a free-text proprietary value, held as Prtry. The code is read and written through the
 * CashAccountType4Code.Enum constants. The proprietary value is a Max35Text string. Both elements
 * are optional and are handled independently, so setting one does not remove the other. Every
 * method locks the store's shared monitor and checks that the object is still attached, and every
 * method works only on the first occurrence of its element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CashAccountType2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CashAccountType4Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashAccountType2(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class CashAccountType2Impl extends XmlComplexContentImpl implements CashAccountType2 {
    private static final long serialVersionUID = 1L;

    public CashAccountType2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both children share the pain.002.001.03 namespace; only their local names tell Cd and Prtry
     * apart in store lookups.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
    public CashAccountType4Code.Enum getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Cd is read as a SimpleValue so that its enumerated value can be taken
            // without exposing the typed node.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text onto a constant of the enumeration, and the cast
            // narrows it to CashAccountType4Code.Enum.
            return (CashAccountType4Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public CashAccountType4Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccountType4Code target = null;
            // Returns the typed code node or null, which gives access to the raw value and its
            // schema type.
            target = (CashAccountType4Code) get_store().find_element_user(CD$0, 0);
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
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(CashAccountType4Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single Cd element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$0);
            }
            // Stores the enum constant's text in the node rather than a free string, so only
            // listed codes can be written through this method.
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(CashAccountType4Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            CashAccountType4Code target = null;
            // Same find-or-add order as setCd, but copies the value from another typed code
            // object.
            target = (CashAccountType4Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (CashAccountType4Code) get_store().add_element_user(CD$0);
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
            // Removing Cd does not add or change Prtry, so after unsetting both neither form
            // describes the account type.
            get_store().remove_element(CD$0, 0);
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
            // The proprietary value is returned as raw text, or null when there is no Prtry.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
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
            // Returns the typed Max35Text node directly, or null if none exists.
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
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
            return get_store().count_elements(PRTRY$2) != 0;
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
            // Overwrites the first Prtry when present, so the element count stays at one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY$2);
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
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY$2);
            }
            // Copies the typed text value into the store-owned node.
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
            // Removes only the first Prtry element.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
