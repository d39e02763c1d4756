/*
 * Lifecycle states of the terminal connection, as tracked by PointTerminalCaller.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31;

public enum ConnectionState {

    DISCONNECTED, OPENED, CLOSED


}
