/*
 * Holds a bank transaction code as two optional child elements, a domain-structured code and a
 * proprietary code, in the XMLBeans store behind this object. For each child, isSet reports
 * presence by counting elements and get reads the first occurrence or null. set copies a value in
 * and creates the element if needed, addNew appends an empty element to fill in, and unset removes
 * the first occurrence. Every method except the setters locks the document monitor() and calls
 * check_orphaned() itself; the setters get the same through generatedSetterHelperImpl.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryBankTransactionCodeStructure1;

/**
 * An XML BankTransactionCodeStructure4(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class BankTransactionCodeStructure4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BankTransactionCodeStructure4 {

    private static final long serialVersionUID = 1L;

    public BankTransactionCodeStructure4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the camt.054.001.02 namespace; only children with exactly these names are
     * found.
     */
    private static final javax.xml.namespace.QName DOMN$0 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Domn");
    private static final javax.xml.namespace.QName PRTRY$2 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Prtry");
    
    
    /**
     * Gets the "Domn" element
     */
    public BankTransactionCodeStructure5 getDomn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure5 target = null;
            target = (BankTransactionCodeStructure5)get_store().find_element_user(DOMN$0, 0);
            if (target == null)
            {
                // Null here means Domn is absent, the same case in which isSetDomn returns false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Domn" element
     */
    public boolean isSetDomn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting reports presence without fetching or casting an element; any count above
            // zero counts as set.
            return get_store().count_elements(DOMN$0) != 0;
        }
    }
    
    /**
     * Sets the "Domn" element
     */
    public void setDomn(BankTransactionCodeStructure5 domn)
    {
        // Kind 1: reuse the first Domn if present, otherwise append one, then copy domn's content
        // into it.
        generatedSetterHelperImpl(domn, DOMN$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Domn" element
     */
    public BankTransactionCodeStructure5 addNewDomn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure5 target = null;
            // Appends without checking; call it only while isSetDomn is false, because getDomn,
            // setDomn and unsetDomn see only the first Domn.
            target = (BankTransactionCodeStructure5)get_store().add_element_user(DOMN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Domn" element
     */
    public void unsetDomn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same element getDomn returns.
            get_store().remove_element(DOMN$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public ProprietaryBankTransactionCodeStructure1 getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryBankTransactionCodeStructure1 target = null;
            target = (ProprietaryBankTransactionCodeStructure1)get_store().find_element_user(PRTRY$2, 0);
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
    public void setPrtry(ProprietaryBankTransactionCodeStructure1 prtry)
    {
        // Same single-element rule as setDomn: the first Prtry is reused or created, then filled
        // with a copy of prtry.
        generatedSetterHelperImpl(prtry, PRTRY$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Prtry" element
     */
    public ProprietaryBankTransactionCodeStructure1 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryBankTransactionCodeStructure1 target = null;
            // Same append rule as addNewDomn: check isSetPrtry first, since the other Prtry
            // accessors act on the first occurrence only.
            target = (ProprietaryBankTransactionCodeStructure1)get_store().add_element_user(PRTRY$2);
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
            // Removes the first Prtry only; a Domn child is left untouched.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
