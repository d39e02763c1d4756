/*
 * Wraps one PaymentMeansID element from the common basic components namespace and gives get, set
 * and add access to it through the XMLBeans store. get and set work on the first matching child
 * element, while addNewPaymentMeansID always appends another one. Each method locks the store's
 * monitor and checks that the object is still attached before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentMeansID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PaymentMeansIDDocumentImpl extends XmlComplexContentImpl implements PaymentMeansIDDocument {
    private static final long serialVersionUID = 1L;

    public PaymentMeansIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QName is namespace-qualified with the basic components URI, so a PaymentMeansID element
     * in any other namespace is not matched.
     */
    private static final QName PAYMENTMEANSID$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentMeansID");


    /**
     * Gets the "PaymentMeansID" element
     */
    public PaymentMeansIDType getPaymentMeansID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansIDType target = null;
            // Index 0 selects the first PaymentMeansID child. The result is null when none exists,
            // and then the method returns null.
            target = (PaymentMeansIDType)get_store().find_element_user(PAYMENTMEANSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentMeansID" element
     */
    public void setPaymentMeansID(PaymentMeansIDType paymentMeansID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansIDType target = null;
            target = (PaymentMeansIDType)get_store().find_element_user(PAYMENTMEANSID$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so repeated set calls update the same
                // element.
                target = (PaymentMeansIDType)get_store().add_element_user(PAYMENTMEANSID$0);
            }
            // set copies the content of the argument into the element that belongs to this
            // document.
            target.set(paymentMeansID);
        }
    }

    /**
     * Appends and returns a new empty "PaymentMeansID" element
     */
    public PaymentMeansIDType addNewPaymentMeansID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansIDType target = null;
            // Always appends a new empty element. With one already present, getPaymentMeansID
            // still returns the earlier one at index 0.
            target = (PaymentMeansIDType)get_store().add_element_user(PAYMENTMEANSID$0);
            return target;
        }
    }
}
