/*
 * Configuration property for the reader's address with id "ip"; parsing and validation come from
 * BaseIPProperty, and GantnerVendingDevice reads it in initializeInternal.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending;

import com.dorviren.clublead.hardware.device.common.BaseIPProperty;

public class IPProperty extends BaseIPProperty {

    /*
     * (non-Javadoc)
     * 
     * @see dk.talnotia.eclub.properties.BaseProperty#getId()
     */
    @Override
    public String getId() {
        return "ip";
    }

    /*
     * (non-Javadoc)
     * 
     * @see dk.talnotia.eclub.properties.BaseProperty#getName()
     */
    @Override
    public String getName() {
        return "IP Address";
    }

    /*
     * (non-Javadoc)
     * 
     * @see dk.talnotia.eclub.properties.BaseProperty#getDescription()
     */
    @Override
    public String getDescription() {
        return "IP Address for the Gantner vending reader";
    }
}
