/*
 * Typed wrapper for a three-code COM enumeration. intToEnumeratedValue maps 0, 1 and 2 to mbLeft,
 * mbRight and mbMiddle, and wraps any other code, say -1, in a new instance that equals matches
 * only by value.
 */
package dk.talnotia.eclub.devices.drivers.stepover.api.v48;

public class TxMouseButton extends ezjcom.JComEnumeration {
	
	
	protected TxMouseButton(int n) {
		__Ezj_value = n;
	}
	
	public boolean equals(Object o) {
		return o != null && o instanceof TxMouseButton &&  ((TxMouseButton)o).getEnumeratedIntValue() == __Ezj_value;
	}
	
	public static TxMouseButton mbLeft = new TxMouseButton(0);
	public static TxMouseButton mbRight = new TxMouseButton(1);
	public static TxMouseButton mbMiddle = new TxMouseButton(2);
	
	static public TxMouseButton intToEnumeratedValue(int n) {
		switch(n) {
			case 0: return mbLeft;
			case 1: return mbRight;
			case 2: return mbMiddle;
		}
		return new TxMouseButton(n);
	}
}
