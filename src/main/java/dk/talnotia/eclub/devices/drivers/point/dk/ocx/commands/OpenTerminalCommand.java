/*
 * Describes the OCX call OpenTerminal with no arguments and maps its reply to an
 * OpenTerminalResult.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands;

import dk.talnotia.eclub.devices.drivers.ocx.OCXCommand;

import org.eclipse.swt.ole.win32.Variant;

public class OpenTerminalCommand implements OCXCommand<OpenTerminalResult> {

	@Override
	public String getFunctionName() {
		return "OpenTerminal";
	}

	@Override
	public Variant[] getArguments() {
		return null;
	}

	@Override
	public OpenTerminalResult parseResult(Variant result) {
		// The reply is read as a long and narrowed to int; codes that are not listed give null.
		return OpenTerminalResult.getById((int)result.getLong());
	}


}
