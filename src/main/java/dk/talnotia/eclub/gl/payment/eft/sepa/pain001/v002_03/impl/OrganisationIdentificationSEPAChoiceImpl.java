/*
 * Exposes an organisation-identification choice with two branches: BICOrBEI, held as text, and
 * Othr, a nested complex element. Each branch can be tested for presence, set and unset. BICOrBEI
 * also has typed x-accessors, while Othr is read as an object, set through a base-class helper or
 * created empty by addNewOthr. All accessors except setOthr lock the store monitor and check that
 * the object is still attached. The class does not enforce the choice: setting one branch leaves
 * the other in place, so switching branches needs an explicit unset of the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.GenericOrganisationIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrganisationIdentificationSEPAChoiceImpl extends XmlComplexContentImpl implements OrganisationIdentificationSEPAChoice {
    private static final long serialVersionUID = 1L;

    public OrganisationIdentificationSEPAChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so these names must equal the schema
     * element names for finds and adds to reach the right children.
     */
    private static final QName BIC_OR_BEI_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "BICOrBEI");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Othr");

    /**
     * Gets the "BICOrBEI" element
     */
    @Override
    public java.lang.String getBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first BICOrBEI child, and an absent element gives null rather than
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    @Override
    public AnyBICIdentifier xgetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            AnyBICIdentifier target = null;
            target = (AnyBICIdentifier) get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BICOrBEI" element
     */
    @Override
    public boolean isSetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count of BICOrBEI children reports true.
            return get_store().count_elements(BIC_OR_BEI_QNAME) != 0;
        }
    }

    /**
     * Sets the "BICOrBEI" element
     */
    @Override
    public void setBICOrBEI(java.lang.String bicOrBEI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated setBICOrBEI calls overwrite one element; an existing
            // Othr is left untouched.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BIC_OR_BEI_QNAME);
            }
            target.setStringValue(bicOrBEI);
        }
    }

    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    @Override
    public void xsetBICOrBEI(AnyBICIdentifier bicOrBEI) {
        synchronized (monitor()) {
            check_orphaned();
            AnyBICIdentifier target = null;
            // xsetBICOrBEI uses the same find-or-create step and then replaces the element's
            // content with that of the supplied typed value.
            target = (AnyBICIdentifier) get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            if (target == null) {
                target = (AnyBICIdentifier) get_store().add_element_user(BIC_OR_BEI_QNAME);
            }
            target.set(bicOrBEI);
        }
    }

    /**
     * Unsets the "BICOrBEI" element
     */
    @Override
    public void unsetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BICOrBEI child, leaving Othr as it was.
            get_store().remove_element(BIC_OR_BEI_QNAME, 0);
        }
    }

    /**
     * Gets the "Othr" element
     */
    @Override
    public GenericOrganisationIdentification1 getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // Returns the first Othr child as its typed object, or null when it is absent; no
            // element is created.
            target = (GenericOrganisationIdentification1) get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Othr" element
     */
    @Override
    public boolean isSetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Othr" element
     */
    @Override
    public void setOthr(GenericOrganisationIdentification1 othr) {
        // Delegates to the base-class setter helper in singleton mode, which targets the first
        // Othr child, adds one when none exists, and sets it from the argument.
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Othr" element
     */
    @Override
    public GenericOrganisationIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // Adds a new Othr on every call, so calling it twice leaves two Othr children, and
            // getOthr sees only the first.
            target = (GenericOrganisationIdentification1) get_store().add_element_user(OTHR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Othr" element
     */
    @Override
    public void unsetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Othr child; isSetOthr stays true while another remains.
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
