/*
 * Wraps one request in a single-element list under the JSON key request, the layer held by the
 * envelope's data field; toString gives the JSON text produced by MonerisGoMapper.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import dk.talnotia.eclub.devices.drivers.moneris.go.MonerisGoMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MonerisGoDataRequest {

    @JsonProperty(value = "request", required = true)
    private final List<MonerisGoRequest> request;

    public MonerisGoDataRequest(MonerisGoRequest request) {
        // A fresh list is created per instance and the single request is its only element; nothing
        // here adds more after construction.
        this.request = new ArrayList<>();
        this.request.add(request);
    }

    @Override
    public String toString() {
        // Builds a new mapper on each call, so printing the object, for example in a log line,
        // runs a full serialization.
        return new MonerisGoMapper().mapRequest(this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        MonerisGoDataRequest that = (MonerisGoDataRequest) o;
        return Objects.equals(request, that.request);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(request);
    }
}
