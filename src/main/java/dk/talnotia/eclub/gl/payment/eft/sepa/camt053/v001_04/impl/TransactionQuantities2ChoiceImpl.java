/*
 * Gives typed access to three optional children of one XML node: Qty, OrgnlAndCurFaceAmt and
 * Prtry. Each child has the same five operations (get, isSet, set, addNew, unset), all addressing
 * the child at index 0 in the XMLBeans store under its qualified name. The guarded methods lock
 * the shared monitor and check that the node is still attached before touching the store. No
 * method here checks whether another of the three children is already present, so setting one
 * leaves the others as they are.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.FinancialInstrumentQuantityChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalAndCurrentQuantities1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ProprietaryQuantity1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionQuantities2Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class TransactionQuantities2ChoiceImpl extends XmlComplexContentImpl implements TransactionQuantities2Choice
{
    private static final long serialVersionUID = 1L;
    
    public TransactionQuantities2ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names are the lookup keys for the children in the store, and they must match the
     * schema's namespace and local names exactly.
     */
    private static final QName QTY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Qty");
    private static final QName ORGNLANDCURFACEAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "OrgnlAndCurFaceAmt");
    private static final QName PRTRY$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Prtry");
    
    
    /**
     * Gets the "Qty" element
     */
    public FinancialInstrumentQuantityChoice getQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstrumentQuantityChoice target = null;
            // Looks only at index 0, so when several Qty children exist, the later ones are
            // ignored. A missing child yields null.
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
            // This counts the matching children instead of fetching one, so any count of one or
            // more reports true.
            return get_store().count_elements(QTY$0) != 0;
        }
    }
    
    /**
     * Sets the "Qty" element
     */
    public void setQty(FinancialInstrumentQuantityChoice qty)
    {
        // Singleton mode finds the Qty at index 0 or creates it, then copies the argument's
        // content into that element.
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
            // The new child is returned empty and must be filled through the returned object; an
            // existing Qty is not replaced.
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
            // Removes only the first Qty, so if two were added, one remains and isSetQty stays
            // true.
            get_store().remove_element(QTY$0, 0);
        }
    }
    
    /**
     * Gets the "OrgnlAndCurFaceAmt" element
     */
    public OriginalAndCurrentQuantities1 getOrgnlAndCurFaceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalAndCurrentQuantities1 target = null;
            // The same index-0 lookup as getQty, for the face amount child; a missing child yields
            // null.
            target = (OriginalAndCurrentQuantities1)get_store().find_element_user(ORGNLANDCURFACEAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlAndCurFaceAmt" element
     */
    public boolean isSetOrgnlAndCurFaceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLANDCURFACEAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlAndCurFaceAmt" element
     */
    public void setOrgnlAndCurFaceAmt(OriginalAndCurrentQuantities1 orgnlAndCurFaceAmt)
    {
        // The given object's content is copied into the stored element, so later edits to the
        // argument do not reach this node.
        generatedSetterHelperImpl(orgnlAndCurFaceAmt, ORGNLANDCURFACEAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlAndCurFaceAmt" element
     */
    public OriginalAndCurrentQuantities1 addNewOrgnlAndCurFaceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalAndCurrentQuantities1 target = null;
            // This appends even when an OrgnlAndCurFaceAmt is already present.
            target = (OriginalAndCurrentQuantities1)get_store().add_element_user(ORGNLANDCURFACEAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlAndCurFaceAmt" element
     */
    public void unsetOrgnlAndCurFaceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLANDCURFACEAMT$2, 0);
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
            // Returns the live stored child, not a copy, so changes made through the result change
            // this node's XML.
            target = (ProprietaryQuantity1)get_store().find_element_user(PRTRY$4, 0);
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
            return get_store().count_elements(PRTRY$4) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(ProprietaryQuantity1 prtry)
    {
        // Either reuses the existing Prtry at index 0 or creates one, then copies the argument
        // into it.
        generatedSetterHelperImpl(prtry, PRTRY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (ProprietaryQuantity1)get_store().add_element_user(PRTRY$4);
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
            // Only the first Prtry is removed. The other two children are left as they are.
            get_store().remove_element(PRTRY$4, 0);
        }
    }
}
