/*
 * Wraps one PaymentMeans element from the common aggregate components namespace and gives get, set
 * and add access to it through the XMLBeans store. get and set work on the first matching child
 * element, while addNewPaymentMeans always appends another one. Each method locks the store's
 * monitor and checks that the object is still attached before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentMeans(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PaymentMeansDocumentImpl extends XmlComplexContentImpl implements PaymentMeansDocument {
    private static final long serialVersionUID = 1L;

    public PaymentMeansDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QName is namespace-qualified, so only PaymentMeans elements in this aggregate components
     * namespace are matched.
     */
    private static final QName PAYMENTMEANS$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMeans");


    /**
     * Gets the "PaymentMeans" element
     */
    public PaymentMeansType getPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            // Index 0 selects the first PaymentMeans child. The result is null when there is none
            // yet, and then the method returns null.
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentMeans" element
     */
    public void setPaymentMeans(PaymentMeansType paymentMeans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so set keeps one element instead of
                // appending another.
                target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$0);
            }
            // set copies the content of the argument into the element held by this document.
            target.set(paymentMeans);
        }
    }

    /**
     * Appends and returns a new empty "PaymentMeans" element
     */
    public PaymentMeansType addNewPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            // Always appends, even when a PaymentMeans already exists. getPaymentMeans still
            // returns the first one, not the new one.
            target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$0);
            return target;
        }
    }
}
