/*
 * Attaches a Validation result to a failure to add a payment request. getMessage appends the
 * validation's full string form to the base message, while getSimpleMessage appends its simple
 * form instead.
 */
package dk.talnotia.eclub.gl.payment.eft.exceptions;

import dk.talnotia.eclub.gl.payment.validation.Validation;

public class PaymentRequestValidationException extends PaymentRequestNotAddedException {

    private final Validation validation;

    public PaymentRequestValidationException(String message, Validation validation) {
        super(message);
        this.validation = validation;
    }

    @Override
    public String getMessage() {
        StringBuilder sb = new StringBuilder(super.getMessage());
        // No separator is inserted, so the validation text follows the message directly.
        sb.append(validation.toString());
        return sb.toString();
    }

    public String getSimpleMessage() {
        StringBuilder sb = new StringBuilder(super.getMessage());
        sb.append(validation.toSimpleString());
        return sb.toString();
    }

}
