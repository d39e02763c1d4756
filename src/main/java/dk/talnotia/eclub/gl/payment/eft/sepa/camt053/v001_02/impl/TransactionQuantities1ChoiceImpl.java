/*
 * Binds a camt.053.001.02 TransactionQuantities1Choice node in an XMLBeans store to typed
 * accessors for its Qty and Prtry children. The get, isSet, addNew and unset methods each lock the
 * document monitor, call check_orphaned to reject a detached object, and then find, count, append
 * or remove the child named by QTY$0 or PRTRY$2. The two setters pass that work to
 * generatedSetterHelperImpl, treating the child as a single-valued element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstrumentQuantityChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionQuantities1Choice;

/**
 * An XML TransactionQuantities1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class TransactionQuantities1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransactionQuantities1Choice
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents; the base class keeps it for typing the
     * content.
     */
    public TransactionQuantities1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for Qty; both the namespace and the local name must match a child, or every Qty
     * call finds none.
     */
    private static final javax.xml.namespace.QName QTY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Qty");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Prtry");


    /**
     * Gets the "Qty" element
     */
    @Override
	public FinancialInstrumentQuantityChoice getQty()
    {
        synchronized (monitor())
        {
            // Throws if the object was detached from its document, so no stale store is read.
            check_orphaned();
            FinancialInstrumentQuantityChoice target = null;
            // Index 0 means the first Qty child; the store gives null when there is none, and that
            // null is returned.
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
    @Override
	public boolean isSetQty() {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is true, so one Qty child and two Qty children both give true.
            return get_store().count_elements(QTY$0) != 0;
        }
    }
    
    /**
     * Sets the "Qty" element
     */
    @Override
	public void setQty(FinancialInstrumentQuantityChoice qty)
    {
        // Writes qty into the first Qty child, creating that child if it is absent.
        generatedSetterHelperImpl(qty, QTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Qty" element
     */
    @Override
	public FinancialInstrumentQuantityChoice addNewQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstrumentQuantityChoice target = null;
            // Appends even when a Qty child already exists; afterwards getQty still returns the
            // older first one.
            target = (FinancialInstrumentQuantityChoice)get_store().add_element_user(QTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Qty" element
     */
    @Override
	public void unsetQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Qty child; a second one, if present, becomes index 0.
            get_store().remove_element(QTY$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
	public ProprietaryQuantity1 getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryQuantity1 target = null;
            // Same first-child lookup as getQty, keyed on PRTRY$2.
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
    @Override
	public boolean isSetPrtry() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
	public void setPrtry(ProprietaryQuantity1 prtry)
    {
        generatedSetterHelperImpl(prtry, PRTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prtry" element
     */
    @Override
	public ProprietaryQuantity1 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryQuantity1 target = null;
            // Returns the new, empty Prtry child so the caller can fill it in place.
            target = (ProprietaryQuantity1)get_store().add_element_user(PRTRY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    @Override
	public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
