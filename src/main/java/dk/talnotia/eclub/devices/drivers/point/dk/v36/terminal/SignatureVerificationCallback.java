/*
 * The callback registered through PointTerminal.setSignatureVerificationCallback. Its single
 * method takes no arguments.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal;

public interface SignatureVerificationCallback {

	void waitingForSignatureVerification();

}
