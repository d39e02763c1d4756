/*
 * IP address property for a terminal, with id "ip" and name "IP Address". The no-argument
 * constructor makes it required and gives it a default description. The other constructor lets a
 * device set both.
 */
package dk.talnotia.eclub.devices.drivers.creditcardterm;

import com.dorviren.clublead.hardware.device.common.BaseIPProperty;

public class IPProperty extends BaseIPProperty {

    private static final long serialVersionUID = -4192295658811854234L;
    private static final String DEFAULT_DESCRIPTION = "IP Address for the credit card terminal";

    private final String description;

    public IPProperty() {
        this(true, DEFAULT_DESCRIPTION);
    }

    public IPProperty(boolean required, String description) {
        super(required);
        this.description = description;
    }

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
        return description;
    }
}
