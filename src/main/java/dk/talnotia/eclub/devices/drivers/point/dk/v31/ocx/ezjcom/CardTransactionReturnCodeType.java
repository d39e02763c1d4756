/*
 * Types the result codes for starting a card transaction as constants for the ezjcom COM bridge,
 * with lookup from integer and equality by code. The codes are sparse: 0, 11, 12, 16, 17, 254 and
 * 255.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class CardTransactionReturnCodeType
  extends JComEnumeration
{
  public static CardTransactionReturnCodeType Started = new CardTransactionReturnCodeType(0);
  public static CardTransactionReturnCodeType ReceiptFileExist = new CardTransactionReturnCodeType(11);
  public static CardTransactionReturnCodeType TransactionTypeError = new CardTransactionReturnCodeType(12);
  public static CardTransactionReturnCodeType LocalCardOK = new CardTransactionReturnCodeType(16);
  public static CardTransactionReturnCodeType LocalCardNotOK = new CardTransactionReturnCodeType(17);
  public static CardTransactionReturnCodeType OCXStateError = new CardTransactionReturnCodeType(254);
  public static CardTransactionReturnCodeType GeneralOCXError = new CardTransactionReturnCodeType(255);
  
  /**
   * Any int is accepted and stored as the code.
   */
  protected CardTransactionReturnCodeType(int value)
  {
    this.__Ezj_value = value;
  }
  
  @Override
  public boolean equals(Object instance)
  {
    // Two values are equal exactly when they are both of this type and their codes match. A null
    // or another enumeration type gives false, even with the same number.
    return ((instance instanceof CardTransactionReturnCodeType)) && (instance != null) && (((CardTransactionReturnCodeType)instance).getEnumeratedIntValue() == this.__Ezj_value);
  }
  
  /**
   * For example, 16 returns LocalCardOK, while 13 falls to the default and returns a new instance
   * holding 13.
   */
  public static CardTransactionReturnCodeType intToEnumeratedValue(int value)
  {
    switch(value)
    {
    default: 
      return new CardTransactionReturnCodeType(value);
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
    }
  }
}
