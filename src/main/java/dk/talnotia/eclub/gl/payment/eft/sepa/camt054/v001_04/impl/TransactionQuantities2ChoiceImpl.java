/*
 * Wraps a camt.054 TransactionQuantities2Choice element with three single children, Qty,
 * OrgnlAndCurFaceAmt and Prtry, each handled by the same get, isSet, set, addNew and unset
 * pattern. All values live as children in the XMLBeans store, found by the QName constants, and no
 * field caches them. Each method that touches the store holds the monitor() lock and calls
 * check_orphaned() first. Whether one child is present does not affect how the others are read;
 * each getter reads the first child with its own name.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.FinancialInstrumentQuantityChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OriginalAndCurrentQuantities1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryQuantity1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionQuantities2Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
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
     * Lookup keys for the three children; a namespace or local name that differs from the document
     * makes the matching getter return null and isSet return false.
     */
    private static final javax.xml.namespace.QName QTY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Qty");
    private static final javax.xml.namespace.QName ORGNLANDCURFACEAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "OrgnlAndCurFaceAmt");
    private static final javax.xml.namespace.QName PRTRY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Prtry");
    
    
    /**
     * Gets the "Qty" element
     */
    public FinancialInstrumentQuantityChoice getQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstrumentQuantityChoice target = null;
            // Null here means no Qty child exists; the method never creates one on read.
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
            // True whenever at least one Qty child exists, empty or not.
            return get_store().count_elements(QTY$0) != 0;
        }
    }
    
    /**
     * Sets the "Qty" element
     */
    public void setQty(FinancialInstrumentQuantityChoice qty)
    {
        // Writes into the Qty at index 0, adding it only when absent.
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
            // The new empty Qty is already part of the document; callers fill it through the
            // returned object.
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
            // Removes the child at index 0, the one getQty returns.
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
            // Same read rule as getQty: the first OrgnlAndCurFaceAmt child or null, with nothing
            // created.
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
        // Singleton kind: an existing OrgnlAndCurFaceAmt is overwritten, otherwise one is added.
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
            // Changes made to the returned object show up in the store at once.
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
            // Returns the first Prtry child, or null when there is none.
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
            // Counting rather than fetching means an empty Prtry child still counts as set.
            return get_store().count_elements(PRTRY$4) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(ProprietaryQuantity1 prtry)
    {
        // Writing Prtry does not touch Qty or OrgnlAndCurFaceAmt.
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
            // After removal getPrtry returns null and isSetPrtry false, unless a second Prtry
            // child was present.
            get_store().remove_element(PRTRY$4, 0);
        }
    }
}
