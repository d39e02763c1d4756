/*
 * Acknowledges an "OnWrite" event; its body has no mapped fields.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message;

public class OnWriteResponse extends BaseResponse {
}
