/*
 * Wraps transport failures, such as HTTP I/O errors, met while talking to the unit.
 */
package dk.talnotia.eclub.devices.drivers.cleancash.io;

public final class CleanCashIOException extends Exception {
	public CleanCashIOException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
