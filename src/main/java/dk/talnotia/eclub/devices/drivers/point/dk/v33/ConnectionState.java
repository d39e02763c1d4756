/*
 * Terminal connection lifecycle, moved through by open, close and disconnect commands.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33;

public enum ConnectionState {
	DISCONNECTED, OPENED, CLOSED
}
