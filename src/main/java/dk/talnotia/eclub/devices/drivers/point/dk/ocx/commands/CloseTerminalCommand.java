/*
 * Describes the OCX call CloseTerminal with no arguments; a reply of 0 is read as success (true)
 * and any other integer as false.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands;

import dk.talnotia.eclub.devices.drivers.ocx.OCXCommand;

import org.eclipse.swt.ole.win32.Variant;

public class CloseTerminalCommand implements OCXCommand<Boolean>{
    @Override
    public String getFunctionName() {
        return "CloseTerminal";
    }

    @Override
    public Variant[] getArguments() {
        return new Variant[0];
    }

    @Override
    public Boolean parseResult(Variant result) {
        return result.getInt() == 0;
    }
}
