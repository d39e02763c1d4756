/*
 * Exposes a RemittanceInformationSEPA2Choice element as accessors for two optional children:
 * Ustrd, a text value handled as a String or Max140Text, and Strd, a nested structured-remittance
 * object. The methods that touch the store lock monitor(), check that the object is still
 * attached, and then read or edit the XmlBeans store by QName at index 0. The setters for one
 * child do not remove the other, so keeping only one of them present is up to the caller, for
 * instance by calling unsetUstrd before addNewStrd.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RemittanceInformationSEPA2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StructuredRemittanceInformationSEPA2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemittanceInformationSEPA2Choice(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class RemittanceInformationSEPA2ChoiceImpl extends XmlComplexContentImpl implements RemittanceInformationSEPA2Choice {
    private static final long serialVersionUID = 1L;

    public RemittanceInformationSEPA2ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName USTRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Ustrd");
    private static final QName STRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Strd");

    /**
     * Gets the "Ustrd" element
     */
    @Override
    public String getUstrd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing Ustrd returns null, while a present but empty one returns an empty string.
            target = (SimpleValue) get_store().find_element_user(USTRD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ustrd" element
     */
    @Override
    public Max140Text xgetUstrd() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(USTRD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Ustrd" element
     */
    @Override
    public boolean isSetUstrd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USTRD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Ustrd" element
     */
    @Override
    public void setUstrd(String ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USTRD_QNAME, 0);
            // Reuses the existing Ustrd or adds one when absent, so repeated calls never create a
            // second Ustrd.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USTRD_QNAME);
            }
            target.setStringValue(ustrd);
        }
    }

    /**
     * Sets (as xml) the "Ustrd" element
     */
    @Override
    public void xsetUstrd(Max140Text ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(USTRD_QNAME, 0);
            if (target == null) {
                target = (Max140Text) get_store().add_element_user(USTRD_QNAME);
            }
            // Copies the value of ustrd into the stored element; the argument is not placed in the
            // document.
            target.set(ustrd);
        }
    }

    /**
     * Unsets the "Ustrd" element
     */
    @Override
    public void unsetUstrd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USTRD_QNAME, 0);
        }
    }

    /**
     * Gets the "Strd" element
     */
    @Override
    public StructuredRemittanceInformationSEPA2 getStrd() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredRemittanceInformationSEPA2 target = null;
            // Returns the store's live nested object, so edits to it change this document; null
            // means there is no Strd child.
            target = (StructuredRemittanceInformationSEPA2) get_store().find_element_user(STRD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Strd" element
     */
    @Override
    public boolean isSetStrd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Strd" element
     */
    @Override
    public void setStrd(StructuredRemittanceInformationSEPA2 strd) {
        // The lookup, creation and copy happen inside generatedSetterHelperImpl. Kind 1 selects
        // single-element mode: the Strd at index 0 is reused or added, then given strd's content.
        generatedSetterHelperImpl(strd, STRD_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    @Override
    public StructuredRemittanceInformationSEPA2 addNewStrd() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredRemittanceInformationSEPA2 target = null;
            // Appends without checking for an existing Strd, so calling it when one is present
            // adds a second, while getStrd still returns the first.
            target = (StructuredRemittanceInformationSEPA2) get_store().add_element_user(STRD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Strd" element
     */
    @Override
    public void unsetStrd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Strd; getStrd then returns null if that was the only one.
            get_store().remove_element(STRD_QNAME, 0);
        }
    }
}
