/*
 * Boolean setting, on by default, that makes CleanCashIO address the unit with the https scheme
 * instead of http.
 */
package dk.talnotia.eclub.devices.drivers.cleancash;

import dk.talnotia.eclub.properties.BaseBooleanProperty;

public class SSLProperty extends BaseBooleanProperty {
	@Override
	public String getId() {
		return "ssl";
	}

	@Override
	public String getName() {
		return "SSL";
	}

	@Override
	public String getDescription() {
		return "If SSL should be used in communication or not";
	}

	@Override
	public Boolean getDefaultValue() {
		return true;
	}
}
