/*
 * Exposes one PayerFinancialAccount child element through typed getter, setter and factory calls
 * backed by the XmlBeans store. Every accessor locks on the store monitor and checks for orphaning
 * before any store access, so concurrent callers see consistent state. The getter and setter work
 * on the first matching child, while the factory always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayerFinancialAccountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PayerFinancialAccountDocumentImpl extends XmlComplexContentImpl implements PayerFinancialAccountDocument
{
	private static final long serialVersionUID = 1L;

	public PayerFinancialAccountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here must match the schema element, because every find and add
     * below uses this single key.
     */
    private static final QName PAYERFINANCIALACCOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayerFinancialAccount");
    
    @Override
    public FinancialAccountType getPayerFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // Looks only at index 0, so the first PayerFinancialAccount child wins, and an absent
            // child comes back as null.
            target = (FinancialAccountType)get_store().find_element_user(PAYERFINANCIALACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setPayerFinancialAccount(FinancialAccountType payerFinancialAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            target = (FinancialAccountType)get_store().find_element_user(PAYERFINANCIALACCOUNT$0, 0);
            // Creating the child only when it is absent means a set on an empty parent adds one
            // element, and later sets overwrite it in place.
            if (target == null)
            {
                target = (FinancialAccountType)get_store().add_element_user(PAYERFINANCIALACCOUNT$0);
            }
            target.set(payerFinancialAccount);
        }
    }
    
    @Override
    public FinancialAccountType addNewPayerFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // Skips the existence check, so after two calls the parent holds two children and the
            // getter still returns the first.
            target = (FinancialAccountType)get_store().add_element_user(PAYERFINANCIALACCOUNT$0);
            return target;
        }
    }
}
