/*
 * The decision carried by an OfflineAuthorization.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal;

public enum OfflineAuthorizationStatus {
	ACCEPT,
	DENY
}
