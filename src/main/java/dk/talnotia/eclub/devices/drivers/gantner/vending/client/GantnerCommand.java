/*
 * Maps the one-byte command codes of the device protocol to the InHandler that processes messages
 * carrying each code. get resolves a code read from the wire: a listed code returns its shared
 * enum constant, and any other code returns a new UnknownGantnerCommand that keeps the raw byte.
 * The enum holds one handler instance per constant, and every message with that command uses it.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.CommandErrorInHandler;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.CommunicationErrorInHandler;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.EventInfoExtendedInHandler;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.EventInfoInHandler;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.GetInfoInHandler;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.ReaderStatusInHandler;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.UnknownInHandler;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.ValidateDataCarrierInHandler;

public enum GantnerCommand implements IGantnerCommand {

    /**
     * An explicit constant for code 0x30, separate from UnknownGantnerCommand, which covers codes
     * with no constant at all.
     */
    UNKNOWN(0x30,               new UnknownInHandler()),
    VALIDATE_DATA_CARRIER(0x41, new ValidateDataCarrierInHandler()),
    GET_INFO(0x42,              new GetInfoInHandler()),
    EVENT_INFO(0x43,            new EventInfoInHandler()),
    EVENT_INFO_EXTENDED(0x46,   new EventInfoExtendedInHandler()),
    READER_STATUS(0x44,         new ReaderStatusInHandler()),
    COMMAND_ERROR(0x7E,         new CommandErrorInHandler()),
    COMMUNICATION_ERROR(0x7F,   new CommunicationErrorInHandler());

    private final byte commandCode;
    private final InHandler inHandler;

    GantnerCommand(int commandCode, InHandler inHandler) {
        // The int is narrowed to a byte; every listed code is below 0x80, so each stays a positive
        // byte.
        this.commandCode = (byte) commandCode;
        this.inHandler = inHandler;
    }

    /**
     * Linear scan over the constants. Example: 0x44 returns READER_STATUS, while 0x45 matches
     * nothing and yields a new UnknownGantnerCommand(0x45) on each call.
     */
    public static IGantnerCommand get(final byte commandCode) {
        for (GantnerCommand gantnerCommand : GantnerCommand.values()) {
            if (gantnerCommand.commandCode == commandCode) {
                return gantnerCommand;
            }
        }
        return new UnknownGantnerCommand(commandCode);
    }

    @Override
    public byte format() {
          // This byte is written unencoded as the first byte of a MessageData frame.
          return commandCode;
    }

    @Override
    public InHandler getHandler() {
        return inHandler;
    }
}
