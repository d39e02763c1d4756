/*
 * Creates the terminal's COM object through native code and exposes its _DPointTerminal interface
 * and event listener hooks to Java. Loading the class loads the native library. The constructor
 * first creates the COM object, then asks the native side for the interface. If either step fails,
 * creation throws, or the interface field is left null and get_DPointTerminal throws later.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom;

import ezjcom.JComActiveXContainer;
import ezjcom.JComActiveXObject;
import ezjcom.JComException;

import java.lang.ref.Reference;

public class PointTerminal
extends JComActiveXObject
{
	static {
		// Runs once when the class is initialised, before any constructor. If the library cannot
		// be found, System.loadLibrary throws UnsatisfiedLinkError.
		System.loadLibrary("JPointTerminal_v34");
	}

	//==================================================================
	// Method to retrieve the _DPointTerminal interface for this ActiveX object
	//==================================================================
	public _DPointTerminal get_DPointTerminal() throws JComException
	{
		// Null when __JComLoad reported failure during initialisation, so a successfully
		// constructed object can still throw here on first use.
		if (_intf_DPointTerminal == null) {
			throw(new JComException ("Interface not supported by COM object." +
					"  Check for version mismatch."  +
					"  If version is OK, on \"Advanced\" page select \"Object Creation\"" ));
		}
		return _intf_DPointTerminal;
	}
	_DPointTerminal _intf_DPointTerminal;

	//=====================================================================
	// Methods to add/remove Java listeners for COM events
	//=====================================================================
	public void addJComEventListener(_DPointTerminalEvents ezjEventListener) throws JComException
	{
		_JComAddEventListener (ezjEventListener);
	}

	public void removeJComEventListener(_DPointTerminalEvents ezjEventListener) throws JComException
	{
		_JComRemoveEventListener (ezjEventListener);
	}


	/**
	 * Same as passing false for both inApplet and newProcess.
	 */
	public PointTerminal() throws JComException
	{
		this (false, false);
	}


	public PointTerminal(boolean inApplet, boolean newProcess) throws JComException
	{
		// Object creation must succeed before __JComInitialize runs, because the interface is
		// loaded against this object.
		if (!__JComCreateObject(inApplet, newProcess))
			{
				throw(new JComException ("Object creation failed for COM object \"PointTerminal\""));
			}

		__JComInitialize();


	}


	private native boolean __JComCreateObject(boolean inApplet, boolean newProcess)
	throws JComException;

	// Used to initialize all interfaces for a COM object
	private native java.lang.Object __JComNewObj(java.lang.Class c);

	private void __JComInitialize()
	throws JComException
	{

		_intf_DPointTerminal = (_DPointTerminal)__JComNewObj(_DPointTerminal.class);
		// When loading fails, the field is cleared instead of throwing, so the constructor still
		// returns and the error surfaces in get_DPointTerminal.
		if (!_intf_DPointTerminal.__JComLoad(this, true)) {
			_intf_DPointTerminal = null;
		}

	}

	private static native String __JComGetGUID();

	private native Object[] __RemoteEventAdd(String s);


	/**
	 * Creates no COM object and leaves _intf_DPointTerminal null, so get_DPointTerminal on such an
	 * instance throws.
	 */
	private PointTerminal(Reference r) {}


	public void setActiveXContainer(JComActiveXContainer c)
	throws JComException
	{
		// Passes this object to the container's setActiveX.
		c.setActiveX(this);
	}

}

// PointTerminal
