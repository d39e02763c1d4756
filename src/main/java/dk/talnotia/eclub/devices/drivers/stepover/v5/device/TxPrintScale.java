/*
 * Int-backed enumeration of print scaling, with shared constants for 0, 1 and 2;
 * intToEnumeratedValue returns a new instance for any other number.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v5.device;

import ezjcom.JComEnumeration;

public class TxPrintScale extends JComEnumeration
{
  protected TxPrintScale(int n)
  {
    this.__Ezj_value = n;
  }
/**
 * Two values are equal when their stored numbers match, so poProportional equals
 * intToEnumeratedValue(1), which returns that same constant.
 */
public boolean equals(Object __obj)
  {
    if (__obj instanceof TxPrintScale)
      if (__obj != null)
        return ((TxPrintScale)__obj).getEnumeratedIntValue() == this.__Ezj_value;
    return false;
  }
  public static TxPrintScale poNone = new TxPrintScale(0);
  public static TxPrintScale poProportional = new TxPrintScale(1);
  public static TxPrintScale poPrintToFit = new TxPrintScale(2);
  public static TxPrintScale intToEnumeratedValue(int index)
  {
    switch(index)
    {
      case 0:
        return TxPrintScale.poNone;
      case 1:
        return TxPrintScale.poProportional;
      case 2:
        return TxPrintScale.poPrintToFit;
    }
    return new TxPrintScale(index);
  }
}
