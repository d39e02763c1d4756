/*
 * Wraps the integer results of starting a card transaction in typed constants, mapping received
 * codes back through intToEnumeratedValue and comparing them by value in equals.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class CardTransactionReturnCodeType extends JComEnumeration
{
   protected CardTransactionReturnCodeType(int val)
   {
      __Ezj_value = val;
   }
   public boolean equals(Object obj)
   {
      if (obj instanceof CardTransactionReturnCodeType && obj != null)
         return ((CardTransactionReturnCodeType)obj).getEnumeratedIntValue() == __Ezj_value;
      return false;
   }
   /**
    * Only 0, 11, 12, 16, 17, 254 and 255 are named; the codes between them have no constant.
    */
   public static CardTransactionReturnCodeType Started = new CardTransactionReturnCodeType(0);
   public static CardTransactionReturnCodeType ReceiptFileExist = new CardTransactionReturnCodeType(11);
   public static CardTransactionReturnCodeType TransactionTypeError = new CardTransactionReturnCodeType(12);
   public static CardTransactionReturnCodeType LocalCardOK = new CardTransactionReturnCodeType(16);
   public static CardTransactionReturnCodeType LocalCardNotOK = new CardTransactionReturnCodeType(17);
   public static CardTransactionReturnCodeType OCXStateError = new CardTransactionReturnCodeType(254);
   public static CardTransactionReturnCodeType GeneralOCXError = new CardTransactionReturnCodeType(255);

   /**
    * Returns the shared constant for a listed code, so 254 gives OCXStateError; an unlisted value
    * such as 13 yields a new wrapper each time, which equals another wrapper for 13 but is not the
    * same object.
    */
   public static CardTransactionReturnCodeType intToEnumeratedValue(int value)
   {
      switch(value)
      {
         case 0:
            return Started;
         case 11:
            return ReceiptFileExist;
         case 12:
            return TransactionTypeError;
         case 16:
            return LocalCardOK;
         case 17:
            return LocalCardNotOK;
         case 254:
            return OCXStateError;
         case 255:
            return GeneralOCXError;
         default:
            return new CardTransactionReturnCodeType(value);
      }
   }
}
