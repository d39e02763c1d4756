package dk.talnotia.eclub.devices.drivers.point.dk.v34;

/**
 * Offline authorization status codes, appended to the card number in the
 * authorization answer delivered to the terminal.
 */
public enum AuthorizationOffLineStatus {

	/**
	 * The code string is appended after a comma to a non-empty authorization code before it is
	 * handed to the terminal.
	 */
	ACCEPT("00"), 
	
	DECLINE("80");
	
	private final String code;

	AuthorizationOffLineStatus(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
