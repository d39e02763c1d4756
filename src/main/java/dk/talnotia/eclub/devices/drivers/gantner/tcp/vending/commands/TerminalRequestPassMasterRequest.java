/*
 * Parses a terminal pass master request into a single flag that tells whether the terminal has
 * pending events.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.BaseRequest;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.pipeline.GATFrameMessage;

public class TerminalRequestPassMasterRequest extends BaseRequest {

	private boolean hasEvents;

	@Override
	public void init(GATFrameMessage msg) {
		super.init(msg);
		
		// Null or one-byte data leaves the flag false, and only exactly 0x01 in the second byte
		// sets it.
		byte[] data = msg.getData();
		
		// the second byte flags pending events
		hasEvents = data != null && data.length > 1 && data[1] == 0x01;
	}
	
	public boolean isHasEvents()
	{
		return hasEvents;
	}

}
