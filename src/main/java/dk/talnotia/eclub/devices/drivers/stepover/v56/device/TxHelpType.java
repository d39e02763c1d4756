package dk.talnotia.eclub.devices.drivers.stepover.v56.device;

import ezjcom.JComEnumeration;

/**
 * Values of the HelpType property, where 0 is htKeyword and 1 is htContext.
 */
public class TxHelpType extends JComEnumeration
{

	public static TxHelpType htKeyword = new TxHelpType(0);
	public static TxHelpType htContext = new TxHelpType(1);

	protected TxHelpType(int __n)
	{
		__Ezj_value = __n;
	}

	public boolean equals(java.lang.Object __obj)
	{
		// Two instances count as equal when their integer values match, even if they are separate
		// objects.
		return __obj instanceof TxHelpType && __obj != null && ((TxHelpType)__obj).getEnumeratedIntValue() == __Ezj_value;
	}

	/**
	* Returns the enumeration value for the given integer; unknown integers get a new instance.
	* @param __n integer value of the COM enumeration
	* @return an instance of TxHelpType with that value
	*/
	public static TxHelpType intToEnumeratedValue(int __n)
	{
		switch (__n) {
		case 0:  return htKeyword;
		case 1:  return htContext;
		// Any number other than 0 or 1 gets a new instance, so compare with equals, never with ==.
		default:  return new TxHelpType(__n);
		}
	}
}
