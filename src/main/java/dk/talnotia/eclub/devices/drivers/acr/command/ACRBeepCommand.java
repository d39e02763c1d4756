package dk.talnotia.eclub.devices.drivers.acr.command;

import dk.talnotia.eclub.devices.drivers.pcsc.reader.PCSCStatus;
import dk.talnotia.eclub.devices.drivers.pcsc.reader.command.PCSCCommand;

import javax.smartcardio.ResponseAPDU;

/**
 * Command interface for the Beep command
 */
public class ACRBeepCommand extends PCSCCommand {

    private final byte valueMs;

    /**
     * Create the command
     *
     * @param ms milliseconds to beep for. Needs to be a multiple of 10
     */
    public ACRBeepCommand(long ms) {
        super((byte)0xE0, (byte)00, (byte)00, (byte)0x28);
        // The beep length is sent in units of 10 ms and truncated, so 250 ms becomes 25 and 255 ms
        // also becomes 25; values above 1270 ms overflow the signed byte cast.
        valueMs = (byte) (ms / 10);
    }

    @Override
    public PCSCStatus generateStatus(ResponseAPDU response) {
        // Every response is reported as success, whatever the status words say.
        return new PCSCStatus(PCSCStatus.Status.SUCCESS, response.getData());
    }

    @Override
    protected byte[] getData() {
        return new byte[] { valueMs };
    }

}
