/*
 * Wraps a generic OK or NotOK result code, 0 or 1, as typed constants compared by value.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class ReturnCodeType extends JComEnumeration
{
   protected ReturnCodeType(int val)
   {
      __Ezj_value = val;
   }
   public boolean equals(Object obj)
   {
      if (obj instanceof ReturnCodeType && obj != null)
         return ((ReturnCodeType)obj).getEnumeratedIntValue() == __Ezj_value;
      return false;
   }
   public static final ReturnCodeType OK = new ReturnCodeType(0);
   public static ReturnCodeType NotOK = new ReturnCodeType(1);

   /**
    * 0 gives OK and 1 gives NotOK; any other code, such as 2, becomes a new wrapper holding that
    * number.
    */
   public static ReturnCodeType intToEnumeratedValue(int value)
   {
      switch(value)
      {
         case 0:
            return OK;
         case 1:
            return NotOK;
         default:
            return new ReturnCodeType(value);
      }
   }
}
