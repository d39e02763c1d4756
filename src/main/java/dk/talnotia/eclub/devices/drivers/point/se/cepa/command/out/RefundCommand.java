/*
 * Builds a refund element whose action attribute is the lowercased RefundAction name.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out;

import org.jdom.Element;

public class RefundCommand implements OutgoingCommand {
	private final RefundAction action;

	public RefundCommand(RefundAction action) {
		this.action = action;
	}

	@Override
	public Element getContent() {
		// For example START gives a refund element with action start.
		return new Element("refund").setAttribute("action", action.name().toLowerCase());
	}

}
