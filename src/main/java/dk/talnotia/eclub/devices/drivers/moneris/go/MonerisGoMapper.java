/*
 * Converts between JSON text and Java objects for the terminal exchange, using one configured
 * Jackson ObjectMapper for both directions. mapResponse parses a string into a response envelope,
 * and mapRequest writes any request object as a string. Both wrap Jackson processing failures in
 * MonerisGoResponseException, which is unchecked, so callers declare nothing.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.response.MonerisGoResponseEnvelope;

/**
 * Java to JSON mapper
 */
public class MonerisGoMapper {

    private final ObjectMapper mapper;

    public MonerisGoMapper() {
        // Ignoring unknown properties lets the terminal send fields the model lacks without
        // failing the parse, and JavaTimeModule lets java.time fields be read and written.
        mapper = new ObjectMapper()
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .registerModule(new JavaTimeModule());
        // Null fields are left out of the written JSON, so unset request fields are omitted
        // instead of being sent as explicit nulls.
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
    }

    /**
     * Map message to Java.
     */
    public MonerisGoResponseEnvelope mapResponse(String response) {
        try {
            return mapper.readValue(response, MonerisGoResponseEnvelope.class);
        } catch (JsonProcessingException e) {
            // The raw text goes into the exception message so the payload that failed to parse can
            // be seen.
            throw new MonerisGoResponseException(response, e);
        }
    }

    /**
     * Map message to JSON
     */
    public String mapRequest(Object request) {
        try {
            return mapper.writeValueAsString(request);
        } catch (JsonProcessingException e) {
            // Because request is typed Object, this picks the request-side constructor, whose
            // message reports a generation error.
            throw new MonerisGoResponseException(request, e);
        }
    }

}
