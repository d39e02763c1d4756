/*
 * Reads and writes the two alternative children of a camt.054.001.02 choice element. Cd holds a
 * DocumentType3Code value and Prtry holds text, both kept in the XMLBeans store behind this
 * object. Each child has a plain view (an enum constant for Cd, a String for Prtry), a typed XML
 * view through xget/xset, a presence test and an unset. All store access runs under the monitor()
 * lock after check_orphaned and addresses only the first child of each name. The setters for one
 * child do not touch the other child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditorReferenceType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class CreditorReferenceType1ChoiceImpl extends XmlComplexContentImpl implements CreditorReferenceType1Choice {
    private static final long serialVersionUID = 1L;

    public CreditorReferenceType1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched only by these namespace-qualified names.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
    public DocumentType3Code.Enum getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No Cd child gives null, so callers can use null to tell an absent code from a
            // present one.
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's general enum type, and the cast narrows it to the
            // DocumentType3Code constant the caller expects.
            return (DocumentType3Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public DocumentType3Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType3Code target = null;
            // Unlike getCd this returns the XML object itself, so schema-type checks and further
            // edits act on the live element; it is null when Cd is absent.
            target = (DocumentType3Code) get_store().find_element_user(CD_QNAME, 0);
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
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(DocumentType3Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If no Cd exists, one is appended before the value is written, so setCd works even
            // where isSetCd was false.
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD_QNAME);
            }
            // The enum constant is written as the element's value; the argument is passed straight
            // to the library without a null check here.
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(DocumentType3Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType3Code target = null;
            // Same find-then-add order as setCd, so the typed value is written into the first Cd
            // whether it existed before or was just added.
            target = (DocumentType3Code) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (DocumentType3Code) get_store().add_element_user(CD_QNAME);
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
            // Removes the first Cd child only; Prtry keeps its value.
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
            SimpleValue target = null;
            // Same lookup as Cd: null when there is no Prtry child, otherwise its text.
            target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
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
            // Returns the live Max35Text element, or null when Prtry is absent.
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
            SimpleValue target = null;
            // Find-then-add, so calling setPrtry twice leaves one Prtry child holding the second
            // value.
            target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY_QNAME);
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
            // The typed value goes into the first Prtry, which is added first when missing.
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
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
