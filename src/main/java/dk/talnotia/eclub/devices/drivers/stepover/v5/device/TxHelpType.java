/*
 * Int-backed enumeration with two shared constants, 0 and 1; intToEnumeratedValue maps any other
 * number to a new instance.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v5.device;

import ezjcom.JComEnumeration;

public class TxHelpType extends JComEnumeration
{
  protected TxHelpType(int n)
  {
    this.__Ezj_value = n;
  }
/**
 * Two values are equal when they hold the same number: intToEnumeratedValue(5) equals a second
 * intToEnumeratedValue(5), though the two are different objects.
 */
public boolean equals(Object __obj)
  {
    if (__obj instanceof TxHelpType)
      if (__obj != null)
        return ((TxHelpType)__obj).getEnumeratedIntValue() == this.__Ezj_value;
    return false;
  }
  public static TxHelpType htKeyword = new TxHelpType(0);
  public static TxHelpType htContext = new TxHelpType(1);
  public static TxHelpType intToEnumeratedValue(int index)
  {
    switch(index)
    {
      case 0:
        return TxHelpType.htKeyword;
      case 1:
        return TxHelpType.htContext;
    }
    return new TxHelpType(index);
  }
}
