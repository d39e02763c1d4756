/*
 * Boolean property "octocopler", off by default, that switches the device to two-door optocoupler
 * handling.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp;

import com.dorviren.clublead.properties.BooleanProperty;

public class OctocoplerProperty extends BooleanProperty {

	public OctocoplerProperty() {
		super("octocopler","Using Optocoupler","Used for two-door solutions",false);
	}

}
