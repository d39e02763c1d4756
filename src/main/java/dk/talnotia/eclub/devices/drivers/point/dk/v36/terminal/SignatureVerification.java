/*
 * A three-state signature answer passed to PointTerminal.setSignatureVerification.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal;

public enum SignatureVerification {

	OK, NOT_OK, NOT_KNOWN_YET, ;

}
