/*
 * Empty marker interface that declares no methods.
 */
package dk.talnotia.eclub.devices.drivers.gantner;

public interface GantnerAccessRequest {

}
