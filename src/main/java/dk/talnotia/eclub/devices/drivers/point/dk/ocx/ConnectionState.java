/*
 * Names the three connection states used by this terminal control package.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx;

public enum ConnectionState {
    DISCONNECTED,
    OPENED,
    CLOSED
}
