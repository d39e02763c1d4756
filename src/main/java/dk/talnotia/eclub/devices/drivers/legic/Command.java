/*
 * Abstract outgoing frame: subclasses supply the payload and getData wraps it with length, command
 * code and CRC. The command-code constants are also what LegicDevice matches against the second
 * byte of each reply.
 */
package dk.talnotia.eclub.devices.drivers.legic;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class Command
{
    public static final byte SET_STATE = 0;
    public static final byte SEARCH_TXP = 1;
    public static final byte SELECT_TXP = 2;
    public static final byte SEARCH_SEGMENT = 3;
    public static final byte WRITE = 4;
    public static final byte READ = 5;
    public static final byte MAKE_CRC = 6;
    public static final byte CHECK_CRC = 7;
    public static final byte ENVELOPE = 8;
    public static final byte SET_IDB = 9;
    public static final byte GET_IDB = 10;
    public static final byte SET_PORT = 11;
    public static final byte GET_PORT = 12;
    public static final byte SET_BUZZER = 13;

    protected final Logger log = LoggerFactory.getLogger(Command.class);
    private byte command;

    protected Command(byte command)
    {
        this.command = command;
    }

    public byte[] getData()
    {
        byte payload[] = getPayload();
        int length = payload.length + 4; // 1-byte length + command + crc16
        byte data[] = new byte[length];

        // Byte 0 counts the bytes after itself: a one-byte payload makes a 5-byte frame starting
        // with 4.
        data[0] = (byte)(length - 1);
        data[1] = command;
        System.arraycopy(payload, 0, data, 2, payload.length);

        // The last two bytes are still zero at this point, sized for the 16-bit CRC.
        DataUtil.appendCRC(data);

        DataUtil.traceData(log, getClass().getSimpleName(), data);

        return data;
    }

    protected abstract byte[] getPayload();
}
