/*
 * Int-backed enumeration of border styles, with four shared constants for 0 to 3.
 * intToEnumeratedValue returns the shared constant for those numbers and a fresh object for any
 * other. Because equals compares numbers rather than identity, values must be compared with
 * equals.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v5.device;

import ezjcom.JComEnumeration;

public class TxActiveFormBorderStyle extends JComEnumeration
{
  protected TxActiveFormBorderStyle(int n)
  {
    this.__Ezj_value = n;
  }
public boolean equals(Object __obj)
  {
    if (__obj instanceof TxActiveFormBorderStyle)
      if (__obj != null)
        return ((TxActiveFormBorderStyle)__obj).getEnumeratedIntValue() == this.__Ezj_value;
    return false;
  }
  public static TxActiveFormBorderStyle afbNone = new TxActiveFormBorderStyle(0);
  public static TxActiveFormBorderStyle afbSingle = new TxActiveFormBorderStyle(1);
  public static TxActiveFormBorderStyle afbSunken = new TxActiveFormBorderStyle(2);
  public static TxActiveFormBorderStyle afbRaised = new TxActiveFormBorderStyle(3);
  public static TxActiveFormBorderStyle intToEnumeratedValue(int index)
  {
    switch(index)
    {
      case 0:
        return TxActiveFormBorderStyle.afbNone;
      case 1:
        return TxActiveFormBorderStyle.afbSingle;
      case 2:
        return TxActiveFormBorderStyle.afbSunken;
      case 3:
        return TxActiveFormBorderStyle.afbRaised;
    }
    // Example: calling intToEnumeratedValue(7) twice yields two distinct objects that are equal.
    return new TxActiveFormBorderStyle(index);
  }
}
