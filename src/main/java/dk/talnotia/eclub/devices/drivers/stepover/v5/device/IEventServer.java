/*
 * Typed wrapper for the IEventServer interface, whose only call is the native FireOnDeviceButton.
 * Instances come from EventServer's initialization or from _ezjcomCoerceObject.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v5.device;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IEventServer extends JComObject
{
  static
  {
    System.loadLibrary("JStepOverSignatureDevice1_v5");
  }
public native void FireOnDeviceButton(int Buttons) throws JComException;

  private IEventServer()
  {
  }

  private IEventServer(java.lang.ref.Reference reference)
  {
  }

  private IEventServer(JComObject inObject) throws JComException
  {
    boolean blnLoadOK = __JComLoad(inObject, false);
    // A failed bind is reported as ClassCastException, the same exception a cast to an unsupported
    // interface would raise.
    if (blnLoadOK == false) throw new ClassCastException("Object/interface passed does not support \"IEventServer\"");
  }
/**
   * Use this method to get an interface wrapped in a Java Class.
   */
  public static IEventServer _ezjcomCoerceObject(JComObject objIn) throws JComException
  {
    return new IEventServer(objIn);
  }
native boolean __JComLoad(JComObject objIn, boolean blnAddRef) throws JComException;

}
