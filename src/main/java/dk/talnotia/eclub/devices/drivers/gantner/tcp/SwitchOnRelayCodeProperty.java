/*
 * Declares the string setting, under the key SwitchOnRelayCode, that holds the code activating the
 * switch-on relay.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp;

import com.dorviren.clublead.properties.StringProperty;

public class SwitchOnRelayCodeProperty extends StringProperty {


    public SwitchOnRelayCodeProperty() {
        super("SwitchOnRelayCode", "Switch On Relay Code", "Code to activate switch on relay");
    }
}
