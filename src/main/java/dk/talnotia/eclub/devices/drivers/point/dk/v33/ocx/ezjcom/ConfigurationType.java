/*
 * Names the integer configuration kinds passed to the terminal control, covering the contiguous
 * range 0 to 19 with one shared constant each. intToEnumeratedValue turns an int back into its
 * constant, and any value outside that range becomes a new wrapper that keeps the raw number;
 * equals compares by that number.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class ConfigurationType extends JComEnumeration
{
   /**
    * Only stores the code in the inherited __Ezj_value; no range check is done, so any int can be
    * wrapped.
    */
   protected ConfigurationType(int val)
   {
      __Ezj_value = val;
   }
   /**
    * Requires the other object to be a ConfigurationType and then compares its
    * getEnumeratedIntValue() with __Ezj_value, so intToEnumeratedValue(25) equals a second wrapper
    * for 25.
    */
   public boolean equals(Object obj)
   {
      if (obj instanceof ConfigurationType && obj != null)
         return ((ConfigurationType)obj).getEnumeratedIntValue() == __Ezj_value;
      return false;
   }
   /**
    * The constants run from 0 to 19 with no gaps, so the factory's switch has exactly one case per
    * constant.
    */
   public static ConfigurationType Connection = new ConfigurationType(0);
   public static ConfigurationType Printing = new ConfigurationType(1);
   public static ConfigurationType Card = new ConfigurationType(2);
   public static ConfigurationType SetAmount = new ConfigurationType(3);
   public static ConfigurationType DialogOkTimeout = new ConfigurationType(4);
   public static ConfigurationType Trace = new ConfigurationType(5);
   public static ConfigurationType GetAmountFee = new ConfigurationType(6);
   public static ConfigurationType SetAmountFee = new ConfigurationType(7);
   public static ConfigurationType ExtendedReceiptInfo = new ConfigurationType(8);
   public static ConfigurationType GetStanPan = new ConfigurationType(9);
   public static ConfigurationType Timer = new ConfigurationType(10);
   public static ConfigurationType SetAmountGratuity = new ConfigurationType(11);
   public static ConfigurationType PreResult = new ConfigurationType(12);
   public static ConfigurationType ReceiptBackup = new ConfigurationType(13);
   public static ConfigurationType DialogErrorTimeout = new ConfigurationType(14);
   public static ConfigurationType PrinterQueueDelay = new ConfigurationType(15);
   public static ConfigurationType SetExtendedAmount = new ConfigurationType(16);
   public static ConfigurationType GetExtendedAmount = new ConfigurationType(17);
   public static ConfigurationType Contactless = new ConfigurationType(18);
   public static ConfigurationType SetAuthCode = new ConfigurationType(19);

   /**
    * For 0 to 19 the same static instance is returned on each call, for example 10 gives Timer;
    * for -1 or 20 the default case allocates a new ConfigurationType, so identity checks against
    * the constants fail for those values.
    */
   public static ConfigurationType intToEnumeratedValue(int value)
   {
      switch(value)
      {
         case 0:
            return Connection;
         case 1:
            return Printing;
         case 2:
            return Card;
         case 3:
            return SetAmount;
         case 4:
            return DialogOkTimeout;
         case 5:
            return Trace;
         case 6:
            return GetAmountFee;
         case 7:
            return SetAmountFee;
         case 8:
            return ExtendedReceiptInfo;
         case 9:
            return GetStanPan;
         case 10:
            return Timer;
         case 11:
            return SetAmountGratuity;
         case 12:
            return PreResult;
         case 13:
            return ReceiptBackup;
         case 14:
            return DialogErrorTimeout;
         case 15:
            return PrinterQueueDelay;
         case 16:
            return SetExtendedAmount;
         case 17:
            return GetExtendedAmount;
         case 18:
            return Contactless;
         case 19:
            return SetAuthCode;
         default:
            return new ConfigurationType(value);
      }
   }
}
