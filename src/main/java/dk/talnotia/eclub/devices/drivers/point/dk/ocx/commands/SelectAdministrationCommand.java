/*
 * Asks the OCX, through SelectAdministration with no arguments, which administration function was
 * chosen, and returns it as an AdministrationMethod.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands;

import dk.talnotia.eclub.devices.drivers.ocx.OCXCommand;

import org.eclipse.swt.ole.win32.Variant;

public class SelectAdministrationCommand implements OCXCommand<AdministrationMethod> {

	@Override
	public Variant[] getArguments() {
		return new Variant[] {  };
	}

	@Override
	public String getFunctionName() {
		return "SelectAdministration";
	}

	@Override
	public AdministrationMethod parseResult(Variant result) {
		int id = result.getInt();
		// A reply of 0 matches no method and is returned as null directly; unknown ids also become
		// null through getById.
		if (id == 0) {
			return null;
		}
		return AdministrationMethod.getById(id);
	}
}
