/*
 * Describes the configurable IP address setting that the device reads during initialization: its
 * id, display name, description and default value.
 */
package dk.talnotia.eclub.devices.drivers.nortech.deltaquest;

import com.dorviren.clublead.hardware.device.common.BaseIPProperty;

public class IPProperty extends BaseIPProperty {

	public IPProperty() {
		super(true);
	}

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
		return "The IP address for the DeltaQuest device";
	}

	@Override
	public String getDefaultValue() {
		return "10.0.0.200";
	}
}
