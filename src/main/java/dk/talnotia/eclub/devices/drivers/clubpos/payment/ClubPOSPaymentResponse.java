/*
 * Reduces a POS response to a transaction id and an error message, each exposed as a Guava
 * Optional that is absent when the content had none.
 */
package dk.talnotia.eclub.devices.drivers.clubpos.payment;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;

import dk.talnotia.eclub.devices.drivers.clubpos.ClubPOSResponseContent;

public final class ClubPOSPaymentResponse {

    private final String transactionId;
    private final String errorMessage;

    /**
     * content must be non-null. The status code is not kept on its own, only as part of the error
     * text.
     */
    public ClubPOSPaymentResponse(int statusCode, ClubPOSResponseContent content) {
        this.transactionId = content.getTransactionId().orNull();
        this.errorMessage = errorMessageWithCode(content.getErrorMessage().orNull(), statusCode);
    }

    /**
     * Appends the status code in parentheses, e.g. message "Timeout" with code 500 gives "Timeout
     * (500)". When there is no message the result is null, so the code is dropped as well.
     */
    private String errorMessageWithCode(String errorMessage, int code) {
        if (errorMessage == null) {
            return null;
        }
        return String.format("%s (%d)", errorMessage, code);
    }

    public Optional<String> getTransactionId() {
        return Optional.fromNullable(transactionId);
    }

    public Optional<String> getErrorMessage() {
        return Optional.fromNullable(errorMessage);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
            .add("transactionId", transactionId)
            .add("errorMessage", errorMessage)
            .toString();
    }
}
