/*
 * Exposes the current terminal connection state without letting callers change it.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33;

public interface ConnectionStateProvider {
	ConnectionState getConnectionState();
}
