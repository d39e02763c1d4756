/*
 * Names the stages of a purchase; the enum itself enforces no transitions between them.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa;

public enum PurchaseState {
	PURCHASING, CONFIRMED, ENDING
}
