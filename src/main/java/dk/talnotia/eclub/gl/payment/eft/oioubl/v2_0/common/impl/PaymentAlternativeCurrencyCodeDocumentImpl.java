/*
 * Gives typed access to one PaymentAlternativeCurrencyCode child element, stored in the UBL
 * basic-components namespace, through getter, setter and factory calls on the XmlBeans store.
 * Every call first synchronizes on the store monitor and checks that this object has not been
 * detached from its document. The getter and setter both resolve the first matching child, so they
 * always agree on which node they mean. The factory appends unconditionally, so it can create
 * duplicates that the other two ignore.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaymentAlternativeCurrencyCodeDocumentImpl extends XmlComplexContentImpl implements PaymentAlternativeCurrencyCodeDocument
{
	private static final long serialVersionUID = 1L;

	public PaymentAlternativeCurrencyCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of this name form the store key, and a mismatch in either makes the getter return
     * null and the setter create a differently named child.
     */
    private static final QName PAYMENTALTERNATIVECURRENCYCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentAlternativeCurrencyCode");
    
    @Override
    public PaymentAlternativeCurrencyCodeType getPaymentAlternativeCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentAlternativeCurrencyCodeType target = null;
            // Index 0 means only the first PaymentAlternativeCurrencyCode child is read, and null
            // signals that none is present.
            target = (PaymentAlternativeCurrencyCodeType)get_store().find_element_user(PAYMENTALTERNATIVECURRENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setPaymentAlternativeCurrencyCode(PaymentAlternativeCurrencyCodeType paymentAlternativeCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentAlternativeCurrencyCodeType target = null;
            target = (PaymentAlternativeCurrencyCodeType)get_store().find_element_user(PAYMENTALTERNATIVECURRENCYCODE$0, 0);
            // Finding before adding ensures that a set on a parent without the child creates
            // exactly one, while a set on a parent that has one replaces its content.
            if (target == null)
            {
                target = (PaymentAlternativeCurrencyCodeType)get_store().add_element_user(PAYMENTALTERNATIVECURRENCYCODE$0);
            }
            target.set(paymentAlternativeCurrencyCode);
        }
    }
    
    @Override
    public PaymentAlternativeCurrencyCodeType addNewPaymentAlternativeCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentAlternativeCurrencyCodeType target = null;
            // A fresh child is appended on every call, so calling this on a parent that already
            // has one gives two, and getPaymentAlternativeCurrencyCode keeps returning the first.
            target = (PaymentAlternativeCurrencyCodeType)get_store().add_element_user(PAYMENTALTERNATIVECURRENCYCODE$0);
            return target;
        }
    }
}
