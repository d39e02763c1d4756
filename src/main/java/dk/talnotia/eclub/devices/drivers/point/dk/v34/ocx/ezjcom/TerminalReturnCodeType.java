/*
 * Wraps the return codes of the terminal control's open, close and disconnect calls as a bridge
 * enumeration that holds the number in __Ezj_value. Named constants cover 0 to 13, 19 and 255.
 * intToEnumeratedValue hands back the shared constant for those numbers and a fresh instance for
 * any other. Because of this, a result should be tested with equals, which compares the numbers.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class TerminalReturnCodeType extends JComEnumeration
{
   protected TerminalReturnCodeType(int val)
   {
      __Ezj_value = val;
   }
   /**
    * Two instances are equal when their numbers match, whether they are named constants or
    * instances created for an unnamed number.
    */
   public boolean equals(Object obj)
   {
      if (obj instanceof TerminalReturnCodeType && obj != null)
         return ((TerminalReturnCodeType)obj).getEnumeratedIntValue() == __Ezj_value;
      return false;
   }
   public static TerminalReturnCodeType Success = new TerminalReturnCodeType(0);
   public static TerminalReturnCodeType Error = new TerminalReturnCodeType(1);
   public static TerminalReturnCodeType FileReadError = new TerminalReturnCodeType(2);
   public static TerminalReturnCodeType PortInitError = new TerminalReturnCodeType(3);
   public static TerminalReturnCodeType SwVersionError = new TerminalReturnCodeType(4);
   public static TerminalReturnCodeType NoResponseError = new TerminalReturnCodeType(5);
   public static TerminalReturnCodeType ComPortError = new TerminalReturnCodeType(6);
   public static TerminalReturnCodeType DatalinkError = new TerminalReturnCodeType(7);
   public static TerminalReturnCodeType InternalError = new TerminalReturnCodeType(8);
   public static TerminalReturnCodeType CommunicationTimeoutError = new TerminalReturnCodeType(9);
   public static TerminalReturnCodeType LicenceError = new TerminalReturnCodeType(10);
   public static TerminalReturnCodeType ConnectError = new TerminalReturnCodeType(11);
   public static TerminalReturnCodeType SystemError = new TerminalReturnCodeType(12);
   public static TerminalReturnCodeType CommunicationError = new TerminalReturnCodeType(13);
   /**
    * Numbers 14 to 18 have no constant, so intToEnumeratedValue returns a new instance for each of
    * them.
    */
   public static TerminalReturnCodeType NoReceiptState = new TerminalReturnCodeType(19);
   public static TerminalReturnCodeType GeneralError = new TerminalReturnCodeType(255);

   /**
    * A named number returns the same static object on every call, so == works for it; for example,
    * 19 gives NoReceiptState. The number 20 gives a new instance holding 20, which == never
    * matches, but equals matches it against any other instance holding 20.
    */
   public static TerminalReturnCodeType intToEnumeratedValue(int value)
   {
      switch(value)
      {
         case 0:
            return Success;
         case 1:
            return Error;
         case 2:
            return FileReadError;
         case 3:
            return PortInitError;
         case 4:
            return SwVersionError;
         case 5:
            return NoResponseError;
         case 6:
            return ComPortError;
         case 7:
            return DatalinkError;
         case 8:
            return InternalError;
         case 9:
            return CommunicationTimeoutError;
         case 10:
            return LicenceError;
         case 11:
            return ConnectError;
         case 12:
            return SystemError;
         case 13:
            return CommunicationError;
         case 19:
            return NoReceiptState;
         case 255:
            return GeneralError;
         default:
            return new TerminalReturnCodeType(value);
      }
   }
}
