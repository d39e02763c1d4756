/*
 * Wraps one AdministrationMethod as the OCX call Administration: the method's numeric id is the
 * only argument, and the integer reply is mapped back to an AdministrationResult.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands;

import dk.talnotia.eclub.devices.drivers.ocx.OCXCommand;

import org.eclipse.swt.ole.win32.Variant;

public class AdministrationCommand implements OCXCommand<AdministrationResult> {

	private final AdministrationMethod method;

	public AdministrationCommand(AdministrationMethod method) {
		this.method = method;
	}

	@Override
	public Variant[] getArguments() {
		return new Variant[]  { new Variant(method.getId())  };
	}

	@Override
	public String getFunctionName() {
		return "Administration";
	}

	@Override
	public AdministrationResult parseResult(Variant result) {
		// Codes not listed in AdministrationResult come back as null, e.g. a reply of 2 matches no
		// constant.
		return AdministrationResult.getById(result.getInt());
	}
}
