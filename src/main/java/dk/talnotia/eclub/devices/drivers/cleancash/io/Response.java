/*
 * Marker with no members that bounds the reply type a Request may produce.
 */
package dk.talnotia.eclub.devices.drivers.cleancash.io;

public interface Response {

}
