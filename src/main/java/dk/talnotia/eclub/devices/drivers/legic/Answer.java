/*
 * Base class for a parsed reply frame from the reader: it keeps the raw bytes and reads command
 * code and status at fixed offsets. The constructor checks CRC and status but only logs problems,
 * so every reply still becomes an object. Status bytes become text through a shared static table.
 */
package dk.talnotia.eclub.devices.drivers.legic;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Answer {
    protected final Logger log = LoggerFactory.getLogger(Answer.class);
    /**
     * Status byte to message; keys from 0x80 up are stored as negative bytes and still match,
     * because lookups also box the raw byte.
     */
    protected final static HashMap<Byte, String> errorCodeMap = new HashMap<Byte, String>();

    static {
        errorCodeMap.put((byte)0, "OK");
        errorCodeMap.put((byte)1, "Error executing command");
        errorCodeMap.put((byte)2, "Wrong command length");
        errorCodeMap.put((byte)3, "Wrong parameter value");
        errorCodeMap.put((byte)4, "Wrong application state for command");
        errorCodeMap.put((byte)5, "No TXP response / communication interrupted");

        errorCodeMap.put((byte)0x80, "Invalid SAM found");
        errorCodeMap.put((byte)0x81, "Invalid SAM 63 found");
        errorCodeMap.put((byte)0x82, "Invalid SAM 64 found. Delete data");
        errorCodeMap.put((byte)0x83, "Invalid SAM 64 found. Data in memory");
        errorCodeMap.put((byte)0x84, "Invalid SAM 64 found. Memory full");
        errorCodeMap.put((byte)0x85, "Master-token not supported");
    }

    /**
     * Raw frame: index 1 is the command code and index 2 the status; subclasses read their own
     * fields from index 3 on.
     */
    final protected byte data[];

    protected Answer(byte[] data) {
        this.data = data;
        if(!DataUtil.validateCRC(data)) {
            log.error("EvoAnswer: CRC failed, ignoring response!! Data = " + DataUtil.dataToString(data));
        }

        if(isError()) {
            log.error("EvoAnswer: Device error: " + getErrorString() + ". Data = " + DataUtil.dataToString(data));
        }
    }

    public byte getCommandCode() {
        return data[1];
    }

    public byte getStatus() {
        return data[2];
    }

    public boolean isError() {
        return data[2] != Command.SET_STATE;
    }

    public String getErrorString() {
        String error = errorCodeMap.get(data[2]);
        if(error == null) {
            // toHexString sign-extends the byte, so an unmapped status 0x90 shows as ffffff90.
            return "Unknown error (" + Integer.toHexString(data[2]) + ")";
        } else {
            return error;
        }
    }

    public byte[] getData() {
        return data;
    }

}
