/*
 * Holds one protocol frame, either parsed from received bytes or built from an event. The layout
 * is a length byte, then address, command and data, then a check byte equal to the XOR of all
 * earlier bytes. isValid compares the recomputed check with the last byte, so frames built here
 * always pass.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.pipeline;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.GATEvent;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.apache.commons.codec.binary.Hex;

public class GATFrameMessage {
    private byte[] rawMessage;
    private byte[] data;
    private byte address;
    private byte crc;
    private byte command;

    public GATFrameMessage(byte[] rawMessage) {
        this.rawMessage = rawMessage;
        address = rawMessage[1];
        command = rawMessage[2];
        crc = calcCRC(rawMessage, rawMessage.length -1); // CRC over everything but the trailing CRC byte
        // The length byte equals the index of the check byte, so data spans from index 3 up to it;
        // the clamps keep copyOfRange from failing when that byte is too small or too large.
        int dataEnd = Math.min(rawMessage[0] & 0xFF, rawMessage.length - 1);
        data = Arrays.copyOfRange(rawMessage, 3, Math.max(3, dataEnd));
    }

    public GATFrameMessage(GATEvent event) {
        data = event.getData();
        command = event.getCommand();
        address = event.getAddress();

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Two data bytes give length 5 and a six-byte frame; write keeps only the low eight bits
        // of the length.
        int length = data.length + 3;

        bos.write(length);
        bos.write(address);
        bos.write(command);
        bos.write(data, 0, data.length);

        crc = calcCRC(bos.toByteArray(), bos.size());

        bos.write(crc);

        rawMessage = bos.toByteArray();
    }

    private byte calcCRC(byte[] rawMessage, int length) {
        byte crc = 0;
        for (int i = 0; i < length; i++) {
            crc ^= rawMessage[i];
        }

        return crc;
    }

    public boolean isValid() {
        return crc == rawMessage[rawMessage.length -1];
    }

    public  byte[] getRawMessage() {
        return rawMessage;
    }

    public byte[] getData() {
        return data;
    }

    public byte getAddress() {
        return address;
    }

    public byte getCrc() {
        return crc;
    }

    public byte getCommand() {
        return command;
    }

    @Override
    public String toString() {
        return String.format("%s command %X from unit %X with data {%s}",
                            isValid() ? "valid" : "invalid", command, address, new String(Hex.encodeHex(data)));
    }
}
