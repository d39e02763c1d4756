/*
 * Answers a pass master request without a payload, carrying the transfer decision only in the
 * status byte.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.BaseResponse;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.Request;

import java.io.ByteArrayOutputStream;

public class TerminalRequestPassMasterResponse extends BaseResponse {

	private boolean transfer = false;

	public TerminalRequestPassMasterResponse(Request cmd, boolean transfer) {
		super(cmd);

		this.transfer = transfer;

		setStatus(getTransfterData());
	}

	@Override
	public void writeData(ByteArrayOutputStream bos) {

	}

	/**
	 * Returns 0x55 when transfer is set and 0x00 otherwise; the status is fixed in the
	 * constructor.
	 */
	private byte getTransfterData() {
		if (transfer) {
			return (byte) 0x55;
		} else {
			return (byte) 0x00;
		}
	}
}
