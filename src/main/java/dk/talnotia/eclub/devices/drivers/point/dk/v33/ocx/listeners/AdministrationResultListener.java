package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners;

/**
 * Receives the result of an administration function (end of day, last receipt, ...).
 */
public interface AdministrationResultListener {

	/**
	 * @param status the result, or null for a code that has no status
	 * @param text the result data sent by the terminal
	 */
	void eventAdministrationResult(final AdministrationResultStatus status, final String text);
}
