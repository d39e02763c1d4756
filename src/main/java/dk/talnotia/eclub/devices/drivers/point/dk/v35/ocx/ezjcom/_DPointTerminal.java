package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * Java proxy for the terminal control's dispatch interface: every call is native and goes to the
 * JPointTerminal_v35 bridge library that {@link PointTerminal} loads.
 */
public class _DPointTerminal extends JComObject
{

  protected _DPointTerminal()
  {
  }

  public native TerminalReturnCodeType OpenTerminal() throws JComException;

  public native TerminalReturnCodeType CloseTerminal() throws JComException;

  public native TerminalReturnCodeType DisconnectTerminal() throws JComException;

  /**
   * Failures of the bridge itself arrive as JComException, and terminal outcomes come back in the
   * return value.
   */
  public native CardTransactionReturnCodeType CardTransaction(TransactionTypeType TransactionType, int Amount,
      CurrencyCodeType CurrencyCode, int RefNr) throws JComException;

  /**
   * This returns a plain boolean, unlike the other calls, so there is no error code to inspect.
   */
  public native boolean AbortTransaction() throws JComException;

  public native ReturnCodeType Administration(AdminFuncType AdminFunc) throws JComException;

  public native void AboutBox() throws JComException;

  public native ReturnCodeType SetConfiguration(ConfigurationType Type, int Parameter1, String Parameter2,
      String Parameter3) throws JComException;

  /**
   * Required by the bridge for internal use.
   */
  native boolean __JComLoad(JComObject object, boolean own) throws JComException;

}
