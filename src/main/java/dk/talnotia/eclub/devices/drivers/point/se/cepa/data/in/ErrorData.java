/*
 * Carries an error message as incoming data, used for input that IncomingDataFactory could not map
 * to a type.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in;

public class ErrorData implements IncomingData {
	private final String error;

	public ErrorData(String error) {
		this.error = error;
	}

	public String getError() {
		return error;
	}
}
