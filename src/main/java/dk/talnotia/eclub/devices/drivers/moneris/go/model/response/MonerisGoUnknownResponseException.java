/*
 * Thrown when the response deserializer meets an action text it has no class for.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.response;

import com.fasterxml.jackson.databind.JsonNode;

import dk.talnotia.eclub.util.ClientRuntimeException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public class MonerisGoUnknownResponseException extends ClientRuntimeException {
    private final String action;

    public MonerisGoUnknownResponseException(String action, JsonNode node) {
        // The message holds the action and the full JSON node text, so the log shows the unmatched
        // payload.
        super(String.format("Unknown response for action: %s. Node: %s", action, node));
        this.action = action;
    }

    /**
     * Only the action is offered as a localization argument; the node appears in the plain message
     * alone.
     */
    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter argumentsFormatter) {
        return new Object[]{action};
    }
}
