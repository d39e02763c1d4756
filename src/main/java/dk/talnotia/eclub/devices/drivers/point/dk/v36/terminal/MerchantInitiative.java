/*
 * Options passed as merchantInitiative to PointTerminal.cardTransaction.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal;

public enum MerchantInitiative {
	PIN,
	OFFLINE,
	FORCE_SIGNATURE,
	;
}
