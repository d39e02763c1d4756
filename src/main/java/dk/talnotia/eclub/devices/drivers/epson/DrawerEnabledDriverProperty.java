/*
 * Boolean driver setting under the id drawerEnabled for whether a drawer attached to the printer
 * should be used; it defaults to false, so the drawer stays off unless enabled.
 */
package dk.talnotia.eclub.devices.drivers.epson;

import dk.talnotia.eclub.properties.BaseBooleanProperty;

public class DrawerEnabledDriverProperty extends BaseBooleanProperty {

	public String getId() {
		return "drawerEnabled";
	}

	public String getName() {
		return "Drawer enabled";
	}

	public String getDescription() {
		return "If there is drawer connected to the printer and if so, should be used";
	}

	@Override
	public Boolean getDefaultValue() {
		return false;
	}
}
