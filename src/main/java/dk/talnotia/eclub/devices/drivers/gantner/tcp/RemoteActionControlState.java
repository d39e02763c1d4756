/*
 * Models the handshake for a remote action as a chain of states, each deciding whether an incoming
 * CommandRequest fits it, what reply to build and which state follows. The chain runs INITIATED,
 * PASS_MASTER_REQUESTED, VERIFICATION_PENDING, CONTROL_VERIFIED, ACTION_REQUESTED,
 * CONTROL_RELEASE_REQUESTED and back to NOT_INITIATED. For one request the three methods work
 * together: canConsume tests it, createResponse builds the reply (null where none is built), and
 * returnNextState names the state to move to.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp;

import com.dorviren.clublead.hardware.device.gantner.RandomNumberEncrypter;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.CommandRequest;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.CommandResponse;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerCommand;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerStatus;

public enum RemoteActionControlState {

    /**
     * Idle state: it accepts no request and names no successor, and no state in this enum leads to
     * INITIATED, so the chain starts only when something outside sets it.
     */
    NOT_INITIATED {
        @Override
        boolean canConsume(CommandRequest req) {
            return false;
        }

        @Override
        CommandResponse createResponse(CommandRequest req) {
            return null;
        }

        @Override
        RemoteActionControlState returnNextState() {
            return null;
        }
    },
    INITIATED {
        @Override
        boolean canConsume(CommandRequest req) {
            return req.getCommand() == GantnerCommand.PASS_MASTER_REQUEST;
        }

        @Override
        CommandResponse createResponse(CommandRequest req) {
            // The first pass-master answer carries status DIRECT_ACCESS_CONTROL, while the later
            // pass-master answers use OK.
            return new CommandResponse(255, GantnerCommand.PASS_MASTER_RESPONSE, GantnerStatus.DIRECT_ACCESS_CONTROL, null, new byte[0]);
        }

        @Override
        RemoteActionControlState returnNextState() {
            return PASS_MASTER_REQUESTED;
        }
    },
    PASS_MASTER_REQUESTED {
        @Override
        boolean canConsume(CommandRequest req) {
            return req.getCommand() == GantnerCommand.HOST_CONTROL_REQUEST;
        }

        @Override
        CommandResponse createResponse(CommandRequest req) {
            // The request payload is the random number; RandomNumberEncrypter turns it into the
            // bytes sent back in the host-control response.
            byte[] randomNumber = req.getData();
            byte[] encryptedRandomNumber = new RandomNumberEncrypter(randomNumber).encrypt();
            return new CommandResponse(255, GantnerCommand.HOST_CONTROL_RESPONSE, GantnerStatus.OK, null, encryptedRandomNumber);
        }

        @Override
        RemoteActionControlState returnNextState() {
            return VERIFICATION_PENDING;
        }
    },
    VERIFICATION_PENDING {
        @Override
        boolean canConsume(CommandRequest req) {
            // Only a confirmation whose first data byte equals VERIFICATION_SUCCESS is consumed;
            // the length check keeps an empty payload from throwing
            // ArrayIndexOutOfBoundsException.
            return req.getCommand() == GantnerCommand.HOST_CONTROL_CONFIRMATION && req.getData().length > 0 && req.getData()[0] == VERIFICATION_SUCCESS;
        }

        @Override
        CommandResponse createResponse(CommandRequest req) {
            // The confirmation is answered only by the move to CONTROL_VERIFIED, with no reply.
            return null;
        }

        @Override
        RemoteActionControlState returnNextState() {
            return CONTROL_VERIFIED;
        }
    },
    CONTROL_VERIFIED {
        @Override
        boolean canConsume(CommandRequest req) {
            return req.getCommand() == GantnerCommand.ACTION_STARTED_REQUEST;
        }

        @Override
        CommandResponse createResponse(CommandRequest req) {
            return new CommandResponse(255, GantnerCommand.ACTION_STARTED_RESPONSE, GantnerStatus.OK, null, new byte[0]);
        }

        @Override
        RemoteActionControlState returnNextState() {
            return ACTION_REQUESTED;
        }
    },
    ACTION_REQUESTED {
        @Override
        boolean canConsume(CommandRequest req) {
            // ACTION_REQUESTED and CONTROL_RELEASE_REQUESTED consume and answer a pass-master
            // request the same way and differ only in their successor, so two such requests after
            // the action starts bring the chain back to NOT_INITIATED.
            return req.getCommand() == GantnerCommand.PASS_MASTER_REQUEST;
        }

        @Override
        CommandResponse createResponse(CommandRequest req) {
            return new CommandResponse(255, GantnerCommand.PASS_MASTER_RESPONSE, GantnerStatus.OK, null, new byte[0]);
        }

        @Override
        RemoteActionControlState returnNextState() {
            return CONTROL_RELEASE_REQUESTED;
        }
    },

    CONTROL_RELEASE_REQUESTED {
        @Override
        boolean canConsume(CommandRequest req) {
            return req.getCommand() == GantnerCommand.PASS_MASTER_REQUEST;
        }

        @Override
        CommandResponse createResponse(CommandRequest req) {
            return new CommandResponse(255, GantnerCommand.PASS_MASTER_RESPONSE, GantnerStatus.OK, null, new byte[0]);
        }

        @Override
        RemoteActionControlState returnNextState() {
            return NOT_INITIATED;
        }
    };

    /**
     * First confirmation data byte that marks verification as successful.
     */
    private static final byte VERIFICATION_SUCCESS = (byte) 0x01;


    abstract boolean canConsume(CommandRequest req);

    abstract CommandResponse createResponse(CommandRequest req);

    abstract RemoteActionControlState returnNextState();
}
