/*
 * Distinguishes four kinds of amount as typed codes 0 to 3 for the ezjcom COM bridge, with lookup
 * from integer and equality by code.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class ExtendedAmountType
  extends JComEnumeration
{
  public static ExtendedAmountType AmountAmount = new ExtendedAmountType(0);
  public static ExtendedAmountType AmountFee = new ExtendedAmountType(1);
  public static ExtendedAmountType AmountGratuity = new ExtendedAmountType(2);
  public static ExtendedAmountType AmountVat = new ExtendedAmountType(3);
  
  /**
   * Stores the code without checking that it lies within 0 to 3.
   */
  protected ExtendedAmountType(int value)
  {
    this.__Ezj_value = value;
  }
  
  @Override
  public boolean equals(Object instance)
  {
    // Matching codes mean equal, whichever instance holds them; null gives false.
    return ((instance instanceof ExtendedAmountType)) && (instance != null) && (((ExtendedAmountType)instance).getEnumeratedIntValue() == this.__Ezj_value);
  }
  
  /**
   * Here the default branch comes last. For example, 2 returns AmountGratuity and 4 returns a new
   * instance holding 4.
   */
  public static ExtendedAmountType intToEnumeratedValue(int value)
  {
    switch(value)
    {
    case 0: 
      return AmountAmount;
    case 1: 
      return AmountFee;
    case 2: 
      return AmountGratuity;
    case 3: 
      return AmountVat;
    default: 
      return new ExtendedAmountType(value);
    }
  }
}
