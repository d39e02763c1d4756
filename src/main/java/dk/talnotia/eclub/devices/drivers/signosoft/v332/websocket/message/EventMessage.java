/*
 * Base of the signing-pad websocket messages: it holds the event name, writes a message to JSON
 * with Jackson through its getters, and reads JSON back into a chosen subclass. Errors in both
 * directions are wrapped in EJBException.
 */
package dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket.message;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import javax.ejb.EJBException;

/**
 * Unknown JSON properties are skipped when reading, so extra fields in an incoming message do not
 * cause a failure.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventMessage {

    private String event;
    private String version;

    // only for jackson
    public EventMessage() {
    }

    public EventMessage(String event) {
        this.event = event;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public String toJsonString() {
        ObjectMapper mapper = new ObjectMapper();
        try {
            return convertJsonForSimpleParser (mapper.writeValueAsString(this));
        } catch (JsonProcessingException e) {
            throw new EJBException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends EventMessage> T fromJsonString (String json, Class<T> myClass) {
        ObjectMapper mapper = new ObjectMapper();
        try {
            return mapper.readValue(json, myClass);
        } catch (IOException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Inserts a space after every quote-colon-quote sequence, so {"event":"X"} becomes {"event":
     * "X"}. Colons before numbers, booleans or objects are left alone, and the sequence is also
     * changed inside string values. Subclasses that return the input unchanged skip this step.
     */
    protected String convertJsonForSimpleParser (String jsonMessage) {
        return jsonMessage.replace("\":\"", "\": \"");
    }

}
