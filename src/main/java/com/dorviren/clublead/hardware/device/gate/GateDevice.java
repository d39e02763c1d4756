package com.dorviren.clublead.hardware.device.gate;

import com.dorviren.clublead.hardware.device.Device;

/**
 * A gate, door or turnstile that is told whether to let a card in. The sub id names the reader or
 * gate of the device that read the card.
 */
public interface GateDevice extends Device {

	/**
	 * The command carries the card id of the read it answers.
	 */
	void sendCardIdentCommand(String subId, GateCommand command);
}
