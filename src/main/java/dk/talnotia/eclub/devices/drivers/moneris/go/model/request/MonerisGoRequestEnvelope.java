/*
 * Top layer of an outgoing message, holding the API version, a data id, a timestamp and the data
 * wrapper that contains the request. Callers nest it as envelope(data(request)), and Jackson
 * reproduces that nesting in the JSON; toString returns that JSON through MonerisGoMapper.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import dk.talnotia.eclub.devices.drivers.moneris.go.MonerisGoMapper;

import java.time.LocalDateTime;
import java.util.Objects;

public class MonerisGoRequestEnvelope {

    /**
     * Every envelope carries this version; the constructor gives callers no way to set another.
     */
    private static final String API_VERSION = "3.0";
    @JsonProperty(value = "apiVersion", required = true)
    private final String apiVersion;
    @JsonProperty(value = "dataId", required = true)
    private final String dataId;
    @JsonProperty(value = "dataTimestamp", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private final LocalDateTime dataTimestamp;
    @JsonProperty(value = "data", required = true)
    private final MonerisGoDataRequest data;

    /**
     * The timestamp comes from the caller rather than the clock, so the same inputs always give
     * the same output.
     */
    public MonerisGoRequestEnvelope(String dataId, LocalDateTime dataTimestamp, MonerisGoDataRequest data) {
        this.apiVersion = API_VERSION;
        this.dataId = dataId;
        this.dataTimestamp = dataTimestamp;
        this.data = data;
    }

    @Override
    public String toString() {
        return new MonerisGoMapper().mapRequest(this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        MonerisGoRequestEnvelope that = (MonerisGoRequestEnvelope) o;
        return Objects.equals(this.apiVersion, API_VERSION) && Objects.equals(dataId, that.dataId) && Objects.equals(dataTimestamp, that.dataTimestamp) && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(apiVersion, dataId, dataTimestamp, data);
    }
}
