/*
 * Boolean setting, on by default, for reversing the byte order of a card number read as hex.
 */
package dk.talnotia.eclub.devices.drivers.property;

import com.dorviren.clublead.properties.BooleanProperty;

public class HexReverseProperty extends BooleanProperty {

	public HexReverseProperty() {
		super("HexReverseProperty","Reverse bytes","Reversing the order of bytes read", true);
	}

	/**
	 * Walks back from the end two characters at a time, so "A1B2C3" becomes "C3B2A1"; an
	 * odd-length string reaches charAt(-1) and throws.
	 */
	public static String reverseBytes(String id)
	{
		StringBuffer reversed = new StringBuffer();
		for (int i = id.length(); i > 0; i-=2)	{
	    	reversed.append(id.charAt(i-2));
	    	reversed.append(id.charAt(i-1));
		}
		return reversed.toString();
	}
	
}
