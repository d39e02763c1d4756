/*
 * Decodes the numeric State of a response into a constant; each constant holds its wire code and a
 * readable name.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum ResponseStates {
    OK(0, "Ok"),
    GENERAL_ERROR(1, "General error"),
    PARAMETER_ERROR(2, "Parameter error"),
    LOGIN_REQUIRED(254, "Login required"),
    UNKNOWN_COMMAND(255, "Unknown command");

    private final int code;
    private final String externalName;

    ResponseStates(int code, String externalName) {
        this.code = code;
        this.externalName = externalName;
    }

    public String getExternalName() {
        return this.externalName;
    }

    /**
     * Jackson calls this with the State number, and it scans the five constants for a matching
     * code. For example, 254 gives LOGIN_REQUIRED, while an unlisted value such as 3 throws
     * IllegalArgumentException and fails the whole parse.
     */
    @JsonCreator
    public static ResponseStates fromValue(int value) {
        for (ResponseStates status : ResponseStates.values()) {
            if (status.code == value) {
                return status;
            }
        }
        throw new IllegalArgumentException("Invalid G7StateResponse value: " + value);
    }
}
