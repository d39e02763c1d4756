/*
 * Gives typed access to a single UBL PaymentOrderReference element in the common basic components
 * namespace. Each accessor locks the store's monitor and checks that this object is still attached
 * before it looks up or appends the element named by PAYMENTORDERREFERENCE$0. Reading returns the
 * first match or null. Setting writes into the first match and creates one only when none exists.
 * addNewPaymentOrderReference appends a fresh empty element whether or not one is already present.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentOrderReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PaymentOrderReferenceDocumentImpl extends XmlComplexContentImpl implements PaymentOrderReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public PaymentOrderReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all three accessors; it must match the schema's namespace and local
     * name exactly, or existing content will not be found.
     */
    private static final QName PAYMENTORDERREFERENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentOrderReference");


    /**
     * Gets the "PaymentOrderReference" element
     */
    @Override
    public PaymentOrderReferenceType getPaymentOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentOrderReferenceType target = null;
            // Position 0 is the first PaymentOrderReference child; if none is present the lookup
            // yields null and the method returns it unchanged.
            target = (PaymentOrderReferenceType)get_store().find_element_user(PAYMENTORDERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentOrderReference" element
     */
    @Override
    public void setPaymentOrderReference(PaymentOrderReferenceType paymentOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentOrderReferenceType target = null;
            // The lookup comes before any add, so setting twice rewrites one element instead of
            // stacking up copies.
            target = (PaymentOrderReferenceType)get_store().find_element_user(PAYMENTORDERREFERENCE$0, 0);
            if (target == null)
            {
                target = (PaymentOrderReferenceType)get_store().add_element_user(PAYMENTORDERREFERENCE$0);
            }
            // set copies the argument's content into the stored element rather than keeping a
            // reference to the argument.
            target.set(paymentOrderReference);
        }
    }

    /**
     * Appends and returns a new empty "PaymentOrderReference" element
     */
    @Override
    public PaymentOrderReferenceType addNewPaymentOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentOrderReferenceType target = null;
            // No existence check here: calling this after setPaymentOrderReference leaves two
            // PaymentOrderReference children in the document.
            target = (PaymentOrderReferenceType)get_store().add_element_user(PAYMENTORDERREFERENCE$0);
            return target;
        }
    }
}
