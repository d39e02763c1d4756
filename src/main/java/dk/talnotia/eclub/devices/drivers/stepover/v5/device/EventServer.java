/*
 * Creates a native COM object and exposes its IEventServer interface as a typed Java wrapper.
 * Construction runs in two steps: __JComCreateObject builds the native object, then
 * __JComInitialize gets an IEventServer instance from __JComNewObj and binds it to this object
 * through __JComLoad. A failed bind leaves _intfIEventServer null, so the failure shows up later
 * as a JComException from getIEventServer rather than from the constructor. Listeners of type
 * IEventServerEvents attach through the inherited JComObject event calls.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v5.device;

import ezjcom.JComException;
import ezjcom.JComObject;

public class EventServer extends JComObject
{
  static
  {
    System.loadLibrary("JStepOverSignatureDevice1_v5");
  }
  /**
   * Get reference to an interface, wrapped in a Java Class.<br>
   * Throws a JComException if this interface is not supported.
   */
  public IEventServer getIEventServer() throws JComException
  {
    // Null here means the bind in __JComInitialize returned false, even though the object itself
    // was created.
    if (_intfIEventServer == null) throw new JComException("Interface not supported by " + "COM object.  Check for version mismatch.  If version is OK, on " + "\"Advanced\" page select \"Object Creation\"");
    return _intfIEventServer;
  }
IEventServer _intfIEventServer;
/**
   * Add a listener for IEventServerEvents events.
   */
  public void addJComEventListener(IEventServerEvents objJComEventListener) throws JComException
  {
    _JComAddEventListener(objJComEventListener);
  }
/**
   * Remove a listener for IEventServerEvents events.
   */
  public void removeJComEventListener(IEventServerEvents objJComEventListener) throws JComException
  {
    _JComRemoveEventListener(objJComEventListener);
  }

  public EventServer() throws JComException
  {
    // Passes false for both useEvents and startServer.
    this(false, false);
  }

  public EventServer(boolean useEvents, boolean startServer) throws JComException
  {
    boolean blnCreateOK;
    blnCreateOK = __JComCreateObject(useEvents, startServer);
    // Creation must succeed before __JComInitialize runs, because that step binds the interface to
    // this object.
    if (blnCreateOK == false) throw new JComException("Object creation failed for COM object \"EventServer\"");
    __JComInitialize();
  }
private native Object __JComNewObj(Class objClass);
private void __JComInitialize() throws JComException
  {
    Object objIntf;
    boolean blnLoadOK;
    objIntf = __JComNewObj(IEventServer.class);
    _intfIEventServer = (IEventServer)objIntf;
    blnLoadOK = _intfIEventServer.__JComLoad(this, true);
    if (blnLoadOK == false) _intfIEventServer = null;
  }
  private EventServer(java.lang.ref.Reference reference)
  {
  }

private native boolean __JComCreateObject(boolean inUseEvents, boolean inStartServer) throws JComException;
  private static native String __JComGetGUID();
 //** Event routines *//
  private native Object[] __RemoteEventAdd(String nameOFEvent);

}
