/*
 * Builds a status-only reply that sets the pass master response command code and the direct access
 * control status on top of the request-based header. Both setters run after the base constructor,
 * so their values replace any it set.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerCommand;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerStatus;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.BaseResponse;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.Request;

import java.io.ByteArrayOutputStream;

/**
 * Pass master response carrying the direct access control status.
 */
public class DirectAccessControlResponse extends BaseResponse {

	public DirectAccessControlResponse(Request cmd) {
		super(cmd);

		setCommand(GantnerCommand.PASS_MASTER_RESPONSE.getCode());

		setStatus(getStatusDirectAccessControl());
	}

	/**
	 * Writes nothing, so the frame holds only what the base class emits.
	 */
	@Override
	public void writeData(ByteArrayOutputStream bos) {

	}

	private byte getStatusDirectAccessControl() {
		return GantnerStatus.DIRECT_ACCESS_CONTROL.getCode();
	}
}
