/*
 * Declares the single-choice setting that selects which relay SwitchOnRelay activates, offering
 * all three SwitchOnRelayNumber values and defaulting to RELAY_3.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp;

import com.dorviren.clublead.properties.SelectSingleEnumProperty;

import java.util.Arrays;

public class SwitchOnRelayNumberProperty extends SelectSingleEnumProperty<SwitchOnRelayNumber> {


    public SwitchOnRelayNumberProperty() {
        super("SwitchOnRelayNumber",
                "Switch On Relay Number",
                "Which relay should be activated for SwitchOnRelay",
                SwitchOnRelayNumber.class,
                Arrays.asList(SwitchOnRelayNumber.RELAY_3, SwitchOnRelayNumber.RELAY_4, SwitchOnRelayNumber.RELAY_3_AND_4));
    }

    @Override
    public SwitchOnRelayNumber getDefaultValue() {
        // The default opens relay 3 alone.
        return SwitchOnRelayNumber.RELAY_3;
    }

}
