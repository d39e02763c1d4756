/*
 * Describes the OCX call GetLatestBackupIndex, which takes no arguments (null is returned for the
 * list), and passes the integer reply through unchanged.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands;

import dk.talnotia.eclub.devices.drivers.ocx.OCXCommand;

import org.eclipse.swt.ole.win32.Variant;

public class GetLatestBackupIndexCommand implements OCXCommand<Integer> {

	@Override
	public String getFunctionName() {
		return "GetLatestBackupIndex";
	}

	@Override
	public Variant[] getArguments() {
		return null;
	}

	@Override
	public Integer parseResult(Variant result) {
		return result.getInt();
	}
}
