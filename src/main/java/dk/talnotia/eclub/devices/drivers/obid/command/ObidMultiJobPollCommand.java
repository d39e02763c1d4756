/*
 * Starts a card read. execute sends the multi-job poll request with a sub-command, and match waits
 * for the poll response in the input buffer. On an OK status it sends the reader-state request at
 * once through a new ObidMultiJobStateCommand. Any other status becomes an error event through
 * ObidErrorHandler, and the state is not queried.
 */
package dk.talnotia.eclub.devices.drivers.obid.command;

import com.dorviren.clublead.hardware.com.framework.AbstractComInputMatcher;
import com.dorviren.clublead.hardware.com.framework.ComController;
import com.dorviren.clublead.hardware.com.framework.DataBuffer;
import com.dorviren.clublead.hardware.device.DeviceCommand;

import dk.talnotia.eclub.devices.drivers.obid.ObidDevice;
import dk.talnotia.eclub.devices.drivers.obid.ObidMessage;
import dk.talnotia.eclub.devices.drivers.obid.ObidMessageSender;
import dk.talnotia.eclub.devices.drivers.obid.ObidStatus;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObidMultiJobPollCommand extends AbstractComInputMatcher implements DeviceCommand {
    private static final Logger log = LoggerFactory.getLogger(ObidMultiJobPollCommand.class);

    private final ComController comController;
    private final ObidDevice    device;

    public ObidMultiJobPollCommand(ComController comController, ObidDevice device){
        this.comController = comController;
        this.device = device;
    }

    @Override
    public void execute() {
        ObidMessageSender.send(this.comController, ObidMessage.MULTIJOB_POLL_REQUEST, ObidMessage.SUB.POLL_ACTION_S_NO.getBytes());
    }

    @Override
    public Object match(DataBuffer buffer) {
        byte[] bytes = buffer.getAll();

        if (ObidMessage.MULTIJOB_POLL_RESPONSE.is(bytes)) {
            bytes = buffer.consume(bytes.length);
            // The status sits at index 3 of the response frame, the same position the state
            // command reads.
            byte status = bytes[3];

            if (ObidStatus.OK.is(status)) {
                // A poll must report OK before the state request is sent.
                ObidMultiJobStateCommand command = new ObidMultiJobStateCommand(comController, this.device);
                command.execute();
            } else {
                ObidErrorHandler.handle(this.getClass(), status, this.device);
            }
        }

        // Always null, because the outcome is sent on through the follow-up command or an error
        // event.
        return null;
    }

    @Override
    public String getName() {
        return "Read card";
    }
}
