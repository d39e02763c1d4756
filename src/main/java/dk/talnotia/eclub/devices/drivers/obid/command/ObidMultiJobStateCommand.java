/*
 * Reads the reader state after a poll and turns a detected card's serial number into a decimal
 * card number reported to the device. A BUSY status waits and resends the state request. A
 * no-transponder status clears the remembered card. Any other non-OK status is reported through
 * ObidErrorHandler.
 */
package dk.talnotia.eclub.devices.drivers.obid.command;

import com.dorviren.clublead.hardware.com.framework.AbstractComInputMatcher;
import com.dorviren.clublead.hardware.com.framework.ComController;
import com.dorviren.clublead.hardware.com.framework.DataBuffer;
import com.dorviren.clublead.hardware.device.DeviceCommand;
import com.google.common.base.Optional;

import dk.talnotia.eclub.devices.drivers.obid.ObidDevice;
import dk.talnotia.eclub.devices.drivers.obid.ObidMessage;
import dk.talnotia.eclub.devices.drivers.obid.ObidMessageSender;
import dk.talnotia.eclub.devices.drivers.obid.ObidStatus;
import dk.talnotia.eclub.util.BytesToHex;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObidMultiJobStateCommand extends AbstractComInputMatcher implements DeviceCommand {
    private static final Logger log = LoggerFactory.getLogger(ObidMultiJobStateCommand.class);
    private final ComController comController;
    private final ObidDevice    device;

    public ObidMultiJobStateCommand(ComController	comController, ObidDevice device){
        this.comController = comController;
        this.device = device;
    }

    @Override
    public void execute() {
        ObidMessageSender.send(this.comController, ObidMessage.MULTIJOB_STATE_REQUEST);
    }

    @Override
    public Object match(DataBuffer buffer) {
        byte[] bytes = buffer.getAll();
        // Acts on a frame matching the bad-response pattern, or on one whose first byte equals the
        // number of buffered bytes: 12 buffered bytes with bytes[0]==12 count as one whole frame.
        if (ObidMessage.MULTIJOB_STATE_BAD_RESPONSE.is(bytes) || bytes.length == bytes[0]) {

            bytes = buffer.consume(bytes.length);

            byte status = bytes[3];

            if (ObidStatus.OK.is(status)) {
                // The serial runs from index 7 to the next-to-last byte: a 12-byte frame gives
                // length 4, copied from bytes[7] to bytes[10].
                int length = bytes.length - 8;
                byte[] serialArray = new byte[length];

                for (int i = 0; i < length; i++) {
                    serialArray[i] = bytes[7 + i];
                }

                Optional<String> serialHex = BytesToHex.get(serialArray);

                if (!serialHex.isPresent()) {
                    log.error("Could not read card number from swiped card");
                    return null;
                }

                // Parses the hex as base 16 and reports it in decimal: "00A1B2C3" becomes
                // "10597059". Only serials that fit a signed long, at most 8 bytes with the top
                // bit clear, parse.
                long serialDecimal = Long.parseLong(serialHex.get(), 16);
                this.device.cardRead(Long.toString(serialDecimal));
            } else if (ObidStatus.BUSY.is(status)) {
                // BUSY blocks the calling thread for 100 ms and then resends the state request. An
                // interrupt abandons the retry.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return null;
                }

                ObidMultiJobStateCommand obidMultiJobStateCommand = new ObidMultiJobStateCommand(this.comController, this.device);
                obidMultiJobStateCommand.execute();

            } else if (ObidStatus.NO_TRANSPONDER.is(status)){
                // No card in the field, so the remembered last card is forgotten.
                this.device.clearLastReadCard();
            } else {
                ObidErrorHandler.handle(this.getClass(), status, this.device);
            }
        }

        return null;
    }

    @Override
    public String getName() {
        return "Get Reader state";
    }
}
