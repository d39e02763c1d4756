/*
 * Wraps an XML complex value with two possible children, Qty and Prtry, and lets callers read,
 * test, set, append and remove each one. All accessors other than the two setters take the store
 * monitor and call check_orphaned before touching the store. They address children by element name
 * at index 0, so only the first matching child is read, replaced or removed. The two children are
 * handled independently: setting one leaves the other in place, so both can be present at once.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.FinancialInstrumentQuantityChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryQuantity1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionQuantities1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionQuantities1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class TransactionQuantities1ChoiceImpl extends XmlComplexContentImpl implements TransactionQuantities1Choice {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; all element data lives in the store the base class reaches
     * through get_store(), not in fields of this class.
     */
    public TransactionQuantities1ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups compare namespace and local name, so a Qty or Prtry element in any other
     * namespace is not seen by these accessors.
     */
    private static final QName QTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Qty");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Prtry");
    
    
    /**
     * Gets the "Qty" element
     */
    @Override
    public FinancialInstrumentQuantityChoice getQty() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstrumentQuantityChoice target = null;
            // Index 0 means the first Qty child; if addNewQty was called twice, this still returns
            // the first one, and null comes back when there is none.
            target = (FinancialInstrumentQuantityChoice)get_store().find_element_user(QTY_QNAME, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than looks up, so two Qty children still give true; only a count of
            // zero gives false.
            return get_store().count_elements(QTY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Qty" element
     */
    @Override
    public void setQty(FinancialInstrumentQuantityChoice qty) {
        // Singleton mode works on the child at index 0 and creates it when absent, so repeated
        // calls keep one Qty element rather than appending more.
        generatedSetterHelperImpl(qty, QTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Qty" element
     */
    @Override
    public FinancialInstrumentQuantityChoice addNewQty() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstrumentQuantityChoice target = null;
            // Appends without checking for an existing Qty; on an object that already has one the
            // count becomes 2 and getQty keeps returning the original.
            target = (FinancialInstrumentQuantityChoice)get_store().add_element_user(QTY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Qty" element
     */
    @Override
    public void unsetQty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QTY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public ProprietaryQuantity1 getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryQuantity1 target = null;
            target = (ProprietaryQuantity1)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(ProprietaryQuantity1 prtry) {
        // Same singleton behaviour as setQty, keyed by PRTRY_QNAME; an existing Qty child is not
        // removed by this call.
        generatedSetterHelperImpl(prtry, PRTRY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prtry" element
     */
    @Override
    public ProprietaryQuantity1 addNewPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryQuantity1 target = null;
            target = (ProprietaryQuantity1)get_store().add_element_user(PRTRY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
