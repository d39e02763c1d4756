/*
 * Defines a configurable property for the Moneris Go processing country, offering a fixed choice
 * of two country codes.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.ui;

import dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common.MessageIconProperty;

import java.util.Arrays;
import java.util.Collection;

public class CountryCodeProperty extends MessageIconProperty {

    public CountryCodeProperty() {
        super("countryCode", "Processing country code", "Contains the country code for processing transactions with Moneris Go");
    }

    @Override
    public Collection<String> getPossibleValues() {
        String[] icons = {"CA", "US"};
        return Arrays.asList(icons);
    }
}
