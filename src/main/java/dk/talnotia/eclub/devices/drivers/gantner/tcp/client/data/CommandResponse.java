/*
 * Carries one reply from a device: its address, the command, the status, and optional card and
 * payload bytes. The arrays are kept as given to the constructor, and the two array getters return
 * fresh copies, so callers can edit what they get without touching the stored bytes.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data;

import java.util.Arrays;

public class CommandResponse {

    private final int address;
    private final GantnerCommand command;
    private final GantnerStatus status;
    private final byte[] cardData;
    private final byte[] data;

    public CommandResponse(
            final int address,
            final GantnerCommand command,
            final GantnerStatus status,
            final byte[] cardData,
            final byte[] data) {
        this.address = address;
        this.command = command;
        this.status = status;
        this.cardData = cardData;
        this.data = data;
    }

    @Override
    public String toString() {
        // A null array drops its whole entry. For example, a response with no card data prints
        // only address, command, status and data.
        return "CommandResponse [address=" + address + ", command=" + command + ", status=" + status + ", "
                + (cardData != null ? "cardData=" + Arrays.toString(cardData) + ", " : "")
                + (data != null ? "data=" + Arrays.toString(data) + ", " : "") + "]";
    }

    public int getAddress() {
        return this.address;
    }

    public GantnerCommand getCommand() {
        return this.command;
    }

    public GantnerStatus getStatus() {
        return this.status;
    }

    public byte[] getCardData() {
        return Arrays.copyOf(this.cardData, this.cardData.length);
    }

    public byte[] getData() {
        return Arrays.copyOf(this.data, this.data.length);
    }
}
