/*
 * Command 0x13 with an eight-byte payload: block number, authentication byte, then the first six
 * bytes of the key.
 */
package dk.talnotia.eclub.devices.drivers.mifare;

public class ReadBlockDataCommand extends MifareCommand {

    private final byte blockNo;
    private final PICCAuthentication auth;
    private final byte[] key;

    public ReadBlockDataCommand(final byte blockNo, final PICCAuthentication auth, final byte[] key) {
        this.blockNo = blockNo;
        this.auth = auth;
        this.key = key;
    }

    @Override
    protected byte getCommand() {
        return 0x13;
    }

    @Override
    protected byte[] getData() {
        byte[] data = new byte[8];

        data[0] = blockNo;
        data[1] = auth.getData();
        // The key must hold at least six bytes; any beyond six are ignored.
        System.arraycopy(key, 0, data, 2, 6);

        return data;
    }

    /**
     * Prints the resulting 14-byte frame in hex, one byte per line.
     */
    public static void main(String[] args) {
        ReadBlockDataCommand command = new ReadBlockDataCommand((byte)0x01, PICCAuthentication.AUTH_1A, new byte[] {0x00, 0x00, 0x00, 0x00, 0x00, 0x00});
        command.print();
    }
}
