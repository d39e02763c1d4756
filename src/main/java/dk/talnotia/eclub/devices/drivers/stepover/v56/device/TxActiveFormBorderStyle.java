package dk.talnotia.eclub.devices.drivers.stepover.v56.device;

import ezjcom.JComEnumeration;

/**
 * Values 0 to 3 of the control's AxBorderStyle property.
 */
public class TxActiveFormBorderStyle extends JComEnumeration
{

	public static TxActiveFormBorderStyle afbNone = new TxActiveFormBorderStyle(0);
	public static TxActiveFormBorderStyle afbSingle = new TxActiveFormBorderStyle(1);
	public static TxActiveFormBorderStyle afbSunken = new TxActiveFormBorderStyle(2);
	public static TxActiveFormBorderStyle afbRaised = new TxActiveFormBorderStyle(3);

	protected TxActiveFormBorderStyle(int __n)
	{
		__Ezj_value = __n;
	}

	public boolean equals(java.lang.Object __obj)
	{
		// Compares by integer value, so a new instance from intToEnumeratedValue equals the
		// constant that has the same number; hashCode is not overridden here.
		return __obj instanceof TxActiveFormBorderStyle && __obj != null && ((TxActiveFormBorderStyle)__obj).getEnumeratedIntValue() == __Ezj_value;
	}

	/**
	* Returns the enumeration value for the given integer; unknown integers get a new instance.
	* @param __n integer value of the COM enumeration
	* @return an instance of TxActiveFormBorderStyle with that value
	*/
	public static TxActiveFormBorderStyle intToEnumeratedValue(int __n)
	{
		switch (__n) {
		case 0:  return afbNone;
		case 1:  return afbSingle;
		case 2:  return afbSunken;
		case 3:  return afbRaised;
		// Unknown values are kept instead of rejected, so a value outside 0 to 3 still survives a
		// round trip.
		default:  return new TxActiveFormBorderStyle(__n);
		}
	}
}
