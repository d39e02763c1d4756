/*
 * Binds a PartyIdentificationSEPA1 element to Java accessors backed by the XmlBeans store, with an
 * optional text child Nm and an optional complex child Id. Nm follows the usual
 * get/xget/isSet/set/xset/unset pattern; Id is read as an object, replaced whole by setId or
 * created empty by addNewId. Most methods lock monitor() and call check_orphaned first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPAChoice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyIdentificationSEPA1(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class PartyIdentificationSEPA1Impl extends XmlComplexContentImpl implements PartyIdentificationSEPA1 {

    private static final long serialVersionUID = 1L;

    public PartyIdentificationSEPA1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the Nm and Id children in the pain.002.002.03 namespace.
     */
    private static final QName NM = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Nm");
    private static final QName ID = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Id");

    /**
     * Returns the text of the first Nm child, or null when none exists.
     */
    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live Max70Text element, or null, so edits through it change the document.
     */
    public Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM, 0);
            return target;
        }
    }

    /**
     * True when at least one Nm child exists.
     */
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NM) != 0;
        }
    }

    /**
     * Updates the existing Nm element or creates it on first write, so repeated calls leave one
     * element.
     */
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NM);
            }
            target.setStringValue(nm);
        }
    }

    public void xsetNm(Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM, 0);
            if (target == null) {
                target = (Max70Text)get_store().add_element_user(NM);
            }
            target.set(nm);
        }
    }

    /**
     * Removes the first Nm child.
     */
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NM, 0);
        }
    }

    /**
     * Returns the stored Id object itself, or null when absent.
     */
    public PartySEPAChoice getId() {
        synchronized (monitor()) {
            check_orphaned();
            PartySEPAChoice target = null;
            target = (PartySEPAChoice)get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID) != 0;
        }
    }

    /**
     * Replaces the content of the single Id child with a copy of id, creating it if none exists.
     */
    public void setId(PartySEPAChoice id) {
        generatedSetterHelperImpl(id, ID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty Id child and returns it for filling in; getId and unsetId act only on
     * the first Id child.
     */
    public PartySEPAChoice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            PartySEPAChoice target = null;
            target = (PartySEPAChoice)get_store().add_element_user(ID);
            return target;
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID, 0);
        }
    }
}
