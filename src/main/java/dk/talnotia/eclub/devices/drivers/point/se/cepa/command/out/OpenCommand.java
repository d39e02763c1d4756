/*
 * Builds an empty open element for the terminal.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out;

import org.jdom.Element;

public class OpenCommand implements OutgoingCommand {

	@Override
	public Element getContent() {
		return new Element("open");
	}

}
