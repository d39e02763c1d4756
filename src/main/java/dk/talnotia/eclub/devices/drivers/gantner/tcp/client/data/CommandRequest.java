/*
 * Pairs a Gantner command with card bytes and payload bytes. The arrays are stored as passed in,
 * but the getters return copies, so a caller's edits to a returned array do not reach this object.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data;

import java.util.Arrays;

public class CommandRequest {

    private final GantnerCommand command;
    private final byte[] cardData;
    private final byte[] data;

    public CommandRequest(final GantnerCommand command, final byte[] cardData, final byte[] data) {
        this.command = command;
        this.cardData = cardData;
        this.data = data;
    }

    @Override
    public String toString() {
        // Null arrays are left out of the text rather than printed as null.
        return "CommandRequest [command=" + command + ", "
                + (cardData != null ? "cardData=" + Arrays.toString(cardData) + ", " : "")
                + (data != null ? "data=" + Arrays.toString(data) + ", " : "") + "]";
    }

    public GantnerCommand getCommand() {
        return this.command;
    }

    public byte[] getCardData() {
        return Arrays.copyOf(this.cardData, cardData.length);
    }

    public byte[] getData() {
        return Arrays.copyOf(this.data, data.length);
    }

}
