/*
 * Terminal error that carries only a message.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa;

public class XentalFatalException extends XentaException {

	public XentalFatalException(String message) {
		super(message);
	}
}
