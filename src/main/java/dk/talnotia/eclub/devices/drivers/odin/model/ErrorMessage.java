package dk.talnotia.eclub.devices.drivers.odin.model;

/**
 * Body of an error reply: the HTTP status repeated, the error's type, code and name, and a text
 * for people.
 */
public class ErrorMessage {

    /**
     * A field absent from the reply keeps its default: null for the strings, 0 for statusCode.
     */
    private int statusCode;

    private String type;

    private String code;

    private String error;

    private String message;

    public int getStatusCode() {
        return statusCode;
    }

    public String getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }
}
