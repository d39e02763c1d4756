/*
 * Names the return codes of a card transaction as int-valued JComEnumeration instances.
 * intToEnumeratedValue turns a returned number back into a constant, and equals compares by
 * number.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class CardTransactionReturnCodeType extends JComEnumeration
{

  /**
   * Only seven codes are named: 0, 11, 12, 16, 17, 254 and 255. Every other number maps to a new
   * unnamed wrapper.
   */
  public static CardTransactionReturnCodeType Started = new CardTransactionReturnCodeType(0);
  public static CardTransactionReturnCodeType ReceiptFileExist = new CardTransactionReturnCodeType(11);
  public static CardTransactionReturnCodeType TransactionTypeError = new CardTransactionReturnCodeType(12);
  public static CardTransactionReturnCodeType LocalCardOK = new CardTransactionReturnCodeType(16);
  public static CardTransactionReturnCodeType LocalCardNotOK = new CardTransactionReturnCodeType(17);
  public static CardTransactionReturnCodeType OCXStateError = new CardTransactionReturnCodeType(254);
  public static CardTransactionReturnCodeType GeneralOCXError = new CardTransactionReturnCodeType(255);

  protected CardTransactionReturnCodeType(int __n)
  {
    __Ezj_value = __n;
  }

  public boolean equals(Object __obj)
  {
    return __obj instanceof CardTransactionReturnCodeType &&
      __obj != null &&
      (
        ((CardTransactionReturnCodeType)__obj).getEnumeratedIntValue() == __Ezj_value
      );
  }

  /**
   * 17 returns LocalCardNotOK itself. 13 returns a fresh instance that is equal to, but not
   * identical with, any other lookup of 13.
   */
  public static CardTransactionReturnCodeType intToEnumeratedValue(int __n)
  {
    switch(__n)
    {
      case 0:return Started;
      case 11:return ReceiptFileExist;
      case 12:return TransactionTypeError;
      case 16:return LocalCardOK;
      case 17:return LocalCardNotOK;
      case 254:return OCXStateError;
      case 255:return GeneralOCXError;
      default:return new CardTransactionReturnCodeType(__n); 
    }
  }

}
