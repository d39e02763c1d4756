/*
 * Boolean property with id "checkForPersonalDataCard" and a fixed name and description, passing
 * true as the last argument to BooleanProperty.
 */
package com.dorviren.clublead.hardware.device.common;

import com.dorviren.clublead.properties.BooleanProperty;

public class CheckForPersonalDataCardProperty extends BooleanProperty {
    private static final long serialVersionUID = 1L;

    public CheckForPersonalDataCardProperty() {
        super("checkForPersonalDataCard", "Check for personal data card",
                        "Enable/disable check card reconized as a personal data card e.g. driver license or health card", true);
    }
}
