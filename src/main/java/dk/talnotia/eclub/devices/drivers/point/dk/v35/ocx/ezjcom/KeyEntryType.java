/*
 * Wraps the key-entry switch as two JComEnumeration values, 0 for off and 128 for on.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class KeyEntryType extends JComEnumeration
{

  public static KeyEntryType KeyEntryOff = new KeyEntryType(0);
  public static KeyEntryType KeyEntryOn = new KeyEntryType(128);

  protected KeyEntryType(int __n)
  {
    __Ezj_value = __n;
  }

  public boolean equals(Object __obj)
  {
    return __obj instanceof KeyEntryType &&
      __obj != null &&
      (
        ((KeyEntryType)__obj).getEnumeratedIntValue() == __Ezj_value
      );
  }

  /**
   * Only exactly 0 and 128 give the constants. Values such as 1 or 129 give new unnamed wrappers,
   * so the number is not read as a bit flag here.
   */
  public static KeyEntryType intToEnumeratedValue(int __n)
  {
    switch(__n)
    {
      case 0:return KeyEntryOff;
      case 128:return KeyEntryOn;
      default:return new KeyEntryType(__n); 
    }
  }

}
