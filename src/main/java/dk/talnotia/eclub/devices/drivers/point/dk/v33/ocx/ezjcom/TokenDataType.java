/*
 * Names three token data kinds, 0 to 2, as shared constants that equals compares by their wrapped
 * integer.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class TokenDataType extends JComEnumeration
{
   protected TokenDataType(int val)
   {
      __Ezj_value = val;
   }
   public boolean equals(Object obj)
   {
      if (obj instanceof TokenDataType && obj != null)
         return ((TokenDataType)obj).getEnumeratedIntValue() == __Ezj_value;
      return false;
   }
   public static TokenDataType TokenData = new TokenDataType(0);
   public static TokenDataType AdditionalData = new TokenDataType(1);
   public static TokenDataType DccData = new TokenDataType(2);

   /**
    * Returns DccData for 2; 3 or any other value yields a new wrapper per call that keeps the raw
    * number, so it matches another wrapper only through equals.
    */
   public static TokenDataType intToEnumeratedValue(int value)
   {
      switch(value)
      {
         case 0:
            return TokenData;
         case 1:
            return AdditionalData;
         case 2:
            return DccData;
         default:
            return new TokenDataType(value);
      }
   }
}
