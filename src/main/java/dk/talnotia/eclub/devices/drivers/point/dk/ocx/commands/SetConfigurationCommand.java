/*
 * Sends one ConfigurationData entry through the OCX call SetConfiguration and reports true only
 * when the reply is 0.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands;

import dk.talnotia.eclub.devices.drivers.ocx.OCXCommand;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf.ConfigurationData;

import org.eclipse.swt.ole.win32.Variant;

public class SetConfigurationCommand implements OCXCommand<Boolean> {

	private final ConfigurationData data;

	public SetConfigurationCommand(ConfigurationData data) {
		this.data = data;
	}

	@Override
	public Variant[] getArguments() {
		// The arguments go in the order id, parameter 1, parameter 2, parameter 3, and data is
		// read each time getArguments runs, not when the command is built.
		return new Variant[] { new Variant(data.getId()), new Variant(data.getParameter1()),
								new Variant(data.getParameter2()), new Variant(data.getParameter3()) };
	}

	@Override
	public String getFunctionName() {
		return "SetConfiguration";
	}

	@Override
	public Boolean parseResult(Variant result) {
		return result.getInt() == 0;
	}
}
