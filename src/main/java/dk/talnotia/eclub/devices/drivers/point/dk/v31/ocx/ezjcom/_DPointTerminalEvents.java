package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom;

import ezjcom.JComEventListener;

/**
 * The terminal control's event interface: every event arrives through CallBack, and the control
 * reads the answer from pResult[0].
 */
public abstract class _DPointTerminalEvents extends JComEventListener
{

  /**
   * @param eventID the event
   * @param code the event's code
   * @param text the event's text
   * @param pResult the answer to the control, in pResult[0]
   */
  public abstract void CallBack(CallBackType eventID, int code, String text, int[] pResult);

}
