/*
 * Holds a command and its optional parameter bytes, and builds the wire frame in format. The frame
 * is the command byte, each parameter as two uppercase ASCII hex characters, two hex characters of
 * an XOR checksum, and a carriage return 0x0D. toString renders that same frame as comma-separated
 * hex, and buildResponse creates a reply that reuses the incoming command.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client.data;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.IGantnerCommand;

import java.util.ArrayList;
import java.util.Collection;

public class MessageData {

    private final IGantnerCommand command;
    private final byte[] parameters;

    public MessageData(IGantnerCommand command) {
        this(command, null);
    }

    public MessageData(IGantnerCommand command, byte[] parameters) {
        this.command = command;
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        final StringBuffer result = new StringBuffer();
        final byte[] bytes = format();
        for (int i = 0; i < bytes.length; i++) {
            if (result.length() > 0) {
                result.append(",");
            }
            // Bytes from index 1 up to the checksum are ASCII hex pairs and are printed as
            // characters two at a time. Example: 0x44 with parameter 0x01 gives bytes
            // 44,30,31,34,35,0D and the text "44,01,45,0D".
            if (i > 0 && i < bytes.length - 2) {
                result.append(Character.toUpperCase((char) bytes[i]));
                result.append(Character.toUpperCase((char) bytes[++i]));
            } else {
                String hex = Integer.toHexString(bytes[i]);
                if (bytes[i] < 0) {
                    // A negative byte sign-extends to eight hex digits, such as "ffffff80", so
                    // only the last two are kept.
                    hex = hex.substring(hex.length() - 2);
                }
                result.append((hex.length() == 1 ? "0" : "") + hex.toUpperCase());
            }
        }
        return result.toString();
    }

    public IGantnerCommand getCommand() {
        return command;
    }

    public byte[] format() {
        Collection<Byte> result = new ArrayList<Byte>();
        result.add(command.format());
        if (parameters != null) {
            for (byte parameterByte : parameters) {
                String hex = Integer.toHexString(parameterByte).toUpperCase();
                // Taking the last two hex characters handles sign extension: -1 gives "FFFFFFFF",
                // which becomes 'F','F', and 5 gives "5", which is padded to '0','5'.
                result.add((byte) (hex.length() < 2 ? '0' : hex.charAt(hex.length() - 2)));
                result.add((byte) (hex.charAt(hex.length() - 1)));
            }
        }
        // XOR over the command byte and every hex character. With a command byte below 0x80, every
        // input is below 0x80, so the checksum fits in two hex digits. Example: 0x44 ^ 0x30 ^ 0x31
        // = 0x45.
        int checksum = 0;
        for (Byte checksumByte : result) {
            checksum ^= checksumByte;
        }
        String checksumString = Integer.toHexString(checksum).toUpperCase();
        checksumString = (checksumString.length() == 1 ? "0" : "") + checksumString;
        result.add((byte) (checksumString.charAt(0)));
        result.add((byte) (checksumString.charAt(1)));
        result.add((byte) 0x0D);
        int i = 0;
        byte[] convertedResult = new byte[result.size()];
        for (Byte resultByte : result) {
            convertedResult[i++] = resultByte;
        }
        return convertedResult;
    }

    public byte[] getParameters() {
        return parameters;
    }

    /**
     * The reply carries the same command as the request, with new parameters.
     */
    public MessageData buildResponse(byte[] parameters) {
        return new MessageData(command, parameters);
    }
}
