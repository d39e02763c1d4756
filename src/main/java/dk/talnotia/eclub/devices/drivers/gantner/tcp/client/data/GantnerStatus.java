package dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data;

/**
 * Codes are stored as signed bytes, so values at or above 0x80 are negative.
 */
public enum GantnerStatus {

    // 0X00 ok
    OK(0X00),

    // 0X01 identification rejected
    CARD_IDENT_REJECTED(0X01),

    // 0XAC direct access control
    DIRECT_ACCESS_CONTROL(0XAC),

    // 0X90 always-open mode is on
    START_ALWAYS_OPEN_MODE(0X90),

    // 0X92 always-open mode is off
    STOP_ALWAYS_MODE(0X92),

    // 0X55 transferring master
    TRANSFER_MASTER(0X55),

    // 0X93 password safety error
    PASSWORD_SAFETY_ERROR(0X93),

    // 0X97 length error
    LENGTH_ERROR(0X97),

    // 0X98 checksum error
    CHECKSUM_ERROR(0X98),

    // 0X99 unknown command
    UNKNOWN_COMMAND(0X99),

    // 0XB8, 0xb4, 0xb2, 0xb1, 0xb3
    OPEN_RELAY_1(0XB8),
    OPEN_RELAY_2(0XB4),
    OPEN_RELAY_3(0XB2),
    OPEN_RELAY_4(0XB1),
    OPEN_RELAY_3_AND_4(0XB3);

    private final byte statusCode;

    GantnerStatus(final int statusCode) {
        this.statusCode = (byte) statusCode;
    }

    /**
     * Package-private; an unknown code throws IllegalArgumentException.
     */
    static GantnerStatus get(final byte statusCode) {
        for (final GantnerStatus gantnerStatus : GantnerStatus.values()) {
            if (gantnerStatus.statusCode == statusCode) {
                return gantnerStatus;
            }
        }
        throw new IllegalArgumentException("Could not find Gantner status with value:"
                + Integer.toHexString(0xFF & statusCode));
    }

    public byte getCode() {
        return this.statusCode;
    }
}
