package dk.talnotia.eclub.devices.drivers.pcsc.reader.command;

import dk.talnotia.eclub.devices.drivers.pcsc.reader.PCSCResponseStatusGenerator;
import dk.talnotia.eclub.devices.drivers.pcsc.reader.PCSCStatus;

import javax.smartcardio.CommandAPDU;
import javax.smartcardio.ResponseAPDU;

public class PCSCReadIdCommand extends PCSCCommand {

    public PCSCReadIdCommand() {
        // The header here is FF CA 00 00, the command that asks the reader for the card ID.
        super((byte) 0xFF, (byte) 0xCA, (byte) 0x00, (byte) 0x00);
    }

    @Override
    protected byte[] getData() {
        return null;
    }

    final PCSCResponseStatusGenerator readIdResponseStatusGenerator = new PCSCResponseStatusGenerator() {
        @Override
        public PCSCStatus generate(ResponseAPDU responseAPDU) {
            PCSCStatus.Status status = PCSCStatus.Status.ERROR;

            // Both 90 xx and 62 82 count as success, so a UID shorter than the requested length
            // still yields its bytes.
            if (responseAPDU.getSW1() == 0x90 || (responseAPDU.getSW1() == 0x62 && responseAPDU.getSW2() == 0x82)) {
                // If we got the ID!
                // SW1 SW2 Description
                // 0x90 0x00 The command was executed successfully
                // (…) (…) (…)
                // 0x62 0x82 End of UID/PUPI reached before Le bytes (Le is greater than UID/PUPI length).

                status = PCSCStatus.Status.SUCCESS;
            } else {
                // If there's no such considerable state or there was no reply, it means that no contact card is in the field or it’s not a contact card under consideration.
                // SW1 SW2 Description
                // 0x63 0x00 No information provided
                // (…) (…) (…)
                // 0x6A 0x00 No information provided

                if (responseAPDU.getSW1() == 0x6C || responseAPDU.getSW1() == 0x63 || responseAPDU.getSW1() == 0x6A) {
                    // The status already starts as ERROR, so these codes and any other unlisted
                    // code all end up as ERROR.
                    status = PCSCStatus.Status.ERROR;
                }
            }

            // The reply data goes into the status whatever the outcome; for an error it is usually
            // empty.
            return new PCSCStatus(status, responseAPDU.getData());
        }
    };

    @Override
    public CommandAPDU getCommandAPDU() {
        CommandAPDU parentCommand = super.getCommandAPDU();
        // Rebuilt with Ne = 7 so the reader returns up to 7 UID bytes; the parent's data is
        // dropped, which is fine because getData returns null here.
        return new CommandAPDU(parentCommand.getCLA(), parentCommand.getINS(), parentCommand.getP1(), parentCommand.getP2(), 0x07);
    }

    @Override
    public PCSCStatus generateStatus(ResponseAPDU responseAPDU) {
        return readIdResponseStatusGenerator.generate(responseAPDU);
    }
}
