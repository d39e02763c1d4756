/*
 * Common base for every terminal reply: idempotency key, status code, status text and the
 * completed flag. isApproved and isDeclined classify a reply by its status code, and subclasses
 * may override isApproved. The no-argument constructor lets Jackson build subclasses and set the
 * annotated fields directly.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import dk.talnotia.eclub.devices.drivers.moneris.go.MonerisGoMapper;

public abstract class MonerisGoResponse {
    /**
     * All four common fields are marked required in the JSON mapping and are package-private, so
     * subclasses in this package can reach them.
     */
    @JsonProperty(value = "idempotencyKey", required = true)
    String idempotencyKey;
    @JsonProperty(value = "statusCode", required = true)
    StatusCode statusCode;
    @JsonProperty(value = "status", required = true)
    String status;
    @JsonProperty(value = "completed", required = true)
    boolean completed;

    public MonerisGoResponse() {
    }

    public MonerisGoResponse(String idempotencyKey, StatusCode statusCode, String status, boolean completed) {
        this.completed = completed;
        this.idempotencyKey = idempotencyKey;
        this.status = status;
        this.statusCode = statusCode;
    }

    public boolean isCompleted() {
        return completed;
    }

    public String getIdempotencyKey() {
        return idempotencyKey;
    }

    public String getStatus() {
        return status;
    }

    public StatusCode getStatusCode() {
        return statusCode;
    }

    @Override
    public String toString() {
        return new MonerisGoMapper().mapRequest(this);
    }

    /**
     * Approved means APPROVED, ALREADY_ACCEPTED or DUPLICATE_ACCEPTED; CancelResponse widens this
     * set and DeviceInfoResponse replaces it.
     */
    public boolean isApproved() {
        return getStatusCode() == StatusCode.APPROVED || getStatusCode() == StatusCode.ALREADY_ACCEPTED || getStatusCode() == StatusCode.DUPLICATE_ACCEPTED;
    }

    /**
     * Declined means DECLINED_BY_CARD or DECLINED. A status in neither set, such as one still in
     * progress, makes both this method and isApproved return false.
     */
    public boolean isDeclined() {
        return getStatusCode() == StatusCode.DECLINED_BY_CARD || getStatusCode() == StatusCode.DECLINED;
    }
}
