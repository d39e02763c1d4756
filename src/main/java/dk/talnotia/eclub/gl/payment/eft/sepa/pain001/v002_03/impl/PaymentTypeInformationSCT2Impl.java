/*
 * Gives typed access to the SvcLvl and CtgyPurp children of a payment type information element,
 * reading and writing them through the XmlBeans store inherited from XmlComplexContentImpl. Apart
 * from the two setters, each accessor locks the shared monitor and checks that the object is still
 * attached to its document. It then finds, counts, appends or removes children by the qualified
 * names held in the two constants. SvcLvl can be read, set or appended but has no isSet or unset
 * accessor, while CtgyPurp has all five.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentTypeInformationSCT2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaymentTypeInformationSCT2Impl extends XmlComplexContentImpl implements PaymentTypeInformationSCT2
{
    private static final long serialVersionUID = 1L;
    
    public PaymentTypeInformationSCT2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find the children in the store. Both are in the pain.001.002.03
     * namespace, so children in any other namespace are not matched and the getters return null.
     */
    private static final QName SVCLVL$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "SvcLvl");
    private static final QName CTGYPURP$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "CtgyPurp");
    
    
    /**
     * Gets the "SvcLvl" element
     */
    @Override
    public ServiceLevelSEPA getSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevelSEPA target = null;
            // find_element_user returns the first SvcLvl occurrence, or null when there is none,
            // and that null is passed back to the caller.
            target = (ServiceLevelSEPA)get_store().find_element_user(SVCLVL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SvcLvl" element
     */
    @Override
    public void setSvcLvl(ServiceLevelSEPA svcLvl)
    {
        // Index 0 targets the first SvcLvl occurrence. No lock is taken in this method, so
        // synchronization is whatever the inherited helper provides.
        generatedSetterHelperImpl(svcLvl, SVCLVL$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    @Override
    public ServiceLevelSEPA addNewSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevelSEPA target = null;
            // Appends even when an SvcLvl already exists, leaving two. getSvcLvl keeps returning
            // the first, so setSvcLvl is the way to replace the value.
            target = (ServiceLevelSEPA)get_store().add_element_user(SVCLVL$0);
            return target;
        }
    }
    
    /**
     * Gets the "CtgyPurp" element
     */
    @Override
    public CategoryPurposeSEPA getCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryPurposeSEPA target = null;
            target = (CategoryPurposeSEPA)get_store().find_element_user(CTGYPURP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CtgyPurp" element
     */
    @Override
    public boolean isSetCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, so two CtgyPurp occurrences also give true.
            return get_store().count_elements(CTGYPURP$2) != 0;
        }
    }
    
    /**
     * Sets the "CtgyPurp" element
     */
    @Override
    public void setCtgyPurp(CategoryPurposeSEPA ctgyPurp)
    {
        generatedSetterHelperImpl(ctgyPurp, CTGYPURP$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CtgyPurp" element
     */
    @Override
    public CategoryPurposeSEPA addNewCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryPurposeSEPA target = null;
            target = (CategoryPurposeSEPA)get_store().add_element_user(CTGYPURP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CtgyPurp" element
     */
    @Override
    public void unsetCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTGYPURP$2, 0);
        }
    }
}
