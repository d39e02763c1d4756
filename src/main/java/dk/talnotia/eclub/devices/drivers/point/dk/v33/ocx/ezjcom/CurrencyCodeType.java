/*
 * Represents currency codes as typed constants keyed by their numeric value, with
 * intToEnumeratedValue converting a received number back to a constant and equals comparing the
 * numbers.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class CurrencyCodeType extends JComEnumeration
{
   protected CurrencyCodeType(int val)
   {
      __Ezj_value = val;
   }
   public boolean equals(Object obj)
   {
      if (obj instanceof CurrencyCodeType && obj != null)
         return ((CurrencyCodeType)obj).getEnumeratedIntValue() == __Ezj_value;
      return false;
   }
   /**
    * These fields are final, unlike most constants in the sibling enumerations, so they cannot be
    * reassigned.
    */
   public static final CurrencyCodeType DKK = new CurrencyCodeType(208);
   public static final CurrencyCodeType ISK = new CurrencyCodeType(352);
   public static final CurrencyCodeType JPY = new CurrencyCodeType(392);
   public static final CurrencyCodeType NOK = new CurrencyCodeType(578);
   public static final CurrencyCodeType SEK = new CurrencyCodeType(752);
   public static final CurrencyCodeType CHF = new CurrencyCodeType(756);
   public static final CurrencyCodeType GBP = new CurrencyCodeType(826);
   public static final CurrencyCodeType USD = new CurrencyCodeType(840);
   public static final CurrencyCodeType EUR = new CurrencyCodeType(978);

   /**
    * A listed number such as 840 returns USD; any other number, for instance 36, is wrapped in a
    * new object per call that keeps the number and must be compared with equals.
    */
   public static CurrencyCodeType intToEnumeratedValue(int value)
   {
      switch(value)
      {
         case 208:
            return DKK;
         case 352:
            return ISK;
         case 392:
            return JPY;
         case 578:
            return NOK;
         case 752:
            return SEK;
         case 756:
            return CHF;
         case 826:
            return GBP;
         case 840:
            return USD;
         case 978:
            return EUR;
         default:
            return new CurrencyCodeType(value);
      }
   }
}
