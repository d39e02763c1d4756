/*
 * Turns the terminal's integer status into a StatusCode through a switch in which each of the
 * eight accepted values has its own constant.
 */
package dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae.mappings;

import dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae.codes.StatusCode;

public class StatusCodeMapper {

    /**
     * Maps a native terminal status code (0-7) to a StatusCode.
     */
    public static StatusCode fromNative(int nativeValue) {
        switch(nativeValue) {
            case 0: return StatusCode.OK;
            case 1: return StatusCode.CONNECTION_ERROR;
            case 2: return StatusCode.PROTOCOL_ERROR;
            case 3: return StatusCode.TIMEOUT;
            case 4: return StatusCode.NOT_SUPPORTED;
            case 5: return StatusCode.TIMEOUT_ACK;
            case 6: return StatusCode.NAK;
            case 7: return StatusCode.TICKET_ERROR;
            // Values outside 0 to 7, negatives included, throw IllegalStateException, and its
            // message does not carry the value.
            default:
                throw new IllegalStateException("Unsupported native status code.");
        }
    }

}
