/*
 * A three-state answer passed to PointTerminal.setCardInsertedCorrectly, with NOT_KNOWN_YET
 * alongside yes and no.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal;

public enum CardInsertedCorrectly {

	YES, NO, NOT_KNOWN_YET, ;
}
