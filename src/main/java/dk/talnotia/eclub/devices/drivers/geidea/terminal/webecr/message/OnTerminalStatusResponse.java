package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message;

/**
 * Response for the OnTerminalStatus event; its fields are ignored.
 */
public class OnTerminalStatusResponse extends BaseResponse {
}
