/*
 * Holds a cancel message read from the terminal: the reason attribute text and the result code
 * parsed from the cancel element itself; IncomingCommandFactory sends cancel elements here.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.command.in;

import dk.talnotia.eclub.devices.drivers.point.se.cepa.IOUtil;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.ResultCode;

import org.jdom.Element;

public class IncomingCancelCommand implements IncomingCommand {
	private final String reason;
	private final ResultCode resultcode;

	public IncomingCancelCommand(String reason, ResultCode resultcode) {
		this.reason = reason;
		this.resultcode = resultcode;
	}

	public String getReason() {
		return reason;
	}

	public ResultCode getResultcode() {
		return resultcode;
	}

	/**
	 * JDOM returns null for a missing reason attribute, and that null is stored as is; the result
	 * code comes from the same element, not from a child.
	 */
	public static IncomingCancelCommand parse(Element content) {
		String reason = content.getAttributeValue("reason");
		ResultCode resultCode = IOUtil.parseResultCode(content);
		return new IncomingCancelCommand(reason, resultCode);
	}
}
