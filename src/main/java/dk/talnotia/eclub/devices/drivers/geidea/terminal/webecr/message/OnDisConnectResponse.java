/*
 * Event-only reply for "OnDisConnect"; any fields it carries are ignored.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message;

public class OnDisConnectResponse extends BaseResponse {
}
