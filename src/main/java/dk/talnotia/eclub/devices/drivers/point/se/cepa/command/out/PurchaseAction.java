/*
 * Purchase step; PurchaseCommand writes its lowercased name as the action attribute.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out;

public enum PurchaseAction {
	START,
	END,
	CONFIRM
}
