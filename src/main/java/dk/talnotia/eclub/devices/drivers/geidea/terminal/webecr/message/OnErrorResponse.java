/*
 * Carries the two text fields of an error event. Jackson fills them from the keys Message and
 * Reason, and toString shows both.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

/**
 * Body of the OnError event: what went wrong and why.
 */
public class OnErrorResponse extends BaseResponse {

    @JsonProperty("Message")
    private String message;

    @JsonProperty("Reason")
    private String reason;

    /**
     * There are no setters. Jackson uses this constructor and then writes the annotated private
     * fields directly.
     */
    public OnErrorResponse() {
    }

    public String getMessage() {
        return message;
    }

    public String getReason() {
        return reason;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("message", message)
                .add("reason", reason)
                .toString();
    }
}
