/*
 * Builds the LEDRed OCX call with the constructor's duration as its single argument, and discards
 * the call's result.
 */
package dk.talnotia.eclub.devices.drivers.gantner.commands;

import dk.talnotia.eclub.devices.drivers.ocx.OCXCommand;

import org.eclipse.swt.ole.win32.Variant;

/**
 * LEDRedCommand.
 * red LED
 */
public final class LEDRedCommand implements OCXCommand<Void> {
    private final int duration;

    public LEDRedCommand(int duration) {
        this.duration = duration;
    }

    @Override
    public Variant[] getArguments() {
        // The duration is passed as given, with no validation or unit conversion.
        return new Variant[]{new Variant(duration)};
    }

    @Override
    public String getFunctionName() {
        return "LEDRed";
    }

    @Override
    public Void parseResult(Variant result) {
        return null;
    }

}
