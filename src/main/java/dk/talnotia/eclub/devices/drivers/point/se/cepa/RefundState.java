/*
 * Names the stages of a refund; the enum itself enforces no transitions between them.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa;

public enum RefundState {
	REFUNDING, CONFIRMED, ENDING
}
