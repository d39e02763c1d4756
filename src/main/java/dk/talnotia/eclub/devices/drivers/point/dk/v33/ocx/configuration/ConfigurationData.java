/*
 * Common shape of one configuration entry: a ConfigurationType plus one int and two string
 * parameters.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom.ConfigurationType;

public interface ConfigurationData {
    ConfigurationType getType();

    int getParameter1();

    String getParameter2();

    String getParameter3();
}
