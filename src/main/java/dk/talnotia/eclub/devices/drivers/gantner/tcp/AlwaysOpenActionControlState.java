/*
 * Drives the host side of a Gantner always-open handshake as a chain of states, where each
 * constant says which request command it accepts (canConsume), what it replies (createResponse)
 * and which state follows (returnNextState). The chain runs INITIATED, then
 * ALWAYS_OPEN_MODE_REQUESTED or ALWAYS_OPEN_MODE_CANCELLED, then CONFIRMED, COMPLETED and back to
 * NOT_INITIATED. The only branch is in INITIATED and depends on the device's always-open
 * availability period at the current server time. NOT_INITIATED accepts no command and returns
 * null from both other methods, so nothing in this enum moves out of it.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp;

import com.dorviren.clublead.hardware.device.gantner.RandomNumberEncrypter;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.CommandRequest;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.CommandResponse;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerCommand;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerStatus;
import dk.talnotia.eclub.time.ServerTimeSource;

public enum AlwaysOpenActionControlState {
	NOT_INITIATED {
		@Override
		public boolean canConsume(CommandRequest req) {
			return false;
		}

		@Override
		public CommandResponse createResponse(CommandRequest req) {
			return null;
		}

		@Override
		public AlwaysOpenActionControlState returnNextState(final GantnerTcpDevice device) {
			return null;
		}
	},

	INITIATED {
		@Override
		public boolean canConsume(CommandRequest req) {
			// Replying with DIRECT_ACCESS_CONTROL is what starts the host-control exchange that
			// the next two states answer.
			return req.getCommand() == GantnerCommand.PASS_MASTER_REQUEST;
		}

		@Override
		public CommandResponse createResponse(CommandRequest req) {
			return new CommandResponse(255, GantnerCommand.PASS_MASTER_RESPONSE, GantnerStatus.DIRECT_ACCESS_CONTROL, null, new byte[0]);
		}

		@Override
		public AlwaysOpenActionControlState returnNextState(final GantnerTcpDevice device) {
			// The choice is made when the transition is taken, not when the request arrived. If
			// the period covers the current server millis, the next reply starts always-open mode;
			// otherwise the next reply stops it.
			if (device.getAlwaysOpenAvailabilityPeriod().availableAt(ServerTimeSource.getMillis())) {
				return AlwaysOpenActionControlState.ALWAYS_OPEN_MODE_REQUESTED;
			} else {
				return AlwaysOpenActionControlState.ALWAYS_OPEN_MODE_CANCELLED;
			}
		}
	},

	ALWAYS_OPEN_MODE_REQUESTED {
		@Override
		public boolean canConsume(CommandRequest req) {
			return req.getCommand() == GantnerCommand.HOST_CONTROL_REQUEST;
		}

		@Override
		public CommandResponse createResponse(CommandRequest req) {
			// The request payload is taken as the random number and sent back encrypted as the
			// response data, together with the START_ALWAYS_OPEN_MODE status.
			byte[] randomNumber = req.getData();
			byte[] encryptedRandomNumber = new RandomNumberEncrypter(randomNumber).encrypt();
			return new CommandResponse(255, GantnerCommand.HOST_CONTROL_RESPONSE, GantnerStatus.START_ALWAYS_OPEN_MODE, null, encryptedRandomNumber);
		}

		@Override
		public AlwaysOpenActionControlState returnNextState(final GantnerTcpDevice device) {
			return AlwaysOpenActionControlState.CONFIRMED;
		}
	},

	/**
	 * Same exchange as ALWAYS_OPEN_MODE_REQUESTED; only the status differs, STOP_ALWAYS_MODE.
	 */
	ALWAYS_OPEN_MODE_CANCELLED {
		@Override
		public boolean canConsume(CommandRequest req) {
			return req.getCommand() == GantnerCommand.HOST_CONTROL_REQUEST;
		}

		@Override
		public CommandResponse createResponse(CommandRequest req) {
			byte[] randomNumber = req.getData();
			byte[] encryptedRandomNumber = new RandomNumberEncrypter(randomNumber).encrypt();
			return new CommandResponse(255, GantnerCommand.HOST_CONTROL_RESPONSE, GantnerStatus.STOP_ALWAYS_MODE, null, encryptedRandomNumber);
		}

		@Override
		public AlwaysOpenActionControlState returnNextState(final GantnerTcpDevice device) {
			return AlwaysOpenActionControlState.CONFIRMED;
		}
	},

	CONFIRMED {
		@Override
		public boolean canConsume(CommandRequest req) {
			return req.getCommand() == GantnerCommand.HOST_CONTROL_CONFIRMATION;
		}

		@Override
		public CommandResponse createResponse(CommandRequest req) {
			// The confirmation is answered with a PASS_MASTER_RESPONSE command rather than a
			// host-control one, with OK status and empty data.
			return new CommandResponse(255, GantnerCommand.PASS_MASTER_RESPONSE, GantnerStatus.OK, null, new byte[0]);
		}

		@Override
		public AlwaysOpenActionControlState returnNextState(final GantnerTcpDevice device) {
			return AlwaysOpenActionControlState.COMPLETED;
		}
	},

	COMPLETED {
		@Override
		public boolean canConsume(CommandRequest req) {
			return req.getCommand() == GantnerCommand.PASS_MASTER_REQUEST;
		}

		@Override
		public CommandResponse createResponse(CommandRequest req) {
			return new CommandResponse(255, GantnerCommand.PASS_MASTER_RESPONSE, GantnerStatus.OK, null, new byte[0]);
		}

		@Override
		public AlwaysOpenActionControlState returnNextState(final GantnerTcpDevice device) {
			// Returning to NOT_INITIATED closes the cycle; a new handshake needs the state to be
			// set to INITIATED again.
			return AlwaysOpenActionControlState.NOT_INITIATED;
		}
	};

	public abstract boolean canConsume(CommandRequest req);

	public abstract CommandResponse createResponse(CommandRequest req);

	public abstract AlwaysOpenActionControlState returnNextState(final GantnerTcpDevice context);
}
