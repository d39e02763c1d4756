/*
 * Boolean setting, with id "visible" and default true, that MorenaDevice passes to the source's
 * setVisible and uses to choose CUSTOM or SINGLE mode.
 */
package dk.talnotia.eclub.devices.drivers.webcam;

import dk.talnotia.eclub.properties.BaseBooleanProperty;

public class MorenaInterfaceVisibleProperty extends BaseBooleanProperty {
	@Override
	public String getId() {
		return "visible";
	}

	@Override
	public Boolean getDefaultValue() {
		return true;
	}

	@Override
	public String getName() {
		return "UI visible";
	}

	@Override
	public String getDescription() {
		return null;
	}
}
