package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.ConfigurationType;

/**
 * Base configuration data which supplies 3 parameters, based on type of configuration implementation.
 */
public interface ConfigurationData {

    ConfigurationType getType();

    int getParameter1();

    String getParameter2();

    String getParameter3();
}
