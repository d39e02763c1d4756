/*
 * Maps the first parameter byte of a validate-data-carrier message (1, 2 or 3) to a handler that
 * knows where the card id sits in the message and how to lay out the reply.
 * ValidateDataCarrierInHandler first calls getHandler, then getIdString to look up credit, then
 * getResponseBytes with that credit. In every reply the first byte is 0x00 when credit is present
 * and 0x01 when it is null, and the second byte echoes the incoming first byte.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.ByteBuffer;

public enum ValidateDataCarrierCommand {
    ONLY_CHECK(1, new ValidateDataCarrierCommandHandler() {
        @Override
        public String getIdString(byte[] message) {
            // The 4-byte id is read as signed, and masking turns it into its unsigned value: FF FF
            // FF FE gives -2, then 4294967294.
            byte[] idBytes = getIdBytes(message);
            String mask = "FFFFFFFF";
            return new BigInteger(idBytes).and(new BigInteger(mask, 16)).toString();
        }
        @Override
        public byte[] getIdBytes(byte[] message) {
            return ValidateDataCarrierCommand.getIdBytes(message, 1, 4);
        }
        @Override
        public byte[] getResponseBytes(byte[] message, BigDecimal credit) {
            // The six bytes fill the buffer exactly: a status byte, the echoed byte and four id
            // bytes.
            ByteBuffer response = ByteBuffer.allocate(6);
            response.put(new byte[] { ((byte) (credit != null ? 0x00 : 0x01))});
            response.put(message[0]);
            response.put(getIdBytes(message));
            return response.array();
        }
    }),

    FULL_NUMBER(2, new ValidateDataCarrierCommandHandler() {
        @Override
        public String getIdString(byte[] message) {
            byte[] idBytes = getIdBytes(message);
            // The mask is 80 bits, matching the 10 id bytes, so the signed BigInteger is turned
            // into its unsigned decimal form.
            String mask = "FFFFFFFFFFFFFFFFFFFF";
            return new BigInteger(idBytes).and(new BigInteger(mask, 16)).toString();
        }
        @Override
        public byte[] getIdBytes(byte[] message) {
            return ValidateDataCarrierCommand.getIdBytes(message, 1, 10);
        }
        @Override
        public byte[] getResponseBytes(byte[] message, BigDecimal credit) {
            // 18 bytes are fixed, and the last 3 hold the maximum credit. Allocated buffers start
            // zeroed, so a null credit leaves those 3 bytes at zero.
            ByteBuffer response = ByteBuffer.allocate(21);
            response.put(new byte[] { ((byte) (credit != null ? 0x00 : 0x01))});
            response.put(message[0]);                   // Code for data carrier
            response.put(getIdBytes(message));  // Last 10 byte of Id
            response.put((byte) 0x00);                  // Code for card state
            response.put((byte) 0x00);                  // Code for banned checkbox
            response.put(new byte[3]);          // Credit on card
            response.put((byte) 0x00);                  // Transaction counter

            if (credit == null) {
                response.put(new byte[]{});     // Maximum credit
            } else {
                // Credit is scaled to hundredths and any further fraction is cut off: 12.345
                // becomes 1234. The three bytes below keep only the low 24 bits, so 1234 is sent
                // as 00 04 D2.
                int vendingCredit = credit.multiply(new BigDecimal(100)).intValue();
                response.put(new byte[]{(byte) (vendingCredit >> 16), (byte) (vendingCredit >> 8), (byte) vendingCredit}); // Maximum credit for readers that only do integer coin values
            }
            return response.array();
        }
    }),

    EXTENDED(3, new ValidateDataCarrierCommandHandler() {
        @Override
        public String getIdString(byte[] message) {
            byte[] idBytes = getIdBytes(message);
            String mask = "FFFFFFFFFFFFFFFFFFFF";
            return new BigInteger(idBytes).and(new BigInteger(mask, 16)).toString();
        }
        @Override
        public byte[] getIdBytes(byte[] message) {
            // Unlike the other variants, the 10 id bytes start at parameter index 3.
            return ValidateDataCarrierCommand.getIdBytes(message, 3, 10);
        }
        @Override
        public byte[] getResponseBytes(byte[] message, BigDecimal credit) {
            // With credit, 12 bytes are written and the final 2 stay zero. With a null credit the
            // empty puts advance nothing, so every byte after the first two is zero.
            ByteBuffer response = ByteBuffer.allocate(14);
            response.put(new byte[] { ((byte) (credit != null ? 0x00 : 0x01))});
            response.put(message[0]);
            if (credit == null) {
                response.put(new byte[]{});     // Credit on card
                response.put(new byte[]{});     // Maximum credit
            } else {
                // Both credit fields get the same hundredths value as 4-byte big-endian ints: 5.00
                // becomes 500, written as 00 00 01 F4.
                int vendingCredit = credit.multiply(new BigDecimal(100)).intValue();
                response.putInt(vendingCredit);             // Credit on card
                response.putInt(vendingCredit);             // Maximum credit
            }
            response.put(new byte[]{});         // Max sale amount
            response.put((byte) 0x00);                  // Transaction counter
            response.put((byte) 0x00);                  // Reason code Positive/Negative validation

            return response.array();
        }
    });

    /**
     * The value matched against the first parameter byte.
     */
    private int id;
    /**
     * The handler returned by getHandler for this entry.
     */
    private ValidateDataCarrierCommandHandler reader;

    ValidateDataCarrierCommand(int id, ValidateDataCarrierCommandHandler reader) {
        this.id = id;
        this.reader = reader;
    }

    /**
     * Scans the entries in declaration order and returns the first one whose id equals message[0].
     * It returns null for any other value, including 0 or negative bytes.
     */
    public static ValidateDataCarrierCommandHandler getHandler(byte[] message) {
        for (ValidateDataCarrierCommand subCommand : values()) {
            if (subCommand.id == message[0]) {
                return subCommand.reader;
            }
        }
        return null;
    }

    /**
     * Copies length bytes starting at start into a new array; ByteBuffer.wrap throws
     * IndexOutOfBoundsException when the message is shorter than start + length.
     */
    private static byte[] getIdBytes(byte[] message, int start, int length) {
        ByteBuffer buffer = ByteBuffer.wrap(message, start, length);
        byte[] idBytes = new byte[length];
        buffer.get(idBytes);
        return idBytes;
    }
}
