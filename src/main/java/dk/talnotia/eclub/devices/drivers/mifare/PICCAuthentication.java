/*
 * Three authentication modes, each carrying the byte that ReadBlockDataCommand writes as the
 * second payload byte.
 */
package dk.talnotia.eclub.devices.drivers.mifare;

public enum PICCAuthentication {
    AUTH_1A((byte)0x00),

    AUTH_1B((byte)0x01),

    NONE((byte)0x02);

    private final byte data;

    private PICCAuthentication(byte data) {
        this.data = data;
    }

    public byte getData() {
        return data;
    }
}
