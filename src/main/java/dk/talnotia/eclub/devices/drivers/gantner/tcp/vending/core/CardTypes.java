package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mainstream GAT card methods
 *
 */
public enum CardTypes {
    /**
     * Each card type is recognised by its reader type byte plus the validity byte expected with
     * it.
     */
    MIFARE("MIFARE", (byte) 0x12, (byte) 0x02),
    LEGIC("LEGIC", (byte) 0x01, (byte) 0x01),
    LEGIC_ADVANT("LEGIC_ADVANT", (byte) 0x13, (byte) 0x02);

    protected static final Logger log = LoggerFactory.getLogger(CardTypes.class);

    private final String name;
    private final byte readerType;
    private final byte dataValid;

    /**
     * Card type with the reader type and data validity bytes it is recognised by
     *
     * @param name       of card system
     * @param readerType type in data block
     * @param dataValid  the validity of data block
     */
    CardTypes(String name, byte readerType, byte dataValid) {
        this.name = name;
        this.readerType = readerType;
        this.dataValid = dataValid;
    }

    public String getName() {
        return name;
    }

    public byte getReaderType() {
        return readerType;
    }

    public byte getDataValid() {
        return dataValid;
    }

    /**
     * A matching reader type with the wrong validity byte is logged as invalid data and still
     * returns false, so the caller moves on to the next type.
     */
    public boolean matches(byte readerType, byte dataValid) {
        if (getReaderType() == readerType) {
            if (getDataValid() == dataValid) {
                return true;
            } else {
                log.error("Invalid " + getName() + " data");
            }
        }
        return false;
    }
}
