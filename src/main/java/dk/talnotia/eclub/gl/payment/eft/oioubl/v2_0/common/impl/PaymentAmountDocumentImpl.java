/*
 * An XML document type.
 * Localname: PaymentAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAmountDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one PaymentAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PaymentAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the base class.
     */
    public PaymentAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the PaymentAmount child in the basic-components namespace; the lookup, the
     * append and the setter all use it.
     */
    private static final javax.xml.namespace.QName PAYMENTAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentAmount");
    
    
    /**
     * Gets the "PaymentAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAmountType getPaymentAmount()
    {
        // All store access runs under the object's monitor.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAmountType target = null;
            // Only the first child, at index 0, is read; duplicates appended later stay hidden
            // from this getter.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAmountType)get_store().find_element_user(PAYMENTAMOUNT$0, 0);
            if (target == null)
            {
                // An absent amount comes back as null rather than as an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentAmount" element
     */
    public void setPaymentAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAmountType paymentAmount)
    {
        // Works on the element at index 0 through the base-class singleton helper, so repeated
        // sets target that same position.
        generatedSetterHelperImpl(paymentAmount, PAYMENTAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAmountType addNewPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAmountType target = null;
            // Adds a new empty element even if one is already present; fill it in after the call.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAmountType)get_store().add_element_user(PAYMENTAMOUNT$0);
            return target;
        }
    }
}
