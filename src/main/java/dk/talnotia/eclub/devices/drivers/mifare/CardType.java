/*
 * Maps a two-byte identifier to one of a fixed set of card types; valueOf returns the first
 * constant whose bytes match, or null if none does.
 */
package dk.talnotia.eclub.devices.drivers.mifare;

public enum CardType {
    ULTRA_LIGHT(new byte[] {0x44, 0x00}),

    MIFARE_ONE_S50(new byte[] {0x04, 0x00}),

    MIFARE_ONE_S70(new byte[] {0x02, 0x00}),

    MIFARE_DESFIRE(new byte[] {0x44, 0x03}),

    MIFARE_PRO(new byte[] {0x08, 0x00}),

    MIFARE_PROX(new byte[] {0x04, 0x03}),

    SHC1102(new byte[] {0x00, 0x33});

    private final byte[] id;

    private CardType(byte[] id) {
        this.id = id;
    }

    public static CardType valueOf(byte[] id) {
        for (CardType type : values()) {
            // Only the first two bytes of the argument are compared; any further bytes are
            // ignored.
            if (type.id[0] == id[0] && type.id[1] == id[1]) {
                return type;
            }
        }
        return null;
    }
}
