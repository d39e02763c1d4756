/*
 * Builds the empty closebatch element sent to the terminal.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out;

import org.jdom.Element;

public class CloseBatchCommand implements OutgoingCommand {

	@Override
	public Element getContent() {
		return new Element("closebatch");
	}

}
