/*
 * Marker type shared by every parsed terminal message; declares nothing.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.command.in;

public interface IncomingCommand {

}
