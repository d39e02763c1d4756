/*
 * Wraps a document whose content is the CreditAmount element of the UBL basic components
 * namespace, returning it as a typed amount object. Every method holds the monitor() lock and runs
 * the orphan check before touching the store. The getter and setter work on the first CreditAmount
 * only; addNewCreditAmount appends one more.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditAmountDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CreditAmountDocumentImpl extends XmlComplexContentImpl implements CreditAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreditAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key into the store; a mismatch in namespace or local name makes the element invisible
     * to these methods.
     */
    private static final QName CREDITAMOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CreditAmount");
    
    
    /**
     * Gets the "CreditAmount" element
     */
    public CreditAmountType getCreditAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditAmountType target = null;
            target = (CreditAmountType)get_store().find_element_user(CREDITAMOUNT$0, 0);
            // Gives null when no CreditAmount is present, which callers must handle.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditAmount" element
     */
    public void setCreditAmount(CreditAmountType creditAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditAmountType target = null;
            target = (CreditAmountType)get_store().find_element_user(CREDITAMOUNT$0, 0);
            // Reuses the first CreditAmount if present and appends one only when missing, so
            // repeated sets never create duplicates.
            if (target == null)
            {
                target = (CreditAmountType)get_store().add_element_user(CREDITAMOUNT$0);
            }
            // Copies the decimal value and attributes of the argument into the stored element.
            target.set(creditAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditAmount" element
     */
    public CreditAmountType addNewCreditAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditAmountType target = null;
            // Appends without checking for an existing amount; the returned element starts empty.
            target = (CreditAmountType)get_store().add_element_user(CREDITAMOUNT$0);
            return target;
        }
    }
}
