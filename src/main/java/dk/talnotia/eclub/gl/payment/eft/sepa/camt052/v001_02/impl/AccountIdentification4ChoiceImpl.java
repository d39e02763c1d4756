/*
 * Binds an account-identification choice to its XML store, with one slot holding an IBAN as text
 * and another holding a structured "Othr" element. Each accessor locks the object's monitor,
 * checks that the object is still attached to its document, and then reads or edits the child
 * elements by qualified name through the store. The plain getters return Java values or null, and
 * the x-prefixed ones return the typed XML object. Setters reuse an existing child or create one,
 * so the slot holds one element. Setting one branch leaves the other branch untouched.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AccountIdentification4Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericAccountIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.IBAN2007Identifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class AccountIdentification4ChoiceImpl extends XmlComplexContentImpl implements AccountIdentification4Choice {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is supplied by the XMLBeans type system when it builds an instance for this
     * element type.
     */
    public AccountIdentification4ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are in the camt.052.001.02 namespace, so the store only matches children that are
     * qualified with it.
     */
    private static final QName IBAN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "IBAN");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Othr");


    /**
     * Gets the "IBAN" element
     */
    public String getIBAN() {
        // The lock covers the lookup and the read together, so another thread holding the same
        // monitor cannot remove the element between them.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IBAN_QNAME, 0);
            // An absent IBAN yields null, not an empty string, which lets callers tell "not set"
            // apart from an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IBAN" element
     */
    public IBAN2007Identifier xgetIBAN() {
        synchronized (monitor()) {
            check_orphaned();
            IBAN2007Identifier target = null;
            // Returns the live typed element, or null when absent, so edits made through it change
            // the document directly.
            target = (IBAN2007Identifier) get_store().find_element_user(IBAN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "IBAN" element
     */
    public boolean isSetIBAN() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: one or more IBAN children count as set.
            return get_store().count_elements(IBAN_QNAME) != 0;
        }
    }

    /**
     * Sets the "IBAN" element
     */
    public void setIBAN(String iban) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps the setter from appending a second IBAN when one already
            // exists; the Othr slot is not touched.
            target = (SimpleValue) get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IBAN_QNAME);
            }
            target.setStringValue(iban);
        }
    }

    /**
     * Sets (as xml) the "IBAN" element
     */
    public void xsetIBAN(IBAN2007Identifier iban) {
        synchronized (monitor()) {
            check_orphaned();
            IBAN2007Identifier target = null;
            target = (IBAN2007Identifier) get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null) {
                target = (IBAN2007Identifier) get_store().add_element_user(IBAN_QNAME);
            }
            // The given typed value is written into the found or newly created element rather than
            // being attached itself.
            target.set(iban);
        }
    }

    /**
     * Unsets the "IBAN" element
     */
    public void unsetIBAN() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IBAN_QNAME, 0);
        }
    }

    /**
     * Gets the "Othr" element
     */
    public GenericAccountIdentification1 getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericAccountIdentification1 target = null;
            target = (GenericAccountIdentification1) get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Othr" element
     */
    public void setOthr(GenericAccountIdentification1 othr) {
        // Kind 1 treats Othr as a single slot: the existing element at index 0 is written, or one
        // is created when none exists.
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Othr" element
     */
    public GenericAccountIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericAccountIdentification1 target = null;
            // Always appends, so if Othr is already present a second one is added and getOthr
            // still returns the first.
            target = (GenericAccountIdentification1) get_store().add_element_user(OTHR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
