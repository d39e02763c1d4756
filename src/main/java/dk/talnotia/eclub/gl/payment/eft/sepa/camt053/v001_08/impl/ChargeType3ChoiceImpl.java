/*
 * Binds the ChargeType3Choice complex type of camt.053.001.08 to an XmlBeans store. It gives read,
 * write, test and remove access to two optional child elements: the Cd code and the Prtry
 * identification. Every accessor first takes the object's monitor and checks that the object is
 * still attached, then works on the first matching child in the store. Nothing here removes one
 * branch when the other is set, so both can be present unless the caller unsets one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeType3Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalChargeType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChargeType3Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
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
     * Element lookups match both namespace and local name, so a Cd or Prtry element in another
     * namespace is not found by these accessors.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Prtry");
    
    /**
     * Gets the "Cd" element
     */
    public String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so the element is treated as a single occurrence, and absence
            // gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed XML value itself, or null when no Cd exists, so callers can
            // validate or edit the element in place instead of working on a detached string.
            target = (ExternalChargeType1Code)get_store().find_element_user(CD_QNAME, 0);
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
            // Counts matching elements rather than reading text, so presence is true even when the
            // Cd text is empty.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            // The find-or-create step keeps a single Cd: a second setCd overwrites the text of the
            // existing element instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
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
            target = (ExternalChargeType1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (ExternalChargeType1Code)get_store().add_element_user(CD_QNAME);
            }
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
            get_store().remove_element(CD_QNAME, 0);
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
            target = (GenericIdentification3)get_store().find_element_user(PRTRY_QNAME, 0);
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
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(GenericIdentification3 prtry)
    {
        // Delegates to the XmlBeans singleton setter helper, which works on the element at index 0
        // rather than appending a new one.
        generatedSetterHelperImpl(prtry, PRTRY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking, so if a Prtry already exists this adds a second one, and
            // getPrtry keeps returning the first.
            target = (GenericIdentification3)get_store().add_element_user(PRTRY_QNAME);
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
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
