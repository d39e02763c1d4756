/*
 * Enumeration type for the help type, mapping 0 and 1 to shared constants; equality compares the
 * numeric value.
 */
package dk.talnotia.eclub.devices.drivers.stepover.api;

import ezjcom.JComEnumeration;

public class TxHelpType extends JComEnumeration
{
	public static TxHelpType htKeyword = new TxHelpType(0);
		
	public static TxHelpType htContext = new TxHelpType(1);
		

	protected TxHelpType(int n)
	{
		__Ezj_value = n;
	}

	public boolean equals(Object theObject)
	{
		if (!(theObject instanceof TxHelpType))
			return false;
		if (theObject == null)
			return false;
		return ((TxHelpType)theObject).getEnumeratedIntValue() == __Ezj_value;
	}

	public static TxHelpType intToEnumeratedValue(int n)
	{
		switch(n)
		{
			case 0:
				return htKeyword;
			case 1:
				return htContext;
			default:
				// Any other code, such as 2, becomes a new instance holding that value instead of
				// causing an error.
				return new TxHelpType(n);
		}
	}

}
