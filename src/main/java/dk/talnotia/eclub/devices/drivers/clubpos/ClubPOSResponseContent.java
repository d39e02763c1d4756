/*
 * Holds the immutable result of one ClubPOS reply: either a transaction id or an error message.
 * Both values are exposed as Optional, and instances come only from the two static factories.
 */
package dk.talnotia.eclub.devices.drivers.clubpos;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

public final class  ClubPOSResponseContent {
    private final String transactionId;
    private final String errorMessage;

    public static ClubPOSResponseContent fromTransactionId(final String transactionId) {
        return new ClubPOSResponseContent(transactionId, null);
    }

    public static ClubPOSResponseContent fromErrorMessage(final String errorMessage) {
        return new ClubPOSResponseContent(null, errorMessage);
    }

    /**
     * At most one of the two values may be non-null. Both may be null, for example when a
     * converter reads an empty element value as null.
     */
    private ClubPOSResponseContent(String transactionId, String errorMessage) {
        Preconditions.checkArgument(transactionId == null || errorMessage == null,
                "Can't provide both a transaction id and an error message");
        this.transactionId = transactionId;
        this.errorMessage = errorMessage;
    }

    /**
     * This is absent when the content was built from an error message.
     */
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
