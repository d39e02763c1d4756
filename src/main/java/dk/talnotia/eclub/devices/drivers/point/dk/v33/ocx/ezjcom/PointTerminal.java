/*
 * Creates the terminal's COM control and wraps it in Java through the ezjcom bridge, loading the
 * native library JPointTerminal_v33 when the class is initialised. A constructor first creates the
 * COM object natively and then binds the _DPointTerminal dispatch interface; get_DPointTerminal
 * hands out that binding, and the event methods register _DPointTerminalEvents listeners through
 * the superclass.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom;

import ezjcom.JComActiveXContainer;
import ezjcom.JComActiveXObject;
import ezjcom.JComException;

import java.lang.ref.Reference;

public class PointTerminal extends JComActiveXObject
{
   static
   {
      System.loadLibrary("JPointTerminal_v33");
   }
   public _DPointTerminal get_DPointTerminal() throws JComException
   {
      // The field stays null when binding failed in __JComInitialize or when the private
      // constructor was used, so callers get an exception here instead of a null.
      if (_intf_DPointTerminal == null)
         throw new JComException("Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"");
      return _intf_DPointTerminal;
   }
   _DPointTerminal _intf_DPointTerminal;

   public void addJComEventListener(_DPointTerminalEvents toListener) throws JComException
		{
		_JComAddEventListener(toListener);
		}
   public void removeJComEventListener(_DPointTerminalEvents fromListener)
      throws JComException
      {
      _JComRemoveEventListener(fromListener);
      }

   public PointTerminal() throws JComException
   {
      this(false,false);
   }
   public PointTerminal(boolean find, boolean createAsServer) throws JComException
   {
      // Creation must succeed before __JComInitialize runs, because the interface binding is
      // loaded against this object.
      if (!__JComCreateObject(find, createAsServer))
         throw new JComException("Object creation failed for COM object \"PointTerminal\"");
      __JComInitialize();
   }
   private native Object __JComNewObj(java.lang.Class dispClass);
   private void __JComInitialize() throws JComException
   {
      _intf_DPointTerminal = (_DPointTerminal)__JComNewObj(_DPointTerminal.class);
      // A failed load resets the field to null instead of throwing, which defers the error to
      // get_DPointTerminal.
      if (!_intf_DPointTerminal.__JComLoad(this,true))
         _intf_DPointTerminal = null;
   }
   private PointTerminal(Reference dummy)
   {
   }
   public void setActiveXContainer(JComActiveXContainer ezjActiveXContainer) throws JComException
   {
      ezjActiveXContainer.setActiveX(this);
   }

   private native boolean __JComCreateObject(boolean find, boolean createAsServer) throws JComException;
   private static native String __JComGetGUID();
   private native Object[] __RemoteEventAdd(String iid);
}
