/*
 * Names the five amount kinds, 0 to 4, as int-wrapping JComEnumeration instances.
 * intToEnumeratedValue is the int-to-constant lookup, and equals compares by number.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class ExtendedAmountType extends JComEnumeration
{

  public static ExtendedAmountType AmountAmount = new ExtendedAmountType(0);
  public static ExtendedAmountType AmountFee = new ExtendedAmountType(1);
  public static ExtendedAmountType AmountGratuity = new ExtendedAmountType(2);
  public static ExtendedAmountType AmountVat = new ExtendedAmountType(3);
  public static ExtendedAmountType AmountBack = new ExtendedAmountType(4);

  protected ExtendedAmountType(int __n)
  {
    __Ezj_value = __n;
  }

  public boolean equals(Object __obj)
  {
    return __obj instanceof ExtendedAmountType &&
      __obj != null &&
      (
        ((ExtendedAmountType)__obj).getEnumeratedIntValue() == __Ezj_value
      );
  }

  /**
   * Numbers 0 to 4 return the shared constant, so 3 gives AmountVat. Any other number returns a
   * new, unnamed wrapper.
   */
  public static ExtendedAmountType intToEnumeratedValue(int __n)
  {
    switch(__n)
    {
      case 0:return AmountAmount;
      case 1:return AmountFee;
      case 2:return AmountGratuity;
      case 3:return AmountVat;
      case 4:return AmountBack;
      default:return new ExtendedAmountType(__n); 
    }
  }

}
