/*
 * Wraps one PaymentChannelCode element in the UBL common basic components namespace and reads or
 * writes it through the XMLBeans store. Each method locks the store monitor and calls
 * check_orphaned before it touches any child element. The getter and the setter both address the
 * first matching child, while addNewPaymentChannelCode appends another child on every call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentChannelCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentChannelCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PaymentChannelCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PaymentChannelCodeDocumentImpl extends XmlComplexContentImpl implements PaymentChannelCodeDocument {
        private static final long serialVersionUID = 1L;

        public PaymentChannelCodeDocumentImpl(SchemaType sType)
        {
            super(sType);
        }

    /**
     * Namespace-qualified, so only PaymentChannelCode children in this UBL namespace match.
     */
    private static final QName PAYMENTCHANNELCODE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentChannelCode");

    /**
     * Gets the "PaymentChannelCode" element
     */
    public PaymentChannelCodeType getPaymentChannelCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            PaymentChannelCodeType target = null;
            // Index 0 selects the first matching child; any later ones are ignored here.
            target = (PaymentChannelCodeType) get_store().find_element_user(PAYMENTCHANNELCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentChannelCode" element
     */
    public void setPaymentChannelCode(PaymentChannelCodeType paymentChannelCode)
    {
        synchronized (monitor()) {
            check_orphaned();
            PaymentChannelCodeType target = null;
            target = (PaymentChannelCodeType) get_store().find_element_user(PAYMENTCHANNELCODE, 0);
            if (target == null) {
                // When there is no child yet, an empty one is appended and then filled from the
                // argument.
                target = (PaymentChannelCodeType) get_store().add_element_user(PAYMENTCHANNELCODE);
            }
            // Copies the argument's value into the stored element instead of attaching the
            // argument object.
            target.set(paymentChannelCode);
        }
    }

    /**
     * Appends and returns a new empty "PaymentChannelCode" element
     */
    public PaymentChannelCodeType addNewPaymentChannelCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            PaymentChannelCodeType target = null;
            // Appends without checking for an existing child, so calling this after
            // setPaymentChannelCode leaves two elements, and the getter still returns the first.
            target = (PaymentChannelCodeType) get_store().add_element_user(PAYMENTCHANNELCODE);
            return target;
        }
    }
}
