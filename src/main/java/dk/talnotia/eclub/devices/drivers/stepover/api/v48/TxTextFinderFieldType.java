/*
 * Typed wrapper for a two-code COM enumeration, used as TxTextFinderResult's FieldType.
 * intToEnumeratedValue gives fftTraditional for 0, fftPdf for 1, and a fresh instance otherwise,
 * which equals matches on its integer value.
 */
package dk.talnotia.eclub.devices.drivers.stepover.api.v48;

public class TxTextFinderFieldType extends ezjcom.JComEnumeration {
	
	
	protected TxTextFinderFieldType(int n) {
		__Ezj_value = n;
	}
	
	public boolean equals(Object o) {
		return o != null && o instanceof TxTextFinderFieldType &&  ((TxTextFinderFieldType)o).getEnumeratedIntValue() == __Ezj_value;
	}
	
	public static TxTextFinderFieldType fftTraditional = new TxTextFinderFieldType(0);
	public static TxTextFinderFieldType fftPdf = new TxTextFinderFieldType(1);
	
	static public TxTextFinderFieldType intToEnumeratedValue(int n) {
		switch(n) {
			case 0: return fftTraditional;
			case 1: return fftPdf;
		}
		return new TxTextFinderFieldType(n);
	}
}
