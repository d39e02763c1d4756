/*
 * Wraps a document whose content is the CreditLineAmount element of the UBL basic components
 * namespace, exposing that child as a typed amount. Each method synchronizes on monitor(),
 * confirms the object is attached, and then delegates to the store. The getter and setter touch
 * only the first CreditLineAmount, while addNewCreditLineAmount appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditLineAmountDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditLineAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditLineAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CreditLineAmountDocumentImpl extends XmlComplexContentImpl implements CreditLineAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreditLineAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the CreditLineAmount child; the namespace must match the document for lookups
     * to succeed.
     */
    private static final QName CREDITLINEAMOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CreditLineAmount");
    
    
    /**
     * Gets the "CreditLineAmount" element
     */
    public CreditLineAmountType getCreditLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditLineAmountType target = null;
            // Yields null when the element is absent, and that null is handed straight back.
            target = (CreditLineAmountType)get_store().find_element_user(CREDITLINEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditLineAmount" element
     */
    public void setCreditLineAmount(CreditLineAmountType creditLineAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditLineAmountType target = null;
            // A present first child is reused; otherwise one is appended so that the copy below
            // has somewhere to go.
            target = (CreditLineAmountType)get_store().find_element_user(CREDITLINEAMOUNT$0, 0);
            if (target == null)
            {
                target = (CreditLineAmountType)get_store().add_element_user(CREDITLINEAMOUNT$0);
            }
            // Copies the argument's amount and attributes into the stored element.
            target.set(creditLineAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditLineAmount" element
     */
    public CreditLineAmountType addNewCreditLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditLineAmountType target = null;
            // Adds a new empty CreditLineAmount even if one exists; only the first is reachable
            // through get and set.
            target = (CreditLineAmountType)get_store().add_element_user(CREDITLINEAMOUNT$0);
            return target;
        }
    }
}
