/*
 * Configuration property holding the Barionet's IP address under id "ip", with the address
 * handling inherited from BaseIPProperty.
 */
package dk.talnotia.eclub.devices.drivers.barionet;

import com.dorviren.clublead.hardware.device.common.BaseIPProperty;

public class IPProperty extends BaseIPProperty {

	@Override
	public String getId() {
		return "ip";
	}

	@Override
	public String getName() {
		return "IP Address";
	}

	@Override
	public String getDescription() {
		return "IP Address for the Barionet";
	}
}
