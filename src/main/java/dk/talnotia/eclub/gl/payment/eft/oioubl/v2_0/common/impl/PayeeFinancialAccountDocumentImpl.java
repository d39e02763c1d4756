/*
 * Binds one PayeeFinancialAccount child element to typed getter, setter and factory calls backed
 * by the XmlBeans store. Every accessor first locks on the store monitor and checks that the
 * object is still attached to its document. The getter and setter act only on the first matching
 * child, while the factory always appends a new one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayeeFinancialAccountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PayeeFinancialAccountDocumentImpl extends XmlComplexContentImpl implements PayeeFinancialAccountDocument
{
	private static final long serialVersionUID = 1L;

	public PayeeFinancialAccountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together form the key that every lookup and insertion below uses,
     * so both must match the schema element exactly.
     */
    private static final QName PAYEEFINANCIALACCOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayeeFinancialAccount");
    
    @Override
    public FinancialAccountType getPayeeFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // Index 0 selects the first PayeeFinancialAccount child, and the store yields null
            // when there is none, which the method passes straight back.
            target = (FinancialAccountType)get_store().find_element_user(PAYEEFINANCIALACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setPayeeFinancialAccount(FinancialAccountType payeeFinancialAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            target = (FinancialAccountType)get_store().find_element_user(PAYEEFINANCIALACCOUNT$0, 0);
            // The child is created only when it is missing, so repeated sets overwrite the same
            // node instead of adding siblings.
            if (target == null)
            {
                target = (FinancialAccountType)get_store().add_element_user(PAYEEFINANCIALACCOUNT$0);
            }
            target.set(payeeFinancialAccount);
        }
    }
    
    @Override
    public FinancialAccountType addNewPayeeFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // Appends without checking for an existing child, so two calls leave two elements, and
            // getPayeeFinancialAccount still returns the first.
            target = (FinancialAccountType)get_store().add_element_user(PAYEEFINANCIALACCOUNT$0);
            return target;
        }
    }
}
