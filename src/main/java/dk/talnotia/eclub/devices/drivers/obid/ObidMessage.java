/*
 * Lists the reader's telegram command codes, stored as single bytes, and tests whether a received
 * telegram's first byte equals a given code.
 */
package dk.talnotia.eclub.devices.drivers.obid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum ObidMessage {
    /**
     * Get the version of the Card Reader.
     */
    GET_VERSION_REQUEST(101),
    GET_VERSION_RESPONSE(10),
    /**
     * Sends a Poll.
     */
    MULTIJOB_POLL_REQUEST(1),
    MULTIJOB_POLL_RESPONSE(5),

    MULTIJOB_STATE_REQUEST(2),
    MULTIJOB_STATE_BAD_RESPONSE(7);

    private static final Logger log = LoggerFactory.getLogger(ObidMessage.class);

    private final byte code;

    ObidMessage(int code) {
        // Every code is below 128, so the cast to byte keeps its value.
        this.code = (byte) code;
    }

    public boolean is(byte[] bytes) {
        // A null or empty array is logged as an error and matches no code.
        if (bytes == null || bytes.length == 0) {
            log.error("Empty message");
            return false;
        }
        int msgCode = bytes[0];
        return code == msgCode;
    }

    public byte getCode() {
        return code;
    }

    public enum SUB {
        POLL_ACTION_S_NO(new byte[]{0x00, 0x02});

        /**
         * Sub-code bytes held by the constant; setBytes replaces them for every user of the
         * constant.
         */
        private byte[] bytes;

        private SUB(byte[] bytes) {
            this.bytes = bytes;
        }

        public byte[] getBytes() {
            return bytes;
        }

        public void setBytes(byte[] bytes) {
            this.bytes = bytes;
        }
    }
}
