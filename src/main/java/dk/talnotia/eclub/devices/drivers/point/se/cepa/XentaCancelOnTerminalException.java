/*
 * Cancel raised on the terminal; its constructor is protected, so only this package and subclasses
 * create it.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa;

public class XentaCancelOnTerminalException extends XentaException {

	protected XentaCancelOnTerminalException(String message) {
		super(message);
	}
}
