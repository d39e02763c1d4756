/*
 * Boolean setting, false by default, that when enabled asks the user whether a swiped card is of
 * the ADW type; it is stored under "promptForADWCardProperty".
 */
package com.dorviren.clublead.hardware.device.common;

import dk.talnotia.eclub.properties.BaseBooleanProperty;

/**
 * Should we prompt for ADW card property.
 * 
 *
 */
public class PromptForADWCardProperty extends BaseBooleanProperty {

	@Override
	public String getId() {
		return "promptForADWCardProperty";
	}
	
	@Override
	public String getName() {
		return "Should prompt for ADW Card";
	}
	
	@Override
	public String getDescription() {
		return "If enabled, it will prompt a user whether the swiped card is of type ABW.";
	}
	
	@Override
	public Boolean getDefaultValue() {
		return false;
	}

}
