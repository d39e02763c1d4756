/*
 * Wraps a document whose content is the CreditAccount element of the UBL aggregate components
 * namespace, and exposes that child as a typed account object. Each method locks on monitor(),
 * checks that the object is still attached, and then works on the store. The getter and setter
 * reach only the first CreditAccount child, while addNewCreditAccount appends a fresh one each
 * time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditAccountDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditAccountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditAccount(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CreditAccountDocumentImpl extends XmlComplexContentImpl implements CreditAccountDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreditAccountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match for the store to find the element.
     */
    private static final QName CREDITACCOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CreditAccount");
    
    
    /**
     * Gets the "CreditAccount" element
     */
    public CreditAccountType getCreditAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditAccountType target = null;
            // Null when the document holds no CreditAccount yet.
            target = (CreditAccountType)get_store().find_element_user(CREDITACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditAccount" element
     */
    public void setCreditAccount(CreditAccountType creditAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditAccountType target = null;
            // Finds the first existing child and reuses it, appending one only when absent; the
            // argument's contents are then copied in.
            target = (CreditAccountType)get_store().find_element_user(CREDITACCOUNT$0, 0);
            if (target == null)
            {
                target = (CreditAccountType)get_store().add_element_user(CREDITACCOUNT$0);
            }
            target.set(creditAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditAccount" element
     */
    public CreditAccountType addNewCreditAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditAccountType target = null;
            // Appends unconditionally, so calling it when an account already exists yields a
            // second CreditAccount that the getter never returns.
            target = (CreditAccountType)get_store().add_element_user(CREDITACCOUNT$0);
            return target;
        }
    }
}
