/*
 * Wraps the terminal's COM object for Java through the native library loaded when the class
 * initialises. Construction creates the COM object and then loads the _DPointTerminal interface.
 * Callers reach the object only through get_DPointTerminal and receive events by registering
 * _DPointTerminalEvents listeners. The interface field is the state shared between construction
 * and later calls.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom;

import ezjcom.JComActiveXContainer;
import ezjcom.JComActiveXObject;
import ezjcom.JComException;

import java.lang.ref.Reference;

public class PointTerminal extends JComActiveXObject
{

  static
  {
    // Runs once at class initialisation, before any native method below can be called. If the
    // library cannot be found, initialisation fails with UnsatisfiedLinkError.
    System.loadLibrary("JPointTerminal_v35");
  }


  // Interfaces ////////////////////////////////////////////////////////////////
  _DPointTerminal _intf_DPointTerminal;

  /**
   * Throws instead of returning null in two cases: when __JComLoad failed during construction, or
   * when the instance came from the Reference constructor.
   */
  public _DPointTerminal get_DPointTerminal() throws JComException
  {
     if ( _intf_DPointTerminal == null )
        throw new JComException("Interface"+" not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"");
   
    return _intf_DPointTerminal;
  }

  public void addJComEventListener(_DPointTerminalEvents listener) throws JComException
  {
    _JComAddEventListener(listener);
  }

  public void removeJComEventListener(_DPointTerminalEvents listener) throws JComException
  {
    _JComRemoveEventListener(listener);
  }

  // Constructors //////////////////////////////////////////////////////////////
  public PointTerminal() throws JComException
  {
    this(false, false );
  }

  public PointTerminal(boolean find, boolean createAsServer) throws JComException
  {
    // A false result throws before __JComInitialize runs, so no interface is loaded for a failed
    // creation.
    if( !__JComCreateObject(find, createAsServer) )
    {
      throw new JComException("Object creation failed for COM object"+
      " \"PointTerminal\"");
    }
  
    __JComInitialize();
  }

  private native Object __JComNewObj(Class<?> type);

  private void __JComInitialize() throws JComException
  {
          _intf_DPointTerminal = (_DPointTerminal) __JComNewObj(_DPointTerminal.class);
      
            // On a false load the field is cleared, so that get_DPointTerminal reports the
            // problem.
            if ( !_intf_DPointTerminal.__JComLoad(this, true ) )
      {
        _intf_DPointTerminal = null;
      }
      
  }

  /**
   * Creates no COM object and leaves the interface field null.
   */
  private PointTerminal(Reference javaSerialObject)
  {
  }

  public void setActiveXContainer(JComActiveXContainer ezjActiveXContainer) throws JComException
   {
     ezjActiveXContainer.setActiveX(this);
   }
  private native boolean __JComCreateObject(boolean find, boolean local) throws JComException;

  private static native String __JComGetGUID();

  private native Object[] __RemoteEventAdd(String ProgId);

}
