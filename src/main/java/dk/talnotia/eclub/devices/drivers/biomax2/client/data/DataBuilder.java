package dk.talnotia.eclub.devices.drivers.biomax2.client.data;

import com.google.common.base.Charsets;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;

public class DataBuilder {

    private DataBuilder() {

    }

    public static void main(String[] args) throws UnknownHostException, IOException {
        Socket socket = new Socket(args.length > 0 ? args[0] : "192.168.146.150", args.length > 1 ? Integer.parseInt(args[1]) : 1001);

        BufferedOutputStream out = new BufferedOutputStream(socket.getOutputStream());
        @SuppressWarnings("unused")
		BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
        @SuppressWarnings("unused")
		BufferedReader stdIn = new BufferedReader(new InputStreamReader(System.in));

        try {
            String mesg = "hello world eageagaegeagae";

            byte[] result = buildPrintMessage(mesg);
            out.write(result);
            out.close();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        socket.close();
    }

    ///
    /// Buildings
    ///

    public static ChannelBuffer fillChannelBuffer(byte[] bytes) {
        return ChannelBuffers.copiedBuffer(bytes);
    }
    
    /**
     * Pads the text to 40 characters and sends it as WRITE_DISPLAY. Text longer than 40 characters
     * is not cut here. Characters outside US-ASCII are encoded as '?'.
     */
    public static byte[] buildPrintMessage(String mesg) {
        mesg = StringUtils.rightPad(mesg, 40, ' ');
        return buildMessage((byte) 0x11, (byte) 40, mesg.getBytes(Charsets.US_ASCII));
    }
    
    /**
     * Builds a byte array to be written directly to the socket that commands the Biomax devices to do
     * certain things like opening gates, print ect.
     *
     *
     * @param command Command
     * @param dataParams Data parameters
     * @return message to be sent to the device
     */
    public static byte[] buildMessage(final Biomax2Command command, final byte[] dataParams) {
        return buildMessage(command.getCode(), command.getLength(), dataParams);
    }

    /**
     * Builds a byte array to be written directly to the socket that commands the Biomax devices to do
     * certain things like opening gates, print ect.
     *
     * Structure:
     * Start: 2
     * COP: <Operator command code> (2 ASCII hex digits)
     * NA: <Number of ParameterData> (4 ASCII hex digits)
     * ParameterData: data as ASCII hex digits
     * Checksum: (2 ASCII hex digits)
     * End coded character: 3
     *
     * @param op Operator code
     * @param na Number of data params to command
     * @param dataParams Data parameters (Or null if not applicable/required)
     *
     * @return byte array with the built message
     */
    public static byte[] buildMessage(final byte op, final byte na, final byte[] dataParams) {
        // The frame begins with byte 2 (STX), and the header carries NA as four hex digits.
        // Example: NA 40 becomes "0028".
        final List<Byte> cop = new ArrayList<Byte>();
        cop.add((byte) 2);

        // This assumes op is non-negative and at least 0x10, which gives exactly two hex digits. A
        // negative byte such as 0x81 gives "FFFFFF81" and only "FF" is written. A value below 0x10
        // gives a single digit, and charAt(1) throws.
        String opString = Integer.toHexString(op).toUpperCase();
        cop.add((byte) opString.charAt(0));
        cop.add((byte) opString.charAt(1));

        String naString = Integer.toHexString(na).toUpperCase();
        //Add leading zeros
        naString = StringUtils.leftPad(naString, 4, '0');
        cop.add((byte) naString.charAt(0));
        cop.add((byte) naString.charAt(1));
        cop.add((byte) naString.charAt(2));
        cop.add((byte) naString.charAt(3));

        String hexadString = bytesToHex(dataParams);
        if (hexadString != null) {
            for (int count = 0; count < hexadString.length(); count++) {
                cop.add((byte) hexadString.charAt(count));
            }
        }

        int checksum = 0;
        // The checksum covers every byte after STX. remove(Object) drops the first element equal
        // to 2, which is the leading STX.
        List<Byte> bytesForChecksum = new ArrayList<Byte>(cop);
        bytesForChecksum.remove(cop.get(0));

        for (Byte b : bytesForChecksum) {
            checksum += b;
        }

        // Keeps the low 8 bits of the sum. All bytes are ASCII and therefore positive, so the sum
        // is never negative. Example: 700 becomes 700 - 2*256 = 188, which is "BC".
        if (checksum > 255) {
            int checkSumNumber = checksum / 256;
            checksum = checksum - (checkSumNumber * 256);
        }

        String checkSumString = Integer.toHexString(checksum).toUpperCase();
        //Add leading zeros
        checkSumString = StringUtils.leftPad(checkSumString, 2, '0');
        cop.add((byte) checkSumString.charAt(0));
        cop.add((byte) checkSumString.charAt(1));
        cop.add((byte) 3);

        final byte[] result = new byte[cop.size()];
        int count = 0;
        for (Byte b : cop) {
            result[count++] = b;
        }

        return result;
    }


    ///
    /// Parsing
    ///

    /**
     * Converts decimal ASCII codes, each given as a string, to a string of the corresponding characters.
     *
     * @param message ASCII decimal code of char represented as a string
     * @return unicode String representation
     */
    public static String decimalAsciiToHexString(String... message) {
        // Each argument is a decimal character code. Example: "52", "49" becomes "41". This
        // returns the characters themselves; it does not convert to hex.
        if (message == null) {
            return null;
        }

        StringBuffer sb = new StringBuffer();

        for (String piece : message) {
            sb.append(Character.toString((char) Integer.parseInt(piece)));
        }

        return sb.toString();
    }

    /**
     * Decodes an ASCII representation of a decimal value representing an HEX value representing an ASCII value
     *
     * @param trackBytes bytes to decode, taken in pairs
     * @return decoded string, or null if trackBytes is null
     */
	public static String asciiHexToString(final byte[] trackBytes) {
        if (trackBytes == null) {
            return null;
        }

        final StringBuffer sb = new StringBuffer();
        // An odd-length array throws ArrayIndexOutOfBoundsException on its last pair.
        for (int i = 0; i < trackBytes.length; i += 2) {
            // The decimal text of both bytes is joined and read as hex. Example: bytes 4 and 1
            // give "41", which is 0x41, 'A'. Bytes above 9 give more than two digits.
            String hexPair = String.valueOf(trackBytes[i]) + String.valueOf(trackBytes[i + 1]);
            final int hexNumber = Integer.parseInt(hexPair, 16);
            sb.append((char) hexNumber);
        }

        return sb.toString();
    }

    ///
    /// Private helpers
    ///

    protected final static char[] hexArray = "0123456789ABCDEF".toCharArray();

    private static String bytesToHex(byte[] bytes) {
		if (bytes == null) {
			return null;
		}
		
        final char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            // The mask treats negative bytes as 0 to 255, so (byte) 0xF0 is written as "F0".
            final int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }

        return new String(hexChars);
    }
}
