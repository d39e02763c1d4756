/*
 * Builds the empty cancel element sent to the terminal, sharing its name with
 * IncomingCancelCommand.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out;

import org.jdom.Element;

public class OutgoingCancelCommand implements OutgoingCommand {

	@Override
	public Element getContent() {
		return new Element("cancel");
	}

}
