/*
 * Int-backed enumeration of mouse buttons with shared constants for 0, 1 and 2.
 * intToEnumeratedValue returns those constants and builds a new instance for any other number.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v5.device;

import ezjcom.JComEnumeration;

public class TxMouseButton extends JComEnumeration
{
  protected TxMouseButton(int n)
  {
    this.__Ezj_value = n;
  }
public boolean equals(Object __obj)
  {
    if (__obj instanceof TxMouseButton)
      if (__obj != null)
        return ((TxMouseButton)__obj).getEnumeratedIntValue() == this.__Ezj_value;
    return false;
  }
  public static TxMouseButton mbLeft = new TxMouseButton(0);
  public static TxMouseButton mbRight = new TxMouseButton(1);
  public static TxMouseButton mbMiddle = new TxMouseButton(2);
  public static TxMouseButton intToEnumeratedValue(int index)
  {
    switch(index)
    {
      case 0:
        return TxMouseButton.mbLeft;
      case 1:
        return TxMouseButton.mbRight;
      case 2:
        return TxMouseButton.mbMiddle;
    }
    // Unknown numbers are kept rather than rejected, so a value such as 3 survives as its own
    // instance; compare with equals.
    return new TxMouseButton(index);
  }
}
