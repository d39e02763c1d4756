/*
 * Drives SendCommandControlState for one host command over a Client, holding the current state,
 * the command to send and the device reply to wait for. init must come first; then for each
 * incoming request callers check canConsume before execute, which replies, sends any device
 * command and advances.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.Client;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.CommandRequest;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.CommandResponse;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.DirectCommand;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerCommand;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SendCommandStateMachine {

    private static final Logger log = LoggerFactory.getLogger(SendCommandStateMachine.class);
    private GantnerCommand hostCommand;
    private GantnerCommand deviceResponse;
    private final Client client;
    private SendCommandControlState state = SendCommandControlState.NOT_INITIATED;

    public SendCommandStateMachine(Client client) {
        this.client = client;
    }

    public void init(GantnerCommand hostCommand, GantnerCommand deviceResponse) {
        this.hostCommand = Preconditions.checkNotNull(hostCommand);
        this.deviceResponse = Preconditions.checkNotNull(deviceResponse);
        this.state = SendCommandControlState.TAKE_MASTER_REQUIRED;
    }

    public boolean isInitialized() {
        return state != SendCommandControlState.NOT_INITIATED;
    }

    public boolean shouldProcessData() {
        return state == SendCommandControlState.WAITING_COMMAND_RESPONSE;
    }

    public void reset() {
        state = SendCommandControlState.NOT_INITIATED;
    }

    public boolean canConsume(CommandRequest req) {
        // Passes the stored expected reply so WAITING_COMMAND_RESPONSE can match against it.
        return state.canConsume(req, deviceResponse);
    }

    public void execute(CommandRequest req) {
        Optional<CommandResponse> response = state.createResponse(req);
        if (response.isPresent()) {
            client.reply(response.get());
        }
        log.debug("Response:{}", response);
        // Runs once to leave the consuming state, then keeps going through automatic states.
        // Example: after a pass-master request, TAKE_MASTER_REQUIRED sends nothing and moves to
        // MASTER_TAKEN, which is automatic, so the host command is sent and the loop stops at
        // WAITING_COMMAND_RESPONSE.
        do {
            Optional<DirectCommand> directCommand = state.createCommand(hostCommand);
            if (directCommand.isPresent()) {
                client.sendCommand(directCommand.get());
            }
            log.debug("Command:{}", directCommand);
            state = state.returnNextState();
            log.debug("State:{}", state);
        } while (state.isAutomatic());
    }
}
