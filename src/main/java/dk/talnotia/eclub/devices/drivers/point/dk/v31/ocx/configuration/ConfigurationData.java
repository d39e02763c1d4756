/*
 * Common shape of one terminal configuration entry: a ConfigurationType plus one integer and two
 * string parameters, whose meaning depends on that type.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom.ConfigurationType;

public interface ConfigurationData {
    ConfigurationType getType();

    int getParameter1();

    String getParameter2();

    String getParameter3();
}
