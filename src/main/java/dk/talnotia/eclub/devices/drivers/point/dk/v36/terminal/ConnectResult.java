/*
 * The result type shared by connect, open, close and disconnect on PointTerminal.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal;

public interface ConnectResult extends PointTerminalResult {
}
