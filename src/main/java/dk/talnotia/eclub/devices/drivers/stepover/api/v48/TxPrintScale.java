/*
 * Typed wrapper for a three-code COM enumeration. intToEnumeratedValue returns the shared constant
 * for 0 to 2 (1 gives poProportional) and a new instance for other codes; equals compares integer
 * values, not identity.
 */
package dk.talnotia.eclub.devices.drivers.stepover.api.v48;

public class TxPrintScale extends ezjcom.JComEnumeration {
	
	
	protected TxPrintScale(int n) {
		__Ezj_value = n;
	}
	
	public boolean equals(Object o) {
		return o != null && o instanceof TxPrintScale &&  ((TxPrintScale)o).getEnumeratedIntValue() == __Ezj_value;
	}
	
	public static TxPrintScale poNone = new TxPrintScale(0);
	public static TxPrintScale poProportional = new TxPrintScale(1);
	public static TxPrintScale poPrintToFit = new TxPrintScale(2);
	
	static public TxPrintScale intToEnumeratedValue(int n) {
		switch(n) {
			case 0: return poNone;
			case 1: return poProportional;
			case 2: return poPrintToFit;
		}
		return new TxPrintScale(n);
	}
}
