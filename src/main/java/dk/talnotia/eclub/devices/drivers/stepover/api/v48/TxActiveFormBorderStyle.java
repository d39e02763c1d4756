/*
 * Typed wrapper for a four-code COM enumeration, with codes 0 to 3 shared as named constants. For
 * example, intToEnumeratedValue(2) returns afbSunken. Any other code, such as 9, gets a new
 * instance that equals matches by integer value.
 */
package dk.talnotia.eclub.devices.drivers.stepover.api.v48;

public class TxActiveFormBorderStyle extends ezjcom.JComEnumeration {
	
	
	protected TxActiveFormBorderStyle(int n) {
		__Ezj_value = n;
	}
	
	public boolean equals(Object o) {
		return o != null && o instanceof TxActiveFormBorderStyle &&  ((TxActiveFormBorderStyle)o).getEnumeratedIntValue() == __Ezj_value;
	}
	
	public static TxActiveFormBorderStyle afbNone = new TxActiveFormBorderStyle(0);
	public static TxActiveFormBorderStyle afbSingle = new TxActiveFormBorderStyle(1);
	public static TxActiveFormBorderStyle afbSunken = new TxActiveFormBorderStyle(2);
	public static TxActiveFormBorderStyle afbRaised = new TxActiveFormBorderStyle(3);
	
	static public TxActiveFormBorderStyle intToEnumeratedValue(int n) {
		switch(n) {
			case 0: return afbNone;
			case 1: return afbSingle;
			case 2: return afbSunken;
			case 3: return afbRaised;
		}
		// Wrapping unknown codes instead of rejecting them lets values outside 0 to 3 pass through
		// intact.
		return new TxActiveFormBorderStyle(n);
	}
}
