/*
 * Stands in for a command code with no GantnerCommand constant. It keeps the raw byte for
 * formatting and returns a new UnknownInHandler on every getHandler call.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.UnknownInHandler;

public class UnknownGantnerCommand implements IGantnerCommand {
    private final byte commandCode;

    public UnknownGantnerCommand(byte commandCode) {
        this.commandCode = commandCode;
    }

    @Override
    public byte format() {
        return commandCode;
    }

    @Override
    public InHandler getHandler() {
        return new UnknownInHandler();
    }
}
