/*
 * Defines the steps for sending one host command to a device while the host holds master: take
 * master on the client's pass-master request, send the command, wait for the expected device
 * reply, hand master back, then wait for the client's return-master response. Each state says
 * which request it consumes (the expected reply is passed in, not stored), the reply it builds,
 * the DirectCommand it sends and its successor. States flagged by isAutomatic are passed through
 * without waiting for input.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp;

import com.google.common.base.Optional;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.CommandRequest;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.CommandResponse;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.DirectCommand;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerCommand;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerStatus;

public enum SendCommandControlState {

    /**
     * Idle: consumes nothing and has no successor, so leaving it takes an outside assignment.
     */
    NOT_INITIATED {
        @Override
        boolean canConsume(CommandRequest req, GantnerCommand deviceResponse) {
            return false;
        }
        @Override
        Optional<CommandResponse> createResponse(CommandRequest req) {
            return Optional.<CommandResponse>absent();
        }
        @Override
        SendCommandControlState returnNextState() {
            return null;
        }
    },
    /**
     * Required data from Client: [PASS_MASTER_REQUEST]
     */
    TAKE_MASTER_REQUIRED {
        @Override
        boolean canConsume(CommandRequest req, GantnerCommand deviceResponse) {
            return req.getCommand() == GantnerCommand.PASS_MASTER_REQUEST;
        }
        @Override
        Optional<CommandResponse> createResponse(CommandRequest req) {
            // Grants the client's pass-master request with status TRANSFER_MASTER; this state
            // sends no device command, as createCommand keeps its empty default.
            return Optional.of(new CommandResponse(255, GantnerCommand.PASS_MASTER_RESPONSE, GantnerStatus.TRANSFER_MASTER, null, new byte[0]));
        }
        @Override
        SendCommandControlState returnNextState() {
            return MASTER_TAKEN;
        }
    },
    /**
     * Required send Device Command: [host command], sent automatically
     */
    MASTER_TAKEN {
        @Override
        boolean canConsume(CommandRequest req, GantnerCommand deviceResponse) {
            // Never consumes input; being automatic, it is entered and left within the same step
            // that leaves TAKE_MASTER_REQUIRED.
            return false;
        }
        @Override
        boolean isAutomatic() {
            return true;
        }
        @Override
        Optional<CommandResponse> createResponse(CommandRequest req) {
            return Optional.absent();
        }
        @Override
        Optional<DirectCommand> createCommand(GantnerCommand hostCommand) {
            return Optional.of(new DirectCommand(255, hostCommand));
        }
        @Override
        SendCommandControlState returnNextState() {
            return WAITING_COMMAND_RESPONSE;
        }
    },
    /**
     * Required data from Device: [expected device response]
     * Required send Device Command: [RETURN_MASTER_COMMAND]
     */
    WAITING_COMMAND_RESPONSE {
        @Override
        boolean canConsume(CommandRequest req, GantnerCommand deviceResponse) {
            // The expected reply depends on the host command, so the caller supplies it; with
            // deviceResponse X, only a request whose command is X matches.
            return req.getCommand() == deviceResponse;
        }
        @Override
        Optional<CommandResponse> createResponse(CommandRequest req) {
            return Optional.absent();
        }
        @Override
        Optional<DirectCommand> createCommand(GantnerCommand hostCommand) {
            // Once the device reply has arrived the host gives master back, so hostCommand is
            // ignored here.
            return Optional.of(new DirectCommand(255, GantnerCommand.RETURN_MASTER_COMMAND));
        }
        @Override
        SendCommandControlState returnNextState() {
            return RELEASE_MASTER_REQUIRED;
        }
    },
    /**
     * Required data from Client: [RETURN_MASTER_RESPONSE]
     */
    RELEASE_MASTER_REQUIRED {
        @Override
        boolean canConsume(CommandRequest req, GantnerCommand deviceResponse) {
            return req.getCommand() == GantnerCommand.RETURN_MASTER_RESPONSE;
        }
        @Override
        Optional<CommandResponse> createResponse(CommandRequest req) {
            return Optional.absent();
        }
        @Override
        SendCommandControlState returnNextState() {
            return NOT_INITIATED;
        }
    };


    abstract boolean canConsume(CommandRequest req, GantnerCommand deviceResponse);

    /**
     * Default false: the state waits for a consumed request before advancing.
     */
    boolean isAutomatic() {
        return false;
    }

    abstract Optional<CommandResponse> createResponse(CommandRequest req);

    /**
     * Default: no command goes to the device.
     */
    Optional<DirectCommand> createCommand(GantnerCommand hostCommand) {
        return Optional.absent();
    }

    abstract SendCommandControlState returnNextState();
}
