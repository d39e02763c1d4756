package dk.talnotia.eclub.devices.drivers.stepover.v56.device;

import ezjcom.JComEnumeration;

/**
 * Values of the PrintScale property, from 0 (poNone) to 2 (poPrintToFit).
 */
public class TxPrintScale extends JComEnumeration
{

	public static TxPrintScale poNone = new TxPrintScale(0);
	public static TxPrintScale poProportional = new TxPrintScale(1);
	public static TxPrintScale poPrintToFit = new TxPrintScale(2);

	protected TxPrintScale(int __n)
	{
		__Ezj_value = __n;
	}

	public boolean equals(java.lang.Object __obj)
	{
		// The comparison matches on integer value, so a separately created TxPrintScale for 2
		// equals poPrintToFit.
		return __obj instanceof TxPrintScale && __obj != null && ((TxPrintScale)__obj).getEnumeratedIntValue() == __Ezj_value;
	}

	/**
	* Returns the enumeration value for the given integer; unknown integers get a new instance.
	* @param __n integer value of the COM enumeration
	* @return an instance of TxPrintScale with that value
	*/
	public static TxPrintScale intToEnumeratedValue(int __n)
	{
		switch (__n) {
		case 0:  return poNone;
		case 1:  return poProportional;
		case 2:  return poPrintToFit;
		// Unrecognized values become new instances, which lets the property return numbers beyond
		// 2 without an error.
		default:  return new TxPrintScale(__n);
		}
	}
}
