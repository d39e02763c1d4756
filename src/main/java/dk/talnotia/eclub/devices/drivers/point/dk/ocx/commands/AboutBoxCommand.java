/*
 * Describes the OCX call AboutBox with an empty argument array; whatever the control sends back is
 * ignored, because parseResult always returns null.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands;

import dk.talnotia.eclub.devices.drivers.ocx.OCXCommand;

import org.eclipse.swt.ole.win32.Variant;

public class AboutBoxCommand implements OCXCommand<Object> {

	@Override
	public Variant[] getArguments() {
		return new Variant[]  {  };
	}

	@Override
	public String getFunctionName() {
		return "AboutBox";
	}

	@Override
	public Object parseResult(Variant result) {
		return null;
	}
}
