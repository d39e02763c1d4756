/*
 * Boolean setting, off by default, that CleanCashDevice passes to CashRegisterFormatter when it
 * builds the register id sent in every request.
 */
package dk.talnotia.eclub.devices.drivers.cleancash;

import dk.talnotia.eclub.properties.BaseBooleanProperty;

public class UseShortNameProperty extends BaseBooleanProperty {
	@Override
	public String getId() {
		return "useShortName";
	}

	@Override
	public String getName() {
		return "Use short name";
	}

	@Override
	public String getDescription() {
		return "If a shorter name should be used or not (for test)";
	}

	@Override
	public Boolean getDefaultValue() {
		return false;
	}
}
