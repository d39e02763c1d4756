/*
 * Carries a fault reply from the unit: the short message as the exception message, plus the
 * numeric code and the long description that CleanCashDevice reports in an error event.
 */
package dk.talnotia.eclub.devices.drivers.cleancash.io;

public final class CleanCashFaultException extends Exception {
	private final int code;
	private final String descriptiveMessage;

	public CleanCashFaultException(String message, int code, String descriptiveMessage) {
		super(message);
		this.code = code;
		this.descriptiveMessage = descriptiveMessage;
	}

	public int getCode() {
		return code;
	}

	public String getDescriptiveMessage() {
		return descriptiveMessage;
	}
}
