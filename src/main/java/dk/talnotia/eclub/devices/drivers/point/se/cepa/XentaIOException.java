/*
 * Wraps a lower-level failure as the cause of a terminal error.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa;

public class XentaIOException extends XentaException {

	public XentaIOException(Throwable cause) {
		super(cause);
	}
}
