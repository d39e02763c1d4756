/*
 * Typed wrapper for a COM enumeration with one named code, 7 (friItemCount). intToEnumeratedValue
 * returns that constant for 7 and a new instance for any other code, such as 0, which equals
 * matches by integer value.
 */
package dk.talnotia.eclub.devices.drivers.stepover.api.v48;

public class TxTextFinderResultInfo extends ezjcom.JComEnumeration {
	
	
	protected TxTextFinderResultInfo(int n) {
		__Ezj_value = n;
	}
	
	public boolean equals(Object o) {
		return o != null && o instanceof TxTextFinderResultInfo &&  ((TxTextFinderResultInfo)o).getEnumeratedIntValue() == __Ezj_value;
	}
	
	public static TxTextFinderResultInfo friItemCount = new TxTextFinderResultInfo(7);
	
	static public TxTextFinderResultInfo intToEnumeratedValue(int n) {
		switch(n) {
			case 7: return friItemCount;
		}
		return new TxTextFinderResultInfo(n);
	}
}
