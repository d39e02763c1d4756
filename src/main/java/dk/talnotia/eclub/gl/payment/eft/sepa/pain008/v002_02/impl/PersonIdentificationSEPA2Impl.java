/*
 * Wraps a person identification that has a single Othr child of type
 * RestrictedPersonIdentificationSEPA. The child can be read, replaced through the base class
 * helper, or appended empty to be filled in afterwards. Every path works on the store under the
 * monitor() lock and calls check_orphaned() first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedPersonIdentificationSEPA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonIdentificationSEPA2(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class PersonIdentificationSEPA2Impl extends XmlComplexContentImpl implements PersonIdentificationSEPA2
{
    private static final long serialVersionUID = 1L;
    
    public PersonIdentificationSEPA2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Othr");
    
    
    /**
     * Gets the "Othr" element
     */
    public RestrictedPersonIdentificationSEPA getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPersonIdentificationSEPA target = null;
            // Finds the first Othr child in this element's namespace; null means none has been set
            // or appended yet.
            target = (RestrictedPersonIdentificationSEPA)get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(RestrictedPersonIdentificationSEPA othr)
    {
        // The singleton helper at index 0 reuses an existing Othr or creates one, then gives it
        // the content of othr.
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public RestrictedPersonIdentificationSEPA addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPersonIdentificationSEPA target = null;
            // Appends without checking, so using addNewOthr after setOthr leaves two Othr
            // children, and getOthr sees only the first.
            target = (RestrictedPersonIdentificationSEPA)get_store().add_element_user(OTHR_QNAME);
            return target;
        }
    }
}
