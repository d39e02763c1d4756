/*
 * Boolean property, off by default, that turns on receiving the gate interactions log after an
 * interrupted connection.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.properties;

import com.dorviren.clublead.properties.BooleanProperty;

public final class EmergencyLogEnabledProperty extends BooleanProperty {

    public EmergencyLogEnabledProperty() {
        super("EmergencyLogEnabledProperty",
                "Enable emergency log",
                "Receive gate interactions log after interrupted connection",
                false);
    }

}
