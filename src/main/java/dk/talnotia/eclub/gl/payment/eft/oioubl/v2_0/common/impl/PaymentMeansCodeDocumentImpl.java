/*
 * Provides access to a single PaymentMeansCode child, typed PaymentMeansCodeType, in the UBL
 * CommonBasicComponents namespace. Every method locks the store's monitor and runs check_orphaned
 * first, so a detached object throws before any lookup. The getter returns the first matching
 * child or null. The setter fills the first child, creating it if needed. The add method appends a
 * new child on every call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentMeansCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PaymentMeansCodeDocumentImpl extends XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to XmlComplexContentImpl, which types this object with it.
     */
    public PaymentMeansCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name both have to match for the store to find the child, so only
     * PaymentMeansCode in the basic-components namespace is found.
     */
    private static final javax.xml.namespace.QName PAYMENTMEANSCODE$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentMeansCode");

    /**
     * Gets the "PaymentMeansCode" element
     */
    @Override
    public PaymentMeansCodeType getPaymentMeansCode() {
        // The monitor guards this read against concurrent changes made through the same store.
        synchronized(monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType target = null;
            // Asks for the child at index 0, the first occurrence; the store returns null when
            // there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType) get_store().find_element_user(PAYMENTMEANSCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentMeansCode" element
     */
    @Override
    public void setPaymentMeansCode(final PaymentMeansCodeType paymentMeansCode) {
        synchronized(monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType target = null;
            // A lookup first keeps a repeated set from adding a second PaymentMeansCode.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType) get_store().find_element_user(PAYMENTMEANSCODE$0, 0);
            if (target == null) {
                // Reached only when the child is missing, so the set below always has an element
                // to write into.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType) get_store().add_element_user(PAYMENTMEANSCODE$0);
            }
            // XmlObject.set copies the given code value, with whatever attributes it holds, into
            // the stored child.
            target.set(paymentMeansCode);
        }
    }

    /**
     * Appends and returns a new empty "PaymentMeansCode" element
     */
    @Override
    public PaymentMeansCodeType addNewPaymentMeansCode() {
        synchronized(monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType target = null;
            // Appends a new empty PaymentMeansCode even if one already exists; getPaymentMeansCode
            // and setPaymentMeansCode still act only on the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType) get_store().add_element_user(PAYMENTMEANSCODE$0);
            return target;
        }
    }
}
