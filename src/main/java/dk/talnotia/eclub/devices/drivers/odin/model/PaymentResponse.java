/*
 * Pairs a payment intent result with a surcharge, both set once in the constructor and returned by
 * getters.
 */
package dk.talnotia.eclub.devices.drivers.odin.model;

import java.math.BigDecimal;

public class PaymentResponse {

    private PaymentIntentResponse paymentIntent;

    /**
     * Held as a BigDecimal with no cent conversion, unlike the amount inside
     * PaymentIntentResponse.
     */
    private BigDecimal surcharge;

    public PaymentResponse(PaymentIntentResponse paymentIntent, BigDecimal surcharge) {
        this.paymentIntent = paymentIntent;
        this.surcharge = surcharge;
    }

    public PaymentIntentResponse getPaymentIntent() {
        return paymentIntent;
    }

    public BigDecimal getSurcharge() {
        return surcharge;
    }
}
