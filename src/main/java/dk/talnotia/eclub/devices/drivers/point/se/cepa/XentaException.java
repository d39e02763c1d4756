/*
 * Abstract base of the terminal exceptions, built from either a message or a cause.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa;

public abstract class XentaException extends Exception {

	protected XentaException(String message) {
		super(message);
	}

	protected XentaException(Throwable cause) {
		super(cause);
	}
}
