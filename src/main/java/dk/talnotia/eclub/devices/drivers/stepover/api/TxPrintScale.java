/*
 * Enumeration type for print scaling, with shared constants for 0, 1 and 2 that
 * intToEnumeratedValue returns for those codes.
 */
package dk.talnotia.eclub.devices.drivers.stepover.api;

import ezjcom.JComEnumeration;

public class TxPrintScale extends JComEnumeration
{
	public static TxPrintScale poNone = new TxPrintScale(0);
		
	public static TxPrintScale poProportional = new TxPrintScale(1);
		
	public static TxPrintScale poPrintToFit = new TxPrintScale(2);
		

	protected TxPrintScale(int n)
	{
		__Ezj_value = n;
	}

	public boolean equals(Object theObject)
	{
		if (!(theObject instanceof TxPrintScale))
			return false;
		if (theObject == null)
			return false;
		// poPrintToFit equals any instance holding 2, since only the stored value is compared.
		return ((TxPrintScale)theObject).getEnumeratedIntValue() == __Ezj_value;
	}

	public static TxPrintScale intToEnumeratedValue(int n)
	{
		switch(n)
		{
			case 0:
				return poNone;
			case 1:
				return poProportional;
			case 2:
				return poPrintToFit;
			default:
				return new TxPrintScale(n);
		}
	}

}
