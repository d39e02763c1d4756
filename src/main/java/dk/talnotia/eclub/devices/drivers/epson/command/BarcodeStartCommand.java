/*
 * Builds the three-byte command that starts a barcode. Its last byte selects the symbology from
 * the nested enum.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public final class BarcodeStartCommand implements IESCPOSCommand {

    private final System system;

    public BarcodeStartCommand(System system) {
        this.system = system;
    }

    @Override
    public byte[] getData() {
        return new byte[]{
                (byte) 0x1D,
                (byte) 0x6B,
                system.getData()
        };
    }

    /**
     * Symbology numbers 0x00 through 0x06, in declaration order. Inside this class the name System
     * refers to this enum and shadows java.lang.System.
     */
    public enum System {
        UPC_A((byte) 0x00),
        UPC_E((byte) 0x01),
        EAN13((byte) 0x02),
        EAN8((byte) 0x03),
        CODE_39((byte) 0x04),
        ITF((byte) 0x05),
        CODABAR((byte) 0x06);

        private final byte data;

        System(byte data) {
            this.data = data;
        }

        public byte getData() {
            return data;
        }
    }
}
