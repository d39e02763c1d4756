/*
 * The shape every setting shares: an id, one integer and two optional strings.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf;

public interface ConfigurationData {
    int getId();

    int getParameter1();

    String getParameter2();

    String getParameter3();
}
