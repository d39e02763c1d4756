/*
 * Wraps the callback kinds as int-valued JComEnumeration instances, so a raw callback number can
 * be turned into a named constant and compared. intToEnumeratedValue is the way back from an int,
 * and equals compares by wrapped number within this class only.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class CallBackType extends JComEnumeration
{

  /**
   * The numbering skips 1 and jumps from 28 to 255. intToEnumeratedValue still accepts those
   * missing numbers but yields unnamed wrappers for them.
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
  public static CallBackType EIEdataReceived = new CallBackType(22);
  public static CallBackType EIEdata2Host = new CallBackType(23);
  public static CallBackType PropertiesReply = new CallBackType(24);
  public static CallBackType ScanBarCode = new CallBackType(25);
  public static CallBackType ExtraReplyDataReceived = new CallBackType(26);
  public static CallBackType BreakIP = new CallBackType(27);
  public static CallBackType CardSwipe = new CallBackType(28);
  public static CallBackType DialogIsClosing = new CallBackType(255);

  protected CallBackType(int __n)
  {
    __Ezj_value = __n;
  }

  /**
   * Both a matching number and the same enumeration class are required, and a null argument yields
   * false.
   */
  public boolean equals(Object __obj)
  {
    return __obj instanceof CallBackType &&
      __obj != null &&
      (
        ((CallBackType)__obj).getEnumeratedIntValue() == __Ezj_value
      );
  }

  /**
   * Returns the shared constant for each listed number, so 255 gives DialogIsClosing and callers
   * may compare it with ==. For 1, or for 29 through 254, a new wrapper is made on every call, so
   * such results must be compared with equals rather than ==.
   */
  public static CallBackType intToEnumeratedValue(int __n)
  {
    switch(__n)
    {
      case 0:return DataForPrint;
      case 2:return AcceptCard;
      case 3:return ChangeAmount;
      case 4:return TransactionResult;
      case 5:return ChangeAmountFee;
      case 6:return ReceiveAmountFee;
      case 7:return ExtendedReceipt;
      case 8:return StanPan;
      case 9:return TransactionStatus;
      case 10:return TimerTick;
      case 11:return ChangeAmountGratuity;
      case 12:return GetAuthorisation;
      case 13:return PutAuthorisation;
      case 14:return StopList;
      case 15:return TerminalId;
      case 16:return TransactionPreResult;
      case 17:return DccAmount;
      case 18:return AdminResult;
      case 19:return ChangeExtendedAmount;
      case 20:return ReceiveExtendedAmount;
      case 21:return ChangeCurrency;
      case 22:return EIEdataReceived;
      case 23:return EIEdata2Host;
      case 24:return PropertiesReply;
      case 25:return ScanBarCode;
      case 26:return ExtraReplyDataReceived;
      case 27:return BreakIP;
      case 28:return CardSwipe;
      case 255:return DialogIsClosing;
      default:return new CallBackType(__n); 
    }
  }

}
