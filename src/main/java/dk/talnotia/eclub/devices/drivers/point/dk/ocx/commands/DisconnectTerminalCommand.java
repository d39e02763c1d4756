/*
 * Describes the OCX call DisconnectTerminal with no arguments; the reply is read as a long, and
 * only 0 counts as success.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands;

import dk.talnotia.eclub.devices.drivers.ocx.OCXCommand;

import org.eclipse.swt.ole.win32.Variant;

public class DisconnectTerminalCommand implements OCXCommand<Boolean>{
    @Override
    public String getFunctionName() {
        return "DisconnectTerminal";
    }

    @Override
    public Variant[] getArguments() {
        return new Variant[0];
    }

    @Override
    public Boolean parseResult(Variant result) {
        return result.getLong() == 0;
    }
}
