/*
 * Models a charge type as a choice between a code (Cd, held as text of type
 * ExternalChargeType1Code) and a proprietary identification (Prtry, a GenericIdentification3).
 * Both children are optional: isSetX counts matching elements, unsetX removes the first one, and
 * getters return null when the child is absent. Every accessor except setPrtry locks monitor() and
 * checks that the object is still attached before touching the XML store, and reads and writes use
 * the child at index 0. No method here removes one branch when the other is set, so keeping only
 * one of them present is left to the caller.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalChargeType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericIdentification3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChargeType3Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class ChargeType3ChoiceImpl extends XmlComplexContentImpl implements ChargeType3Choice
{
    private static final long serialVersionUID = 1L;
    
    public ChargeType3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names locate the two alternatives in the store, and both use the camt.053.001.04
     * namespace.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a plain string, for example "ABC" for <Cd>ABC</Cd>.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalChargeType1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalChargeType1Code target = null;
            // Returns the typed child, or null when no Cd exists, with no separate null check.
            target = (ExternalChargeType1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true for one or more Cd children and false
            // for zero.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a second setCd call overwrites the first Cd rather than adding
            // another.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalChargeType1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalChargeType1Code target = null;
            target = (ExternalChargeType1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalChargeType1Code)get_store().add_element_user(CD$0);
            }
            // Replaces the content of the child that was found or just added with the content of
            // the given typed value.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cd child (index 0), which is the same child the getters and
            // setters work on.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public GenericIdentification3 getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification3 target = null;
            // The result is null when no Prtry child exists, so callers must test for it or check
            // isSetPrtry first.
            target = (GenericIdentification3)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(GenericIdentification3 prtry)
    {
        // The base helper in singleton mode writes into Prtry child 0 and adds that child if it is
        // missing; this method takes no lock itself.
        generatedSetterHelperImpl(prtry, PRTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prtry" element
     */
    public GenericIdentification3 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification3 target = null;
            // Appends without checking for an existing Prtry, so two calls leave two Prtry
            // children and getPrtry still returns the first.
            target = (GenericIdentification3)get_store().add_element_user(PRTRY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry child, which is the one getPrtry and setPrtry work on.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
