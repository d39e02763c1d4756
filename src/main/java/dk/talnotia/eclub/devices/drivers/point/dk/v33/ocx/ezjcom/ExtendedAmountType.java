/*
 * Names the kinds of extended amount, 0 to 3, as shared constants; intToEnumeratedValue maps an
 * int back to them and equals compares by the wrapped value.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class ExtendedAmountType extends JComEnumeration
{
   protected ExtendedAmountType(int val)
   {
      __Ezj_value = val;
   }
   public boolean equals(Object obj)
   {
      if (obj instanceof ExtendedAmountType && obj != null)
         return ((ExtendedAmountType)obj).getEnumeratedIntValue() == __Ezj_value;
      return false;
   }
   public static ExtendedAmountType AmountAmount = new ExtendedAmountType(0);
   public static ExtendedAmountType AmountFee = new ExtendedAmountType(1);
   public static ExtendedAmountType AmountGratuity = new ExtendedAmountType(2);
   public static ExtendedAmountType AmountVat = new ExtendedAmountType(3);

   /**
    * Returns AmountVat for 3, and for 4 or any other out-of-range value a new wrapper on each call
    * that holds the raw number.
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
