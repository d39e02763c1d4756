/*
 * Parses a host control request by keeping the last two data bytes as the random number that
 * HostControlResponse later encrypts. init must run before getRandomNumber, which returns null
 * until then.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.BaseRequest;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.pipeline.GATFrameMessage;

public class HostControlRequest extends BaseRequest {

	private byte[] randomNumber;

	@Override
	public void init(GATFrameMessage msg) {
		super.init(msg);
		final byte[] data = msg.getData();
		Preconditions.checkArgument(data != null && data.length >= 2, "host control data too short");

		// Counted from the end, so any leading bytes are ignored; data {9, 7, 3} yields {7, 3}.
		randomNumber = new byte[] { data[data.length - 2], data[data.length - 1] };
	}

	public byte[] getRandomNumber() {
		return randomNumber;
	}

}
