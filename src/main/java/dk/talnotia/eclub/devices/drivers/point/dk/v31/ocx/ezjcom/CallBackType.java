/*
 * Represents callback kinds as typed codes for the ezjcom COM bridge, with shared named constants,
 * a lookup from integer to constant and equality by code. The named codes are 0, 2 to 21, and 255,
 * so 1 and everything from 22 to 254 have no name.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class CallBackType
  extends JComEnumeration
{
  /**
   * Code 1 is not assigned, so intToEnumeratedValue(1) returns a fresh unnamed instance rather
   * than any constant.
   */
  public static CallBackType DataForPrint = new CallBackType(0);
  public static CallBackType AcceptCard = new CallBackType(2);
  public static CallBackType ChangeAmount = new CallBackType(3);
  public static CallBackType TransactionResult = new CallBackType(4);
  public static CallBackType ChangeAmountFee = new CallBackType(5);
  public static CallBackType ReceiveAmountFee = new CallBackType(6);
  public static CallBackType ExtendedReceipt = new CallBackType(7);
  public static CallBackType StanPan = new CallBackType(8);
  public static CallBackType TransactionStatus = new CallBackType(9);
  public static CallBackType TimerTick = new CallBackType(10);
  public static CallBackType ChangeAmountGratuity = new CallBackType(11);
  public static CallBackType GetAuthorisation = new CallBackType(12);
  public static CallBackType PutAuthorisation = new CallBackType(13);
  public static CallBackType StopList = new CallBackType(14);
  public static CallBackType TerminalId = new CallBackType(15);
  public static CallBackType TransactionPreResult = new CallBackType(16);
  public static CallBackType DccAmount = new CallBackType(17);
  public static CallBackType AdminResult = new CallBackType(18);
  public static CallBackType ChangeExtendedAmount = new CallBackType(19);
  public static CallBackType ReceiveExtendedAmount = new CallBackType(20);
  public static CallBackType ChangeCurrency = new CallBackType(21);
  /**
   * The value 255 stands apart from the contiguous range 2 to 21, and the lookup matches it by its
   * own case label.
   */
  public static CallBackType DialogIsClosing = new CallBackType(255);
  
  /**
   * Stores the code in the inherited field without any range check.
   */
  protected CallBackType(int value)
  {
    this.__Ezj_value = value;
  }
  
  @Override
  public boolean equals(Object instance)
  {
    // Equality rests only on the stored code, so an instance from the default branch equals a
    // constant with the same number. A null argument fails instanceof and yields false.
    return ((instance instanceof CallBackType)) && (instance != null) && (((CallBackType)instance).getEnumeratedIntValue() == this.__Ezj_value);
  }
  
  /**
   * A listed code returns the shared constant, so 18 gives AdminResult. An unlisted code such as 1
   * or 100 builds a new instance on each call, so compare results with equals rather than ==.
   */
  public static CallBackType intToEnumeratedValue(int value)
  {
    switch(value)
    {
    default: 
      return new CallBackType(value);
    case 0: 
      return DataForPrint;
    case 2: 
      return AcceptCard;
    case 3: 
      return ChangeAmount;
    case 4: 
      return TransactionResult;
    case 5: 
      return ChangeAmountFee;
    case 6: 
      return ReceiveAmountFee;
    case 7: 
      return ExtendedReceipt;
    case 8: 
      return StanPan;
    case 9: 
      return TransactionStatus;
    case 10: 
      return TimerTick;
    case 11: 
      return ChangeAmountGratuity;
    case 12: 
      return GetAuthorisation;
    case 13: 
      return PutAuthorisation;
    case 14: 
      return StopList;
    case 15: 
      return TerminalId;
    case 16: 
      return TransactionPreResult;
    case 17: 
      return DccAmount;
    case 18: 
      return AdminResult;
    case 19: 
      return ChangeExtendedAmount;
    case 20: 
      return ReceiveExtendedAmount;
    case 21: 
      return ChangeCurrency;
    case 255: 
      return DialogIsClosing;
    }
  }
}
