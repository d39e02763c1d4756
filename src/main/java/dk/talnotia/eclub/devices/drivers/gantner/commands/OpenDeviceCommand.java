/*
 * Describes the argument-less OpenDevice OCX call and reads its reply as a success flag.
 */
package dk.talnotia.eclub.devices.drivers.gantner.commands;

import dk.talnotia.eclub.devices.drivers.ocx.OCXCommand;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * OpenDeviceCommand.
 * Opens a connection to the device.
 */
public class OpenDeviceCommand implements OCXCommand<Boolean> {

    public OpenDeviceCommand() {
        super();
    }

    @Override
    public String getFunctionName() {
        return "OpenDevice";
    }

    @Override
    public Variant[] getArguments() {
        return null;
    }

    @Override
    public Boolean parseResult(Variant result) {
        // A null or empty reply counts as a failed open, so the result is false and never null.
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return false;
        }
        // Otherwise the reply's boolean value is returned.
        return result.getBoolean();
    }
}
