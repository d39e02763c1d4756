package dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out;

import org.jdom.Element;

/**
 * Sends a bare xissuer element with no attributes.
 */
public class XIssuerCommand implements OutgoingCommand {

	@Override
	public Element getContent() {
		return new Element("xissuer");
	}

}
