/*
 * Turns an XML element received from the terminal into a command object, choosing the parser by
 * element name and, for request elements, by the type attribute.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.command.in;

import org.jdom.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IncomingCommandFactory {
	private static final Logger log = LoggerFactory.getLogger(IncomingCommandFactory.class);

	/**
	 * Any other element name or request type is logged as an error and yields null, so callers
	 * must check the result before using it.
	 */
	public static IncomingCommand parse(Element content) {
		if (content.getName().equals("cancel")) {
			return IncomingCancelCommand.parse(content);
		} else if (content.getName().equals("request")) {
			String type = content.getAttributeValue("type");

			if (type.equals("purchase")) {
				return PurchaseRequestCommand.parse(content);
			} else if (type.equals("refund")) {
				return RefundRequestCommand.parse(content);
			} else {
				log.error("Unknown request type '" + type + "'");
			}
		} else {
			log.error("Unknown command '" + content.getName() + "'");
		}

		return null;
	}
}
