/*
 * Exposes the current terminal connection state; PointTerminalCaller implements it.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35;

public interface ConnectionStateProvider {
    ConnectionState getConnectionState();
}
