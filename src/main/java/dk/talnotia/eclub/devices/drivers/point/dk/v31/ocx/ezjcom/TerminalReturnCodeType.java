/*
 * Types terminal result codes for the ezjcom COM bridge. Codes 0 to 12 are contiguous, then 19 and
 * 255 stand alone. Shared constants, a lookup from integer and equality by code work together, so
 * results can be compared whatever instance they arrive as.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class TerminalReturnCodeType
  extends JComEnumeration
{
  /**
   * Success is code 0, and every other named constant here has a nonzero code.
   */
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
  /**
   * Codes 13 to 18 are skipped, and the lookup turns them into unnamed instances.
   */
  public static TerminalReturnCodeType NoReceiptState = new TerminalReturnCodeType(19);
  public static TerminalReturnCodeType GeneralError = new TerminalReturnCodeType(255);
  
  /**
   * Accepts any int as the code.
   */
  protected TerminalReturnCodeType(int value)
  {
    this.__Ezj_value = value;
  }
  
  @Override
  public boolean equals(Object instance)
  {
    // Only the code decides equality, so an unnamed instance built for 19 still equals
    // NoReceiptState. A null argument gives false.
    return ((instance instanceof TerminalReturnCodeType)) && (instance != null) && (((TerminalReturnCodeType)instance).getEnumeratedIntValue() == this.__Ezj_value);
  }
  
  /**
   * For example, 9 returns CommunicationTimeoutError, 255 returns GeneralError, and 15 returns a
   * fresh instance holding 15.
   */
  public static TerminalReturnCodeType intToEnumeratedValue(int value)
  {
    switch(value)
    {
    default: 
      return new TerminalReturnCodeType(value);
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
    case 19: 
      return NoReceiptState;
    case 255: 
      return GeneralError;
    }
  }
}
