/*
 * Callback that receives the changed display content as a list of text lines.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa;

import java.util.List;

public interface DisplayMirrorListener {

	void displayChanged(List<String> lines);
}
