/*
 * Classifies a result code by its first character into one of five groups.
 */
package dk.talnotia.eclub.devices.drivers.verifone.terminal;

public enum ResultCodeGroup
{
	OK, STOPPED, SUSPENDED, KEY_IN, DECLINED;

	public static ResultCodeGroup get(String code) {
		// An empty code throws StringIndexOutOfBoundsException; first characters other than 0, 1,
		// 2, 5 and 9 throw IllegalArgumentException.
		char firstChar = code.charAt(0);
		if (firstChar == '0') {
			return OK;
		} else if (firstChar == '1') {
			return STOPPED;
		} else if (firstChar == '2') {
			return SUSPENDED;
		} else if (firstChar == '5') {
			return KEY_IN;
		} else if (firstChar == '9') {
			return DECLINED;
		} else {
			throw new IllegalArgumentException("Unknown result code group");
		}
	}
}
