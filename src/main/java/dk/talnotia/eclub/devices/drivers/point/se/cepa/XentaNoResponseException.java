/*
 * Terminal error with the fixed message "No response from CEPA".
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa;

public class XentaNoResponseException extends XentaException {

	public XentaNoResponseException() {
		super("No response from CEPA");
	}
}
