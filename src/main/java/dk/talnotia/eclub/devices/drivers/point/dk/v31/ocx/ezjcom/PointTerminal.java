/*
 * Creates and holds a native COM control through the ezjcom bridge and exposes its dispatch
 * interface and events to Java. The JPointTerminal native library loads when the class
 * initializes. The constructor then creates the COM object and loads the _DPointTerminal interface
 * wrapper, which callers fetch through get_DPointTerminal. Event listeners and the ActiveX
 * container are handed to the inherited ezjcom machinery.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom;

import ezjcom.JComActiveXContainer;
import ezjcom.JComActiveXObject;
import ezjcom.JComException;

import java.lang.ref.Reference;

public class PointTerminal
  extends JComActiveXObject
{
  /**
   * Stays null if interface loading fails during construction. Construction still succeeds in that
   * case, and the failure only shows when the getter is called.
   */
  _DPointTerminal _intf_DPointTerminal = null;
  
  /**
   * Throws rather than returning null, so callers get a JComException that suggests a version
   * mismatch.
   */
  public _DPointTerminal get_DPointTerminal()
    throws JComException
  {
    if (this._intf_DPointTerminal == null) {
      throw new JComException("Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"");
    }
    return this._intf_DPointTerminal;
  }
  
  public void addJComEventListener(_DPointTerminalEvents listener)
    throws JComException
  {
    _JComAddEventListener(listener);
  }
  
  public void removeJComEventListener(_DPointTerminalEvents listener)
    throws JComException
  {
    _JComRemoveEventListener(listener);
  }
  
  public PointTerminal()
    throws JComException
  {
    this(false, false);
  }
  
  /**
   * Creation must succeed before initialization, because __JComInitialize loads the interface
   * against this object. If creation fails, the constructor throws before any interface is
   * fetched.
   */
  public PointTerminal(boolean find, boolean createAsServer)
    throws JComException
  {
    if (!__JComCreateObject(find, createAsServer)) {
      throw new JComException("Object creation failed for COM object \"" + "PointTerminal" + "\"");
    }
    __JComInitialize();
  }
  
  private native Object __JComNewObj(Class interfaceClass);
  
  private void __JComInitialize()
    throws JComException
  {
    this._intf_DPointTerminal = ((_DPointTerminal)__JComNewObj(_DPointTerminal.class));
    // A failed load clears the field instead of throwing.
    if (!this._intf_DPointTerminal.__JComLoad(this, true)) {
      this._intf_DPointTerminal = null;
    }
  }
  
  private native boolean __JComCreateObject(boolean find, boolean createAsServer)
    throws JComException;
  
  static 
  {
    // Runs once when the class initializes. If the library cannot be found, System.loadLibrary
    // throws UnsatisfiedLinkError and the class cannot be used.
    System.loadLibrary("JPointTerminal");
  }
  
  private static native String __JComGetGUID();
  
  private native Object[] __RemoteEventAdd(String eventName);
  
  private PointTerminal(Reference retObj) {}
  
  /**
   * Passes this control to the given container, which does the embedding.
   */
  public void setActiveXContainer(JComActiveXContainer ezjActiveXContainer)
    throws JComException
  {
    ezjActiveXContainer.setActiveX(this);
  }
}
