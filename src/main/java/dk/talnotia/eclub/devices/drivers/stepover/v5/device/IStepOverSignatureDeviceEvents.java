/*
 * Abstract listener with thirteen callbacks, all of which a subclass must implement, for use with
 * StepOverSignatureDevice.addJComEventListener.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v5.device;

import ezjcom.JComEventListener;
import ezjcom.JComException;

/**
 * Base class for events.
 */
public abstract class IStepOverSignatureDeviceEvents extends JComEventListener
{
  static
  {
    System.loadLibrary("JStepOverSignatureDevice1_v5");
  }
  public abstract void OnActivate();

  public abstract void OnClick();

  public abstract void OnCreate();

  public abstract void OnDblClick();

  public abstract void OnDestroy();

  public abstract void OnDeactivate();

  public abstract void OnKeyPress(short[] Key);

  public abstract void OnPaint();

  public abstract void OnBigButton();

  public abstract void OnSmallButton();

  public abstract void OnSignFinished();

  public abstract void OnDeviceButton(int param1);

  public abstract void OnDeviceButtonEx(int ldc_status, int dev_event);

  public IStepOverSignatureDeviceEvents()
  {
    try
    {
      __JComEventListenerInit();
    }
    catch(JComException comEx)
    {
      // Only the exception's toString text survives in the RuntimeException. A failed native setup
      // makes the subclass constructor throw unchecked, and the original exception object is lost.
      throw new RuntimeException(comEx.toString());
    }
  }
private native boolean __JComEventListenerInit() throws JComException;
}
