/*
 * Wraps one camt.054.001.02 choice element whose content is either a Qty child or a Prtry child,
 * and reads and writes those children in the XmlBeans store behind the object. Each accessor locks
 * the shared monitor and checks that the object is still attached to its document. It then works
 * on the first child with the matching qualified name, so get, isSet, addNew and unset all see the
 * same child. This class does not keep the two branches exclusive: setting one leaves the other in
 * place.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.FinancialInstrumentQuantityChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionQuantities1Choice;

/**
 * This is a complex type.
 */
public class TransactionQuantities1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransactionQuantities1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type the children this object
     * creates and finds.
     */
    public TransactionQuantities1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the camt.054.001.02 namespace, and lookups match namespace and local name
     * together, so a Qty element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName QTY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Qty");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Prtry");
    
    
    /**
     * Gets the "Qty" element
     */
    public FinancialInstrumentQuantityChoice getQty()
    {
        // The lock on the document-wide monitor keeps this lookup consistent with edits from other
        // threads. check_orphaned stops the call early if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstrumentQuantityChoice target = null;
            // Index 0 picks the first Qty child, and find_element_user gives null when there is
            // none, so callers see an absent Qty as null.
            target = (FinancialInstrumentQuantityChoice)get_store().find_element_user(QTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Qty" element
     */
    public boolean isSetQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true for one Qty child or more.
            return get_store().count_elements(QTY$0) != 0;
        }
    }
    
    /**
     * Sets the "Qty" element
     */
    public void setQty(FinancialInstrumentQuantityChoice qty)
    {
        // The base-class helper for a single-occurrence child does its own locking and
        // find-or-add, which is why this method has no synchronized block.
        generatedSetterHelperImpl(qty, QTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Qty" element
     */
    public FinancialInstrumentQuantityChoice addNewQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstrumentQuantityChoice target = null;
            // This always appends: if a Qty already exists, a second one is added and getQty keeps
            // returning the first.
            target = (FinancialInstrumentQuantityChoice)get_store().add_element_user(QTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Qty" element
     */
    public void unsetQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Qty child is removed, so call isSetQty first when Qty may be absent.
            get_store().remove_element(QTY$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public ProprietaryQuantity1 getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryQuantity1 target = null;
            // Same lookup as getQty, applied to the proprietary branch; null means there is no
            // Prtry child.
            target = (ProprietaryQuantity1)get_store().find_element_user(PRTRY$2, 0);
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
    public void setPrtry(ProprietaryQuantity1 prtry)
    {
        // An existing Qty is left untouched, so switching branches means calling unsetQty as well.
        generatedSetterHelperImpl(prtry, PRTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prtry" element
     */
    public ProprietaryQuantity1 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryQuantity1 target = null;
            // Like addNewQty, this appends without checking for an existing Prtry.
            target = (ProprietaryQuantity1)get_store().add_element_user(PRTRY$2);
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
            // Removes the Prtry child at index 0 only.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
