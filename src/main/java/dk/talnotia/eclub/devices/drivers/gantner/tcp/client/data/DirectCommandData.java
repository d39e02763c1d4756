/*
 * Represents a command frame made of address, command code and checksum, with no payload.
 * DataBuilder.buildCommandData creates it with length 3 and a precomputed checksum. format lays it
 * out for sending, and toString shows those same bytes as hex.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data;

import com.google.common.base.Preconditions;

public class DirectCommandData implements GantnerData {

    private final int length;
    private final byte address;
    private final GantnerCommand command;
    private final byte checksum;

    public DirectCommandData(
            final int length,
            final byte address,
            final GantnerCommand command,
            final byte checksum) {

        // Keeps length within 0 to 255, the range of the unsigned length byte that format writes
        // first.
        Preconditions.checkArgument(length >= 0);
        Preconditions.checkArgument(length <= 255);

        this.length = length;
        this.address = address;
        this.command = command;
        this.checksum = checksum;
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

    public int getLength() {
        return this.length;
    }

    @Override
    public byte getAddress() {
        return this.address;
    }

    public byte getChecksum() {
        return this.checksum;
    }

    @Override
    public byte[] format() {
        // Sized length plus one to make room for the length byte itself. With length 3 the bytes
        // are length, address, command and checksum. For example, address 1 and
        // RETURN_MASTER_COMMAND 0x60 give 03,01,60,62, since 3^1^0x60 = 0x62.
        final byte[] result = new byte[length + 1];

        int i = 0;
        result[i++] = (byte) length;
        result[i++] = address;
        result[i++] = command.getCode();
        result[i] = checksum;

        return result;
    }

    @Override
    public GantnerCommand getCommand() {
        return command;
    }

    @Override
    public byte[] getData() {
        return new byte[0];
    }

}
