/*
 * Typed wrapper for a two-code COM enumeration: intToEnumeratedValue returns htKeyword for 0,
 * htContext for 1, and a new instance for anything else; equals compares integer values.
 */
package dk.talnotia.eclub.devices.drivers.stepover.api.v48;

public class TxHelpType extends ezjcom.JComEnumeration {
	
	
	protected TxHelpType(int n) {
		__Ezj_value = n;
	}
	
	public boolean equals(Object o) {
		return o != null && o instanceof TxHelpType &&  ((TxHelpType)o).getEnumeratedIntValue() == __Ezj_value;
	}
	
	public static TxHelpType htKeyword = new TxHelpType(0);
	public static TxHelpType htContext = new TxHelpType(1);
	
	static public TxHelpType intToEnumeratedValue(int n) {
		switch(n) {
			case 0: return htKeyword;
			case 1: return htContext;
		}
		return new TxHelpType(n);
	}
}
