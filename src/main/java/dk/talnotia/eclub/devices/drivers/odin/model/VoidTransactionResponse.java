/*
 * Read-only code and message returned for a void request.
 */
package dk.talnotia.eclub.devices.drivers.odin.model;

public class VoidTransactionResponse {

    private String code;

    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
