/*
 * Operator command that sends a default drawer pulse straight through printCommand and bypasses
 * open, so the drawer-enabled setting and the failure flag neither block nor record it.
 */
package dk.talnotia.eclub.devices.drivers.epson;

import com.dorviren.clublead.hardware.device.DeviceCommand;

import dk.talnotia.eclub.devices.drivers.epson.command.PulseCommand;

public final class OpenDrawerDeviceCommand implements DeviceCommand {
	private final EpsonReceiptPrinterDevice device;

	public OpenDrawerDeviceCommand(EpsonReceiptPrinterDevice device) {
		this.device = device;
	}

	@Override
	public String getName() {
		return "Open drawer";
	}

	@Override
	public void execute() {
		this.device.printCommand(PulseCommand.getDefault());
	}
}
