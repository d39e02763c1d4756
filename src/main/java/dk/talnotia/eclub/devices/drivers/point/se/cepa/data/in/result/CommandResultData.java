/*
 * Holds a command result: a FullResultCode parsed from the content element, null when none is
 * found, with a toString that embeds the code's own toString.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import org.jdom.Element;

public class CommandResultData implements FullResultCodeResultData {
	private final FullResultCode resultCode;

	public CommandResultData(FullResultCode resultCode) {
		this.resultCode = resultCode;
	}

	@Override
	public String toString() {
		return "CommandResultData [resultCode=" + resultCode + "]";
	}

	@Override
	public FullResultCode getResultCode() {
		return resultCode;
	}

	public static CommandResultData parse(Element content) {
		FullResultCode resultCode = FullResultCode.parse(content);
		return new CommandResultData(resultCode);
	}
}
