/*
 * Stand-in, not the product's code: a contactless card laid on the virtual PC/SC reader of vpcd
 * (Debian's vsmartcard-vpcd under pcscd). Each card id (hex) read from standard input lies on the
 * reader for two seconds and answers the reader's get-UID command (FF CA) with that id.
 */
package dk.talnotia.eclub.devices.drivers.pcsc.reader;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Hex;

public final class PCSCCardStandIn {

    /** PC/SC part 3 ATR of a contactless storage card. */
    private static final byte[] ATR = { 0x3B, (byte) 0x8F, (byte) 0x80, 0x01, (byte) 0x80, 0x4F, 0x0C, (byte) 0xA0, 0x00, 0x00, 0x03, 0x06,
            0x03, 0x00, 0x01, 0x00, 0x00, 0x00, 0x00, 0x6A };
    private static final int GET_ATR = 4;
    private static final long ON_READER_MILLIS = 2000;

    private PCSCCardStandIn() {
    }

    /**
     * @param args vpcd's port, 35963 for its first reader
     */
    public static void main(String[] args) throws Exception {
        BufferedReader cards = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.US_ASCII));
        String card;
        while ((card = cards.readLine()) != null) {
            if (card.trim().isEmpty()) {
                continue;
            }
            byte[] uid = Hex.decodeHex(card.trim().toCharArray());
            // The card is on the reader while it is connected to vpcd.
            try (Socket reader = new Socket("127.0.0.1", Integer.parseInt(args[0]))) {
                System.out.println("Card " + card.trim() + " on the reader");
                DataInputStream in = new DataInputStream(reader.getInputStream());
                DataOutputStream out = new DataOutputStream(reader.getOutputStream());
                long removal = System.currentTimeMillis() + ON_READER_MILLIS;
                while (System.currentTimeMillis() < removal) {
                    reader.setSoTimeout((int) Math.max(1, removal - System.currentTimeMillis()));
                    byte[] message;
                    try {
                        message = new byte[in.readUnsignedShort()];
                    } catch (SocketTimeoutException e) {
                        break;
                    }
                    in.readFully(message);
                    byte[] answer = answer(message, uid);
                    if (answer != null) {
                        out.writeShort(answer.length);
                        out.write(answer);
                        out.flush();
                    }
                }
            }
            System.out.println("Card " + card.trim() + " taken off");
        }
    }

    /**
     * A one-byte message is a reader control (power off, on, reset: no answer; get ATR); anything
     * longer is a command APDU.
     */
    private static byte[] answer(byte[] message, byte[] uid) {
        if (message.length == 1) {
            return message[0] == GET_ATR ? ATR : null;
        }
        if (message[0] == (byte) 0xFF && message[1] == (byte) 0xCA) {
            byte[] answer = new byte[uid.length + 2];
            System.arraycopy(uid, 0, answer, 0, uid.length);
            answer[uid.length] = (byte) 0x90;
            return answer;
        }
        // Instruction not supported.
        return new byte[] { 0x6D, 0x00 };
    }
}
