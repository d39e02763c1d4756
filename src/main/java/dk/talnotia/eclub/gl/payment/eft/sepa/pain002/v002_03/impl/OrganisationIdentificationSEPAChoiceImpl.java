/*
 * Binds one XML complex element with two alternative children onto an XMLBeans store: BICOrBEI,
 * which holds a string identifier, and Othr, which holds a nested generic identification. Each
 * accessor locks the document monitor, confirms the object is still attached, and then finds, adds
 * or removes the child by qualified name at index 0. Reads and writes therefore go straight to the
 * live XML rather than to Java fields. Setting one child does not remove the other, so the caller
 * decides which one to fill and can test each with its isSet method.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AnyBICIdentifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSEPAChoice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrganisationIdentificationSEPAChoiceImpl extends XmlComplexContentImpl implements OrganisationIdentificationSEPAChoice {
    private static final long serialVersionUID = 1L;

    public OrganisationIdentificationSEPAChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are qualified in the pain.002.002.03 namespace, and lookups match namespace and
     * local name together.
     */
    private static final QName BIC_OR_BEI_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "BICOrBEI");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Othr");

    /**
     * Gets the "BICOrBEI" element
     */
    public String getBICOrBEI() {
        // The monitor is shared by the whole document, so holding it across lookup and read stops
        // another thread from changing the store in between.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first BICOrBEI child, and a missing child gives null, which is
            // passed back as is.
            target = (SimpleValue) get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    public AnyBICIdentifier xgetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            AnyBICIdentifier target = null;
            // Returns the stored typed child itself, so edits made through it change the document;
            // the result is null when no BICOrBEI exists.
            target = (AnyBICIdentifier) get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BICOrBEI" element
     */
    public boolean isSetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIC_OR_BEI_QNAME) != 0;
        }
    }

    /**
     * Sets the "BICOrBEI" element
     */
    public void setBICOrBEI(String bicOrBEI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find and add run under one lock, so two concurrent setters cannot both see no child
            // and each append a BICOrBEI.
            target = (SimpleValue) get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BIC_OR_BEI_QNAME);
            }
            target.setStringValue(bicOrBEI);
        }
    }

    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    public void xsetBICOrBEI(AnyBICIdentifier bicOrBEI) {
        synchronized (monitor()) {
            check_orphaned();
            AnyBICIdentifier target = null;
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
    public void unsetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIC_OR_BEI_QNAME, 0);
        }
    }

    /**
     * Gets the "Othr" element
     */
    public GenericOrganisationIdentification1 getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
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
    public boolean isSetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Othr" element
     */
    public void setOthr(GenericOrganisationIdentification1 othr) {
        // The singleton setter kind writes into the Othr at index 0, adding one first when none
        // exists, and copies the given object's content rather than linking the argument into the
        // tree.
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Othr" element
     */
    public GenericOrganisationIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // add_element_user appends without checking for an existing Othr, so calling this when
            // one is already present leaves two in the store; setOthr replaces the existing one
            // instead.
            target = (GenericOrganisationIdentification1) get_store().add_element_user(OTHR_QNAME);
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
