/*
 * Builds the Beep OCX call, passing the constructor's duration as its only argument and ignoring
 * whatever the call returns.
 */
package dk.talnotia.eclub.devices.drivers.gantner.commands;

import dk.talnotia.eclub.devices.drivers.ocx.OCXCommand;

import org.eclipse.swt.ole.win32.Variant;

/**
 * BeepCommand.
 * Makes the device beep for the given duration.
 */
public final class BeepCommand implements OCXCommand<Void> {

    private final int duration;

    public BeepCommand(int duration) {
        this.duration = duration;
    }

    @Override
    public Variant[] getArguments() {
        // The duration is wrapped unchanged in a single Variant, with no range check or unit
        // conversion.
        return new Variant[]{new Variant(duration)};
    }

    @Override
    public String getFunctionName() {
        return "Beep";
    }

    @Override
    public Void parseResult(Variant result) {
        return null;
    }
}
