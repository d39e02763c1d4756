/*
 * Marker type shared by all parsed incoming messages; it declares no members of its own.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in;

public interface IncomingData {
}
