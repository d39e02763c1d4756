/*
 * Connection-event request that adds no fields beyond its base.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message;

public final class DisconnectRequest extends BaseConnectionRequest {
}
