/*
 * The callback registered through PointTerminal.setCardInsertedCorrectlyCallback, which receives
 * the question text as a string.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal;

public interface CardInsertedCorrectlyCallback {

	void waitingForCardInsertionConfirmation(String question);

}
