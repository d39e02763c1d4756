/*
 * Builds a purchase element whose action attribute is the lowercased PurchaseAction name.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out;

import org.jdom.Element;

public class PurchaseCommand implements OutgoingCommand {
	private final PurchaseAction action;

	public PurchaseCommand(PurchaseAction action) {
		this.action = action;
	}

	@Override
	public Element getContent() {
		// For example CONFIRM gives a purchase element with action confirm.
		return new Element("purchase").setAttribute("action", action.name().toLowerCase());
	}

}
