/*
 * Exposes a person identification choice from pain.002.002.03 as accessors over two complex child
 * elements, DtAndPlcOfBirth and Othr, held in the XMLBeans store. Each child has get, isSet, set,
 * addNew and unset. All of them except the two setters lock monitor(), call check_orphaned(), and
 * work on the first occurrence (index 0). The accessors for one child never read or clear the
 * other, so keeping a single branch of the choice present is left to callers, for example by
 * calling unsetOthr() before setDtAndPlcOfBirth().
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DateAndPlaceOfBirth;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PersonIdentificationSEPA1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonIdentificationSEPA1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class PersonIdentificationSEPA1ChoiceImpl extends XmlComplexContentImpl implements PersonIdentificationSEPA1Choice {
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to the base class; all element data is kept in the store reached
     * through get_store().
     */
    public PersonIdentificationSEPA1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the two alternative children. Lookups match on namespace URI and local name
     * together.
     */
    private static final QName DTANDPLCOFBIRTH$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "DtAndPlcOfBirth");
    private static final QName OTHR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Othr");

    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    @Override
    public DateAndPlaceOfBirth getDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Reads the first DtAndPlcOfBirth and returns the stored child object, so edits
            // through it change this document. The result is null when the element is absent.
            target = (DateAndPlaceOfBirth) get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DtAndPlcOfBirth" element
     */
    @Override
    public boolean isSetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DtAndPlcOfBirth children. It does not tell whether Othr is also
            // present.
            return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
        }
    }

    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    @Override
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth) {
        // Delegates to the base class helper in singleton mode at index 0 rather than using an
        // explicit locked find-or-add block here.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    @Override
    public DateAndPlaceOfBirth addNewDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // add_element_user appends even when a DtAndPlcOfBirth already exists. The getter and
            // setter still address the first one afterwards.
            target = (DateAndPlaceOfBirth) get_store().add_element_user(DTANDPLCOFBIRTH$0);
            return target;
        }
    }

    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    @Override
    public void unsetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, and Othr is left untouched.
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }

    /**
     * Gets the "Othr" element
     */
    @Override
    public GenericPersonIdentification1 getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // Same pattern as getDtAndPlcOfBirth(): the first Othr, or null when there is none.
            target = (GenericPersonIdentification1) get_store().find_element_user(OTHR$2, 0);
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
            return get_store().count_elements(OTHR$2) != 0;
        }
    }

    /**
     * Sets the "Othr" element
     */
    @Override
    public void setOthr(GenericPersonIdentification1 othr) {
        // Singleton helper at index 0. Any DtAndPlcOfBirth sibling stays in place.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Othr" element
     */
    @Override
    public GenericPersonIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // Appends a new Othr unconditionally, so a second call leaves two of them.
            target = (GenericPersonIdentification1) get_store().add_element_user(OTHR$2);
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
            get_store().remove_element(OTHR$2, 0);
        }
    }
}
