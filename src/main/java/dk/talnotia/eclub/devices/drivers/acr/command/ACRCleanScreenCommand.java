package dk.talnotia.eclub.devices.drivers.acr.command;

import dk.talnotia.eclub.devices.drivers.acr.ACRStandardResponseStatusGenerator;
import dk.talnotia.eclub.devices.drivers.pcsc.reader.PCSCStatus;
import dk.talnotia.eclub.devices.drivers.pcsc.reader.command.PCSCCommand;

import javax.smartcardio.ResponseAPDU;

/**
 * Command interface for the clean screen command
 *
 */
public class ACRCleanScreenCommand extends PCSCCommand {

    /**
     * Create the clean screen command
     *
     */
    public ACRCleanScreenCommand() {
        // The fourth argument is parameter byte P2, left at zero.
        super(
                (byte)0xFF,  // Class byte CLA
                (byte)0x00,  // Instruction byte INS
                (byte)0x60,  // Parameter byte P1
                (byte)0x00
        );
    }

    @Override
    protected byte[] getData() {
        // Null data means the command carries no data field.
        return null;
    }

    @Override
    public PCSCStatus generateStatus(ResponseAPDU response) {
        // The reader's status words decide success, unlike the beep command.
        return new ACRStandardResponseStatusGenerator().generate(response);
    }
}
