/*
 * Start or stop display mirroring; the lowercased name becomes the action value.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out;

public enum DisplayMirrorAction {
	START,
	STOP
}
