/*
 * Configuration setting, read under id "host", naming the machine CleanCashIO connects to; input
 * handling comes from BaseIPProperty.
 */
package dk.talnotia.eclub.devices.drivers.cleancash;

import com.dorviren.clublead.hardware.device.common.BaseIPProperty;

public class HostProperty extends BaseIPProperty {
	@Override
	public String getId() {
		return "host";
	}

	@Override
	public String getName() {
		return "Hostname";
	}

	@Override
	public String getDescription() {
		return "The hostname of the server running CleanCash";
	}
}
