/*
 * Enumerates the configuration item numbers 0 through 24 as JComEnumeration instances that each
 * wrap one int. Every number in that range has a constant, so intToEnumeratedValue returns a
 * shared constant there and a fresh wrapper outside it. equals compares only the wrapped number
 * and requires the argument to be a ConfigurationType.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class ConfigurationType extends JComEnumeration
{

  /**
   * The constants run from 0 to 24 with no gaps. Adding an item means adding both a constant here
   * and its case in intToEnumeratedValue. Without the case, lookups of the new number return an
   * unnamed wrapper instead of the constant.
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
  public static ConfigurationType SetAuthCode = new ConfigurationType(18);
  public static ConfigurationType SetEIEdataReceived = new ConfigurationType(19);
  public static ConfigurationType SetEIEdata2Host = new ConfigurationType(20);
  public static ConfigurationType PutScanBarCode = new ConfigurationType(21);
  public static ConfigurationType SetExtraReplyDataReceived = new ConfigurationType(22);
  public static ConfigurationType SetBreakIP = new ConfigurationType(23);
  public static ConfigurationType SetCardSwipe = new ConfigurationType(24);

  /**
   * Reachable from outside only through this package or a subclass. The default branch of
   * intToEnumeratedValue uses it for unlisted numbers.
   */
  protected ConfigurationType(int __n)
  {
    __Ezj_value = __n;
  }

  /**
   * A null argument gives false, and so does a wrapper of another enumeration class with the same
   * number.
   */
  public boolean equals(Object __obj)
  {
    return __obj instanceof ConfigurationType &&
      __obj != null &&
      (
        ((ConfigurationType)__obj).getEnumeratedIntValue() == __Ezj_value
      );
  }

  /**
   * 10 returns Timer, the same object as the field. 25 or -1 returns a new ConfigurationType on
   * each call, and such results match each other only through equals.
   */
  public static ConfigurationType intToEnumeratedValue(int __n)
  {
    switch(__n)
    {
      case 0:return Connection;
      case 1:return Printing;
      case 2:return Card;
      case 3:return SetAmount;
      case 4:return DialogOkTimeout;
      case 5:return Trace;
      case 6:return GetAmountFee;
      case 7:return SetAmountFee;
      case 8:return ExtendedReceiptInfo;
      case 9:return GetStanPan;
      case 10:return Timer;
      case 11:return SetAmountGratuity;
      case 12:return PreResult;
      case 13:return ReceiptBackup;
      case 14:return DialogErrorTimeout;
      case 15:return PrinterQueueDelay;
      case 16:return SetExtendedAmount;
      case 17:return GetExtendedAmount;
      case 18:return SetAuthCode;
      case 19:return SetEIEdataReceived;
      case 20:return SetEIEdata2Host;
      case 21:return PutScanBarCode;
      case 22:return SetExtraReplyDataReceived;
      case 23:return SetBreakIP;
      case 24:return SetCardSwipe;
      default:return new ConfigurationType(__n); 
    }
  }

}
