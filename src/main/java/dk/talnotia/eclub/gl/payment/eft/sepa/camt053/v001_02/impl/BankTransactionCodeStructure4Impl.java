/*
 * Models the bank transaction code of the camt.053.001.02 schema. It holds two optional children:
 * a structured domain code in Domn and a proprietary code in Prtry. Each child has a getter that
 * returns null when the child is absent, an isSet test, a copying setter, an addNew that appends a
 * fresh empty child, and an unset that removes the first occurrence. Every method except the
 * setters locks the document monitor and checks that the node is still attached before it touches
 * the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankTransactionCodeStructure5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryBankTransactionCodeStructure1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BankTransactionCodeStructure4(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class BankTransactionCodeStructure4Impl extends XmlComplexContentImpl implements BankTransactionCodeStructure4
{
    private static final long serialVersionUID = 1L;
    
    public BankTransactionCodeStructure4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for the two optional children. The methods below look up, count,
     * add or remove elements only by these names.
     */
    private static final QName DOMN$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Domn");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Prtry");
    
    
    /**
     * Gets the "Domn" element
     */
    public BankTransactionCodeStructure5 getDomn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure5 target = null;
            // Reads the first Domn child, or returns null when there is none, so callers should
            // test isSetDomn or check for null.
            target = (BankTransactionCodeStructure5)get_store().find_element_user(DOMN$0, 0);
            if (target == null)
            {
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
            // Presence is tested by counting, so the answer stays true as long as at least one
            // Domn child exists.
            return get_store().count_elements(DOMN$0) != 0;
        }
    }
    
    /**
     * Sets the "Domn" element
     */
    public void setDomn(BankTransactionCodeStructure5 domn)
    {
        // Copies domn's contents into the first Domn element, and creates that element if it is
        // absent.
        generatedSetterHelperImpl(domn, DOMN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another Domn element even when one is already present, and returns the new
            // empty node so the caller can fill it in.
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
            // Removes only the Domn child at index 0 and leaves any Prtry child in place.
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
            // Reads the first Prtry child, or returns null when the code is given only in
            // structured form.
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
            // Gives true when at least one Prtry child is present in the store.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(ProprietaryBankTransactionCodeStructure1 prtry)
    {
        // Singleton mode overwrites the existing Prtry element's contents, or creates one first if
        // the element is absent.
        generatedSetterHelperImpl(prtry, PRTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Deletes the first Prtry child, after which isSetPrtry reports false unless a second
            // one had been added.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
