/*
 * Holds a frame a device sent on its own initiative: address, command, payload and checksum, with
 * no status byte. DataDecoder fills it straight from the received bytes, keeping the checksum as
 * received. format writes the fields back in wire order.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data;

import com.google.common.base.Preconditions;

public class RequestData implements GantnerData {

    /**
     * Length of command without first (length) byte. Including end (checksum) byte.
     */
    private final int length;

    private final byte address;

    private final GantnerCommand command;

    private final byte[] data;

    private final byte checksum;

    public RequestData(
            final int length,
            final byte address,
            final GantnerCommand command,
            final byte[] data,
            final byte checksum) {

        // Limits length to the unsigned byte range that format writes.
        Preconditions.checkArgument(length >= 0);
        Preconditions.checkArgument(length <= 255);

        this.length = length;
        this.address = address;
        this.command = command;
        this.data = data;
        this.checksum = checksum;
    }

    public int getLength() {
        return length;
    }

    @Override
    public byte getAddress() {
        return this.address;
    }

    @Override
    public String toString() {
        final StringBuilder hex = new StringBuilder();
        for (final byte b : format()) {
            if (hex.length() > 0) {
                hex.append(",");
            }
            hex.append(String.format("%02X", b));
        }
        return hex.toString();
    }

    @Override
    public GantnerCommand getCommand() {
        return command;
    }

    /**
     * The byte is widened with its sign, so a checksum of 0x95 comes back as -107.
     */
    public int getChecksum() {
        return checksum;
    }

    @Override
    public byte[] format() {
        // Sized length plus one to make room for the length byte itself, so the payload must be
        // length minus three bytes to fill it exactly. For example, length 3, address 1,
        // CARD_IDENT_REQUEST and no payload give 03,01,80,82.
        final byte[] result = new byte[length + 1];

        int i = 0;
        result[i++] = (byte) length;
        result[i++] = address;
        result[i++] = command.getCode();

        if (this.data != null) {
            for (final byte b : this.data) {
                result[i++] = b;
            }
        }
        result[i] = checksum;

        return result;
    }

    @Override
    public byte[] getData() {
        // Returns the stored array itself, so a caller's changes show up in later format output.
        return data;
    }
}
