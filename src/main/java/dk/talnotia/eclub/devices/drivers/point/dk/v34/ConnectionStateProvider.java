/*
 * Exposes the current terminal connection state to callers through a single read-only getter.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34;

public interface ConnectionStateProvider {

	ConnectionState getConnectionState();

}
