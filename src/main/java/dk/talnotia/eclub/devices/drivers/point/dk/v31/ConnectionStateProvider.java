/*
 * Exposes the current terminal connection state; implemented by PointTerminalCaller.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31;

public interface ConnectionStateProvider {

    ConnectionState getConnectionState();
}
