/*
 * Represents a bank transaction code as two optional child elements: a structured domain code and
 * a proprietary code. Each child can be read, tested for presence, set, created or removed
 * independently. Presence is decided by counting matching children in the XMLBeans store, not by
 * any field. The methods that touch the store directly do so under the store's monitor, after an
 * orphan check. Nothing here stops both children being present at the same time.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BankTransactionCodeStructure5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BankTransactionCodeStructure4(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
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
     * These names drive every lookup and count in this class; a name that did not match the
     * document would make that child look absent.
     */
    private static final QName DOMN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Domn");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Prtry");
    
    /**
     * Gets the "Domn" element
     */
    public BankTransactionCodeStructure5 getDomn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure5 target = null;
            // Returns null when there is no Domn child, so callers either test isSetDomn first or
            // handle null.
            target = (BankTransactionCodeStructure5)get_store().find_element_user(DOMN_QNAME, 0);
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
            // A count of zero gives false, and any positive count gives true.
            return get_store().count_elements(DOMN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Domn" element
     */
    public void setDomn(BankTransactionCodeStructure5 domn)
    {
        // In SINGLETON mode the helper copies domn's content over the first Domn child, or creates
        // that child when it is absent.
        generatedSetterHelperImpl(domn, DOMN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This appends a new empty Domn even when one already exists; setDomn is the path that
            // overwrites an existing one.
            target = (BankTransactionCodeStructure5)get_store().add_element_user(DOMN_QNAME);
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
            // Only the first Domn child is removed. If it was the only one, isSetDomn returns
            // false afterwards.
            get_store().remove_element(DOMN_QNAME, 0);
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
            // As with Domn, the absence of a Prtry child comes back to the caller as null.
            target = (ProprietaryBankTransactionCodeStructure1)get_store().find_element_user(PRTRY_QNAME, 0);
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
            // Presence means at least one Prtry child exists in the store.
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(ProprietaryBankTransactionCodeStructure1 prtry)
    {
        // Overwrites the first Prtry child with a copy of prtry, or creates it when there is none.
        generatedSetterHelperImpl(prtry, PRTRY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (ProprietaryBankTransactionCodeStructure1)get_store().add_element_user(PRTRY_QNAME);
            // The returned empty element is already attached to the document, and the caller fills
            // it in place.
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
            // Removes only the first Prtry child.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
