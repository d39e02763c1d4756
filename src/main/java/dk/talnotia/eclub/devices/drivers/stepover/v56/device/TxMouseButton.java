package dk.talnotia.eclub.devices.drivers.stepover.v56.device;

import ezjcom.JComEnumeration;

/**
 * Mouse button enumeration with values 0 to 2, which no method shown here uses.
 */
public class TxMouseButton extends JComEnumeration
{

	public static TxMouseButton mbLeft = new TxMouseButton(0);
	public static TxMouseButton mbRight = new TxMouseButton(1);
	public static TxMouseButton mbMiddle = new TxMouseButton(2);

	protected TxMouseButton(int __n)
	{
		__Ezj_value = __n;
	}

	public boolean equals(java.lang.Object __obj)
	{
		// Equality uses the integer value, so mbLeft equals the result of intToEnumeratedValue(0),
		// and also equals any other instance built with 0.
		return __obj instanceof TxMouseButton && __obj != null && ((TxMouseButton)__obj).getEnumeratedIntValue() == __Ezj_value;
	}

	/**
	* Returns the enumeration value for the given integer; unknown integers get a new instance.
	* @param __n integer value of the COM enumeration
	* @return an instance of TxMouseButton with that value
	*/
	public static TxMouseButton intToEnumeratedValue(int __n)
	{
		switch (__n) {
		case 0:  return mbLeft;
		case 1:  return mbRight;
		case 2:  return mbMiddle;
		// Out-of-range numbers such as 5 produce a new instance, which never equals a predefined
		// constant.
		default:  return new TxMouseButton(__n);
		}
	}
}
