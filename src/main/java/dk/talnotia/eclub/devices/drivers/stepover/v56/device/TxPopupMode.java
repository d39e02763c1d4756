package dk.talnotia.eclub.devices.drivers.stepover.v56.device;

import ezjcom.JComEnumeration;

/**
 * Popup mode enumeration with values 0 to 2, which no method shown here uses.
 */
public class TxPopupMode extends JComEnumeration
{

	public static TxPopupMode pmNone = new TxPopupMode(0);
	public static TxPopupMode pmAuto = new TxPopupMode(1);
	public static TxPopupMode pmExplicit = new TxPopupMode(2);

	protected TxPopupMode(int __n)
	{
		__Ezj_value = __n;
	}

	public boolean equals(java.lang.Object __obj)
	{
		// The comparison matches on integer value, so a TxPopupMode created for 1 equals pmAuto.
		return __obj instanceof TxPopupMode && __obj != null && ((TxPopupMode)__obj).getEnumeratedIntValue() == __Ezj_value;
	}

	/**
	* Returns the enumeration value for the given integer; unknown integers get a new instance.
	* @param __n integer value of the COM enumeration
	* @return an instance of TxPopupMode with that value
	*/
	public static TxPopupMode intToEnumeratedValue(int __n)
	{
		switch (__n) {
		case 0:  return pmNone;
		case 1:  return pmAuto;
		case 2:  return pmExplicit;
		// Numbers other than 0 to 2 are kept in a new instance, so identity checks against the
		// constants fail for them.
		default:  return new TxPopupMode(__n);
		}
	}
}
