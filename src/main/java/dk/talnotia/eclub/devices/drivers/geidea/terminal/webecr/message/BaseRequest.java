package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Locale;

import javax.ejb.EJBException;

/**
 * Base class of the messages sent to the WebEcr service. Each carries its event type and, as its
 * operation, the name of its class without "Request" (e.g. ConnectRequest gives "CONNECT").
 */
public abstract class BaseRequest {

    private static final String REQUEST_SUFFIX = "Request";

    /**
     * The two kinds of message the service takes.
     */
    public enum EventType {
        CONNECTION, TRANSACTION
    }

    @JsonIgnore
    private final EventType event;

    protected BaseRequest(EventType event) {
        this.event = event;
    }

    @JsonProperty("Event")
    public EventType getEvent() {
        return event;
    }

    @JsonProperty("Operation")
    public String getOperation() {
        // For example, ReversalRequest gives "REVERSAL". A name not ending in "Request" is kept
        // whole, and an anonymous subclass gives "".
        String name = getClass().getSimpleName();
        if (name.endsWith(REQUEST_SUFFIX)) {
            name = name.substring(0, name.length() - REQUEST_SUFFIX.length());
        }
        // A fixed locale keeps the result independent of the machine; under a Turkish default, "i"
        // would upper-case to a dotted capital.
        return name.toUpperCase(Locale.ENGLISH);
    }

    /**
     * Converts the message to the JSON text sent on the websocket.
     */
    public String toJsonString() {
        try {
            // A new mapper is made on each call, so no configuration is shared between messages.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // Mirrors BaseResponse.fromJsonString: a message that cannot be written is a
            // programming error.
            throw new EJBException(e);
        }
    }
}
