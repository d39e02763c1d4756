/*
 * Maps each command to its one-byte code and, for frames a device sends unasked, to a shared
 * InHandler instance. DataDecoder treats a non-null handler as meaning the frame has no status
 * byte. toResponse pairs commands by flipping bit 0x10.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.InHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.in.ActionStartedInHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.in.ClientIdentInHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.in.PassMasterInHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.in.ReadEventInHandler;

public enum GantnerCommand {

    PASS_MASTER_REQUEST(0XE5, new PassMasterInHandler()),
    CARD_IDENT_REQUEST(0X80, new ClientIdentInHandler()),
    ACTION_STARTED_REQUEST(0XA1, new ActionStartedInHandler()),
    HOST_CONTROL_REQUEST(0XCA, null),
    HOST_CONTROL_CONFIRMATION(0XCB, null),

    EVENT_READ(0X72, new ReadEventInHandler()),

    PASS_MASTER_RESPONSE(0XF5, null),
    CARD_IDENT_RESPONSE(0X90, null),
    ACTION_STARTED_RESPONSE(0XB1, null),
    HOST_CONTROL_RESPONSE(0XDA, null),

    RETURN_MASTER_RESPONSE(0X70, null),
    RETURN_MASTER_COMMAND(0X60, null),
    READ_EVENT_COMMAND(0X62, null);

    private final byte code;
    private final InHandler inHandler;

    /**
     * Codes are stored as signed bytes, so 0XE5 becomes -27.
     */
    GantnerCommand(final int commandCode, final InHandler inHandler) {
        this.code = (byte) commandCode;
        this.inHandler = inHandler;
    }

    /**
     * Compares the stored signed byte with the int exactly as given, so callers must pass the byte
     * value. get((byte) 0xE5) finds PASS_MASTER_REQUEST, but get(0xE5) throws.
     */
    public static GantnerCommand get(final int code) {
        for (final GantnerCommand gantnerCommand : GantnerCommand.values()) {
            if (gantnerCommand.code == code) {
                return gantnerCommand;
            }
        }
        throw new IllegalArgumentException("Could not find Gantner command with value:"
                + Integer.toHexString(0xFF & code));
    }

    public InHandler getInHandler() {
        return inHandler;
    }

    /**
     * For example, 0x80 maps to CARD_IDENT_RESPONSE 0x90, and EVENT_READ 0x72 maps to
     * READ_EVENT_COMMAND 0x62. HOST_CONTROL_CONFIRMATION 0xCB would map to 0xDB, which no constant
     * has, so get throws.
     */
    public GantnerCommand toResponse() {
        final byte responseCode = (byte) ((this.code ^ 0X10) & 0xFF);
        return get(responseCode);
    }

    public byte getCode() {
        return this.code;
    }
}
