/*
 * Top-level wrapper of a terminal reply. It carries an API version, an overall status code and
 * text, a data id and timestamp, and the data block holding the individual responses. Jackson
 * fills it through the no-argument constructor; toString delegates to a fresh MonerisGoMapper, and
 * equality covers every field.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import dk.talnotia.eclub.devices.drivers.moneris.go.MonerisGoMapper;

import java.util.Objects;

public class MonerisGoResponseEnvelope {
    /**
     * Fixed at 3.0 by its initializer, and no constructor changes it.
     */
    @JsonProperty("apiVersion")
    private final String apiVersion = "3.0";

    @JsonProperty("statusCode")
    private StatusCode statusCode;

    @JsonProperty("status")
    private String status;

    @JsonProperty("dataId")
    private String dataId;

    /**
     * Kept as a String; the pattern states the expected text layout of the timestamp.
     */
    @JsonProperty("dataTimestamp")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String dataTimestamp;

    /**
     * Holds the list of typed responses; each element's class is chosen by
     * MonerisGoResponseDeserializer.
     */
    @JsonProperty("data")
    private MonerisGoDataResponse data;

    public MonerisGoResponseEnvelope() {
    }

    /**
     * Arguments are data, dataId, dataTimestamp, status, statusCode, which is neither the field
     * order nor the JSON order.
     */
    public MonerisGoResponseEnvelope(MonerisGoDataResponse data, String dataId, String dataTimestamp, String status, StatusCode statusCode) {
        this.data = data;
        this.dataId = dataId;
        this.dataTimestamp = dataTimestamp;
        this.status = status;
        this.statusCode = statusCode;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public MonerisGoDataResponse getData() {
        return data;
    }

    public String getDataId() {
        return dataId;
    }

    public String getDataTimestamp() {
        return dataTimestamp;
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
     * Compares all six fields, statusCode by reference, so two envelopes are equal only if their
     * nested data lists match element by element.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;

        MonerisGoResponseEnvelope that = (MonerisGoResponseEnvelope) o;

        return Objects.equals(apiVersion, that.apiVersion) && (statusCode == that.statusCode) && Objects.equals(status, that.status) && Objects.equals(dataId, that.dataId) && Objects.equals(dataTimestamp, that.dataTimestamp) && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(apiVersion, statusCode, status, dataId, dataTimestamp, data);
    }
}
