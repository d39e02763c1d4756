/*
 * Wraps the list of responses under data.response in an envelope. Each element is read through
 * MonerisGoResponseDeserializer, which picks the concrete response class. toString delegates to a
 * fresh MonerisGoMapper, and equality follows the list contents.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dk.talnotia.eclub.devices.drivers.moneris.go.MonerisGoMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MonerisGoDataResponse {
    /**
     * contentUsing applies the custom deserializer to each list element, not to the list itself.
     * The list is created here, so it is never null, and an empty JSON array leaves it empty.
     */
    @JsonProperty("response")
    @JsonDeserialize(contentUsing = MonerisGoResponseDeserializer.class)
    private final List<MonerisGoResponse> response = new ArrayList<>();

    public MonerisGoDataResponse() {
    }

    /**
     * Wraps a single response as the only element of the list.
     */
    public MonerisGoDataResponse(MonerisGoResponse response) {
        this.response.add(response);
    }

    /**
     * Returns the live list, so changes made by the caller change this object.
     */
    public List<MonerisGoResponse> getResponse() {
        return response;
    }

    @Override
    public String toString() {
        return new MonerisGoMapper().mapRequest(this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;

        MonerisGoDataResponse that = (MonerisGoDataResponse) o;

        return Objects.equals(response, that.response);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(response);
    }
}
