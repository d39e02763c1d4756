/*
 * Abstract listener whose OnDeviceButton callback a subclass implements; its constructor runs
 * native listener setup and rethrows any JComException as an unchecked RuntimeException.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v5.device;

import ezjcom.JComEventListener;
import ezjcom.JComException;

public abstract class IEventServerEvents extends JComEventListener
{
  static
  {
    System.loadLibrary("JStepOverSignatureDevice1_v5");
  }
  public abstract void OnDeviceButton(int param1);

  public IEventServerEvents()
  {
    try
    {
      __JComEventListenerInit();
    }
    catch(JComException comEx)
    {
      throw new RuntimeException(comEx.toString());
    }
  }
private native boolean __JComEventListenerInit() throws JComException;
}
