/*
 * Immutable result of an abort request, built only through parse from the terminal's reply.
 */
package dk.talnotia.eclub.devices.drivers.verifone.terminal;

public final class AbortResultMessage
{
	
	private final boolean success; 

	private AbortResultMessage(boolean success) {
		this.success = success;
	}
	
	public boolean wasSuccess() {
		return success;
	}

	public static AbortResultMessage parse(String message) {
		// Only the second character counts, so "01" gives success and "00" failure; a non-digit
		// there throws NumberFormatException.
		boolean success = Integer.parseInt(message.substring(1, 2)) == 1;
		return new AbortResultMessage(success);
	}

}
