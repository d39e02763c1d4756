/*
 * Represents a person identification choice whose two branches, DtAndPlcOfBirth and Othr, are
 * read, tested, set, appended and removed through the XmlBeans store of the base class. Every
 * accessor except the setters locks the shared monitor and checks that the object is still
 * attached before touching the store. Each branch has its own independent set of methods. Setting
 * or adding one branch leaves the other untouched, so keeping at most one branch present is up to
 * the caller.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.DateAndPlaceOfBirth;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.GenericPersonIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PersonIdentificationSEPA1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersonIdentificationSEPA1ChoiceImpl extends XmlComplexContentImpl implements PersonIdentificationSEPA1Choice
{
    private static final long serialVersionUID = 1L;
    
    public PersonIdentificationSEPA1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two choice branches in the pain.001.002.03 namespace; each accessor matches
     * children by these exact names.
     */
    private static final QName DTANDPLCOFBIRTH$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "DtAndPlcOfBirth");
    private static final QName OTHR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Othr");

    
    @Override
    public DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Yields the first DtAndPlcOfBirth occurrence, or null when the branch is absent.
            target = (DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public boolean isSetDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching lets callers test which branch is filled without
            // creating it. Any count above zero reads as set.
            return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
        }
    }
   
    @Override
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, (short) 1);
    }
    
    
    @Override
    public DateAndPlaceOfBirth addNewDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Appends a fresh empty branch for the caller to fill. An existing DtAndPlcOfBirth is
            // not replaced, and getDtAndPlcOfBirth still returns the first one.
            target = (DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$0);
            return target;
        }
    }
   
    @Override
    public void unsetDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DtAndPlcOfBirth occurrence; Othr is not affected.
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }
    
   
    @Override
    public GenericPersonIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            target = (GenericPersonIdentification1)get_store().find_element_user(OTHR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR$2) != 0;
        }
    }
    
    
    @Override
    public void setOthr(GenericPersonIdentification1 othr)
    {
        // Writes the first Othr occurrence through the inherited helper with index 0; this method
        // takes no lock itself.
        generatedSetterHelperImpl(othr, OTHR$2, 0, (short) 1);
    }
    
    
    @Override
    public GenericPersonIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // Appends even if an Othr is already present; getOthr keeps returning the first.
            target = (GenericPersonIdentification1)get_store().add_element_user(OTHR$2);
            return target;
        }
    }
    
    
    @Override
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHR$2, 0);
        }
    }
}
