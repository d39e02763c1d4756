/*
 * Builds the empty configuration element sent to the terminal.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out;

import org.jdom.Element;

public class ConfigurationCommand implements OutgoingCommand {

	@Override
	public Element getContent() {
		return new Element("configuration");
	}

}
