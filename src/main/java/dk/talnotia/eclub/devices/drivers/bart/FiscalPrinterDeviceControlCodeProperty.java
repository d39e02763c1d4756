/*
 * Configuration property "deviceId" holding the fiscal printer's control code. Validation runs the
 * base StringProperty checks first, then rejects null, empty or whitespace-only values.
 */
package dk.talnotia.eclub.devices.drivers.bart;

import com.dorviren.clublead.properties.StringProperty;

import dk.talnotia.eclub.properties.PropertyValidationException;

import org.apache.commons.lang.StringUtils;

public class FiscalPrinterDeviceControlCodeProperty extends StringProperty {
    public FiscalPrinterDeviceControlCodeProperty() {
        super("deviceId", "Fiscal printer device id", "Unique id of the fiscal printer");
    }

    @Override
    public void validateValue(String value) throws PropertyValidationException {
        super.validateValue(value);
        if (StringUtils.isBlank(value)) {
            throw new PropertyValidationException("Device control code must have a non-blank value");
        }
    }
}
