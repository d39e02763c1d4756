/*
 * Builds a display element of type mirror whose action attribute comes from DisplayMirrorAction.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out;

import org.jdom.Element;

public class DisplayMirrorCommand implements OutgoingCommand {
	private final DisplayMirrorAction action;

	public DisplayMirrorCommand(DisplayMirrorAction action) {
		this.action = action;
	}

	@Override
	public Element getContent() {
		// For example STOP yields a display element with type mirror and action stop.
		return new Element("display").setAttribute("type", "mirror").setAttribute("action",
				action.name().toLowerCase());
	}

}
