/*
 * Enumeration type for mouse buttons, with shared constants for codes 0, 1 and 2; equality
 * compares the numeric value, not identity.
 */
package dk.talnotia.eclub.devices.drivers.stepover.api;

import ezjcom.JComEnumeration;

public class TxMouseButton extends JComEnumeration
{
	public static TxMouseButton mbLeft = new TxMouseButton(0);
		
	public static TxMouseButton mbRight = new TxMouseButton(1);
		
	public static TxMouseButton mbMiddle = new TxMouseButton(2);
		

	protected TxMouseButton(int n)
	{
		__Ezj_value = n;
	}

	public boolean equals(Object theObject)
	{
		if (!(theObject instanceof TxMouseButton))
			return false;
		if (theObject == null)
			return false;
		return ((TxMouseButton)theObject).getEnumeratedIntValue() == __Ezj_value;
	}

	public static TxMouseButton intToEnumeratedValue(int n)
	{
		switch(n)
		{
			case 0:
				return mbLeft;
			case 1:
				return mbRight;
			case 2:
				return mbMiddle;
			default:
				// Codes outside 0 to 2, for example 5, give a fresh object on each call, so
				// compare them with equals, not ==.
				return new TxMouseButton(n);
		}
	}

}
