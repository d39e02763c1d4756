/*
 * Reads, replaces and appends the DebitLineAmount child of a document node held in the XMLBeans
 * store. The accessors share one pattern: lock monitor(), reject detached nodes through
 * check_orphaned(), and then find the child by DEBITLINEAMOUNT$0. Get and set work on the first
 * match only, whereas addNew appends unconditionally.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DebitLineAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class DebitLineAmountDocumentImpl extends XmlComplexContentImpl implements DebitLineAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public DebitLineAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors. A mismatch with the stored element's name would make get
     * return null and make set add a second element.
     */
    private static final QName DEBITLINEAMOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DebitLineAmount");
    
    
    /**
     * Gets the "DebitLineAmount" element
     */
    @Override
	public DebitLineAmountType getDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitLineAmountType target = null;
            // Only the child at index 0 is returned. When there is none, the result is null and
            // nothing is created.
            target = (DebitLineAmountType)get_store().find_element_user(DEBITLINEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DebitLineAmount" element
     */
    @Override
	public void setDebitLineAmount(DebitLineAmountType debitLineAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitLineAmountType target = null;
            target = (DebitLineAmountType)get_store().find_element_user(DEBITLINEAMOUNT$0, 0);
            if (target == null)
            {
                // Added only on a miss, which keeps repeated set calls to a single DebitLineAmount
                // element.
                target = (DebitLineAmountType)get_store().add_element_user(DEBITLINEAMOUNT$0);
            }
            // Copies the argument's amount and attributes into the stored node rather than
            // inserting the argument object.
            target.set(debitLineAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "DebitLineAmount" element
     */
    @Override
	public DebitLineAmountType addNewDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitLineAmountType target = null;
            // Always appends a new empty child. Two calls leave two elements, and
            // getDebitLineAmount keeps returning the first.
            target = (DebitLineAmountType)get_store().add_element_user(DEBITLINEAMOUNT$0);
            return target;
        }
    }
}
