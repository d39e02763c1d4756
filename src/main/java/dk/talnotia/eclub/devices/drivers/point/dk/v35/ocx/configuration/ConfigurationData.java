/*
 * Common shape of a terminal setting: a ConfigurationType tag plus one integer and two text
 * parameters, interpreted per type.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom.ConfigurationType;

public interface ConfigurationData {
    ConfigurationType getType();

    int getParameter1();

    String getParameter2();

    String getParameter3();
}
