/*
 * Handles two alternative identifications of a person: a date and place of birth, or a generic
 * identifier under Othr. Each alternative has its own get, isSet, set, addNew and unset, all keyed
 * by one QName constant and run under the monitor() lock after check_orphaned(). The setters and
 * addNew methods touch only their own element. Setting one alternative therefore leaves the other
 * in place, and a caller who wants just one present must unset the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DateAndPlaceOfBirth;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.GenericPersonIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonIdentificationSEPA1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class PersonIdentificationSEPA1ChoiceImpl extends XmlComplexContentImpl implements PersonIdentificationSEPA1Choice
{
    private static final long serialVersionUID = 1L;
    
    public PersonIdentificationSEPA1ChoiceImpl(SchemaType sType)
    {
        // The SchemaType goes to the base class; both alternatives are stored as child elements,
        // never in fields.
        super(sType);
    }
    
    private static final QName DT_AND_PLC_OF_BIRTH_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "DtAndPlcOfBirth");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Othr");
    
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Returns the first DtAndPlcOfBirth child as a live object, or null when it is absent.
            target = (DateAndPlaceOfBirth)get_store().find_element_user(DT_AND_PLC_OF_BIRTH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DtAndPlcOfBirth" element
     */
    public boolean isSetDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means the element exists; this does not check whether Othr is also
            // present.
            return get_store().count_elements(DT_AND_PLC_OF_BIRTH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        // The helper targets index 0, creating the element if missing, and does not remove an
        // existing Othr.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DT_AND_PLC_OF_BIRTH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth addNewDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Appends an empty DtAndPlcOfBirth for the caller to fill in; calling it when one
            // already exists adds a second one.
            target = (DateAndPlaceOfBirth)get_store().add_element_user(DT_AND_PLC_OF_BIRTH_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    public void unsetDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DtAndPlcOfBirth, so calling unsetDtAndPlcOfBirth then setOthr
            // switches the alternative.
            get_store().remove_element(DT_AND_PLC_OF_BIRTH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public GenericPersonIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // Returns the first Othr child, or null, independent of whether DtAndPlcOfBirth is
            // set.
            target = (GenericPersonIdentification1)get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(GenericPersonIdentification1 othr)
    {
        // Fills or creates Othr at index 0 and leaves DtAndPlcOfBirth untouched.
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public GenericPersonIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // Always appends, so addNewOthr after setOthr yields two Othr children.
            target = (GenericPersonIdentification1)get_store().add_element_user(OTHR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Othr child only.
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
