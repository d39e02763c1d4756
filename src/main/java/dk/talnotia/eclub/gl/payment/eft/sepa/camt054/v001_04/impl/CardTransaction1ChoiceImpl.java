/*
 * Exposes two alternative card transaction shapes, an aggregated one (Aggtd) and an individual one
 * (Indv), as child elements of an XMLBeans store. For each element, a getter returns the first
 * child or null, isSet counts children, the setter replaces or creates the first child, addNew
 * appends a fresh empty child, and unset removes the first one. The methods for one element never
 * touch the other, so clearing the alternative that is not wanted is left to the caller. Access
 * runs under the store monitor after checking that the object is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardAggregated1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice;

/**
 * An XML CardTransaction1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class CardTransaction1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CardTransaction1Choice
{
    private static final long serialVersionUID = 1L;
    
    public CardTransaction1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AGGTD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Aggtd");
    private static final javax.xml.namespace.QName INDV$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Indv");
    
    
    /**
     * Gets the "Aggtd" element
     */
    public CardAggregated1 getAggtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardAggregated1 target = null;
            // Only the first Aggtd child is looked at; a null result means the aggregated
            // alternative is absent.
            target = (CardAggregated1)get_store().find_element_user(AGGTD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Aggtd" element
     */
    public boolean isSetAggtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGGTD$0) != 0;
        }
    }
    
    /**
     * Sets the "Aggtd" element
     */
    public void setAggtd(CardAggregated1 aggtd)
    {
        // The base-class helper, in singleton mode, reuses the first Aggtd child or creates one,
        // then sets it from the argument, all under its own locking.
        generatedSetterHelperImpl(aggtd, AGGTD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Aggtd" element
     */
    public CardAggregated1 addNewAggtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardAggregated1 target = null;
            // Appends without checking for an existing Aggtd, so calling this twice leaves two
            // children while getAggtd still returns the first.
            target = (CardAggregated1)get_store().add_element_user(AGGTD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Aggtd" element
     */
    public void unsetAggtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Aggtd child and leaves Indv untouched.
            get_store().remove_element(AGGTD$0, 0);
        }
    }
    
    /**
     * Gets the "Indv" element
     */
    public CardIndividualTransaction1 getIndv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardIndividualTransaction1 target = null;
            // Null here means the individual alternative is absent.
            target = (CardIndividualTransaction1)get_store().find_element_user(INDV$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Indv" element
     */
    public boolean isSetIndv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDV$2) != 0;
        }
    }
    
    /**
     * Sets the "Indv" element
     */
    public void setIndv(CardIndividualTransaction1 indv)
    {
        // Same singleton helper as setAggtd, keyed on Indv.
        generatedSetterHelperImpl(indv, INDV$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Indv" element
     */
    public CardIndividualTransaction1 addNewIndv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardIndividualTransaction1 target = null;
            // Always appends a new Indv child, even if one is already present.
            target = (CardIndividualTransaction1)get_store().add_element_user(INDV$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Indv" element
     */
    public void unsetIndv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Indv child only.
            get_store().remove_element(INDV$2, 0);
        }
    }
}
