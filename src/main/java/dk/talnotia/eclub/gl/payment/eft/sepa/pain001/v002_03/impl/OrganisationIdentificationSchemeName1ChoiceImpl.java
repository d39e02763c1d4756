/*
 * Exposes an organisation-identification scheme-name choice with two text branches: Cd, typed as
 * ExternalOrganisationIdentification1Code, and Prtry, typed as Max35Text. Both branches have the
 * same six accessors. A plain get and set convert the element text to and from a String. An
 * x-prefixed get and set work on the typed XmlObject. A presence test and an unset complete the
 * pair. Each accessor locks the store monitor and checks that the object is still attached before
 * reading or writing. Setting one branch does not clear the other, so both can be present unless
 * the caller unsets one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSchemeName1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrganisationIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements OrganisationIdentificationSchemeName1Choice {
    private static final long serialVersionUID = 1L;

    public OrganisationIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names carry the pain.001.002.03 namespace; lookups need namespace and local name to
     * match, or getters return null and setters add a differently named element.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Cd child; any further Cd children are ignored by every
            // accessor here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // A missing Cd returns null, which callers can distinguish from an empty code string.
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
    public ExternalOrganisationIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalOrganisationIdentification1Code target = null;
            // Returns the typed Cd element from the store, or null when absent; unlike xsetCd, it
            // never creates one.
            target = (ExternalOrganisationIdentification1Code) get_store().find_element_user(CD_QNAME, 0);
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
            // One or more Cd children report true; only a count of zero reports false.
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
            // Find-or-create: the first Cd is reused if present, so repeated calls overwrite one
            // element; Prtry is left as it was.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalOrganisationIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalOrganisationIdentification1Code target = null;
            target = (ExternalOrganisationIdentification1Code) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (ExternalOrganisationIdentification1Code) get_store().add_element_user(CD_QNAME);
            }
            // set replaces the element's content with that of the supplied typed code.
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
            // Removes only the first Cd child, so isSetCd turns false only once no Cd remains.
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
            // Same lookup for Prtry: first child, null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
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
            // Returns the typed Max35Text element for Prtry, or null without creating it.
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
            // Reports true for any nonzero count of Prtry children.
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
            // Find-or-create keeps a single Prtry element across repeated setPrtry calls and
            // leaves any Cd in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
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
            // Replaces the Prtry element's content with that of the supplied Max35Text, creating
            // the element first if it was absent.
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
            // Removes only the first Prtry child; an existing Cd is untouched.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
