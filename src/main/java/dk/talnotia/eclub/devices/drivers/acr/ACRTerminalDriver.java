/*
 * Driver variant that registers the ACR device as both credit-card reader and ID reader and needs
 * no license. It extends the inherited property set with a UI display name, read by
 * ACRTerminalDevice.initializeInternal, and an ID card type property.
 */
package dk.talnotia.eclub.devices.drivers.acr;

import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.IdCardTypeProperty;
import com.dorviren.clublead.hardware.device.common.SmartCardTerminalProperty;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.devices.drivers.creditcardterm.DisplayNameProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ACRTerminalDriver extends ACRDriver {

    public static final DisplayNameProperty DISPLAY_NAME_PROPERTY = new DisplayNameProperty(
            "The name to use for the card reader in the UI (empty to use the default)."
    );

    @Override
    public Collection<DeviceType> getTypes() {
        return Arrays.asList(
                DeviceType.CREDIT_CARD_READER, DeviceType.ID_READER
        );
    }

    public List<LicenseType> getRequiredLicenses() {
        return Collections.emptyList();
    }

    @Override
    public Collection<? extends Property<?>> getProperties() {
        // Replaces the inherited list instead of adding to it, so the smart-card property and the
        // three message properties are repeated here; a message property dropped from this list
        // stops being offered for this driver.
        return Arrays.asList(
                new SmartCardTerminalProperty(),
                DISPLAY_NAME_PROPERTY, DEFAULT_MESSAGE_FIRST_LINE_PROPERTY,
                DEFAULT_MESSAGE_SECOND_LINE_PROPERTY,
                WELCOME_USER_MESSAGE_PROPERTY,
                new IdCardTypeProperty()
        );
    }
}
