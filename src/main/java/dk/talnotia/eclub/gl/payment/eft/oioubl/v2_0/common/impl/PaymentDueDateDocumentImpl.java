/*
 * Gives access to the single PaymentDueDate child element, from the UBL CommonBasicComponents
 * namespace, through the XmlBeans store. Each accessor takes the store's monitor lock, calls
 * check_orphaned to make sure this object is still attached to a document, and then looks up or
 * appends the child by the QName constant. Get and set work only on the first matching child, at
 * index 0. addNewPaymentDueDate always appends a fresh child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentDueDateType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentDueDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PaymentDueDateDocumentImpl extends XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentDueDateDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base class, which types this object and its content
     * with it.
     */
    public PaymentDueDateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insertion below uses this qualified name, so changing the namespace or
     * local name would make get find nothing and set create a differently named element.
     */
    private static final javax.xml.namespace.QName PAYMENTDUEDATE$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentDueDate");

    /**
     * Gets the "PaymentDueDate" element
     */
    @Override
    public PaymentDueDateType getPaymentDueDate() {
        // Holding the store's monitor serialises this read with any other access that goes through
        // the same store.
        synchronized(monitor()) {
            // Throws if this object has been removed from its document, so no store call runs on a
            // detached object.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentDueDateType target = null;
            // Index 0 selects the first PaymentDueDate child; the store gives null when there is
            // none, and that null reaches the caller unchanged.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentDueDateType) get_store().find_element_user(PAYMENTDUEDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentDueDate" element
     */
    @Override
    public void setPaymentDueDate(final PaymentDueDateType paymentDueDate) {
        synchronized(monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentDueDateType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentDueDateType) get_store().find_element_user(PAYMENTDUEDATE$0, 0);
            if (target == null) {
                // An element is appended only when none exists, so the set below always has a
                // target and a second call reuses it instead of adding another.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentDueDateType) get_store().add_element_user(PAYMENTDUEDATE$0);
            }
            // XmlObject.set copies the value of the given object into the element held in the
            // store.
            target.set(paymentDueDate);
        }
    }

    /**
     * Appends and returns a new empty "PaymentDueDate" element
     */
    @Override
    public PaymentDueDateType addNewPaymentDueDate() {
        synchronized(monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentDueDateType target = null;
            // Appends even when a PaymentDueDate already exists, which yields a second child that
            // getPaymentDueDate and setPaymentDueDate never reach, because both use index 0.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentDueDateType) get_store().add_element_user(PAYMENTDUEDATE$0);
            return target;
        }
    }
}
