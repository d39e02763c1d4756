/*
 * Creates the signature component as a COM ActiveX object and exposes its one interface,
 * IStepOverSignatureAPIv4, along with event registration. The constructor creates the COM object
 * and then binds the interface. If binding fails, the interface field stays null and
 * getIStepOverSignatureAPIv4 throws instead of returning it.
 */
package dk.talnotia.eclub.devices.drivers.stepover.api;

import ezjcom.JComActiveXContainer;
import ezjcom.JComActiveXObject;
import ezjcom.JComException;

import java.lang.ref.Reference;

public class StepOverSignatureAPIv4 extends JComActiveXObject
{
	static
	{
		System.loadLibrary("JStepOverSignatureAPI4");
	}

	/**
	 * Null until __JComInitialize binds it, and left null when the COM object does not support the
	 * interface.
	 */
	IStepOverSignatureAPIv4 _intfIStepOverSignatureAPIv4 = null;

	public IStepOverSignatureAPIv4 getIStepOverSignatureAPIv4() throws JComException
	{
		if (_intfIStepOverSignatureAPIv4 == null)
			throw new JComException("Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"");
		return _intfIStepOverSignatureAPIv4;
	}

	public void addJComEventListener(IStepOverSignatureAPIv4Events listener) throws JComException
	{
		_JComAddEventListener(listener);
	}

	public void removeJComEventListener(IStepOverSignatureAPIv4Events listener) throws JComException
	{
		_JComRemoveEventListener(listener);
	}


	/**
	 * Defaults to false, false; the flags pass straight to __JComCreateObject, and a false result
	 * aborts construction with JComException.
	 */
	public StepOverSignatureAPIv4() throws JComException { this(false,false); }
	public StepOverSignatureAPIv4(boolean findInstance, boolean erroronfind) throws JComException
	{
		if (!__JComCreateObject(findInstance,erroronfind))
			throw new JComException("Object creation failed for COM object \"StepOverSignatureAPIv4\"");
		__JComInitialize();
	}

	private native java.lang.Object __JComNewObj(java.lang.Class cls);

	private void __JComInitialize() throws JComException
	{
		_intfIStepOverSignatureAPIv4 = (IStepOverSignatureAPIv4)__JComNewObj(dk.talnotia.eclub.devices.drivers.stepover.api.IStepOverSignatureAPIv4.class);
		// Force-casts this object to the interface; on failure the field is reset to null rather
		// than an exception being thrown here.
		if (!_intfIStepOverSignatureAPIv4.__JComLoad(this,true))
			_intfIStepOverSignatureAPIv4 = null;
	}

	private StepOverSignatureAPIv4(Reference REF) {}

	public void setActiveXContainer(JComActiveXContainer ezjActiveXContainer) throws JComException
	{
		ezjActiveXContainer.setActiveX(this);
	}

	private native boolean __JComCreateObject(boolean findInstance, boolean erroronfind) throws JComException;
	private static native String __JComGetGUID();
	private native java.lang.Object[] __RemoteEventAdd(String strLIBID);

}
