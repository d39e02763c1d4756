/*
 * Builds the seven-byte test print command. The bytes 0x02, 0x00 give a two-byte parameter count,
 * which matches the paper byte and the test type byte that follow.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public class TestPrintCommand implements IESCPOSCommand {

    private final Paper paper;
    private final Type type;

    public TestPrintCommand(Paper paper, Type type) {
        this.paper = paper;
        this.type = type;
    }

    @Override
    public byte[] getData() {
        return new byte[]{
                0x1D,
                0x28,
                0x41,
                0x02,
                0x00,
                paper.getData(),
                type.getData()
        };
    }

    /**
     * Selects the paper for the test print, sent as 0 or 1.
     */
    public enum Paper {
        BASIC((byte) 0x00),
        ROLL((byte) 0x01);

        private final byte data;

        Paper(byte data) {
            this.data = data;
        }

        public byte getData() {
            return data;
        }
    }

    /**
     * The kind of test print, sent as 1 through 3 in declaration order.
     */
    public enum Type {
        HEX_DUMP((byte) 0x01),
        STATUS((byte) 0x02),
        PATTERN((byte) 0x03);

        private final byte data;

        Type(byte data) {
            this.data = data;
        }

        public byte getData() {
            return data;
        }
    }
}
