/*
 * Contract for messages sent to the terminal: each supplies its XML element.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out;

import org.jdom.Element;

public interface OutgoingCommand {
	public Element getContent();
}
