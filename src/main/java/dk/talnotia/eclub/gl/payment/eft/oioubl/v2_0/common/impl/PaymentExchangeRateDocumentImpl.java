/*
 * Gives access to one PaymentExchangeRate child, an ExchangeRateType aggregate from the UBL
 * CommonAggregateComponents namespace. Each method locks the store's monitor and confirms through
 * check_orphaned that this object is still part of a document. It then finds or appends the child
 * by the QName constant. Reading and replacing act on the first child found at index 0, while
 * appending always adds another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentExchangeRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PaymentExchangeRateDocumentImpl extends XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentExchangeRateDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to XmlComplexContentImpl, which uses it to type this element's
     * content.
     */
    public PaymentExchangeRateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike PaymentDueDate and PaymentID, this name lives in the aggregate-components namespace;
     * with the basic-components namespace here, lookups would miss existing children.
     */
    private static final javax.xml.namespace.QName PAYMENTEXCHANGERATE$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentExchangeRate");

    /**
     * Gets the "PaymentExchangeRate" element
     */
    @Override
    public ExchangeRateType getPaymentExchangeRate() {
        synchronized(monitor()) {
            // Stops with an exception on an orphaned object before the store is touched.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            // A null from the store means no PaymentExchangeRate child exists, and the caller gets
            // that null back.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType) get_store().find_element_user(PAYMENTEXCHANGERATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentExchangeRate" element
     */
    @Override
    public void setPaymentExchangeRate(final ExchangeRateType paymentExchangeRate) {
        synchronized(monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType) get_store().find_element_user(PAYMENTEXCHANGERATE$0, 0);
            if (target == null) {
                // The child is created only when it is absent, so repeated calls keep a single
                // child and overwrite its content.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType) get_store().add_element_user(PAYMENTEXCHANGERATE$0);
            }
            // Copies the content of the given ExchangeRateType into the child in the store.
            target.set(paymentExchangeRate);
        }
    }

    /**
     * Appends and returns a new empty "PaymentExchangeRate" element
     */
    @Override
    public ExchangeRateType addNewPaymentExchangeRate() {
        synchronized(monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            // Always appends, even when a child is present; get and set keep working on the first
            // one, so an extra child added here is not seen by them.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType) get_store().add_element_user(PAYMENTEXCHANGERATE$0);
            return target;
        }
    }
}
