package dk.talnotia.eclub.devices.drivers.moneris.go;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Handles encoding and decoding of messages according to the Moneris Go protocol.
 * This handler follows the Single Responsibility Principle by focusing solely on
 * the protocol format and message handling.
 */
class MonerisGoProtocolHandler {

    private static final int LENGTH_PREFIX_SIZE = 2;

    /**
     * Encodes a message according to the Moneris Go protocol format:
     * [2 bytes length prefix][message content]
     *
     * @param message the message to encode
     * @return ByteBuffer containing the encoded message
     */
    ByteBuffer encodeMessage(String message) {
        // The prefix counts UTF-8 bytes, not characters, so multi-byte text still gets the right
        // length.
        byte[] messageBytes = message.getBytes(StandardCharsets.UTF_8);
        ByteBuffer buffer = ByteBuffer.allocate(LENGTH_PREFIX_SIZE + messageBytes.length);

        // The length is written big-endian in two bytes; a body over 65535 bytes wraps silently,
        // e.g. 65536 bytes is sent as a prefix of 0.
        buffer.putShort((short) messageBytes.length);
        buffer.put(messageBytes);

        // The position is left at the end of the buffer, so a caller must flip it before writing
        // it out.
        return buffer;
    }

    /**
     * Decodes a response according to the Moneris Go protocol format
     *
     * @param input the input stream to read from
     * @param reader the TimeoutAwareReader to use for timeout-aware reading
     * @return the decoded message
     * @throws MonerisGoConnectException if an error occurs during reading
     */
    String decodeMessage(InputStream input, TimeoutAwareReader reader) throws MonerisGoConnectException {
        // Read the length prefix (2 bytes)
        int responseLength = readLengthPrefix(input, reader);

        // Read the response body
        byte[] responseBody = readResponseBody(input, reader, responseLength);

        return new String(responseBody, StandardCharsets.UTF_8);
    }

    /**
     * Reads the length prefix from the input stream
     *
     * @param input the input stream
     * @param reader the TimeoutAwareReader to use for timeout-aware reading
     * @return the length of the response body
     * @throws MonerisGoConnectException if an error occurs during reading
     */
    private int readLengthPrefix(InputStream input, TimeoutAwareReader reader) throws MonerisGoConnectException {
        byte[] lengthBytes = new byte[LENGTH_PREFIX_SIZE];
        reader.readFully(input, lengthBytes);
        // The mask reads the prefix as unsigned, so bytes 0xFF 0xFF give 65535 rather than -1.
        return ByteBuffer.wrap(lengthBytes).getShort() & 0xFFFF; // Handle unsigned short
    }

    /**
     * Reads the response body from the input stream
     *
     * @param input the input stream
     * @param reader the TimeoutAwareReader to use for timeout-aware reading
     * @param length the length of the response body
     * @return the response body as a byte array
     * @throws MonerisGoConnectException if an error occurs during reading
     */
    private byte[] readResponseBody(InputStream input, TimeoutAwareReader reader, int length) throws MonerisGoConnectException {
        // A zero prefix yields an empty body, which decodes to an empty string.
        byte[] responseBody = new byte[length];
        reader.readFully(input, responseBody);
        return responseBody;
    }
}
