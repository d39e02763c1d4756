/*
 * Configuration property with id "ip" holding the reader's address. Everything other than its
 * texts is inherited from BaseIPProperty.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp;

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
		return "IP Address for the Gantner card reader";
	}
}
