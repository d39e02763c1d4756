package dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae.codes;

import dk.talnotia.eclub.devices.drivers.ingenico.terminal.Status;

/**
 * Status codes returned by the IAE library when communicating with the
 * payment terminal.
 */
public enum StatusCode implements Status {

    /**
     * Function terminated correctly.
     */
    OK(true, "OK"),
    /**
     * Unable to communicate with the POS.
     */
    CONNECTION_ERROR(false, "CON_ERROR"),
    /**
     * Communication protocol error.
     */
    PROTOCOL_ERROR(false, "PROTOCOL_ERROR"),
    /**
     * Exceeded the time-out period allotted while trying to perform an
     * operation.
     */
    TIMEOUT(false, "TIMEOUT"),
    /**
     * The function is available only in certain versions of the POS or in
     * relation to the specific POS model installed.
     */
    NOT_SUPPORTED(false, "NOT_SUPPORTED"),
    /**
     * The POS did not acknowledge the transmitted block (timeout acknowledge).
     */
    TIMEOUT_ACK(false, "TIMEOUT_ACK"),
    /**
     * The request was not accepted for one of the following reasons:<br>
     * - The POS is busy.<br>
     * - A receiving buffer is busy.
     */
    NAK(false, "NAK"),
    /**
     * Unable to print the ticket because the length is greater than
     * <i>MAX_TICKET_LEN</i>.
     */
    TICKET_ERROR(false, "TICKET_ERROR");
    /**
     * {@code true} if operation was successful, {@code false} if not.
     */
    private final boolean success;
    /**
     * Describe the status code.
     */
    private final String description;

    /**
     * Each constant's order matches the IAE17Library status codes 0 to 7, so ordinal() lines up
     * with the native return value; inserting or reordering constants breaks any mapping that
     * relies on that.
     */
    private StatusCode(boolean success, String description) {
        this.success = success;
        this.description = description;
    }

    /**
     * Builds a resource-bundle key from the simple class name and the lower-cased constant name,
     * e.g. "StatusCode.timeout_ack"; renaming a constant changes its key.
     */
    public String getResourceKeyName() {
        return getClass().getSimpleName() + "." + name().toLowerCase();
    }

    @Override
    public boolean isSuccess() {
        return success;
    }

    @Override
    public String getDescription() {
        return description;
    }

}
