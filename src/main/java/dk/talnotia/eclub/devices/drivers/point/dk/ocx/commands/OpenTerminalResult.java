package dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands;

/**
 * SUCCESS                        0 Succeded in opening the terminal
 * FILE_ERROR                    1 Error in the Point configuration file
 * FILE_READ_ERROR                2 Read error in the Point configuration file
 * PORT_INITIALISING_ERROR        3 Error initialising port
 * SOFTWARE_NOT_COMPATIBLE        4 The terminal software is not compatible with the specified OCX version.
 * NOT_RESPONDING                5 Terminal is not responding
 * COMPORT_ALREADY_OPEN_ERROR    6 COM-port already open
 * DATALINK_ERROR                7 The data link could not be established
 * INTERNAL_FUNCTION_ERROR        8 Internal function error
 * TIMEOUT                        9 Timeout
 * LICENSE_AVAIABLE            10 No License - You cannot open more terminals than you have licenses for.
 * INTERNAL_CONNECT_ERROR        11 Internal Connect Error
 * NO_RECEIPT_STATE            19 Point is in No Receipt State. Goods must not be delivered.
 * GENERAL_INTERNAL_OCX_ERROR    255 General internal OCX error
 */
public enum OpenTerminalResult {
    /**
     * Ids are the raw OpenTerminal codes; code 19 is hex 0x13.
     */
    SUCCESS(0x00),
    FILE_ERROR(0x01),
    FILE_READ_ERROR(0x02),
    PORT_INITIALISING_ERROR(0x03),
    SOFTWARE_NOT_COMPATIBLE(0x04),
    NOT_RESPONDING(0x05),
    COMPORT_ALREADY_OPEN_ERROR(0x06),
    DATALINK_ERROR(0x07),
    INTERNAL_FUNCTION_ERROR(0x08),
    TIMEOUT(0x09),
    LICENSE_AVAIABLE(0x0A),
    INTERNAL_CONNECT_ERROR(0x0B),
    NO_RECEIPT_STATE(0x13),
    GENERAL_INTERNAL_OCX_ERROR(0xFF);

    private final int id;

    OpenTerminalResult(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * Returns null for an unlisted code, so a null result does not mean SUCCESS.
     */
    public static OpenTerminalResult getById(int id) {
        for (OpenTerminalResult result : OpenTerminalResult.values()) {
            if (result.getId() == id) {
                return result;
            }
        }
        return null;
    }
}
