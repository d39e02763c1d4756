/*
 * Creates the native signature-device control and exposes its IStepOverSignatureDevice interface,
 * using the same create-then-bind sequence as EventServer. Because it extends JComActiveXObject,
 * an instance can be handed to a JComActiveXContainer through setActiveXContainer. A failed bind
 * leaves the interface field null, so callers see the failure as a JComException from
 * getIStepOverSignatureDevice.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v5.device;

import ezjcom.JComActiveXContainer;
import ezjcom.JComActiveXObject;
import ezjcom.JComException;

public class StepOverSignatureDevice extends JComActiveXObject
{
  static
  {
    System.loadLibrary("JStepOverSignatureDevice1_v5");
  }
  /**
   * Get reference to an interface, wrapped in a Java Class.<br>
   * Throws a JComException if this interface is not supported.
   */
  public IStepOverSignatureDevice getIStepOverSignatureDevice() throws JComException
  {
    // Null means __JComLoad returned false during construction: the native object exists, but no
    // interface wrapper is bound.
    if (_intfIStepOverSignatureDevice == null) throw new JComException("Interface not supported by " + "COM object.  Check for version mismatch.  If version is OK, on " + "\"Advanced\" page select \"Object Creation\"");
    return _intfIStepOverSignatureDevice;
  }
IStepOverSignatureDevice _intfIStepOverSignatureDevice;
/**
   * Add a listener for IStepOverSignatureDeviceEvents events.
   */
  public void addJComEventListener(IStepOverSignatureDeviceEvents objJComEventListener) throws JComException
  {
    _JComAddEventListener(objJComEventListener);
  }
/**
   * Remove a listener for IStepOverSignatureDeviceEvents events.
   */
  public void removeJComEventListener(IStepOverSignatureDeviceEvents objJComEventListener) throws JComException
  {
    _JComRemoveEventListener(objJComEventListener);
  }

  public StepOverSignatureDevice() throws JComException
  {
    this(false, false);
  }

  public StepOverSignatureDevice(boolean useEvents, boolean startServer) throws JComException
  {
    boolean blnCreateOK;
    blnCreateOK = __JComCreateObject(useEvents, startServer);
    // Creation must succeed before binding, because __JComInitialize passes this object to
    // __JComLoad.
    if (blnCreateOK == false) throw new JComException("Object creation failed for COM object \"StepOverSignatureDevice\"");
    __JComInitialize();
  }
private native Object __JComNewObj(Class objClass);
private void __JComInitialize() throws JComException
  {
    Object objIntf;
    boolean blnLoadOK;
    objIntf = __JComNewObj(IStepOverSignatureDevice.class);
    _intfIStepOverSignatureDevice = (IStepOverSignatureDevice)objIntf;
    // Binding passes true for blnAddRef, whereas IStepOverSignatureDevice._ezjcomCoerceObject
    // passes false.
    blnLoadOK = _intfIStepOverSignatureDevice.__JComLoad(this, true);
    if (blnLoadOK == false) _intfIStepOverSignatureDevice = null;
  }
  private StepOverSignatureDevice(java.lang.ref.Reference reference)
  {
  }

  public void setActiveXContainer(JComActiveXContainer objContainer) throws JComException
  {
    // The container does the placement; this method only hands itself over, so it needs a fully
    // constructed instance.
    objContainer.setActiveX(this);
  }
private native boolean __JComCreateObject(boolean inUseEvents, boolean inStartServer) throws JComException;
  private static native String __JComGetGUID();
 //** Event routines *//
  private native Object[] __RemoteEventAdd(String nameOFEvent);

}
