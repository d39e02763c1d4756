/*
 * Models the terminal's reply to a cancel action, where a successful cancellation also counts as
 * approved.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.response;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.Action;

public class CancelResponse extends MonerisGoActionResponse {
    public CancelResponse() {
        super(Action.CANCEL);
    }

    public CancelResponse(String idempotencyKey, StatusCode statusCode, String status, boolean completed) {
        super(Action.CANCEL, idempotencyKey, statusCode, status, completed);
    }

    /**
     * Widens the inherited approved set with the two cancellation codes, so a cancel reported as
     * cancelled by ECR or successfully cancelled reads as success.
     */
    @Override
    public boolean isApproved() {
        return super.isApproved() || getStatusCode() == StatusCode.CANCELLED_BY_ECR || getStatusCode() == StatusCode.TRANSACTION_SUCCESSFULLY_CANCELLED;
    }
}
