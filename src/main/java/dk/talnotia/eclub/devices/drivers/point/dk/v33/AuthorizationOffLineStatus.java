/*
 * Offline authorization outcome; its two-character code is appended, after a comma, to an
 * authorization code.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33;

public enum AuthorizationOffLineStatus {
	ACCEPT("00"),
	DECLINE("80");

	private final String code;
	
	private AuthorizationOffLineStatus(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
	
}
