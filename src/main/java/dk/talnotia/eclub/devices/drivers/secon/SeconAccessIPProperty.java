/*
 * Address setting for the card-reader service, stored under the id telnetAddress with a default of
 * localhost; the device reads it during initialization.
 */
package dk.talnotia.eclub.devices.drivers.secon;

import com.dorviren.clublead.hardware.device.common.BaseIPProperty;

public class SeconAccessIPProperty extends BaseIPProperty {

	public String getId() {
		return "telnetAddress";
	}

	public String getName() {
		return "IP Address";
	}

	public String getDescription() {
		return "The ip address of the computer on which the SeCon software is running";
	}

	@Override
	public String getDefaultValue() {
		return "localhost";
	}

}
