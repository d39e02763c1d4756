/*
 * Describes the argument-less CloseDevice OCX call, whose result is ignored.
 */
package dk.talnotia.eclub.devices.drivers.gantner.commands;

import dk.talnotia.eclub.devices.drivers.ocx.OCXCommand;

import org.eclipse.swt.ole.win32.Variant;

public class CloseDeviceCommand implements OCXCommand<Void> {

    @Override
    public String getFunctionName() {
        return "CloseDevice";
    }

    @Override
    public Variant[] getArguments() {
        // Null, not an empty array, signals that the call takes no arguments.
        return null;
    }

    @Override
    public Void parseResult(Variant result) {
        return null;
    }
}
