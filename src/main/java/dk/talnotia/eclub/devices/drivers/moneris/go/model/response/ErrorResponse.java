/*
 * Models an error reply; the response deserializer picks it when an entry has errorDetails but no
 * action field. It carries the common status fields plus the list of details.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Objects;

public class ErrorResponse extends MonerisGoResponse {
    /**
     * Marked required in the JSON mapping; each element is read as an ErrorDetail.
     */
    @JsonProperty(value = "errorDetails", required = true)
    List<ErrorDetail> errorDetails;

    public ErrorResponse() {
    }

    public ErrorResponse(String idempotencyKey, StatusCode statusCode, String status, boolean completed, List<ErrorDetail> errorDetails) {
        super(idempotencyKey, statusCode, status, completed);
        this.errorDetails = errorDetails;
    }

    public List<ErrorDetail> getErrorDetails() {
        return errorDetails;
    }

    /**
     * Equality and hash rest on the details list alone, which compares element by element through
     * ErrorDetail.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;

        ErrorResponse that = (ErrorResponse) o;

        return Objects.equals(errorDetails, that.errorDetails);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(errorDetails);
    }
}
