/*
 * Base for replies tied to a specific terminal action. Each subclass passes its Action constant in
 * its constructors, so the field is set before Jackson fills the rest.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.Action;

public abstract class MonerisGoActionResponse extends MonerisGoResponse {
    /**
     * Also mapped to the JSON action property, the same property the response deserializer reads
     * to choose the subclass.
     */
    @JsonProperty("action")
    Action action;

    /**
     * Used by the subclasses' no-argument constructors during deserialization; the inherited
     * status fields are then filled from JSON.
     */
    public MonerisGoActionResponse(Action action) {
        this.action = action;
    }

    public MonerisGoActionResponse(Action action, String idempotencyKey, StatusCode statusCode, String status, boolean completed) {
        super(idempotencyKey, statusCode, status, completed);
        this.action = action;
    }

    public Action getAction() {
        return action;
    }
}
