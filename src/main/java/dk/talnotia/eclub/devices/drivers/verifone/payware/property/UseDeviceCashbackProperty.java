/*
 * Boolean setting "useDeviceCashback", switched on by default; only the id, labels and default are
 * set here, and the rest comes from BaseBooleanProperty.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.property;

import dk.talnotia.eclub.properties.BaseBooleanProperty;

public class UseDeviceCashbackProperty extends BaseBooleanProperty {

    @Override
    public String getId() {
        return "useDeviceCashback";
    }

    @Override
    public String getName() {
        return "Use device cashback";
    }

    @Override
    public String getDescription() {
        return "Use device cashback functionality ignoring POS requests for cashback";
    }

    @Override
    public Boolean getDefaultValue() {
        return true;
    }
}
