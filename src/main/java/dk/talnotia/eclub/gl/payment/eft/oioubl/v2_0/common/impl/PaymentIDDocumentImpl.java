/*
 * Wraps a document holding a single PaymentID child from the UBL CommonBasicComponents namespace,
 * typed as PaymentIDType. All three methods lock the store's monitor and run check_orphaned before
 * any lookup. Reads return the first child or null. Setting fills the first child, creating it if
 * needed. Appending adds a new child every time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentIDType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PaymentIDDocumentImpl extends XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentIDDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlBeans complex-content base class.
     */
    public PaymentIDDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so only PaymentID in the basic-components
     * namespace is found.
     */
    private static final javax.xml.namespace.QName PAYMENTID$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentID");

    /**
     * Gets the "PaymentID" element
     */
    @Override
    public PaymentIDType getPaymentID() {
        synchronized(monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentIDType target = null;
            // Index 0 is the first PaymentID child; if none exists the method returns null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentIDType) get_store().find_element_user(PAYMENTID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentID" element
     */
    @Override
    public void setPaymentID(final PaymentIDType paymentID) {
        synchronized(monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentIDType target = null;
            // Find first, then add only on a miss, so setPaymentID never creates a duplicate
            // PaymentID.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentIDType) get_store().find_element_user(PAYMENTID$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentIDType) get_store().add_element_user(PAYMENTID$0);
            }
            // The value, including any scheme attributes it carries, is copied into the stored
            // child by XmlObject.set.
            target.set(paymentID);
        }
    }

    /**
     * Appends and returns a new empty "PaymentID" element
     */
    @Override
    public PaymentIDType addNewPaymentID() {
        synchronized(monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentIDType target = null;
            // Adds a new empty PaymentID regardless of existing ones; only the first is visible to
            // getPaymentID and setPaymentID.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentIDType) get_store().add_element_user(PAYMENTID$0);
            return target;
        }
    }
}
