package dk.talnotia.eclub.devices.drivers.acr.command;

import dk.talnotia.eclub.devices.drivers.acr.ACRStandardResponseStatusGenerator;
import dk.talnotia.eclub.devices.drivers.pcsc.reader.PCSCStatus;
import dk.talnotia.eclub.devices.drivers.pcsc.reader.command.PCSCCommand;

import javax.smartcardio.CommandAPDU;
import javax.smartcardio.ResponseAPDU;

/**
 * Builder for creating a Print Command to print text on the card reader
 *
 */
public class ACRPrintScreenCommandBuilder {

    private String info = null;
    private ScreenPosition position = ScreenPosition.FIRST;

    public enum ScreenPosition {
        /**
         * These are the start offsets sent as P2, 0x00 for the first screen line and 0x40 for the
         * second.
         */
        FIRST((byte)0x00), SECOND((byte)0x40);

        private final byte position;

        ScreenPosition(byte position) {
            this.position = position;
        }

        public byte getPosition() {
            return position;
        }
    }

    private ACRPrintScreenCommandBuilder() {
    }

    public static ACRPrintScreenCommandBuilder getDefaults() {
        return new ACRPrintScreenCommandBuilder();
    }

    /**
     * Set the position for the text to print
     *
     * @param screenPosition {@link ScreenPosition#FIRST} or {@link ScreenPosition#SECOND}
     * @return the builder
     */
    public ACRPrintScreenCommandBuilder setPosition(ScreenPosition screenPosition) {
        position = screenPosition;
        return this;
    }

    /**
     * Set the text to show in string format
     *
     * @param info the info to print
     * @return the builder
     */
    public ACRPrintScreenCommandBuilder setInfo(String info) {
        this.info = info;
        return this;
    }

    /**
     * Text longer than 16 characters is cut to fit the screen line.
     *
     * @return the new ACRPrintScreenCommand
     */
    public ACRPrintScreenCommand create() {
        // A missing text prints an empty line rather than failing.
        if(info == null) info = "";
        // The cut is by characters, not bytes, so a 16-character text with non-ASCII characters
        // can still encode to more than 16 bytes.
        if(info.length() > 16) {
            info = info.substring(0, 16);
        }
        return new ACRPrintScreenCommand(position, info);
    }

    /**
     * @return the new CommandAPDU
     */
    public CommandAPDU getCommand() {
        return create().getCommandAPDU();
    }

    /**
     * This is an inner class, so each instance is tied to the builder that created it.
     */
    class ACRPrintScreenCommand extends PCSCCommand {

        private final byte[] info;

        private ACRPrintScreenCommand(ScreenPosition position, String info) {
            // The text is encoded with the platform default charset.
            this(position, info.getBytes());
        }

        private ACRPrintScreenCommand(ScreenPosition position, byte[] info) {
            super(
                (byte)0xFF,   // Class byte CLA
                (byte)0x00,   // Instruction byte INS
                (byte)0x68,   // Parameter byte P1
                position.getPosition()   // Parameter byte P2
            );
            this.info = info;
        }

        @Override
        protected byte[] getData() {
            return info;
        }

        @Override
        public PCSCStatus generateStatus(ResponseAPDU response) {
            return new ACRStandardResponseStatusGenerator().generate(response);
        }
    }
}
