package dk.talnotia.eclub.devices.drivers.obid;

import com.dorviren.clublead.hardware.com.framework.ComController;

import dk.talnotia.eclub.util.BytesToHex;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObidMessageSender {
    private static final Logger log = LoggerFactory.getLogger(ObidMessageSender.class);

    /**
     * Telegram layout is [length][0xff][code][data...][checksum]. The length counts all bytes,
     * including itself and the checksum, so a message with two data bytes has length 6. Lengths
     * over 255 wrap when cast to a byte. Send failures are only logged.
     */
    public static void send(ComController comController, ObidMessage messageCode, byte... data) {
        // Create byte array of correct size
        int length = 4;
        if (data != null) length += data.length;
        byte[] bytes = new byte[length];
        // Add parts of the byte array
        int i = 0;
        // Length of the telegram.
        bytes[i++] = (byte) length;
        // Who to send to.
        bytes[i++] = (byte) 0xff;
        // The actual command.
        bytes[i++] = messageCode.getCode();
        if (data != null) {
            for (byte element : data) {
                bytes[i++] = element;
            }
        }
        // The checksum slot is still 0 when the XOR runs, so it does not change the result.
        bytes[i++] = getCSUM(bytes);
        // Send the byte array
        try {
            log.debug("Sending: " + BytesToHex.get(bytes).get());
            comController.send(bytes);
        } catch (IOException e) {
            log.error("Could not send message: " + BytesToHex.get(bytes).get(), e);
        }
    }

    /**
     * Calculates the Checksum(CSUM) Which is added to the byte array as the last value.
     * This value is used to ensure the content in a cheap way.
     *
     * @param bytes the telegram bytes
     * @return the XOR of all bytes
     */
    private static byte getCSUM(byte[] bytes) {
        byte csum = 0;
        // XOR operator.
        for (byte b : bytes)
            csum ^= b;
        // return CSUM.
        return csum;
    }
}
