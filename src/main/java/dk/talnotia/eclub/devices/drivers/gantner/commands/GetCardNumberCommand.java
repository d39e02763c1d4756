/*
 * Describes the argument-less GetCardNumber OCX call and turns its Variant reply into a String.
 */
package dk.talnotia.eclub.devices.drivers.gantner.commands;

import dk.talnotia.eclub.devices.drivers.ocx.OCXCommand;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

public class GetCardNumberCommand implements OCXCommand<String> {
    @Override
    public String getFunctionName() {
        return "GetCardNumber";
    }

    @Override
    public Variant[] getArguments() {
        return null;
    }

    @Override
    public String parseResult(Variant result) {
        // An empty variant becomes null rather than being read as a string, so callers must handle
        // a null card number.
        if (result.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return result.getString();
        }
    }
}
