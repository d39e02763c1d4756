/*
 * Fallback reply used when an entry has neither action nor errorDetails, reporting progress for an
 * order through its id and an optional link id.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class ProgressResponse extends MonerisGoResponse {
    /**
     * Marked required in the JSON mapping, unlike linkId.
     */
    @JsonProperty(value = "orderId", required = true)
    private String orderId;
    @JsonProperty("linkId")
    private String linkId;

    public ProgressResponse() {
    }

    public ProgressResponse(String idempotencyKey, StatusCode statusCode, String status, boolean completed, String orderId, String linkId) {
        super(idempotencyKey, statusCode, status, completed);
        this.orderId = orderId;
        this.linkId = linkId;
    }

    /**
     * Equality and hash both use orderId and linkId only, so the two stay consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;

        ProgressResponse that = (ProgressResponse) o;

        return Objects.equals(orderId, that.orderId) && Objects.equals(linkId, that.linkId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orderId, linkId);
    }
}
