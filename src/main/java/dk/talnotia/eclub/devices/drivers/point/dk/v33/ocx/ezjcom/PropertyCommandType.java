/*
 * Names property command codes 0 to 6 as shared constants, with intToEnumeratedValue mapping ints
 * back to them and equals comparing by the wrapped value.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class PropertyCommandType extends JComEnumeration
{
   protected PropertyCommandType(int val)
   {
      __Ezj_value = val;
   }
   /**
    * The instanceof check means a value of another enumeration type never matches, even when its
    * integer is the same; a ReturnCodeType holding 0 is not equal to PropsNone.
    */
   public boolean equals(Object obj)
   {
      if (obj instanceof PropertyCommandType && obj != null)
         return ((PropertyCommandType)obj).getEnumeratedIntValue() == __Ezj_value;
      return false;
   }
   public static PropertyCommandType PropsNone = new PropertyCommandType(0);
   public static PropertyCommandType PropsGet = new PropertyCommandType(1);
   public static PropertyCommandType PropsPrereceipt = new PropertyCommandType(2);
   public static PropertyCommandType PropsDeleteDataStoreAdvice = new PropertyCommandType(3);
   public static PropertyCommandType PropsInternal = new PropertyCommandType(4);
   public static PropertyCommandType PropsAdviceReport = new PropertyCommandType(5);
   public static PropertyCommandType PropsSetBatchNumber = new PropertyCommandType(6);

   /**
    * Each of 0 to 6 returns its constant, so 3 gives PropsDeleteDataStoreAdvice; 7 or any other
    * value creates a fresh wrapper per call, which equals another wrapper for the same number but
    * is never identical to it.
    */
   public static PropertyCommandType intToEnumeratedValue(int value)
   {
      switch(value)
      {
         case 0:
            return PropsNone;
         case 1:
            return PropsGet;
         case 2:
            return PropsPrereceipt;
         case 3:
            return PropsDeleteDataStoreAdvice;
         case 4:
            return PropsInternal;
         case 5:
            return PropsAdviceReport;
         case 6:
            return PropsSetBatchNumber;
         default:
            return new PropertyCommandType(value);
      }
   }
}
