/*
 * Reads, replaces or appends the PrepaidPayment child, a PaymentType in the UBL
 * aggregate-components namespace, through this document's XmlBeans store. Every accessor locks the
 * tree-wide monitor and rejects a detached object before using the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrepaidPaymentDocumentImpl extends XmlComplexContentImpl implements PrepaidPaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrepaidPaymentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PREPAIDPAYMENT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PrepaidPayment");
    
    @Override
    public PaymentType getPrepaidPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            // The returned PaymentType is the stored child itself, so edits made on it change the
            // document directly.
            target = (PaymentType)get_store().find_element_user(PREPAIDPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setPrepaidPayment(PaymentType prepaidPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            target = (PaymentType)get_store().find_element_user(PREPAIDPAYMENT$0, 0);
            // When no child exists, one is added first, so set always has a target and repeated
            // calls reuse that single element.
            if (target == null)
            {
                target = (PaymentType)get_store().add_element_user(PREPAIDPAYMENT$0);
            }
            target.set(prepaidPayment);
        }
    }
    
    @Override
    public PaymentType addNewPrepaidPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            // Each call adds another PrepaidPayment, even if one is present; getPrepaidPayment
            // still returns only the first.
            target = (PaymentType)get_store().add_element_user(PREPAIDPAYMENT$0);
            return target;
        }
    }
}
