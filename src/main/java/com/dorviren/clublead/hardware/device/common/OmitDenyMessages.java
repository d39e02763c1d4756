/*
 * Boolean device setting, off by default, that when set keeps access denied messages from being
 * sent back to the device; it is stored under "omitDenyMessages".
 */
package com.dorviren.clublead.hardware.device.common;

import dk.talnotia.eclub.properties.BaseBooleanProperty;

/**
 * Property for disabling access denied messages.
 *
 *
 */
public class OmitDenyMessages extends BaseBooleanProperty {

    @Override
    public String getId() {
        return "omitDenyMessages";
    }

    @Override
    public String getName() {
        return "Disable access denied signal";
    }

    @Override
    public String getDescription() {
        return "Access deny messages will not be transmitted back to the device";
    }

    @Override
    public Boolean getDefaultValue() {
        return false;
    }
}
