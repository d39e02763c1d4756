/*
 * Marker type for parsed incoming payloads; it declares no methods.
 */
package dk.talnotia.eclub.devices.drivers.gantner;

public interface GantnerAccessInput {

}
