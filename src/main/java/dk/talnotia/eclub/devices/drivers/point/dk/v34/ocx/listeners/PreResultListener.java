/*
 * Lets a listener see a transaction's pre-result status and return a boolean.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners;

public interface PreResultListener {
	boolean eventPreResult(final PreResultStatus status);
}
