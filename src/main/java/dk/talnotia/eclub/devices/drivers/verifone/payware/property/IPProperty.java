/*
 * Names and describes the terminal address setting "ip", with parsing and validation inherited
 * from BaseIPProperty. A development build prefills a default address and other builds leave it
 * null.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.property;

import com.dorviren.clublead.hardware.device.common.BaseIPProperty;

import dk.talnotia.eclub.Version;

public class IPProperty extends BaseIPProperty {
    @Override
    public String getId() {
        return "ip";
    }

    @Override
    public String getName() {
        return "IP Address";
    }

    @Override
    public String getDescription() {
        return "IP Address for the credit card terminal";
    }

    @Override
    public String getDefaultValue() {
        if (Version.getVersion().isDev()) {
            return "192.168.136.165";
        }
        return null;
    }
}
