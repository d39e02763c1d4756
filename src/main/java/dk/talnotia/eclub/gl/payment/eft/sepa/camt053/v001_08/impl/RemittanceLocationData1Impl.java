/*
 * Holds one remittance location entry: a coded method, an optional text address and an optional
 * structured postal address, all kept as child elements in the XmlBeans store. Each text-valued
 * child has a plain getter and setter that convert between Java values and element content, plus
 * an x-prefixed pair that works with the typed XML objects. Reads return null for a missing child,
 * and setters add the child on first use and overwrite it afterwards. The unset methods remove the
 * first matching child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max2048Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemittanceLocationData1Impl extends XmlComplexContentImpl implements RemittanceLocationData1 {
    private static final long serialVersionUID = 1L;
    
    public RemittanceLocationData1Impl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * All three names share the camt.053.001.08 namespace and key every store lookup below.
     */
    private static final QName MTD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Mtd");
    private static final QName ELCTRNCADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "ElctrncAdr");
    private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "PstlAdr");

    
    /**
     * Gets the "Mtd" element
     */
    @Override
    public RemittanceLocationMethod2Code.Enum getMtd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing Mtd child makes the getter return null. Otherwise the element's
            // enumeration value is cast to the generated Enum type.
            target = (SimpleValue)get_store().find_element_user(MTD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (RemittanceLocationMethod2Code.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "Mtd" element
     */
    @Override
    public RemittanceLocationMethod2Code xgetMtd() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceLocationMethod2Code target = null;
            // Returns the typed element itself, or null when absent.
            target = (RemittanceLocationMethod2Code)get_store().find_element_user(MTD_QNAME, 0);
            return target;
        }
    }

    
    /**
     * Sets the "Mtd" element
     */
    @Override
    public void setMtd(RemittanceLocationMethod2Code.Enum mtd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Mtd child if present and adds one only when missing, so the element
            // never duplicates through this setter.
            target = (SimpleValue)get_store().find_element_user(MTD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MTD_QNAME);
            }
            target.setEnumValue(mtd);
        }
    }

    
    /**
     * Sets (as xml) the "Mtd" element
     */
    @Override
    public void xsetMtd(RemittanceLocationMethod2Code mtd) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceLocationMethod2Code target = null;
            target = (RemittanceLocationMethod2Code)get_store().find_element_user(MTD_QNAME, 0);
            if (target == null) {
                target = (RemittanceLocationMethod2Code)get_store().add_element_user(MTD_QNAME);
            }
            // Copies mtd's value into the stored element instead of inserting the argument object.
            target.set(mtd);
        }
    }

    
    /**
     * Gets the "ElctrncAdr" element
     */
    @Override
    public String getElctrncAdr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELCTRNCADR_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's lexical string value, or null above when the element is
            // absent.
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "ElctrncAdr" element
     */
    @Override
    public Max2048Text xgetElctrncAdr() {
        synchronized (monitor()) {
            check_orphaned();
            Max2048Text target = null;
            // The returned typed object is live, so setting a value on it updates the document.
            target = (Max2048Text)get_store().find_element_user(ELCTRNCADR_QNAME, 0);
            return target;
        }
    }

    
    /**
     * True if has "ElctrncAdr" element
     */
    @Override
    public boolean isSetElctrncAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ElctrncAdr child exists.
            return get_store().count_elements(ELCTRNCADR_QNAME) != 0;
        }
    }

    
    /**
     * Sets the "ElctrncAdr" element
     */
    @Override
    public void setElctrncAdr(String elctrncAdr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single ElctrncAdr child and overwrites its text on later
            // calls.
            target = (SimpleValue)get_store().find_element_user(ELCTRNCADR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ELCTRNCADR_QNAME);
            }
            target.setStringValue(elctrncAdr);
        }
    }

    
    /**
     * Sets (as xml) the "ElctrncAdr" element
     */
    @Override
    public void xsetElctrncAdr(Max2048Text elctrncAdr) {
        synchronized (monitor()) {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text)get_store().find_element_user(ELCTRNCADR_QNAME, 0);
            if (target == null) {
                target = (Max2048Text)get_store().add_element_user(ELCTRNCADR_QNAME);
            }
            // Copies the typed value's content into the stored element.
            target.set(elctrncAdr);
        }
    }

    
    /**
     * Unsets the "ElctrncAdr" element
     */
    @Override
    public void unsetElctrncAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ElctrncAdr child.
            get_store().remove_element(ELCTRNCADR_QNAME, 0);
        }
    }

    
    /**
     * Gets the "PstlAdr" element
     */
    @Override
    public NameAndAddress16 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            NameAndAddress16 target = null;
            // Returns the store's live element, or null when no PstlAdr child exists.
            target = (NameAndAddress16)get_store().find_element_user(PSTLADR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "PstlAdr" element
     */
    @Override
    public boolean isSetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PstlAdr child exists.
            return get_store().count_elements(PSTLADR_QNAME) != 0;
        }
    }

    
    /**
     * Sets the "PstlAdr" element
     */
    @Override
    public void setPstlAdr(NameAndAddress16 pstlAdr) {
        // Singleton mode of the inherited helper targets index 0 and copies pstlAdr's content into
        // the stored element, creating that element first if none exists.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    @Override
    public NameAndAddress16 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            NameAndAddress16 target = null;
            // Calls add rather than find, so each call creates a new empty PstlAdr child without
            // checking for an existing one.
            target = (NameAndAddress16)get_store().add_element_user(PSTLADR_QNAME);
            return target;
        }
    }

    
    /**
     * Unsets the "PstlAdr" element
     */
    @Override
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PstlAdr child.
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }
}
