/*
 * Binds the Cd and Prtry child elements of a scheme-name choice to getters and setters over the
 * XmlBeans element store. Each accessor locks the document monitor, checks that the object is
 * still attached, and then finds, adds or removes the first child with the matching qualified
 * name. The plain get and set methods convert to and from strings, while the x-variants return or
 * copy in the schema-typed XmlObject. Setting one of the two elements leaves any existing element
 * of the other kind in place, so callers decide which branch of the choice is present.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalFinancialInstitutionIdentification1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialIdentificationSchemeName1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class FinancialIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements FinancialIdentificationSchemeName1Choice {
    private static final long serialVersionUID = 1L;

    public FinancialIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the pain.002.001.03 namespace, and the store matches namespace and local name
     * exactly, so a child in any other namespace is not found.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Prtry");

    /**
     * Gets the "Cd" element
     */
    public String getCd() {
        // Holding the monitor serialises access to the document shared by all of its bound
        // objects; check_orphaned rejects the call once this object has been disconnected from
        // that document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first Cd child, and any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                // An absent element yields null rather than an empty string, so this agrees with
                // isSetCd.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalFinancialInstitutionIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalFinancialInstitutionIdentification1Code target = null;
            // Returns the stored typed element itself, or null when absent, so edits made through
            // it change the document directly.
            target = (ExternalFinancialInstitutionIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Cd child, so true means at least one is present.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                // The element is created only when missing, so repeated calls overwrite a single
                // Cd instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalFinancialInstitutionIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalFinancialInstitutionIdentification1Code target = null;
            target = (ExternalFinancialInstitutionIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (ExternalFinancialInstitutionIdentification1Code)get_store().add_element_user(CD_QNAME);
            }
            // set replaces the stored element's content with that of cd rather than inserting cd
            // itself.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd child.
            get_store().remove_element(CD_QNAME, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getCd: the first Prtry child's text, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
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
            // Live Max35Text element, or null when Prtry is absent.
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                // Added only if absent, which keeps a single Prtry element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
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
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
            // Copies the content of prtry into the stored element.
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Prtry child; any later duplicates stay.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
