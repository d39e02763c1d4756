/*
 * Enumeration type for the form border style: the four known values are shared constants, and
 * codes outside 0 to 3 still round-trip as new instances.
 */
package dk.talnotia.eclub.devices.drivers.stepover.api;

import ezjcom.JComEnumeration;

public class TxActiveFormBorderStyle extends JComEnumeration
{
	public static TxActiveFormBorderStyle afbNone = new TxActiveFormBorderStyle(0);
		
	public static TxActiveFormBorderStyle afbSingle = new TxActiveFormBorderStyle(1);
		
	public static TxActiveFormBorderStyle afbSunken = new TxActiveFormBorderStyle(2);
		
	public static TxActiveFormBorderStyle afbRaised = new TxActiveFormBorderStyle(3);
		

	protected TxActiveFormBorderStyle(int n)
	{
		__Ezj_value = n;
	}

	public boolean equals(Object theObject)
	{
		if (!(theObject instanceof TxActiveFormBorderStyle))
			return false;
		if (theObject == null)
			return false;
		// Equality is by numeric value, so an instance from intToEnumeratedValue(7) equals any
		// other instance made from 7.
		return ((TxActiveFormBorderStyle)theObject).getEnumeratedIntValue() == __Ezj_value;
	}

	public static TxActiveFormBorderStyle intToEnumeratedValue(int n)
	{
		switch(n)
		{
			case 0:
				return afbNone;
			case 1:
				return afbSingle;
			case 2:
				return afbSunken;
			case 3:
				return afbRaised;
			default:
				// Unknown codes are kept rather than rejected.
				return new TxActiveFormBorderStyle(n);
		}
	}

}
