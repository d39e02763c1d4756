/*
 * Describes the OCX call VersionInfo with an empty argument array and passes the integer reply
 * straight through as the result.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands;

import dk.talnotia.eclub.devices.drivers.ocx.OCXCommand;

import org.eclipse.swt.ole.win32.Variant;

/**
 * Returns the OCX version number.
 */
public class VersionInfoCommand implements OCXCommand<Integer> {

	@Override
	public Variant[] getArguments() {
		return new Variant[0];
	}

	@Override
	public String getFunctionName() {
		return "VersionInfo";
	}

	@Override
	public Integer parseResult(Variant result) {
		return result.getInt();
	}
}
